package com.norvano.learnenglish

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SectionsDataTest {

    /** Each title of a section has rows of its own, not the fallback list of the first title. */
    @Test
    fun everyTitleOpensItsOwnRows() {
        for (section in listOf(0, LESSONS, EVERY_DAY_USE, DEBATES, FUNCTIONAL_ENGLISH, PHRASES, INTRODUCTION, IDIOMS)) {
            val titles = app.sectionTitles(section)
            val first = app.sectionRows(section, 0)
            for (i in titles.indices) {
                val rows = app.sectionRows(section, i)
                assertTrue("section $section title $i is empty", rows.isNotEmpty())
                if (i > 0) assertFalse("section $section title $i shows title 0", rows == first)
            }
        }
    }
}
