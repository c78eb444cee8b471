/*
 * Shows a scrolling list of past perfect continuous example sentences, each with an Urdu
 * translation and grouped under heading rows, and speaks a tapped row aloud. onCreate sets up the
 * layout, a native ad in adRel and the TextToSpeech engine, then builds the rows with ginte on a
 * background thread and attaches a RowAdapter on the main thread. The adapter's click callback
 * hands a string to tt1, which onDestroy stops and shuts down. tt1 must be assigned before any row
 * can be tapped, which onCreate's order ensures.
 */
package com.norvano.learnenglish.Tenses

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.norvano.learnenglish.R
import com.norvano.learnenglish.loadNative
import com.norvano.learnenglish.Vocab.NumberItem
import com.norvano.learnenglish.databinding.ActivityNumber100Binding
import com.norvano.learnenglish.Adopters.RowAdapter
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Past_Perfect_Continuous_Tense : AppCompatActivity() {
    lateinit var binding: ActivityNumber100Binding
    private var pos = 0
    /**
     * Assigned once in onCreate; the init callback and the row click lambda both dereference it
     * with !!.
     */
    var tt1: TextToSpeech? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityNumber100Binding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // With edge-to-edge on, content would draw under the status and navigation bars, so the
        // root is padded by the system bar insets; returning insets unconsumed lets child views
        // still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        loadNative(this,binding.adRel)
        binding.tool.back.visibility= View.VISIBLE
        binding.tool.back.setOnClickListener {
            finish()
        }
        binding.tool.title.text=getString(R.string.tenses)
        // The init listener runs asynchronously; the language is set to Locale.UK only when status
        // is not ERROR, otherwise it is left unset.
        tt1 = TextToSpeech(
            applicationContext
        ) { status ->
            if (status != TextToSpeech.ERROR) {
                tt1!!.language = Locale.UK
            }
        }
        // The list is built on the IO dispatcher and the adapter is set after switching back to
        // Main, since views may only be touched on the main thread; lifecycleScope cancels this
        // work if the activity is destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            val itemlist = ginte()
            withContext(Dispatchers.Main){
                // QUEUE_FLUSH drops whatever is still being spoken, so a new tap interrupts the
                // previous sentence instead of queueing after it.
                binding.recycler.adapter = RowAdapter(itemlist) { name ->
                    tt1!!.speak(name, TextToSpeech.QUEUE_FLUSH, null)
                }
            }
        }

    }

    /**
     * stop halts current speech and shutdown releases the engine's resources; both run before
     * super.onDestroy, and the safe calls skip them if tt1 was never created.
     */
    override fun onDestroy() {
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }
    /**
     * Returns a fresh list on each call, in display order: a heading row and then its sentences
     * for each of three sections. Headings are built with the same NumberItem constructor as
     * sentences (0, text, translation, empty string, 0), so in this code they differ from sentence
     * rows only by their text.
     */
    fun ginte(): ArrayList<NumberItem> {
        val items = ArrayList<NumberItem>()
        // First section: this heading plus the seven affirmative sentences that follow.
        items.add(NumberItem(0,"SIMPLE SENTENCES","سادہ فقرات","",0))
        items.add(
            NumberItem(
                0,
                "He had been playing hockey since morning.",
                "وہ صبح سے ہاکی کھیل رہا تھا",
                "",
                0
            )
        )
        items.add(
            NumberItem(
                0,
                "It had been raining since yesterday.",
                "کل سے بارش ہو رہی تھی",
                "",
                0
            )
        )
        items.add(
            NumberItem(
                0,
                "They had been building the house for three months.",
                "وہ تین ماہ سے مکان تعمیر کر رہے تھے",
                "",
                0
            )
        )
        items.add(
            NumberItem(
                0,
                "She had been washing the clothes for three hours.",
                "وہ تین گھنٹوں سے کپڑے دھورہی تھی",
                "",
                0
            )
        )
        items.add(
            NumberItem(
                0,
                "We had been living in this house for last six months.",
                "ہم پچھلے چھ ماہ سے اس مکان میں رہ رہے تھے",
                "",
                0
            )
        )
        items.add(
            NumberItem(
                0,
                "we had been taking exercise since Sunday.",
                "ہم اتوار سے ورزش کر رہے تھے۔",
                "",
                0
            )
        )
        items.add(
            NumberItem(
                0,
                "She had been teaching in this school for five years.",
                "وہ اس سکول میں پانچ سال سے پڑھا رہی تھی",
                "",
                0
            )
        )
        // Second section: heading plus six negative sentences.
        items.add(NumberItem(0,"NEGATIVE SENTENCES","منفی فقرات","",0))
        items.add(
            NumberItem(
                0,
                "He had not been going to school for last two days.",
                "وہ پچھلے دودن سے سکول نہیں جا رہا تھا",
                "",
                0
            )
        )
        items.add(
            NumberItem(
                0,
                "She had not been ironing the clothes since morning.",
                "وہ صبح سے کپڑے استری نہیں کر رہی تھی",
                "",
                0
            )
        )
        items.add(
            NumberItem(
                0,
                "It had not been raining since night.",
                "رات سے بارش نہیں ہو رہی تھی",
                "",
                0
            )
        )
        items.add(
            NumberItem(
                0,
                "They had not been doing their duty for one month.",
                "وہ ایک ماہ سے اپنا فرض ادا نہیں کر رہے تھے",
                "",
                0
            )
        )
        items.add(
            NumberItem(
                0,
                "I had not been waiting for him for eight days.",
                "میں آٹھ دنوں سے اسکا انتظار نہیں کر رہا تھا",
                "",
                0
            )
        )
        items.add(
            NumberItem(
                0,
                "i had not been doing work since morning.",
                "میں صبح سے کام نہیں کر رہا تھا",
                "",
                0
            )
        )
        // Third section: heading plus six question sentences, one of which is a negative question.
        items.add(NumberItem(0,"INTERROGATIVE SENTENCES","سوالیہ فقرات","",0))

        items.add(
            NumberItem(
                0,
                "Had he been writing for twenty minutes?",
                "کیا وہ 20 منٹس سے لکھ رہا تھا؟",
                "",
                0
            )
        )
        items.add(
            NumberItem(
                0,
                "had Saif been going to bazaar since Monday?",
                "کیا سیف سوموار سے بازار جا رہا تھا؟",
                "",
                0
            )
        )
        items.add(
            NumberItem(
                0,
                "Had she been sleeping since morning?",
                "کیا وہ صبح سے سو رہی تھی؟",
                "",
                0
            )
        )
        items.add(
            NumberItem(
                0,
                "Had it not been raining since morning?",
                "کیا صبح سے بارش نہیں ہو رہی تھی؟",
                "",
                0
            )
        )
        items.add(
            NumberItem(
                0,
                "Had you been travelling since morning?",
                "کیا آپ صبح سے سفر کر رہے تھے؟",
                "",
                0
            )
        )
        items.add(
            NumberItem(
                0,
                "Had we been reading the newspaper for fifteen minutes?",
                "کیا ہم پندرہ منٹس سے اخبار پڑھ رہے تھے؟",
                "",
                0
            )
        )

        // The list holds 22 items in total: 3 headings, then 7 + 6 + 6 sentences.
        return items
    }
}
