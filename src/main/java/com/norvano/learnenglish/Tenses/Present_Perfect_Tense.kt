/*
 * Shows a scrolling list of present perfect example sentences, each paired with an Urdu
 * translation, and speaks any tapped sentence aloud. onCreate sets up the edge-to-edge layout, a
 * native ad in adRel and the toolbar, then builds the rows with ginte on the IO dispatcher and
 * attaches a RowAdapter on the main thread. The text-to-speech engine in tt1 is shared by the
 * adapter's tap callback and onDestroy, which releases it.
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

class Present_Perfect_Tense : AppCompatActivity() {
    lateinit var binding: ActivityNumber100Binding

    private var pos = 0
    /**
     * Created in onCreate before the adapter exists, so the tap callback's non-null assertion
     * holds while the activity is alive.
     */
    var tt1: TextToSpeech? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNumber100Binding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // After enableEdgeToEdge the content would sit under the status and navigation bars;
        // padding the root by their insets keeps rows visible, and returning the insets leaves
        // them unconsumed for child views.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        val adRel = binding.adRel





        loadNative(this@Present_Perfect_Tense, adRel)



        binding.tool.back.visibility = View.VISIBLE
        binding.tool.back.setOnClickListener { finish() }
        binding.tool.title.text = getString(R.string.tenses)




        // Initialisation is asynchronous, so the UK locale is set in the callback, and only when
        // the status is not ERROR; a tap before it finishes may not use that locale.
        tt1 = TextToSpeech(applicationContext
        ) { status -> if (status != TextToSpeech.ERROR) tt1!!.language = Locale.UK }



        // The list is built off the main thread, but the adapter is set inside withContext(Main)
        // because views may only be changed on the main thread.
        lifecycleScope.launch(Dispatchers.IO) {

            val list = ginte()
            withContext(Dispatchers.Main) {
                binding.recycler.adapter = RowAdapter(list) { str ->

                    tt1!!.speak(str, TextToSpeech.QUEUE_FLUSH, null)
                }
            }
        }


    }







    override fun onDestroy() {
        // Stopping before shutdown cuts off speech in progress, and the safe calls skip both steps
        // when tt1 was never assigned.
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Returns a new list of 26 rows on each call. The all-caps rows are section headings for
     * simple, negative and interrogative forms, and the 23 sentence rows fall between them. Every
     * row passes 0 and an empty string for its other fields.
     */
    fun ginte(): ArrayList<NumberItem> {
        val list = arrayListOf<NumberItem>()



        list.add(NumberItem(0,"SIMPLE SENTENCES", "سادہ فقرات", "", 0))
        list.add(NumberItem(0,"He has gone.", "وہ جا چکا ہے", "", 0))
        list.add(NumberItem(0,"She has written a letter.", "وہ خط لکھ چکی ہے", "", 0))
        list.add(NumberItem(0,"I have finished my work.", "میں اپنا کام کر چکا ہوں", "", 0))
        list.add(NumberItem(0,"We have taken tea.", "ہم چائے پی چکے ہیں", "", 0))
        list.add(NumberItem(0,"They have played hockey.", "وہ ہاکی کھیل چکے ہیں", "", 0))
        list.add(NumberItem(0,"He has bought new shoes.", "وہ نئے جوتے خرید چکا ہے", "", 0))
        list.add(NumberItem(0,"Zafar has posted the letter.", "ظفر نے خط ڈاک میں ڈال دیا ہے", "", 0))
        list.add(NumberItem(0,"NEGATIVE SENTENCES","منفی فقرات","",0))
        list.add(NumberItem(0,"He has not gone to school.","وہ سکول نہیں جا چکا ہے","",0))
        list.add(NumberItem(0,"She has not made tea","وہ چائے نہیں بنا چکی ہے","",0))
        list.add(NumberItem(0,"It has not rained.","بارش نہیں ہوئی ہے","",0))
        list.add(NumberItem(0,"They have not crossed the river.","انہوں نے دریا پار نہیں کیا ہے","",0))
        list.add(NumberItem(0,"We have not waited for him.","ہم نےاسکا انتظار نہیں کیا ہے","",0))
        list.add(NumberItem(0,"The tailor has not sewn the clothes.","درزی نے کپڑے نہیں سیئے ہیں","",0))
        list.add(NumberItem(0,"He has not informed me.","اس نے مجھے اطلاع نہیں دی ہے","",0))
        list.add(NumberItem(0,"The police has not caught the thief.","پولیس نے چور نہیں پکڑا ہے","",0))
        list.add(NumberItem(0,"INTERROGATIVE SENTENCES","سوالیہ فقرات","",0))
        list.add(NumberItem(0,"Has he gone?","کیا وہ جا چکا ہے؟","",0))
        list.add(NumberItem(0,"Has she slept?","کیا وہ سو چکی ہے؟","",0))
        list.add(NumberItem(0,"Have you got the scholarship?","کیا تم نے وظیفہ حاصل کر لیا ہے؟","",0))
        list.add(NumberItem(0,"Have they sailed in the ship?","کیا انہوں نے بحری جہاز کا سفر کیا ہے؟","",0))
        list.add(NumberItem(0,"Have they taken food?","کیا وہ کھانا کا چکے ہیں؟","",0))
        list.add(NumberItem(0,"Have you defeated him?","کیا تم نے اسے شکست دی ہے؟","",0))
        list.add(NumberItem(0,"Has it stopped raining?","کیا بارش رک گئی ہے؟","",0))
        list.add(NumberItem(0,"Has the sun not risen?","کیا سورج نہیں نکلا ہے؟","",0))


        return list
    }

}
