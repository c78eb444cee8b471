/*
 * Shows a grid of verb quiz titles and opens QuizSubActivity for the one tapped. onCreate inflates
 * the shared vocabulary layout, pads the root by the system bar insets, loads an ad into adRel and
 * makes the back button finish. The titles are fetched on the IO dispatcher inside lifecycleScope,
 * then given to GridAdapterSub on the main thread. The adapter's click value is turned into an Int
 * "position" extra.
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
import com.norvano.learnenglish.Vocab.getVerbQuizTitles
import com.norvano.learnenglish.databinding.ActivityVocabularyBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VerbQuizActivity: AppCompatActivity() {

    /**
     * This is assigned at the start of onCreate, and any access before that throws because it is
     * lateinit.
     */
    lateinit var binding: ActivityVocabularyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVocabularyBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }
        loadNative(this, binding.adRel)
        binding.tool.back.visibility = View.VISIBLE
        binding.tool.back.setOnClickListener {
            finish()
        }


        lifecycleScope.launch(Dispatchers.IO) {
            val list = getVerbQuizTitles(this@VerbQuizActivity)
            // Views may only be changed on the main thread, so the adapter is attached after
            // switching back from IO.
            withContext(Dispatchers.Main) {
                binding.recycler.adapter = GridAdapterSub(list) {
                    startActivity(
                        Intent(applicationContext, QuizSubActivity::class.java).putExtra(
                            "position",
                            it.toInt()
                        )
                    )
                }
            }
        }
        binding.tool.title.setText(R.string.vocabulary)
    }
}
