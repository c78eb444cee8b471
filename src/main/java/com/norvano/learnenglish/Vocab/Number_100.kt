/*
 * Shows one vocabulary subsection as a list whose rows are spoken aloud in UK English when tapped.
 * The section and position extras choose the data. Rows and titles are fetched on an IO coroutine,
 * then the toolbar title and adapter are set on the main thread. The speech engine is created at
 * the end of onCreate and released in onDestroy.
 */
package com.norvano.learnenglish.Vocab

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.norvano.learnenglish.Adopters.RowAdapter
import com.norvano.learnenglish.databinding.ActivityNumber100Binding
import com.norvano.learnenglish.loadNative
import com.norvano.learnenglish.sectionRows
import com.norvano.learnenglish.sectionTitles
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Number_100 : AppCompatActivity() {
    lateinit var binding: ActivityNumber100Binding
    var pos: Int=0
    /**
     * Nullable because the engine is only built at the end of onCreate.
     */
    var tt1: TextToSpeech? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityNumber100Binding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Pads the root by the system-bar insets so edge-to-edge content is not drawn under the
        // status or navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        loadNative(this,binding.adRel)

        // Defaults to 0 when the extra is absent. It must be a valid index into the section's titles.
        pos = intent.getIntExtra("position",0)
        val section = intent.getIntExtra("section", 0)

        binding.tool.back.visibility= View.VISIBLE
        binding.tool.back.setOnClickListener {
            finish()
        }
        lifecycleScope.launch(Dispatchers.IO) {
            val vocabularyList = this@Number_100.sectionRows(section, pos)
            val temp = this@Number_100.sectionTitles(section)
            // Views may only be touched on the main thread, so the results are handed back here.
            withContext(Dispatchers.Main){
                binding.tool.title.text = temp[pos].englishName
                binding.recycler.adapter = RowAdapter(vocabularyList){
                    // The row taps that call this come after onCreate has assigned tt1.
                    // QUEUE_FLUSH cuts off any word still being spoken.
                    tt1!!.speak(it,TextToSpeech.QUEUE_FLUSH, null)
                }
            }
        }

        tt1 = TextToSpeech(
            applicationContext,
            TextToSpeech.OnInitListener { status ->
                if (status != TextToSpeech.ERROR) {
                    tt1!!.setLanguage(Locale.UK)
                }
            })
    }

    override fun onDestroy() {
        // Stops any current speech before the engine's resources are freed.
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }
}
