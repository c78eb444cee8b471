/*
 * Shows Present Indefinite example sentences beside their Urdu translations in a list and speaks a
 * row's string through text-to-speech. onCreate inflates the layout, pads it for the system bars,
 * loads a native ad into adRel, sets up the toolbar and starts a UK English TextToSpeech engine.
 * The list is built by ginte on an IO coroutine and handed to RowAdapter on the main thread. The
 * adapter's callback passes its string to the shared tt1 engine, which onDestroy stops and shuts
 * down.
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

class Present_Indefinite : AppCompatActivity() {
    private var pos: Int = 0
    /**
     * Created in onCreate and released in onDestroy; the adapter callback reads it with !!,
     * relying on onCreate having assigned it first.
     */
    var tt1: TextToSpeech? = null
    lateinit var binding: ActivityNumber100Binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNumber100Binding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // After enableEdgeToEdge, content can be drawn under the status and navigation bars, so
        // the root is padded by their insets. The insets are returned unconsumed, so child views
        // still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        loadNative(this, binding.adRel)

        binding.tool.back.visibility=View.VISIBLE
        binding.tool.back.setOnClickListener { finish() }
        binding.tool.title.text=getString(R.string.tenses)
        // The init listener runs after the constructor returns, so tt1 is already assigned when
        // the lambda dereferences it. The language is set only when the status is not ERROR; on
        // failure the engine keeps its default language.
        tt1 =
            TextToSpeech(applicationContext) { i -> if (i != TextToSpeech.ERROR) tt1!!.language = Locale.UK }
        // The list is built on the IO dispatcher, and the adapter is attached only after switching
        // back to Main, because views may be touched only from the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            val list= ginte()
            withContext(Dispatchers.Main){
                binding.recycler.adapter = RowAdapter(list) {
                    // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so a new request cuts off any
                    // speech still playing instead of queuing behind it.
                    tt1!!.speak(it, 0, null)
                }
            }
        }
    }

    /**
     * Returns a new list on each call, and its order is the display order. Section headings such
     * as "NEGATIVE SENTENCES" are stored as ordinary items, so each one shows as a row just before
     * its group of sentences.
     */
    fun ginte(): ArrayList<NumberItem> {
        val list = arrayListOf<NumberItem>(
            NumberItem(0,"SIMPLE SENTENCES","سادہ فقرات","",0),
            NumberItem(0,"I go to bazaar.","میں بازار جاتا ہوں","",0),
            NumberItem(0,"He goes to school.","وہ سکول جاتا ہے","",0),
            NumberItem(0,"She washes the clothes.","وہ کپڑے دھوتی ہے","",0),
            NumberItem(0,"You play cricket.","تم کرکٹ کھیلتے ہو","",0),
            NumberItem(0,"We sing a song.","ہم گانا گھاتے ہیں","",0),
            NumberItem(0,"They like apples.","وہ سیب پسند کرتے ہیں","",0),
            NumberItem(0,"The farmers plough.","کسان ہل چلاتے ہیں","",0),
            NumberItem(0,"The birds fly in the air.","پرندے ہوا میں اڑتے ہیں","",0),
            NumberItem(0,"NEGATIVE SENTENCES","منفی فقرات","",0),
            NumberItem(0,"He does not go to school.","وہ سکول نہیں جاتا","",0),
            NumberItem(0,"She does not make tea.","وہ چائے نہیں بناتی","",0),
            NumberItem(0,"It does not rain.","بارش نہیں ہوتی","",0),
            NumberItem(0,"Naveed does not play cricket.","نوید کرکٹ نہیں کھیلتا","",0),
            NumberItem(0,"I do not like apples.","میں سیب نہیں پسند کرتا","",0),
            NumberItem(0,"You do not work.","تم کام نہیں کرتے","",0),
            NumberItem(0,"They do not play hockey.","وہ ہاکی نہیں کھیلتے","",0),
            NumberItem(0,"We do not tell a lie.","ہم جھوٹ نہیں بولتے","",0),
            NumberItem(0,"INTERROGATIVE SENTENCES","سوالیہ فقرات","",0),
            NumberItem(0,"Does he go to school?","کیا وہ سکول جاتا ہے؟","",0),
            NumberItem(0,"Does she sing a song?","کیا وہ گانا گاتی ہے؟","",0),
            NumberItem(0,"Does Ali make a noise?","کیا علی شور کرتا ہے؟","",0),
            NumberItem(0,"Do they obey their parents?","کیا وہ اپنے والدین کا حکم مانتے ہیں؟","",0),
            NumberItem(0,"Do you work hard?","کیا تم محنت کرتے ہو؟","",0),
            NumberItem(0,"Do we study?","کیا ہم مطالعہ کرتے ہیں؟","",0),
            NumberItem(0,"Do the dogs not bark?","کیا کتے نہیں بھونکتے ہیں؟","",0),
            NumberItem(0,"Do I not go for a walk?","کیا میں سیر کو نہیں جاتا ہوں؟","",0),
            NumberItem(0,"Interrogative + Negative Sentences","سوالیہ اور منفی","",0),
            NumberItem(0,"Do they not play together?"," کیاوہ ایک ساتھ نہیں کھیلتے ہے؟","",0),
            NumberItem(0,"Do you not earn money?","کیاآپ پیسے نہیں کماتے ہے؟","",0),
            NumberItem(0,"Do we not drive a car?","کیاہم کارنیہں چلاتے ہے ؟","",0),
            NumberItem(0,"Do I not speak English?"," کیامیں انگلش نہیں بولتا ہوں؟","",0),
            NumberItem(0,"Does she not ride a bike?","کیاوہ موٹرسائکل نہیں چلاتی ہے؟","",0),
            NumberItem(0,"Does Ahsan khan not teach in University?","کیااحسان خان یونیورسٹی میں پڑھاتا ہے؟","",0),

            )
        return list
    }

    /**
     * The engine is stopped and shut down before super.onDestroy so that its speech and resources
     * do not outlive the activity.
     */
    override fun onDestroy() {
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }

}
