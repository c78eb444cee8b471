/*
 * Shows a scrolling list of past-tense example sentences and speaks a tapped entry aloud with
 * text-to-speech. onCreate inflates the layout, pads the root for the system bars, loads a native
 * ad into adRel and sets up the toolbar's back button and title. The list is built by ginte on an
 * IO coroutine and handed to RowAdapter on the main thread, and the adapter's click callback
 * passes the entry's text to tt1. onDestroy stops and shuts down tt1, so the speech engine lives
 * as long as the screen.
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

class Past_Indefinite_Tense : AppCompatActivity() {
    lateinit var binding:ActivityNumber100Binding
    var tt1: TextToSpeech?=null
    private var pos = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNumber100Binding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Edge-to-edge drawing puts content behind the status and navigation bars, so the root
        // gets padding equal to their insets, and the insets are returned unconsumed so child
        // views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        fun loadNati() {
            val adRel = binding.adRel
            loadNative(this@Past_Indefinite_Tense, adRel)
        }

        loadNati()


        binding.tool.back.visibility = View.VISIBLE

        // Set click listener
        binding.tool.back.setOnClickListener {
            finish()
        }

        // Set title text
        binding.tool.title.text = getString(R.string.tenses)


        // Initialisation reports its status asynchronously, and UK English is set only when that
        // status is not ERROR.
        tt1 = TextToSpeech(applicationContext) { status: Int ->
            if (status != TextToSpeech.ERROR) {
                // To Choose language of speech
                tt1!!.language = Locale.UK
            }
        }

        // The list is built off the main thread, then the adapter is attached on Main because
        // views may only be changed there; lifecycleScope cancels this work if the activity is
        // destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            val items = ginte()

            withContext(Dispatchers.Main) {
                // QUEUE_FLUSH drops any speech still playing, so quick successive taps play only
                // the latest entry.
                binding.recycler.adapter = RowAdapter(items) { item ->
                    tt1!!.speak(item, TextToSpeech.QUEUE_FLUSH, null)
                }
            }
        }    }

    /**
     * stop ends any current utterance before shutdown releases the engine.
     */
    override fun onDestroy() {
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }
    /**
     * Builds a new list on each call with 27 entries: three all-caps heading rows, each followed
     * by eight example rows. Headings are plain NumberItem entries like the rest, so tapping one
     * is spoken too. Every entry passes 0 for both numbers and an empty third string.
     */
    fun ginte():ArrayList<NumberItem>{
        val numb = arrayListOf(
            NumberItem(0,"SIMPLE SENTENCES","سادہ فقرات","",0),
            NumberItem(0,"I went home yesterday.","میں کل گھر گیا","",0),
            NumberItem(0,"She made tea.","اس نے چائے بنائی","",0),
            NumberItem(0,"He got scholarship.","اس نے وظیفہ حاصل کیا","",0),
            NumberItem(0,"It rained heavily.","زور کی بارش ہوئی","",0),
            NumberItem(0,"They won the match.","وہ میچ جیت گئے","",0),
            NumberItem(0,"We bought a new car.","ہم نے نئی گاڈی خریدی","",0),
            NumberItem(0,"Farah ironed the clothes.","فرح نے کپڑے استری کیے","",0),
            NumberItem(0,"He came back.","وہ واپس آیا","",0),
            NumberItem(0,"NEGATIVE SENTENCES","منفی فقرات","",0),
            NumberItem(0,"He did not go to school.","وہ سکول نہیں گیا","",0),
            NumberItem(0,"She did not make tea.","اس نے چائے نہیں بنائی","",0),
            NumberItem(0,"Sana did not play tennis today.","ثناء نے آج ٹینس نہیں کھیلا","",0),
            NumberItem(0,"It did not rain.","آج بارش نہیں ہوئی","",0),
            NumberItem(0,"They did not take examinations.","انہوں نے امتحانات نہیں دیے","",0),
            NumberItem(0,"We did not pay our dues.","ہم نے واجبات نہیں ادا کیے","",0),
            NumberItem(0,"Boys did not buy new books.","لڑکوں نے نئی کتابیں نہیں خریدیں","",0),
            NumberItem(0,"You did not help her.","تم نے اس کی مدد نہ کی","",0),
            NumberItem(0,"INTERROGATIVE SENTENCES","سوالیہ فقرات","",0),
            NumberItem(0,"Did he go to school?","کیا وہ سکول گیا؟","",0),
            NumberItem(0,"Did she cook food?","کیا اس نے کھانا پکایا؟","",0),
            NumberItem(0,"Did it rain yesterday?","کیا کل بارش ہوئی؟","",0),
            NumberItem(0,"Did we go for a walk?","کیا ہم سیر کو گئے؟","",0),
            NumberItem(0,"Did they catch fish?","کیا انہوں نے مچھلیاں پکڑیں؟","",0),
            NumberItem(0,"Did you call me?","کیا تم نے مجھے بلایا؟","",0),
            NumberItem(0,"Did I not wait for him?","کیا میں نے اس کا انتظار نہیں کیا؟","",0),
            NumberItem(0,"Did the boys not work hard?","کیا لڑکوں نے محنت نہیں کی؟","",0),
            )
        return numb



    }
}
