/*
 * Shows a fixed list of English future continuous sentences with Urdu translations and reads text
 * aloud through a UK English TextToSpeech engine. onCreate sets up the edge-to-edge layout, a
 * native ad in adRel and the toolbar, and creates the speech engine. It then launches a coroutine
 * that builds the list on IO and attaches a RowAdapter on the main thread. The adapter's callback
 * passes text to the engine, which onDestroy stops and shuts down.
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

class Future_Continuous_Tense : AppCompatActivity() {
    lateinit var binding : ActivityNumber100Binding
    private var pos = 0
    /**
     * Assigned in onCreate before the coroutine creates the adapter, so the callback's non-null
     * assertion finds a value whenever text arrives.
     */
    var tt1: TextToSpeech? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNumber100Binding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Pads the root by the system bar insets so edge-to-edge content is not drawn under the
        // status and navigation bars; returning insets passes them on unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        val native = binding.adRel
        loadNative(this,native)
        binding.tool.back.visibility= View.VISIBLE
        binding.tool.back.setOnClickListener(View.OnClickListener { finish() })
        binding.tool.title.text = getString(R.string.tenses)
        // The init listener gets a status code; the UK locale is applied only when that status is
        // not ERROR, otherwise the engine keeps its default language.
        tt1 = TextToSpeech(applicationContext) { i ->
            if (i != TextToSpeech.ERROR) {
                tt1!!.language = Locale.UK
            }
        }
        // lifecycleScope cancels this work when the activity is destroyed; the list is built on
        // IO, and only the view update switches to Main, where views must be touched.
        lifecycleScope.launch(Dispatchers.IO) {
            val gintee = ginte()
            withContext(Dispatchers.Main)
            {
                val adapter = RowAdapter(
                    gintee
                ) { text -> tt1!!.speak(text, TextToSpeech.QUEUE_FLUSH, null) }
                binding.recycler.adapter = adapter
            }

        }

    }
    /**
     * Returns a new list on every call; three all-caps entries head the simple, negative and
     * interrogative groups, and every item passes 0, an empty string and 0 for its first, fourth
     * and fifth fields.
     */
    fun ginte():ArrayList<NumberItem>
    {
        return arrayListOf(
            NumberItem(0, "SIMPLE SENTENCES", "سادہ فقرات", "",0),
            NumberItem(0, "He will be going home.", "وہ گھر جا رہا ہوگا", "",0),
            NumberItem(0, "She will be arranging a party.", "وہ ایک پارٹی کا بندوبست کر رہی ہوگی", "",0),
            NumberItem(0, "It will be raining.", "بارش ہو رہی ہو گی", "",0),
            NumberItem(0, "They will be waiting for you.", "وہ تمہارا انتظار کر رہے ہوں گے", "",0),
            NumberItem(0, "We shall be doing our work.", "ہم اپنا کام کر رہے ہوں گے", "",0),
            NumberItem(0, "He will be telling a lie.", "وہ جھوٹ بول رہی ہوگی", "",0),
            NumberItem(0, "Girls will be taking exercise.", "لڑکیاں ورزش کر رہی ہونگی", "",0),
            NumberItem(0, "I shall be taking tea.", "میں چائے پی رہا ہوں گا", "",0),
            NumberItem(0, "NEGATIVE SENTENCES", "منفی فقرات", "",0),
            NumberItem(0, "He will not be going to office.", "وہ دفتر نہیں جا رہا ہوگا", "",0),
            NumberItem(0, "She will not be preparing food.", "وہ کھانا تیار نہیں کر رہی ہوگی", "",0),
            NumberItem(0, "She will not be telling a lie.", "وہ جھوٹ نہیں بول رہی ہوگی", "",0),
            NumberItem(0, "We shall not be playing cricket.", "ہم کرکٹ نہیں کھیل رہے ہونگے", "",0),
            NumberItem(0, "They will not be waiting.", "وہ انتظار نہیں کر رہے ہوں گے", "",0),
            NumberItem(0, "Samina will not be solving the sums.", "ثمینہ سوالات نہیں حل کر رہی ہوگی", "",0),
            NumberItem(0, "He will not be listening to me.", "وہ میری بات نہیں سن رہا ہوگا", "",0),
            NumberItem(0, "The washer-man will not be washing the clothes.", "دھوبی کپڑے نہیں دھو رہا ہوگا", "",0),
            NumberItem(0, "INTERROGATIVE SENTENCES", "سوالیہ فقرات", "",0),
            NumberItem(0, "Will he be going to school?", "کیا وہ سکول جا رہا ہوگا؟", "",0),
            NumberItem(0, "Will she be looking for you?", "کیا وہ تمہیں تلاش کر رہی ہوگی؟", "",0),
            NumberItem(0, "Will Adnan be praising for him?", "کیا عدنان اس کی تعریف کر رہا ہوگا؟", "",0),
            NumberItem(0, "Will they be bathing in the river?", "کیا وہ دریا میں نہا رہے ہونگے؟", "",0),
            NumberItem(0, "Will she be weeping?", "کیا وہ رو رہی ہوگی؟", "",0),
            NumberItem(0, "Shall we be decorating the room?", "کیا ہم کمرہ سجا رہے ہونگے؟", "",0),
            NumberItem(0, "Shall I be writing a letter?", "کیا میں خط لکھ رہا ہونگا؟", "",0),
        )
    }

    /**
     * Stops any speech, then releases the engine; the ?. calls skip both steps when tt1 is null.
     */
    override fun onDestroy() {
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
