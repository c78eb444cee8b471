/*
 * Shows a list of future-tense English sentences paired with Urdu translations, grouped under
 * heading rows, and reads aloud whatever text the list adapter passes to its callback. onCreate
 * inflates the layout, pads it for the system bars, starts the text-to-speech engine, then builds
 * the list on an IO coroutine and attaches the adapter on the main thread. The engine held in tt1
 * is shared by the adapter callback and onDestroy, which releases it.
 */
package com.norvano.learnenglish.Tenses

import android.os.Bundle
import android.speech.tts.TextToSpeech
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.norvano.learnenglish.R
import com.norvano.learnenglish.Adopters.RowAdapter
import com.norvano.learnenglish.Vocab.NumberItem
import com.norvano.learnenglish.databinding.ActivityNumber100Binding
import com.norvano.learnenglish.loadNative
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Future_Indefinite_Tense : AppCompatActivity() {
    private var pos = 0
    private lateinit var binding: ActivityNumber100Binding
    /**
     * Stays null until onCreate builds the engine, and is shut down in onDestroy.
     */
    var tt1: TextToSpeech? = null



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNumber100Binding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)



        // Edge-to-edge drawing lets content sit under the status and navigation bars, so the root
        // view is padded by exactly those bar sizes each time insets change.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        loadNative(this, binding.adRel)


        binding.tool.back.isVisible = true
        binding.tool.back.setOnClickListener {
            finish()
        }

        binding.tool.title.text= getString(R.string.tenses)


        // Initialisation is asynchronous, so the engine may not be ready when the first speak call
        // arrives.
        tt1 = TextToSpeech(
            applicationContext
        ) { i ->
            if (i != TextToSpeech.ERROR) {
                // UK English is set only when initialisation did not report ERROR. On ERROR the
                // engine keeps its default language.
                tt1!!.language = Locale.UK
            }
        }
        // The list is built off the main thread, but views may only be touched on Main, hence the
        // switch before the adapter is set.
        lifecycleScope.launch(Dispatchers.IO) {
            val data = ginte()
            withContext(Dispatchers.Main) {
                binding.recycler.adapter = RowAdapter(data) {
                    // QUEUE_FLUSH drops any utterance still playing, so a new request interrupts
                    // the previous one instead of queueing behind it.
                    tt1!!.speak(
                        it, TextToSpeech.QUEUE_FLUSH, null
                    )
                }
            }
        }
    }

    /**
     * The engine is stopped and shut down before the activity is torn down, so it does not hold
     * speech resources after the screen closes.
     */
    override fun onDestroy() {
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Heading rows such as "SIMPLE SENTENCES" sit in the same flat list as the example rows and
     * use the same constant 0 and empty-string arguments, so nothing but their text and position
     * sets them apart.
     */
    fun ginte(): ArrayList<NumberItem> {
        return arrayListOf(
            NumberItem(0,"SIMPLE SENTENCES","سادہ فقرات","",0),
            NumberItem(0,"He will go to college.","وہ کالج جائے گی","",0),
            NumberItem(0,"She will take tea.","وہ چائے پئے گی","",0),
            NumberItem(0,"Ali will sing a song.","علی گانا گائے گا","",0),
            NumberItem(0,"The teacher will punish him.","استاد اسے سزا دے گا","",0),
            NumberItem(0,"I shall buy a book.","میں ایک کتاب خریدوں گا","",0),
            NumberItem(0,"They will help her.","وہ اسکی مدد کریں گے","",0),
            NumberItem(0,"Boys will fly kites.","لڑکے پتنگیں اڑائیں گے","",0),
            NumberItem(0,"I shall learn this lesson.","میں سبق یاد کروں گا","",0),
            NumberItem(0,"NEGATIVE SENTENCES","منفی فقرات","",0),
            NumberItem(0,"He will not go to zoo.","میں چڑیا گھر نہیں جاؤں گا","",0),
            NumberItem(0,"I shall not wait for you.","میں آپ کا انتظار نہیں کروں گا","",0),
            NumberItem(0,"She will not reach in time.","وہ وقت پر نہیں پہنچے گی","",0),
            NumberItem(0,"It will not rain.","بارش نہیں ہو گی","",0),
            NumberItem(0,"He will not listen to me.","وہ میری بات نہیں سنے گا","",0),
            NumberItem(0,"He will not go with me.","وہ میرے ساتھ نہیں جائے گا","",0),
            NumberItem(0,"They will not waste their time.","وہ اپنا وقت ضائع نہیں کریں گے","",0),
            NumberItem(0,"We shall not win the match.","ہم میچ نہیں جیتیں گے","",0),
            NumberItem(0,"INTERROGATIVE SENTENCES","سوالیہ فقرات","",0),
            NumberItem(0,"Will she go to Islamabad?","کیا وہ اسلام آباد جائے گی؟","",0),
            NumberItem(0,"Will it hail?","کیا اولے پڑیں گے؟","",0),
            NumberItem(0,"Will she spend money?","کیا وہ روپیہ خرچ کرے گی؟","",0),
            NumberItem(0,"Will he speak the truth?","کیا وہ سچ بولے گا؟","",0),
            NumberItem(0,"Will they play cricket?","کیا وہ کرکٹ کھیلیں گے؟","",0),
            NumberItem(0,"Shall I go to Murree?","کیا میں مری جاؤں گا؟","",0),
            NumberItem(0,"Shall we go for a walk?","کیا ہم سیر کے لیے جائیں گے؟","",0),
            NumberItem(0,"Will Iman take examination?","کیا ایمان امتحان دے گی؟","",0),

            )
    }

}
