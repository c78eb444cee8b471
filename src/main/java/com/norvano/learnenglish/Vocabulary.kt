package com.norvano.learnenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvano.learnenglish.Adopters.GridAdapterSub
import com.norvano.learnenglish.Vocab.Number_100
import com.norvano.learnenglish.Vocab.categoriesList
import com.norvano.learnenglish.databinding.ActivityVocabularyBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Vocabulary: AppCompatActivity() {

    lateinit var binding: ActivityVocabularyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView, which takes its root.
        binding = ActivityVocabularyBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Edge-to-edge lets content run under the system bars, so the root is padded by their
        // insets.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        loadNative(binding.adRel)
        binding.tool.back.visibility = View.VISIBLE
        binding.tool.back.setOnClickListener {
            finish()
        }


        // Categories load on the IO dispatcher; the adapter is then set on Main, where view
        // changes must happen.
        CoroutineScope(Dispatchers.IO).launch {
            val list = categoriesList(this@Vocabulary)
            withContext(Dispatchers.Main) {
                // A tap opens Number_100 with the tapped value passed as an Int extra named
                // "position".
                binding.recycler.adapter = GridAdapterSub(list) {
                    startActivity(
                        Intent(applicationContext, Number_100::class.java).putExtra(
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
