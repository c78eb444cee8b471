/*
 * Shows a grid of synonym quiz topics and opens the chosen one in QuizSynonymsSubActivity.
 * onCreate inflates the binding, pads the root for system bars and makes the toolbar back button
 * finish the screen. It then loads the topic list on the IO dispatcher and attaches a
 * GridAdapterSub on the main thread. The tapped position is sent as the "position" extra, and the
 * sub activity uses it to pick both the topic title and its questions.
 */
package com.norvano.learnenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.norvano.learnenglish.Adopters.GridAdapterSub
import com.norvano.learnenglish.Vocab.getQuizSynonymsList
import com.norvano.learnenglish.databinding.ActivityVocabularyBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QuizSynonymsActivity : AppCompatActivity() {
    lateinit var binding: ActivityVocabularyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVocabularyBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Pads the root by the system-bar insets so content stays clear of the status and
        // navigation bars once edge-to-edge is on.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding.tool.back.setVisibility(View.VISIBLE)
        binding.tool.back.setOnClickListener(View.OnClickListener {
            finish() // Go back to previous activity
        })

        loadNative(this,binding.adRel)

        binding.tool.back.setVisibility(View.VISIBLE)
        binding.tool.back.setOnClickListener { finish() }

        // The list is read off the main thread, but the adapter is set back on Main because views
        // may only be changed there.
        lifecycleScope.launch(Dispatchers.IO) {

            // load heavy data here
            val itemNames = getQuizSynonymsList(this@QuizSynonymsActivity)

            // switch to Main to update UI
            withContext(Dispatchers.Main) {
                // The position is the grid index, so it must line up with the same index in
                // getQuizSynonymsList that the sub activity reads.
                binding.recycler.adapter = GridAdapterSub(itemNames) { position: Int ->
                    startActivity(
                        Intent(applicationContext, QuizSynonymsSubActivity::class.java)
                            .putExtra("position", position)
                    )
                }
            }
        }
    }
}
