/*
 * Robolectric tests of three components built directly rather than reached from the home screen.
 * They cover MenuAdapter's binding and tap reporting, a Custom_Adopter1 row's texts and copy
 * button, and AddActivity starting up.
 */
package com.norvano.learnenglish

import android.content.ClipboardManager
import android.widget.FrameLayout
import android.widget.ListView
import com.norvano.learnenglish.Adopters.AddActivity
import com.norvano.learnenglish.Adopters.Custom_Adopter1
import com.norvano.learnenglish.Adopters.MenuAdapter
import com.norvano.learnenglish.Models.DataModel1
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComponentsTest {

    @Test
    fun menuAdapterBindsTitleAndIconAndReportsTheTappedIndex() {
        var tapped = -1
        val adapter = MenuAdapter(listOf(MenuItem("Rate", R.drawable.good), MenuItem("Share", R.drawable.share))) { tapped = it }
        // The test calls the adapter's methods itself, so any ViewGroup serves as the parent and
        // no RecyclerView is involved.
        val holder = adapter.onCreateViewHolder(FrameLayout(app), 0)
        adapter.onBindViewHolder(holder, 1)
        assertEquals("Share", holder.binding.engTitle.text)
        // Drawables are compared by constantState, since each getDrawable call returns a new
        // Drawable instance.
        assertEquals(app.getDrawable(R.drawable.share)!!.constantState, holder.binding.number.drawable.constantState)
        holder.itemView.performClick()
        // The tap on row 1 must report the index 1, not the title.
        assertEquals(1, tapped)
    }

    @Test
    fun customAdopterRowShowsItsFieldsAndCopiesThem() {
        val rows = arrayListOf(DataModel1("1", "Word", "لفظ", "3", R.drawable.book))
        val row = Custom_Adopter1(rows, app).getView(0, null, ListView(app))
        assertEquals(listOf("1", "Word", "لفظ", "3"), row.texts())
        row.findViewById<android.view.View>(R.id.copy).performClick()
        // The copy button must place the four fields, joined by newlines, as the first item of the
        // system clipboard's primary clip.
        val clip = app.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("1\nWord\nلفظ\n3", clip.getItemAt(0).text)
    }

    @Test
    fun addActivityStarts() {
        // setup() runs create, start and resume, and the activity must not be finishing
        // afterwards.
        assertFalse(Robolectric.buildActivity(AddActivity::class.java).setup().get().isFinishing)
    }
}
