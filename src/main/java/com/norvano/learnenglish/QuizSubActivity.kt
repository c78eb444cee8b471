/*
 * Shows a multiple-choice quiz one question at a time for the set picked by the "position" intent
 * extra. onCreate reads that index, shows the first question, and lets the Next button raise
 * currentIndex until the bound from getMcqList1 is reached. displayQuestion fetches the set with
 * getVerbQuiz on the IO dispatcher and then, on the main thread, rebuilds the option buttons.
 * Choosing an option marks only that button with a correct or wrong background, without keeping a
 * score.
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
import com.norvano.learnenglish.Vocab.getMcqList1
import com.norvano.learnenglish.Vocab.getVerbQuiz
import com.norvano.learnenglish.databinding.ActivityQuizSubBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QuizSubActivity : AppCompatActivity() {
    lateinit var binding: ActivityQuizSubBinding
    /**
     * Position of the shown question. It begins at 0 and only the Next handler raises it.
     */
    var currentIndex=0
/**
 * Set index read from the intent in onCreate and passed to getVerbQuiz on every load.
 */
private var pos=0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityQuizSubBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Applies the system bar insets as padding because edge-to-edge drawing is turned on just
        // above.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding.tool.back.visibility=View.VISIBLE
        binding.tool.back.setOnClickListener {
            finish()
        }
        // This is 0 when the caller gave no "position" extra.
        pos=intent.getIntExtra("position",0)
        displayQuestion()
        binding.btnNext.setOnClickListener {
            // Hides both feedback views before the next question is drawn.
            binding.right.visibility=View.GONE
            binding.wrong.visibility=View.GONE
            // Stops at the last index: for a size of 3, Next moves from 0 to 1 and then 2, and a
            // further press shows the toast.
            if (currentIndex < getMcqList1().size - 1) {
                currentIndex++
                displayQuestion()
            } else {
                Toast.makeText(this, "Quiz Completed!", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun displayQuestion() {
        // The quiz data is fetched on the IO dispatcher and the results are applied to the views
        // on Main.
        lifecycleScope.launch(Dispatchers.IO) {
            val quizList =getVerbQuiz(pos)
            withContext(Dispatchers.Main) {
            // Reads currentIndex when this block runs, so it shows whichever question the Next
            // press selected.
            val (question, answers) = quizList[currentIndex]
            val (options, correct) = answers

            binding.tvQuestion.text = question

            // Removes the old options before the new ones are added.
            binding.rgOptions.removeAllViews()

            for (option in options) {
                val radioButton = RadioButton(this@QuizSubActivity).apply {
                    text = option
                    textSize = 16f
                    // A fresh id for each button lets findViewById in the listener resolve the
                    // checked one.
                    id = View.generateViewId()
                    setBackgroundResource(R.drawable.bg_gnt_stroke_line)
                    setPadding(40, 20, 40, 20)
                    // With no radio indicator shown, the background drawable is the only sign of
                    // selection.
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

            // Reset first, then colour: every button returns to the plain stroke, and only the
            // newly checked one is marked.
            binding.rgOptions.setOnCheckedChangeListener { group, selectedId ->
                // Reset all colors
                for (i in 0 until group.childCount) {
                    val rb = group.getChildAt(i) as RadioButton
                    rb.setBackgroundResource(R.drawable.bg_gnt_stroke_line)
                }

                // This is null when the check is cleared, and then nothing is marked.
                val selected = group.findViewById<RadioButton>(selectedId)

                selected?.let {
                    val chosen = it.text.toString()
                    // Matches the button's label against the correct text exactly.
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
