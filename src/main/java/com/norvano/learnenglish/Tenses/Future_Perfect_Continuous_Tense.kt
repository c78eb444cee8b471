/*
 * Shows a fixed list of English future perfect continuous sentences, each paired with an Urdu
 * translation and grouped under simple, negative and interrogative heading rows, and speaks
 * entries aloud in UK English. onCreate sets up the layout, window insets, toolbar and ad
 * container, then creates the shared TextToSpeech engine held in tt1. It builds the list with
 * ginte on an IO coroutine and attaches a RowAdapter on the main thread. The adapter's callback
 * speaks whatever string it receives through tt1, and onDestroy stops and releases that engine.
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

class Future_Perfect_Continuous_Tense : AppCompatActivity() {
    private lateinit var binding: ActivityNumber100Binding
    private var pos = 0
    var tt1: TextToSpeech? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before setContentView and before any binding view is
        // touched, because every later step in onCreate reads from it.
        binding=ActivityNumber100Binding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Pads the root view by the system-bar insets so that, with edge-to-edge drawing enabled,
        // content is not drawn under the status or navigation bars; the insets are returned
        // unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // Receives this activity and the adRel container from the binding.
        loadNative(this,binding.adRel)
        // The back button is hidden by default in the shared toolbar layout; here it is shown, and
        // it closes this screen.
        binding.tool.back.visibility = View.VISIBLE
        binding.tool.back.setOnClickListener {
            finish()
        }
        binding.tool.title.text = getString(R.string.tenses)

        // The init callback receives a status code, where -1 is TextToSpeech.ERROR, so the
        // language is set only when the engine started successfully.
        tt1 = TextToSpeech(applicationContext) { st ->
            if (st != -1) {
                // By the time this callback runs, tt1 already holds the engine, so the non-null
                // assertion reads the same instance being initialised.
                tt1!!.language = Locale.UK
            }
        }

        // Build the sentence list off the main thread, then attach the adapter on the main thread
        lifecycleScope.launch(Dispatchers.IO) {
            // ginte only builds objects in memory, so running it on the IO dispatcher simply keeps
            // the work off the main thread.
            val list=ginte()
            withContext(Dispatchers.Main){
                // RecyclerView adapters must be set on the main thread, hence the switch back to
                // Dispatchers.Main.
                binding.recycler.adapter = RowAdapter(list) { it1 ->
                    tt1!!.speak(it1, TextToSpeech.QUEUE_FLUSH, null)
                }
            }

        }
    }
    override fun onDestroy() {
        // Stops any speech in progress and then shuts the engine down to release its resources
        // before the activity is destroyed.
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Returns 23 items in display order: three heading rows, each followed by its sentences (8
     * simple, 6 negative and 6 interrogative). Every item uses the same values 0, "" and 0 for its
     * first, fourth and fifth arguments.
     */
    fun ginte(): ArrayList<NumberItem>{
        val list = ArrayList<NumberItem>()


        // Heading rows are ordinary NumberItem entries, so the adapter receives them the same way
        // as the sentences.
        list.add(NumberItem(0, "SIMPLE SENTENCES", "سادہ فقرات", "", 0))

        list.add(
            NumberItem(
                0,
                "He will have been doing work for three days.",
                "وہ تین دن سے کام کر رہا ہوگا",
                "",
                0
            )
        )

        list.add(NumberItem(0, "She will have been making tea for five minutes.", "وہ پانچ منٹ سے چائے بنا رہی ہوگی", "", 0))

        list.add(NumberItem(0, "It will have been drizzling since morning.", "صبح سے بوندا باندی ہو رہی ہوگی", "", 0))

        list.add(
            NumberItem(
                0,
                "They will have been taking exercise for last three hours.",
                "وہ پچھلے تین گھنٹے سے ورزش کر رہے ہونگے",
                "",
                0
            )
        )

        list.add(
            NumberItem(
                0,
                "We shall have been studying since night.",
                "ہم رات سے مطالعہ کر رہے ہونگے",
                "",
                0
            )
        )

        list.add(NumberItem(0, "I shall have been doing my work since morning.", "میں صبح سے اپنا کام کر رہی ہونگی", "", 0))

        list.add(NumberItem(0, "He will have been taking rest for an hour.", "وہ ایک گھنٹے سے آرام کر رہا ہوگا", "", 0))

        list.add(NumberItem(0, "Father will have been getting ready since morning.", "والد صاحب صبح سے تیار ہو رہے ہوں گے", "", 0))


        list.add(NumberItem(0, "NEGATIVE SENTENCES", "منفی فقرات", "", 0))

        list.add(
            NumberItem(
                0,
                "He will not have been catching the fish for two hours.",
                "وہ دو گھنٹوں سے مچھلیاں نہیں پکڑ رہا ہو گا",
                "",
                0
            )
        )

        list.add(
            NumberItem(
                0,
                "She will not have been cooking meal for an hour.",
                "وہ ایک گھنٹے سے کھانا نہیں بنا رہی ہوگی",
                "",
                0
            )
        )

        list.add(NumberItem(0, "It will not have been raining for two days.", "دو دن سے بارش نہیں ہو رہی ہوگی", "", 0))

        list.add(
            NumberItem(
                0,
                "They will not have been playing hockey since morning.",
                "وہ صبح سے ہاکی نہیں کھیل رہے ہونگے",
                "",
                0
            )
        )

        list.add(
            NumberItem(
                0,
                "The postman will not have been delivering the mail for three days.",
                "ڈاکیا تین دن سے ڈاک تقسیم نہیں کر رہا ہو گا",
                "",
                0
            )
        )

        list.add(
            NumberItem(
                0,
                "Ali will not have been going there since June.",
                "علی جون سے وہاں نہیں جا رہا ہوگا",
                "",
                0
            )
        )


        list.add(NumberItem(0, "INTERROGATIVE SENTENCES", "سوالیہ فقرات", "", 0))

        list.add(
            NumberItem(
                0,
                "Will he have been going to office for one month?",
                "کیا وہ ایک ماہ سے دفتر جا را ہو گا؟",
                "",
                0
            )
        )

        list.add(
            NumberItem(
                0,
                "Will she have been sewing this suit for two days?",
                "کیا وہ دو دن سے یہ سوٹ سی رہی ہوگی؟",
                "",
                0
            )
        )

        list.add(NumberItem(0, "Will the washer-man have been washing the clothes since noon?", "کیا دھوبی دوپہر سے کپڑے دھو رہا ہو گا؟", "", 0))

        list.add(NumberItem(0, "Will it have been snowing in Murree since November?", "کیا مری میں نومبر سے برف باری ہو رہی ہوگی؟", "", 0))

        list.add(NumberItem(0, "Will they have been making a noise for two days?", "کیا وہ دو دن سے شور مچا رہے ہونگے؟", "", 0))

        list.add(NumberItem(0, "Will Asif not have been working since Monday?", "کیا آصف سوموار سے کام نہیں کر رہا ہو گا؟", "", 0))

        // A new list is built on each call, and nothing else in this class keeps a reference to
        // it.
        return list

    }
}
