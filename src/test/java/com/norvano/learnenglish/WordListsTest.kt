/*
 * Checks the word-list screens end to end. openRows goes from a home entry through the Vocabulary
 * title list to a Number_100 screen, checking both toolbar titles, and the tests compare the shown
 * rows with the data functions that fill them. Further tests tap a row to speak it, copy and share
 * a row, open the titles that lead to their own activities, and walk the twelve tense screens. Row
 * texts are read by index, with index 1 holding the English text.
 */
package com.norvano.learnenglish

import android.content.ClipboardManager
import android.content.Intent
import android.speech.tts.TextToSpeech
import com.norvano.learnenglish.Introduuction.Sentences_ConnectedwithTimeandWatch
import com.norvano.learnenglish.Introduuction.Sentences_RegardingDaysDatesandMonths
import com.norvano.learnenglish.Tenses.*
import com.norvano.learnenglish.Vocab.Number_100
import com.norvano.learnenglish.Vocab.getDebateTitles
import com.norvano.learnenglish.Vocab.getDebates
import com.norvano.learnenglish.Vocab.getEveryDayTitles
import com.norvano.learnenglish.Vocab.getFunctionalEnglishTitles
import com.norvano.learnenglish.Vocab.getEveryDayLists
import com.norvano.learnenglish.Vocab.getFunctionalEnglish
import com.norvano.learnenglish.Vocab.getIdiomsData
import com.norvano.learnenglish.Vocab.getIntrudctionList
import com.norvano.learnenglish.Vocab.getLessonsItem
import com.norvano.learnenglish.Vocab.getMonths
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WordListsTest {

    /** Home entry → titles → the title at position → Number_100 with that title and its rows. */
    private fun openRows(entry: Int, position: Int, title: String): Number_100 {
        // The title list's toolbar must show the English name of the home entry, and the clicked
        // title's text must then appear on the rows screen.
        val titles = openFromHome(entry, Vocabulary::class.java)
        assertEquals(app.MainCategoryData()[entry].englishName, titles.binding.tool.title.text)
        titles.recycler().itemAt(position).performClick()
        val rows = titles.follow(Number_100::class.java)
        rows.recycler()
        assertEquals(title, rows.binding.tool.title.text)
        return rows
    }

    /**
     * Texts of the first row; callers take index 1, the English text.
     */
    private fun Number_100.firstRow() = binding.recycler.itemAt(0).texts()

    @Test
    fun eachSectionOpensItsTitlesAndATitleItsRows() {
        // Each case holds the opened screen, the list it should show and a name used as the
        // assertion message; all eight screens are opened before any check runs.
        val cases = listOf(
            Triple(openRows(0, 5, "Months and seasons"), getMonths(), "vocabulary"),
            Triple(openRows(LESSONS, 59, "Lessons 60"), getLessonsItem(59), "lessons"),
            Triple(openRows(EVERY_DAY_USE, 0, app.getEveryDayTitles()[0].englishName), getEveryDayLists(0), "every day use"),
            Triple(openRows(DEBATES, 1, app.getDebateTitles()[1].englishName), getDebates(1), "debates"),
            Triple(openRows(FUNCTIONAL_ENGLISH, 0, app.getFunctionalEnglishTitles()[0].englishName), getFunctionalEnglish(0), "functional"),
            Triple(openRows(PHRASES, 0, "Family conversation"), app.getGinteData(), "phrases"),
            Triple(openRows(INTRODUCTION, 0, "Sentences denoting names of relations"), getIntrudctionList(0), "introduction"),
            Triple(openRows(IDIOMS, 3, "Idiom 4"), getIdiomsData(3), "idioms")
        )
        // The row count must equal the list size, and the first row's second text must equal the
        // list's first English name, e.g. Lessons 60 at position 59 against getLessonsItem(59).
        for ((screen, list, name) in cases) {
            assertEquals(name, list.size, screen.binding.recycler.adapter!!.itemCount)
            assertEquals(name, list[0].englishName, screen.firstRow()[1])
        }
    }

    @Test
    fun tappingARowSpeaksItsEnglish() {
        val rows = openRows(0, 0, "Urdu alphabet")
        // Calling the shadow's init listener with SUCCESS readies tt1, so the tap on row 2 is
        // spoken and recorded as Goat.
        shadowOf(rows.tt1).onInitListener.onInit(TextToSpeech.SUCCESS)
        rows.binding.recycler.itemAt(2).performClick()
        assertEquals("Goat", shadowOf(rows.tt1).lastSpokenText)
    }

    @Test
    fun copyPutsTheRowOnTheClipboardAndShareOffersIt() {
        val rows = openRows(0, 0, "Urdu alphabet")
        val row = rows.binding.recycler.itemAt(2)
        row.findViewById<android.view.View>(R.id.copy).performClick()
        val clip = app.getSystemService(ClipboardManager::class.java).primaryClip!!
        // The copied text is four newline-joined lines, the number and the English word first, and
        // the share intent carries the same string.
        assertEquals("2\nGoat\nبکری\nب", clip.getItemAt(0).text)

        row.findViewById<android.view.View>(R.id.share).performClick()
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("2\nGoat\nبکری\nب", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun titlesWithTheirOwnScreenOpenThem() {
        // Phrases title 1 and Introduction title 2 open their own activities instead of
        // Number_100, and their first rows are checked against conversationData() and a fixed
        // line.
        val phrases = openFromHome(PHRASES, Vocabulary::class.java)
        phrases.recycler().itemAt(1).performClick()
        val conversation = phrases.follow(Sentences_RegardingDaysDatesandMonths::class.java).recycler()
        assertEquals(conversationData()[0].englishName, conversation.itemAt(0).texts()[1])

        val introduction = openFromHome(INTRODUCTION, Vocabulary::class.java)
        introduction.recycler().itemAt(2).performClick()
        val watch = introduction.follow(Sentences_ConnectedwithTimeandWatch::class.java).recycler()
        assertEquals("Shibli: What's the time by your watch, please?", watch.itemAt(0).texts()[1])
    }

    @Test
    fun tensesOpenTheTwelveTenseScreens() {
        val screens = listOf(
            Present_Indefinite::class.java, Present_Continuous_Tense::class.java, Present_Perfect_Tense::class.java,
            Present_Perfect_Continuous_Tense::class.java, Past_Indefinite_Tense::class.java, Past_Continuous_Tense::class.java,
            Past_Perfect_Tense::class.java, Past_Perfect_Continuous_Tense::class.java, Future_Indefinite_Tense::class.java,
            Future_Continuous_Tense::class.java, Future_Perfect_Tense::class.java, Future_Perfect_Continuous_Tense::class.java
        )
        // Home entry 13 lists twelve tenses whose positions 0 to 11 open the screens in the order
        // listed above, each with at least one row.
        val tenses = openFromHome(13, Tenses_List::class.java)
        val list = tenses.recycler()
        assertEquals(12, list.adapter!!.itemCount)
        screens.forEachIndexed { i, screen ->
            list.itemAt(i).performClick()
            assertTrue(screen.simpleName, tenses.follow(screen).recycler().adapter!!.itemCount > 0)
        }
        // Present Indefinite is opened a second time to check the text of its first row.
        list.itemAt(0).performClick()
        assertEquals("SIMPLE SENTENCES", tenses.follow(Present_Indefinite::class.java).recycler().itemAt(0).texts()[1])
    }
}
