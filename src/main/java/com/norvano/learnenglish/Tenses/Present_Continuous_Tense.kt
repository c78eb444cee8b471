/*
 * Shows present continuous tense example sentences in English with Urdu text, grouped under
 * heading rows, and speaks a string aloud through TextToSpeech when the list's adapter asks for
 * it. onCreate sets up the layout, the insets padding, the toolbar and a UK English speech engine.
 * It then builds the list from ginte on the IO dispatcher and attaches a RowAdapter on the main
 * thread. The adapter's callback speaks whatever string it passes. onDestroy stops and shuts down
 * the speech engine.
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

class Present_Continuous_Tense : AppCompatActivity() {
    lateinit var binding: ActivityNumber100Binding
    private var pos = 0
    var tt1: TextToSpeech? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNumber100Binding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Edge-to-edge drawing puts content under the status and navigation bars, so the system
        // bar insets are applied as padding to binding.main. The insets are returned unconsumed so
        // child views still receive them.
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
        binding.tool.title.setText(getString(R.string.tenses))
        // Engine setup finishes asynchronously in this callback. UK English is set only when the
        // status is not ERROR; otherwise the engine keeps its default language.
        tt1= TextToSpeech(applicationContext) {
            if (it!=TextToSpeech.ERROR){
                tt1!!.language= Locale.UK
            }
        }

        // Build the list off the main thread, then attach the adapter on the main thread
        lifecycleScope.launch(Dispatchers.IO) {
            // ginte only builds an in-memory list, so it can run on the IO dispatcher. Setting the
            // adapter must happen on Main because views may be touched only on the UI thread.
            // lifecycleScope cancels this work if the activity is destroyed first.
            val number= ginte()
            withContext(Dispatchers.Main){
                binding.recycler.adapter= RowAdapter(number){
                    // QUEUE_FLUSH drops any speech still playing, so a new request cuts off the
                    // previous one instead of queueing behind it.
                    tt1!!.speak(it,TextToSpeech.QUEUE_FLUSH,null)
                }
            }
        }
    }
    override fun onDestroy() {
        // Both calls use ?. so they are skipped if tt1 was never assigned. Stopping before
        // shutdown halts current speech before the engine is released.
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }
    /**
     * Returns 33 items in fixed display order: four heading rows, each followed by its group of 8
     * simple, 8 negative, 8 interrogative and 5 interrogative-negative sentences. Headings are
     * built with the same constructor arguments as sentences, so list position alone groups them.
     */
    fun ginte(): ArrayList<NumberItem> {
        val wordList = ArrayList<NumberItem>()
        wordList.add(NumberItem(0, "SIMPLE SENTENCES", "سادہ فقرات","",0))
        wordList.add(NumberItem(0, "I am going to office.","میں آفس جا رہا ہوں","",0))
        wordList.add(NumberItem(0,"She is making tea." , "وہ چائے بنا رہی ہے","",0))
        wordList.add(NumberItem(0,"It is raining outside." , "باہر بارش ہو رہی ہے","",0))
        wordList.add(NumberItem(0,"They are playing football." , "وہ فٹ بال کھیل رہے ہیں","",0))
        wordList.add(NumberItem(0,"We are waiting for him." , "ہم اسکا انتظار کر رہے ہیں","",0))
        wordList.add(NumberItem(0,"I am leaving this city." , "میں یہ شہر چھوڑ رہا ہوں","",0))
        wordList.add(NumberItem(0,"Farhat is going to bazar." , "فرحت بازار جا رہی ہے","",0))
        wordList.add(NumberItem(0,"Children are watching T.V." , "بچے ٹی وی دیکھ رہے ہیں","",0))
        wordList.add(NumberItem(0, "NEGATIVE SENTENCES", "منفی فقرات","",0))
        wordList.add(NumberItem(0,"He is not going to school." , "وہ سکول نہیں جا رہا ہے","",0))
        wordList.add(NumberItem(0,"She is not sewing the clothes." , "وہ کپڑے نہیں سی رہی ہے","",0))
        wordList.add(NumberItem(0,"It is not raining." , "بارش نہیں ہو رہی ہے","",0))
        wordList.add(NumberItem(0,"Ali is not flying the kites." , "علی پتنگ نہیں اڑا رہا ہے","",0))
        wordList.add(NumberItem(0,"I am not telling a lie." , "میں جھوٹ نہیں بول رہا ہوں","",0))
        wordList.add(NumberItem(0,"Stars are not shining." , "ستارے نہیں چمک رہے ہیں","",0))
        wordList.add(NumberItem(0,"We are not making a noise." , "ہم شور نہیں مچا رہے ہیں","",0))
        wordList.add(NumberItem(0,"They are not listening to the radio." , "وہ ریڈیو نہیں سن رہے ہیں","",0))
        wordList.add(NumberItem(0, "INTERROGATIVE SENTENCES", "سوالیہ فقرات","",0))
        wordList.add(NumberItem(0,"Is he reading the newspaper?" , "کیا وہ اخبار پڑھ رہا ہے؟","",0))
        wordList.add(NumberItem(0,"Is she watching T.V?" , "کیا وہ ٹی وی دیکھ رہی ہے؟","",0))
        wordList.add(NumberItem(0,"Is it raining?" , "کیا بارش ہو رہی ہے؟","",0))
        wordList.add(NumberItem(0,"Is the sun rising?" , "کیا سورج نکل رہا ہے؟","",0))
        wordList.add(NumberItem(0,"Are you helping her?" , "کیا آپ اس کی مدد کر رہے ہیں؟","",0))
        wordList.add(NumberItem(0,"Are they working hard?" , "کیا وہ محنت کر رہے ہیں؟","",0))
        wordList.add(NumberItem(0,"Are you feeling cold?" , "کیا تمہیں سردی لگ رہی ہے؟","",0))
        wordList.add(NumberItem(0,"Are we buying a new house?" , "کیا ہم نیا گھر خرید رہے ہیں؟","",0))
        wordList.add(NumberItem(0, "Interrogative + Negative Sentences", "سوالیہ اور منفی","",0))
        wordList.add(NumberItem(0,"Are they not playing together?" , "کیاوہ ایک ساتھ نہیں کھیل رہےہیں؟","",0))
        wordList.add(NumberItem(0,"Are you not earning money?" , "کیاآپ پیسے نہیں کما رہے ہیں؟","",0))
        wordList.add(NumberItem(0,"Is she not riding a bike?" , "کیاوہ موٹرسائکل نہیں چلا رہی ہے؟","",0))
        wordList.add(NumberItem(0,"Is Ahsan not teaching in University?" , "کیااحسان یونیورسٹی میں  نہیں پڑھا رہا ہے؟","",0))
        wordList.add(NumberItem(0,"Am I not speaking English?" , "کیامیں انگلش نہیں بول رہا ہوں؟","",0))
        return wordList}
}
