/*
 * Lists the titles of one section, chosen by the launching Intent's "section" extra, in the same
 * grid layout the verb quiz screen uses. The section number drives three things: which titles
 * sectionTitles returns, which screen sectionIntent builds for a tap, and which MainCategoryData
 * entry supplies the toolbar's English name. The titles load on the IO dispatcher, and the adapter
 * is attached on the main thread.
 */
package com.norvano.learnenglish

import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.norvano.learnenglish.Adopters.GridAdapterSub
import com.norvano.learnenglish.databinding.ActivityVocabularyBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Vocabulary: AppCompatActivity() {

    lateinit var binding: ActivityVocabularyBinding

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
        loadNative(this, binding.adRel)
        binding.tool.back.visibility = View.VISIBLE
        binding.tool.back.setOnClickListener {
            finish()
        }


        // If the Intent has no extra, this falls back to section 0, so the list, the tap target
        // and the title all come from entry 0.
        val section = intent.getIntExtra("section", 0)
        // lifecycleScope cancels this job when the activity is destroyed, so no adapter is set on
        // a dead view.
        lifecycleScope.launch(Dispatchers.IO) {
            val list = this@Vocabulary.sectionTitles(section)
            withContext(Dispatchers.Main) {
                // A tap opens the tapped title's screen, Number_100 unless the section has its own.
                binding.recycler.adapter = GridAdapterSub(list) {
                    startActivity(sectionIntent(section, it))
                }
            }
        }
        binding.tool.title.text = MainCategoryData()[section].englishName
    }
}
