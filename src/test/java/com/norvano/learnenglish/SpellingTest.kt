/*
 * Drives the spelling game through Robolectric. Each test starts on the Colours word list, which
 * is opened from the home screen. It presses letter keys found by resource id, then checks the
 * slot texts, the slot backgrounds and the success animation. A correct word shows the animation
 * and disables the keys, and the next word loads after the main looper runs 1500 ms. A wrong
 * letter turns its slot red until Del clears it. Help, Next, Back and the share, rate and more
 * menu items are checked the same way, and two tests relaunch the game at other list positions.
 */
package com.norvano.learnenglish

import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SpellingTest {
    /**
     * Reassigned by the tests that relaunch at another position, so key, type and slots act on
     * whichever game screen is current.
     */
    private lateinit var game: Alphabates

    /** Home → English spelling → Colours, whose words start BLACK, BLUE. */
    @Before
    fun openColours() {
        val categories = openFromHome(ENGLISH_SPELLING, Vocabulary::class.java).recycler()
        // The home entry lists 27 categories; the third (index 2) is Colours, and that index
        // reaches the game as the "position" extra.
        assertEquals(27, categories.adapter!!.itemCount)
        categories.itemAt(2).performClick()
        game = (categories.context as Vocabulary).follow(Alphabates::class.java)
        assertEquals(2, game.intent.getIntExtra("position", 0))
        assertEquals("Colours", game.findViewById<TextView>(R.id.title).text)
        // The condition holds once given_word is non-null, so no test reads the word before it is
        // set.
        settle { game.given_word != null }
    }

    /**
     * Key ids run b1 to b26 for A to Z, and '-' uses b27: 'C' gives 'C' - 'A' + 1 = 3, so the id
     * b3.
     */
    private fun key(letter: Char) = game.findViewById<TextView>(
        game.resources.getIdentifier(if (letter == '-') "b27" else "b${letter - 'A' + 1}", "id", game.packageName)
    )

    private fun type(word: String) = word.forEach { key(it).performClick() }

    /**
     * Reads only the first five slots, enough for five-letter colour words; the ten-letter test
     * checks the animation instead.
     */
    private fun slots() = listOf(game.t1, game.t2, game.t3, game.t4, game.t5).map { it!!.text.toString() }

    @Test
    fun spellingTheWordMarksEverySlotRightAndLoadsTheNextWord() {
        assertEquals("BLACK", game.given_word)
        type("BLACK")
        assertEquals(listOf("B", "L", "A", "C", "K"), slots())
        listOf(game.hv1, game.hv2, game.hv3, game.hv4, game.hv5).forEach { assertTrue(it!!.hasBackground(R.drawable.v_green)) }
        assertEquals(View.VISIBLE, game.myanim!!.visibility)
        assertTrue(!key('A').isEnabled)

        // The next word is loaded on the main looper, so 1500 ms are run before BLUE, the hidden
        // animation and the re-enabled keys are expected.
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertEquals("BLUE", game.given_word)
        assertEquals(View.GONE, game.myanim!!.visibility)
        assertTrue(key('A').isEnabled)
    }

    @Test
    fun aWrongLetterIsMarkedWrongAndDelClearsIt() {
        // B fills slot 1 correctly and Z fills slot 2 wrongly; Del removes only that last letter
        // and resets its background to black, so typing LACK then completes BLACK.
        type("BZ")
        assertTrue(game.hv2!!.hasBackground(R.drawable.v_red))
        assertTrue(!game.hv2!!.hasBackground(R.drawable.v_green))
        assertEquals(View.VISIBLE, game.hg2!!.visibility)
        game.del!!.performClick()
        assertEquals("", game.t2!!.text.toString())
        assertTrue(game.hv2!!.hasBackground(R.drawable.v_black))
        type("LACK")
        assertEquals(View.VISIBLE, game.myanim!!.visibility)
    }

    @Test
    fun helpAfterAWrongLetterKeepsItSoTheWordIsNotAccepted() {
        // Help fills the empty slots but keeps the wrong Z, and letters typed after that still
        // bring no animation.
        type("BZ")
        game.help!!.performClick()
        assertEquals(listOf("B", "Z", "A", "C", "K"), slots())
        type("ACK")
        assertEquals(View.GONE, game.myanim!!.visibility)
    }

    @Test
    fun aTenLetterWordIsAccepted() {
        game = launch(Alphabates::class.java, Intent(app, Alphabates::class.java).putExtra("position", 21))
        settle { game.given_word != null }
        assertEquals("CALCULATOR", game.given_word)
        type("CALCULATOR")
        assertEquals(View.VISIBLE, game.myanim!!.visibility)
    }

    @Test
    fun theLastWeatherWordHasItsOwnPicture() {
        game = launch(Alphabates::class.java, Intent(app, Alphabates::class.java).putExtra("position", 14))
        settle { game.given_word != null }
        // The Weather list at position 14 reaches FLOOD after 17 Next presses (index 17) and
        // HURRICANE two presses later (index 19); their pictures must differ.
        repeat(17) { game.next!!.performClick() }
        assertEquals("FLOOD", game.given_word)
        val flood = game.option1!!.drawable.constantState
        repeat(2) { game.next!!.performClick() }
        assertEquals("HURRICANE", game.given_word)
        assertTrue(game.option1!!.drawable.constantState != flood)
    }

    @Test
    fun helpRevealsTheWordAndNextAndBackMoveBetweenWords() {
        game.help!!.performClick()
        assertEquals(listOf("B", "L", "A", "C", "K"), slots())
        game.next!!.performClick()
        assertEquals("BLUE", game.given_word)
        game.back!!.performClick()
        assertEquals("BLACK", game.given_word)
        // Back on the first word leaves BLACK in place rather than moving before it.
        game.back!!.performClick()
        assertEquals("BLACK", game.given_word)
    }

    @Test
    fun menuItemsStartTheirIntents() {
        // Each menu item starts one activity, read back in order from the shadow's
        // started-activity queue.
        shadowOf(game).clickMenuItem(R.id.share)
        val chooser = shadowOf(game).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=com.norvano.learnenglish"))

        shadowOf(game).clickMenuItem(R.id.rate)
        assertTrue(shadowOf(game).nextStartedActivity.data.toString().endsWith("details?id=com.norvano.learnenglish"))
        shadowOf(game).clickMenuItem(R.id.more)
        assertTrue(shadowOf(game).nextStartedActivity.data.toString().contains("/developer?"))
    }
}
