/*
 * Opens the boys' or girls' names screen from home entries 14 and 15 and reads the rows on one
 * letter's page. The tests check the names listed for a letter and an empty page for a letter
 * without names.
 */
package com.norvano.learnenglish

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NamesTest {

    /** Home entry → names screen → the page of letter: its names' English, Urdu and Roman texts. */
    private fun page(entry: Int, letter: String): List<List<String>> {
        val names = openFromHome(entry, NamesActivity::class.java)
        val pager = names.findViewById<ViewPager2>(R.id.pager)
        assertEquals(26, pager.adapter!!.itemCount)
        pager.setCurrentItem(tabs.indexOf(letter), false)
        // ViewPager2's only child is its internal RecyclerView, whose items are the pages; here
        // each page is itself a RecyclerView of names.
        val pages = pager.getChildAt(0) as RecyclerView
        // The test waits for the letter's page to be laid out, then until every name row is
        // attached, because the names load asynchronously.
        settle { pages.findViewHolderForAdapterPosition(tabs.indexOf(letter)) != null }
        val list = pages.findViewHolderForAdapterPosition(tabs.indexOf(letter))!!.itemView as RecyclerView
        settle { list.childCount == list.adapter!!.itemCount }
        // The title ends with the selected letter, e.g. "<name>: A".
        assertEquals(letter, names.findViewById<TextView>(R.id.title).text.last().toString())
        return (0 until list.childCount).map { list.getChildAt(it).texts() }
    }

    @Test
    fun boysPageShowsThatLettersBoysNames() {
        // Ahmed comes before Ali because the query orders by the English name.
        assertEquals(listOf(listOf("Ahmed", "احمد", "Ahmad"), listOf("Ali", "علی", "Ali")), page(14, "A"))
    }

    @Test
    fun girlsPageShowsThatLettersGirlsNames() {
        assertEquals(listOf("Amina", "Ayesha"), page(15, "A").map { it[0] })
        assertEquals(listOf("Hina"), page(15, "H").map { it[0] })
    }

    @Test
    fun aLetterWithoutNamesShowsAnEmptyPage() {
        // X has no names, so the page's list has no children.
        assertEquals(emptyList<List<String>>(), page(14, "X"))
    }
}
