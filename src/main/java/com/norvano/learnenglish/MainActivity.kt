/*
 * Inflates the shared list-screen binding, loads a native ad into adRel, hides the toolbar's back
 * arrow and fills the grid with MainCategoryData(). A tapped index goes through entryIntent, and
 * the resulting Intent is started at once.
 */
package com.norvano.learnenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.norvano.learnenglish.Adopters.GridAdapter
import com.norvano.learnenglish.Tenses.Tenses_List
import com.norvano.learnenglish.databinding.ActivityVocabularyBinding

/**
 * The home screen: the entries of MainCategoryData(), each opening its screen.
 */
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityVocabularyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVocabularyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadNative(this, binding.adRel)
        binding.tool.back.visibility = View.GONE
        binding.tool.title.setText(R.string.app_name)
        binding.recycler.adapter = GridAdapter(MainCategoryData()) { startActivity(entryIntent(it)) }
    }

    /**
     * Indexes 8, 9, 10 and 13 open their own screens. Indexes 14 and 15 both open NamesActivity,
     * with isGirl true only for 15. Every other index, e.g. 1 (LESSONS), opens Vocabulary with the
     * index as its section.
     */
    private fun entryIntent(index: Int): Intent = when (index) {
        8 -> Intent(this, VerbQuizActivity::class.java)
        9 -> Intent(this, QuizSentenceActivity::class.java)
        10 -> Intent(this, QuizSynonymsActivity::class.java)
        13 -> Intent(this, Tenses_List::class.java)
        14, 15 -> Intent(this, NamesActivity::class.java).putExtra("isGirl", index == 15)
        else -> Intent(this, Vocabulary::class.java).putExtra("section", index)
    }
}
