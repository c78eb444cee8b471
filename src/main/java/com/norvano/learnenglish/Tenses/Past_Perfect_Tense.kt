/*
 * Displays a list of past perfect example sentences, each paired with an Urdu translation and
 * grouped under section heading rows, and speaks whatever text the list's adapter passes to its
 * callback. onCreate inflates the layout, pads it for the system bars, loads a native ad into the
 * ad container and sets up the toolbar. It then starts a TextToSpeech engine and builds the
 * sentence list on an IO coroutine before attaching a RowAdapter on the main thread. The adapter
 * callback and onDestroy share the single tt1 engine, which onDestroy stops and shuts down.
 */
package com.norvano.learnenglish.Tenses

import android.speech.tts.TextToSpeech
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.enableEdgeToEdge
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

class Past_Perfect_Tense : AppCompatActivity() {
    lateinit var binding: ActivityNumber100Binding
    private var pos=0
    /**
     * Created in onCreate and released in onDestroy, so it is only non-null between those two
     * calls.
     */
    var tt1: TextToSpeech? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityNumber100Binding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // enableEdgeToEdge lets content draw behind the system bars, so the bar sizes are applied
        // as padding; returning the insets unconsumed passes them on to child views.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        val adRel: RelativeLayout = binding.adRel
        loadNative(this,adRel)
        binding.tool.back.visibility= View.VISIBLE
        binding.tool.back.setOnClickListener {
            finish()
        }
        binding.tool.title.setText(getString(R.string.tenses))


        // UK English is set only when initialisation does not report ERROR; otherwise the engine
        // keeps its default language.
        tt1 = TextToSpeech(applicationContext, TextToSpeech.OnInitListener { status ->
            if (status != TextToSpeech.ERROR) {
                tt1!!.language = Locale.UK
            }
        })

        // The list is built off the main thread, but the adapter is assigned on Main because views
        // may only be changed on the UI thread; lifecycleScope cancels this work if the activity
        // is destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            val gint=ginte()

            withContext(Dispatchers.Main){
                binding.recycler.adapter= RowAdapter(gint) {
                    // QUEUE_FLUSH drops any speech still playing, so a new tap interrupts the
                    // previous sentence rather than queueing behind it.
                    tt1!!.speak(it, TextToSpeech.QUEUE_FLUSH, null)
                }
            }
        }

    }

    override fun onDestroy() {
        // stop halts current speech before shutdown releases the engine; the safe calls skip both
        // if tt1 was never assigned.
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }
    /**
     * Returns a new list on each call, in display order: 24 rows made of 3 headings followed by 6,
     * 7 and 8 sentences.
     */
    fun ginte(): ArrayList<NumberItem>{
        val data = ArrayList<NumberItem>()

        // Every row, headings included, uses the same constant first, fourth and fifth arguments,
        // so headings differ from sentences only in their text.
        data.add(NumberItem(0,"SIMPLE SENTENCES","سادہ فقرات","",0))
        data.add(NumberItem(0,"He had finished his work.","وہ اپنا کام ختم کر چکا تھا","",0))
        data.add(NumberItem(0,"She had gone to school.","وہ سکول جا چکی تھی","",0))
        data.add(NumberItem(0,"Asif had taken bath.","آصف نہا چکا تھا","",0))
        data.add(NumberItem(0,"It had stopped raining.","بارش رک چکی تھی","",0))
        data.add(NumberItem(0,"We had paid the fee.","ہم فیس ادا کر چکے تھے","",0))
        data.add(NumberItem(0,"They had won the match.","وہ میچ جیت چکے تھے","",0))

        data.add(NumberItem(0,"NEGATIVE SENTENCES","منفی فقرات","",0))
        data.add(NumberItem(0,"He had not done his work.","اس نے اپنا کام نہیں کیا تھا","",0))
        data.add(NumberItem(0,"She had not said her prayer.","وہ اپنی نماز ادا نہیں کر چکی تھی","",0))
        data.add(NumberItem(0,"Mother had not cooked food.","ماں کھانا نہیں بنا چکی تھی","",0))
        data.add(NumberItem(0,"The sun had not risen.","سورج طلوع نہیں ہو چکا تھا","",0))
        data.add(NumberItem(0,"They had not reached home.","وہ گھر نہیں پہنچ چکت تھے","",0))
        data.add(NumberItem(0,"Naveed had not read the lesson.","نوید سبق نہیں پڑھ چکا تھا","",0))
        data.add(NumberItem(0,"They had not paid their debts before I asked.","میرے پوچھنے سے پہلے وہ قرض نہیں ادا کر چکے تھے","",0))

        data.add(NumberItem(0,"INTERROGATIVE SENTENCES","سوالیہ فقرات","",0))
        data.add(NumberItem(0,"Had she cooked food?","کیا وہ کھانا بنا چکی تھی؟","",0))
        data.add(NumberItem(0,"Had he gone there?","کیا وہ ادھر جا چکا تھا؟","",0))
        data.add(NumberItem(0,"Had we bought a new house?","کیا ہم نیا گھر خرید چکے تھے؟","",0))
        data.add(NumberItem(0,"Had they taken meal before we came?","کیا ہمارے آنے سے پہلے وہ کھانا کھا چکے تھے؟","",0))
        data.add(NumberItem(0,"Had they gone before we reached?","کیا ہمارے پہنچنے سے پہلے وہ جا چکے تھے؟","",0))
        data.add(NumberItem(0,"Had the sun set?","کیا سورج غروب ہو چکا تھا؟","",0))
        data.add(NumberItem(0,"Had he already told her?","کیا وہ اسے پہلے ہی بتا چکا تھا؟","",0))
        data.add(NumberItem(0,"Had they already come to know?","کیا انہیں پہلے ہی پتہ لگ گیا تھا؟","",0))
        return data
    }
}
