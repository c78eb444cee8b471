/*
 * Shows a fixed list of English past continuous sentences with Urdu translations and reads a
 * tapped sentence aloud in UK English. The list is built on a background thread and then handed to
 * a RowAdapter on the main thread. The adapter's click callback uses the TextToSpeech engine
 * created earlier in onCreate. That same engine is stopped and released in onDestroy, so tt1 is
 * the state shared between creation, use and teardown.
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
import com.norvano.learnenglish.Adopters.RowAdapter
import com.norvano.learnenglish.R
import com.norvano.learnenglish.Vocab.NumberItem
import com.norvano.learnenglish.databinding.ActivityNumber100Binding
import com.norvano.learnenglish.loadNative
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Past_Continuous_Tense : AppCompatActivity() {
    lateinit var binding: ActivityNumber100Binding
    /**
     * Assigned in onCreate before the list load is launched, so it is already set when the
     * adapter's click callback can first run; onDestroy releases it.
     */
    var tt1: TextToSpeech? = null
    private var pos = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNumber100Binding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)

        // Edge-to-edge lets content draw behind the system bars, so the root view is padded by
        // their sizes. The insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        loadNative(this, binding.adRel)

        binding.tool.back.visibility = View.VISIBLE
        binding.tool.back.setOnClickListener { finish() }

        binding.tool.title.text = getString(R.string.tenses)

        // The engine reports its start-up status asynchronously; the UK locale is applied only
        // when the status is not ERROR, otherwise the engine keeps its default language.
        tt1 = TextToSpeech(applicationContext) { i: Int ->
            if (i != TextToSpeech.ERROR) {
                tt1!!.language = Locale.UK
            }
        }
        // The list is built on the IO dispatcher, and the adapter is then set on Main because
        // views may only be changed on the main thread. Because lifecycleScope is used, the work
        // is cancelled if the activity is destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            val s = ginte()
            withContext(Dispatchers.Main) {
                binding.recycler.adapter = RowAdapter(s) {
                    // QUEUE_FLUSH drops any utterance still playing, so each tap is heard at once
                    // instead of waiting behind earlier ones.
                    tt1!!.speak(it, TextToSpeech.QUEUE_FLUSH, null)
                }
            }
        }
    }

    /**
     * Builds a new list on every call, in display order: a heading item followed by 8 simple
     * sentences, a heading followed by 7 negative sentences, and a heading followed by 7
     * interrogative sentences, 25 items in all. Headings are made with the same constructor
     * arguments as sentences, so they also appear as rows and can also be tapped to be spoken.
     */
    fun ginte(): ArrayList<NumberItem> {
        var ss = ArrayList<NumberItem>()

        ss.add(
            NumberItem(
                0, "SIMPLE SENTENCES", "سادہ فقرات", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "He was going to Karachi.", "وہ کراچی جا رہا تھا", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "She was buying a book.", "وہ ایک کتاب خرید رہی تھی", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "It was hailing.", "اولے پڑ رہے تھے", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "You were laughing.", "آپ ہنس رہے تھے", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "They were taking exercise.", "وہ ورزش کر رہے تھے", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "The dogs were barking.", "کتے بھونک رہے تھے", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "I was making tea.", "میں چائے بنا رہی تھی", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "We were going to market.", "ہم بازار جا رہے تھے", "", 0
            )
        )

        //Negative
        ss.add(
            NumberItem(
                0, "NEGATIVE SENTENCES", "منفی فقرات", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "He was not going there.", "وہ وہاں نہیں جارہا تھا", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "They were not doing their work.", "وہ اپنا کام نہیں کر رہے تھے", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "We were not cutting jokes.", "ہم مزاق نہیں کر رہے تھے", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "I was not singing a song.", "میں گانا نہیں گا رہی تھی", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "Birds were not flying in the air.", "پرندے ہوا میں نہیں اڑ رہے تھے", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "She was not making food.", "وہ کھانا نہیں بنا رہی تھی", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "Amir was not teaching the class.", "عامر کلاس کو نہیں پڑھا رہا تھا", "", 0
            )
        )

        //Interrogative
        ss.add(
            NumberItem(
                0, "INTERROGATIVE SENTENCES", "سوالیہ فقرات", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "Was he going to school?", "کیا وہ سکول جا رہا تھا؟", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "Was she playing tennis?", "کیا وہ ٹینس کھیل رہا تھا؟", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "Was Adnan teaching the class?", "کیا عدنان کلاس کو پڑھا رہا تھا؟", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "Was it raining outside?", "کیا باہر بارش ہو رہی تھی؟", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "Were they catching fish?", "کیا وہ مچھلیاں پکڑ رہے تھے؟", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "Were boys learning their lesson?", "کیا لڑکے اپنا سبق یاد کر رہے تھے؟", "", 0
            )
        )
        ss.add(
            NumberItem(
                0, "Was Kashif looking for a book?", "کیا کاشف کتاب تلاش کر رہا تھا؟", "", 0
            )
        )


        return ss

    }

    /**
     * stop ends any speech in progress before shutdown frees the engine, and both run before
     * super.onDestroy so nothing is spoken after the activity is gone.
     */
    override fun onDestroy() {
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }

}
