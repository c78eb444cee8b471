/*
 * Plays one set of each quiz to the end through the real screens. From a home entry it opens the
 * set list, taps a set and follows the quiz screen. For every question it checks the options
 * shown, the highlights after a correct and then a wrong choice, and that the completion toast
 * appears only after the last Next.
 */
package com.norvano.learnenglish

import android.app.Activity
import android.widget.RadioButton
import com.norvano.learnenglish.Vocab.QuizSet
import com.norvano.learnenglish.Vocab.getSentenceComplete
import com.norvano.learnenglish.Vocab.getVerbQuiz
import com.norvano.learnenglish.Vocab.getantonyms
import com.norvano.learnenglish.Vocab.getsynonyms
import com.norvano.learnenglish.databinding.ActivityQuizSubBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QuizTest {

    /** Home entry → its grid of sets → the set at position → the quiz screen. */
    private fun <L : Activity, Q : Activity> open(entry: Int, list: Class<L>, position: Int, quiz: Class<Q>): ActivityQuizSubBinding {
        val sets = openFromHome(entry, list)
        sets.recycler().itemAt(position).performClick()
        // The quiz screen's root view has id main, so the binding is built over the existing view
        // instead of inflating a new one.
        return ActivityQuizSubBinding(sets.follow(quiz).findViewById(R.id.main))
    }

    private fun ActivityQuizSubBinding.options() =
        (0 until rgOptions.childCount).map { rgOptions.getChildAt(it) as RadioButton }

    /** Marks the correct and a wrong option of each question, then Next to the end. */
    private fun play(binding: ActivityQuizSubBinding, set: QuizSet) {
        // Each step first waits until the question text matches, because the next question appears
        // asynchronously after Next.
        set.forEachIndexed { i, (question, answers) ->
            settle { binding.tvQuestion.text == question && binding.rgOptions.childCount > 0 }
            val (options, correct) = answers
            assertEquals(options, binding.options().map { it.text.toString() })
            val right = binding.options().first { it.text == correct }
            val wrong = binding.options().first { it.text != correct }
            right.performClick()
            assertTrue(right.hasBackground(R.drawable.bg_correct))
            // Choosing a wrong option after the right one marks it bg_wrong and switches the
            // correct option to bg_gnt_stroke_line.
            wrong.performClick()
            assertTrue(wrong.hasBackground(R.drawable.bg_wrong))
            assertTrue(right.hasBackground(R.drawable.bg_gnt_stroke_line))
            binding.btnNext.performClick()
            // Checked on every step: the toast reads "Quiz Completed!" exactly when i is the last
            // index, e.g. after the 5th question of a 5-question set.
            assertEquals(i == set.size - 1, ShadowToast.getTextOfLatestToast() == "Quiz Completed!")
        }
    }

    @Test
    fun verbQuiz() {
        play(open(8, VerbQuizActivity::class.java, 1, QuizSubActivity::class.java), getVerbQuiz(1))
    }

    @Test
    fun fillInTheBlanksQuiz() {
        play(open(9, QuizSentenceActivity::class.java, 1, QuizSentenceSubActivity::class.java), getSentenceComplete(1))
    }

    @Test
    fun synonymsQuiz() {
        play(open(10, QuizSynonymsActivity::class.java, 0, QuizSynonymsSubActivity::class.java), getsynonyms(0))
    }

    @Test
    fun antonymsQuiz() {
        // Home entry 11 has no branch in entryIntent, so it opens Vocabulary with section 11,
        // whose titles come from getQuizAntonymsList; position 1 then plays getantonyms(1).
        play(open(QUIZ_ANTONYMS, Vocabulary::class.java, 1, QuizAntonymsSubActivity::class.java), getantonyms(1))
    }
}
