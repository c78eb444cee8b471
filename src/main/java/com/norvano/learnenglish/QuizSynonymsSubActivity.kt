/*
 * Runs one synonym quiz, showing one question at a time with its options as radio buttons. The pos
 * field picks the topic and currentIndex picks the question within it, and displayQuestion reads
 * both each time it runs. Each call reloads the topic's pairs and the topic list on the IO
 * dispatcher, then rebuilds the option buttons on the main thread. Choosing an option colours it
 * as right or wrong, and the Next button moves currentIndex forward until the last question.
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
import com.norvano.learnenglish.Vocab.getQuizSynonymsList
import com.norvano.learnenglish.Vocab.getsynonyms
import com.norvano.learnenglish.Vocab.synonyms1
import com.norvano.learnenglish.databinding.ActivityQuizSubBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QuizSynonymsSubActivity : AppCompatActivity() {
    lateinit var binding: ActivityQuizSubBinding
    /**
     * Index of the question shown from the topic's pair list. It starts at 0 and only grows
     * through the Next button.
     */
    var currentIndex = 0
    var pos = 0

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

        // Defaults to 0 when the extra is missing, so the first topic is shown.
        pos = intent.getIntExtra("position",0)

        displayQuestion()


        binding.btnNext.setOnClickListener {
            binding.right.visibility = View.GONE
            binding.wrong.visibility = View.GONE

            // For example, with 10 entries in synonyms1, currentIndex stops at 9, and after that
            // each tap only shows the toast.
            if (currentIndex < synonyms1.size - 1) {
                currentIndex++
                displayQuestion()
            } else {
                Toast.makeText(this, "Quiz Completed!", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun displayQuestion() {


        lifecycleScope.launch(Dispatchers.IO) {

            // load heavy data here
            val pairs =  getsynonyms(pos)
            val names = getQuizSynonymsList(this@QuizSynonymsSubActivity)
            withContext(Dispatchers.Main) {


                binding.tool.title.text = names[pos].englishName

                // Each pair holds the question text, plus a second pair made of the options list
                // and the correct answer string.
                val questionPair = pairs[currentIndex]
                val question = questionPair.first
                val (options, answer) = questionPair.second

                binding.tvQuestion.text = question
                // Clearing first stops the previous question's buttons from piling up, since each
                // call adds a fresh set.
                binding.rgOptions.removeAllViews()

                for (option in options) {
                    val radioButton = RadioButton(this@QuizSynonymsSubActivity).apply {
                        text = option
                        textSize = 16f
                        id = View.generateViewId() // required ID
                        setBackgroundResource(R.drawable.bg_gnt_stroke_line)
                        setPadding(40, 20, 40, 20) // inner space
                        buttonDrawable = null
                        setTextColor(ContextCompat.getColor(context, android.R.color.black))
                    }

                    // Add margin between radio buttons
                    val params = RadioGroup.LayoutParams(
                        RadioGroup.LayoutParams.MATCH_PARENT,
                        RadioGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        setMargins(0, 16, 0, 16) // left, top, right, bottom
                    }

                    binding.rgOptions.addView(radioButton, params)

                }

                // The listener is replaced on each call, so answer always refers to the current
                // question. It resets every button to the plain outline and then marks only the
                // checked one. An option counts as correct only when its text equals answer
                // exactly.
                binding.rgOptions.setOnCheckedChangeListener { group, checkedId ->

                    for (i in 0 until group.childCount) {
                        val rb = group.getChildAt(i) as RadioButton
                        rb.setBackgroundResource(R.drawable.bg_gnt_stroke_line)
                    }

                    val selected = group.findViewById<RadioButton>(checkedId)

                    // The let block skips the colouring when no child matches checkedId.
                    selected?.let {
                        if (it.text.toString() == answer) {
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
