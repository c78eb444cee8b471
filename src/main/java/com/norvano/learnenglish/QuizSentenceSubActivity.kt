/*
 * Runs a one-question-at-a-time quiz for the set chosen by the "position" intent extra. onCreate
 * stores that index in pos, shows the first question, and wires the Next button to raise
 * currentIndex and call displayQuestion again. displayQuestion loads the quiz set and the set
 * names on the IO dispatcher, then switches to the main thread to fill the toolbar title, the
 * question text and a freshly built group of option buttons. Picking an option only recolours that
 * button as right or wrong; nothing is scored or saved.
 */
package com.norvano.learnenglish

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.norvano.learnenglish.Vocab.getQuizFillBlanksList
import com.norvano.learnenglish.Vocab.getSentenceComplete
import com.norvano.learnenglish.Vocab.getSenteceList1
import com.norvano.learnenglish.databinding.ActivityQuizSubBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QuizSentenceSubActivity : AppCompatActivity() {
    /**
     * Inflated in onCreate before displayQuestion runs, so its main-thread block can use the
     * views.
     */
    lateinit var binding: ActivityQuizSubBinding
    /**
     * Index of the shown question in the loaded list; it starts at 0 and is only raised by the
     * Next button.
     */
    var currentIndex=0
    /**
     * Quiz set index from the launching intent, used both to load the questions and to pick the
     * toolbar title.
     */
    var pos=0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityQuizSubBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Pads the root by the system bar insets so edge-to-edge content is not drawn under the
        // status or navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding.tool.back.visibility=View.VISIBLE
        binding.tool.back.setOnClickListener {
            finish()
        }
        // Falls back to 0 when the extra is absent, so the first set is shown.
        pos=intent.getIntExtra("position",0)
        displayQuestion()
        binding.btnNext.setOnClickListener {
            binding.right.visibility=View.GONE
            binding.wrong.visibility=View.GONE
            // Advances only while another index exists: with a size of 5, indices 0 to 4 are
            // shown, and pressing Next on index 4 shows the toast instead.
            if (currentIndex < getSenteceList1().size - 1) {
                currentIndex++
                displayQuestion()
            } else {
                Toast.makeText(this, "Quiz Completed!", Toast.LENGTH_SHORT).show()
            }
        }

    }

    private fun displayQuestion() {

        // The list lookups run off the main thread, and views are only touched inside the Main
        // context below.
        lifecycleScope.launch(Dispatchers.IO) {

            val quizList =getSentenceComplete(pos)
            val names = getQuizFillBlanksList(this@QuizSentenceSubActivity)
            withContext(Dispatchers.Main) {
                // names is indexed by the same pos as the quiz set, so the two lists must line up.
                binding.tool.title.text = names[pos].englishName
            // Each entry splits into the question text and a pair of the option list and the
            // correct answer text.
            val (question, answers) = quizList[currentIndex]
            val (options, correct) = answers

            binding.tvQuestion.text = question

            // Clears the previous question's buttons so the options don't pile up after Next.
            binding.rgOptions.removeAllViews()

            for (option in options) {
                val radioButton = RadioButton(this@QuizSentenceSubActivity).apply {
                    text = option
                    textSize = 16f
                    // A generated id lets the checked-change listener find this button by the id
                    // it reports.
                    id = View.generateViewId()
                    setBackgroundResource(R.drawable.bg_gnt_stroke_line)
                    setPadding(40, 20, 40, 20)
                    // Removes the radio circle, so a selection shows only through the background
                    // drawable.
                    buttonDrawable = null
                    setTextColor(ContextCompat.getColor(context, android.R.color.black))
                }

                val params = RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.MATCH_PARENT,
                    RadioGroup.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(0, 16, 0, 16)
                binding.rgOptions.addView(radioButton, params)
            }

            // The listener is replaced for each question, so the check always uses the current
            // correct answer.
            binding.rgOptions.setOnCheckedChangeListener { group, selectedId ->
                // Reset all colors
                for (i in 0 until group.childCount) {
                    val rb = group.getChildAt(i) as RadioButton
                    rb.setBackgroundResource(R.drawable.bg_gnt_stroke_line)
                }

                // This can be null when no button is checked, so the safe call skips the
                // recolouring.
                val selected = group.findViewById<RadioButton>(selectedId)

                selected?.let {
                    val chosen = it.text.toString()
                    // The compare is an exact text match, so any difference in case or spacing
                    // counts as wrong.
                    if (chosen == correct) {
                        it.setBackgroundResource(R.drawable.bg_correct)
                    } else {
                        it.setBackgroundResource(R.drawable.bg_wrong)
                    }
                }
            }
        }

        }
    }
}
