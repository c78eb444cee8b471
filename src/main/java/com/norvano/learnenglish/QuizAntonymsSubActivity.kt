/*
 * Shows the antonym quiz questions one at a time for the set whose index arrives in the "position"
 * extra, and marks the picked answer as right or wrong. Each call to displayQuestion loads the
 * quiz data on an IO coroutine. It then switches to the main thread to fill the title, the
 * question text and a fresh set of option buttons. The Next button advances currentIndex and calls
 * displayQuestion again, so pos stays fixed while currentIndex picks the question within the set.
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
import com.norvano.learnenglish.Vocab.antonyms1
import com.norvano.learnenglish.Vocab.getQuizAntonymsList
import com.norvano.learnenglish.Vocab.getantonyms
import com.norvano.learnenglish.databinding.ActivityQuizSubBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QuizAntonymsSubActivity : AppCompatActivity() {

    /**
     * Index of the quiz set. It selects both the question list from getantonyms and the title
     * entry in getQuizAntonymsList, and defaults to 0 when no extra is sent.
     */
    var pos = 0
    private lateinit var binding: ActivityQuizSubBinding
    private var currentIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQuizSubBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        pos = intent.getIntExtra("position",0)

        displayQuestion()

        binding.btnNext.setOnClickListener {
            // Hides the right and wrong views so nothing from the previous answer stays on screen.
            binding.right.visibility=View.GONE
            binding.wrong.visibility=View.GONE
            // The index grows only while it is below antonyms1.size - 1. For example, with a size
            // of 10 the last index shown is 9, and any further tap only shows the toast.
            if (currentIndex < antonyms1.size - 1) {
                currentIndex++
                displayQuestion()
            } else {
                Toast.makeText(this, "Quiz Completed!", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun displayQuestion() {
        lifecycleScope.launch(Dispatchers.IO) {
            val antonymsQuiz = getantonyms(pos)
            val quizAntonymsList = getQuizAntonymsList(this@QuizAntonymsSubActivity)
            withContext(Dispatchers.Main){
                binding.tool.title.text= quizAntonymsList[pos].englishName
                // questionData is a nested pair: first is the question text, second.first the
                // options and second.second the correct answer string.
                val questionData = antonymsQuiz[currentIndex]

                val question = questionData.first
                val options = questionData.second.first
                val correctAnswer = questionData.second.second

                binding.tvQuestion.text = question
                // Clears the previous question's buttons, since without this each question's
                // options would pile up in the group.
                binding.rgOptions.removeAllViews()

                options.forEach { option ->
                    val radioButton = RadioButton(this@QuizAntonymsSubActivity).apply {
                        text = option
                        textSize = 16f
                        // A unique id lets the RadioGroup keep a single button checked and lets
                        // the listener find that button by checkedId.
                        id = View.generateViewId()
                        setBackgroundResource(R.drawable.bg_gnt_stroke_line)
                        setPadding(40, 20, 40, 20)
                        // With the radio circle removed, the background drawable is the only sign
                        // of selection.
                        buttonDrawable = null
                        setTextColor(ContextCompat.getColor(context, android.R.color.black))
                    }

                    val params = RadioGroup.LayoutParams(
                        RadioGroup.LayoutParams.MATCH_PARENT,
                        RadioGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        setMargins(0, 16, 0, 16)
                    }
                    binding.rgOptions.addView(radioButton, params)
                }

                // Reset every option, then mark the chosen one as correct or wrong
                binding.rgOptions.setOnCheckedChangeListener { group, checkedId ->
                    for (i in 0 until group.childCount) {
                        val rb = group.getChildAt(i) as RadioButton
                        rb.setBackgroundResource(R.drawable.bg_gnt_stroke_line)
                    }
                    val selected = group.findViewById<RadioButton>(checkedId)
                    selected?.let {
                        // The answer is judged by exact text equality with the correctAnswer
                        // captured for this question.
                        if (it.text.toString() == correctAnswer) {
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
