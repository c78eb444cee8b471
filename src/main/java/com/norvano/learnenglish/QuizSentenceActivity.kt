/*
 * Lists the fill-in-the-blank quiz sets in a grid and opens QuizSentenceSubActivity for the tapped
 * one. The list is read on an IO coroutine and the adapter is attached back on the main thread.
 * System bar insets become padding on the root view, adRel is handed to loadNative, and the back
 * button closes the screen.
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
import com.norvano.learnenglish.Vocab.getQuizFillBlanksList
import com.norvano.learnenglish.databinding.ActivityVocabularyBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QuizSentenceActivity : AppCompatActivity() {
    private lateinit var binding: ActivityVocabularyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVocabularyBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        loadNative(this,binding.adRel)

        binding.tool.back.visibility=View.VISIBLE
        binding.tool.back.setOnClickListener {
            finish()
        }

        // The list is read off the main thread, but the adapter is set inside
        // withContext(Dispatchers.Main) because views may only be changed there.
        lifecycleScope.launch(Dispatchers.IO) {
            val list = getQuizFillBlanksList(this@QuizSentenceActivity)
            withContext(Dispatchers.Main){
                // Whatever value GridAdapterSub passes to this callback is sent as the "position"
                // extra, the same key QuizAntonymsSubActivity reads for its set index.
                binding.recycler.adapter = GridAdapterSub(list) {
                    startActivity(
                        Intent(
                            applicationContext,
                            QuizSentenceSubActivity::class.java
                        ).putExtra("position", it)
                    )
                }
            }
        }
    }
}
