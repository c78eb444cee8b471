/*
 * Checks that MainActivity is the only launcher activity, that its grid shows 16 entries from
 * Vocabulary to Girls names, and that tapping entry 0 opens Vocabulary with 100 categories.
 */
package com.norvano.learnenglish

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun launcherShowsTheSixteenEntriesAndVocabularyOpensItsCategories() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails if zero or several launcher activities match.
        assertEquals(MainActivity::class.java.name, app.packageManager.queryIntentActivities(launch, 0).single().activityInfo.name)
        val home = launch(MainActivity::class.java)
        val grid = home.recycler()
        assertEquals(16, grid.adapter!!.itemCount)
        assertEquals("Vocabulary", grid.itemAt(0).texts()[0])
        assertEquals("Girls names", grid.itemAt(15).texts()[0])

        // Entry 0 has no branch in entryIntent, so it opens Vocabulary with section 0, which
        // sectionTitles answers with categoriesList().
        grid.itemAt(0).performClick()
        val categories = home.follow(Vocabulary::class.java).recycler()
        assertEquals(100, categories.adapter!!.itemCount)
        assertEquals("Urdu alphabet", categories.itemAt(0).texts()[0])
    }
}
