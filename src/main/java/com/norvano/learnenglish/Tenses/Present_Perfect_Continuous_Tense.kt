/*
 * Shows a scrolling list of present perfect continuous example sentences, each row pairing English
 * text with a second text, and speaks a tapped row aloud. onCreate sets up the edge-to-edge
 * layout, the toolbar and a TextToSpeech engine. It then builds the rows with ginte on an IO
 * thread and hands them to a RowAdapter on the main thread. The adapter's tap callback and
 * onDestroy share the tt1 engine, which is created in onCreate before the list is built and is
 * stopped and shut down when the activity is destroyed.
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

class Present_Perfect_Continuous_Tense  : AppCompatActivity() {
    private  var pos =0
    lateinit var binding: ActivityNumber100Binding
    /**
     * Stays null until onCreate assigns it; the tap callback dereferences it with !!, so it relies
     * on onCreate having run first.
     */
    var tt1: TextToSpeech? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNumber100Binding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // With edge-to-edge enabled, this pads the root view by the system bar sizes so the list
        // and toolbar are not drawn underneath them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        loadNative(this@Present_Perfect_Continuous_Tense, binding.adRel)

        binding.tool.back.visibility = View.VISIBLE
        binding.tool.back.setOnClickListener { finish() }
        binding.tool.title.text = getString(R.string.tenses)



        // The engine initialises asynchronously; the UK locale is applied only when the status is
        // not ERROR, otherwise the engine keeps its default language.
        tt1= TextToSpeech(applicationContext) { status ->
            if (status != TextToSpeech.ERROR) {
                // To Choose language of speech
                tt1!!.language = Locale.UK
            }
        }

        // The list is built off the main thread, and withContext switches back to Main because the
        // RecyclerView adapter must be set on the UI thread.
        lifecycleScope.launch(Dispatchers.IO) {
            val data = ginte()
            withContext(Dispatchers.Main){
                // The adapter passes a string to this callback; QUEUE_FLUSH cancels any speech
                // still playing, so a new tap replaces the previous utterance instead of queueing
                // behind it.
                binding.recycler.adapter =   RowAdapter(data) {
                    tt1!!.speak(it, TextToSpeech.QUEUE_FLUSH, null)
                }
            }

        }
    }

    /**
     * Stopping and then shutting down the engine before super.onDestroy releases its resources
     * when the activity goes away.
     */
    override fun onDestroy() {
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Builds a new list on every call, in display order: three groups, each a capitalised heading
     * row followed by its sentences, with 7, 7 and 8 sentences, giving 25 rows.
     */
    fun ginte(): ArrayList<NumberItem> {



        val list = ArrayList<NumberItem>()


        // Heading rows use the same NumberItem shape as sentences, with 0, an empty string and 0
        // in the other fields; only their capitalised English text marks them as headings.
        list.add(NumberItem(0, "SIMPLE SENTENCES", "\u0633\u0627\u062f\u06c1 \u0641\u0642\u0631\u0627\u062a", "", 0))
        list.add(NumberItem(0, "He has been reading for two hours.", "وہ دو گھنٹوں سے پڑھ رہی ہے", "", 0))
        list.add(NumberItem(0, "She has been washing clothes for an hour.", "وہ ایک گھنٹے سے کپڑے دھو رہی ہے", "", 0))
        list.add(NumberItem(0, "It has been raining since morning.", "صبح سے بارش ہو رہی ہے", "", 0))
        list.add(NumberItem(0, "They have been playing hockey for thirty minutes.", "وہ تیس منٹ سے ہاکی کھیل رہے ہیں", "", 0))
        list.add(NumberItem(0, "We have been working since morning.", "ہم صبح سے کام کر رہے ہیں", "", 0))
        list.add(NumberItem(0, "He has been suffering from fever for two days.", "وہ دو دن سے بخار میں مبتلا ہے", "", 0))
        list.add(NumberItem(0, "They have been living here since 1994.", "وہ 1994 سے یہاں رہ رہے ہیں", "", 0))
        list.add(NumberItem(0, "NEGATIVE SENTENCES", "منفی فقرات", "", 0))
        list.add(NumberItem(0, "Zafar has not been waiting for her since morning.", "ظفر صبح سے اسکا انتظار نہیں کر رہا ہے", "", 0))
        list.add(NumberItem(0, "He has not been going to college for two days.", "وہ دو دن سے کالج نہیں جا رہا ہے", "", 0))
        list.add(NumberItem(0, "Farrukh has not been working for three days.", "فرخ تین دنوں سے کام نہیں کر رہا ہے", "", 0))
        list.add(NumberItem(0, "The leader has not been making speech for twenty minutes.", "رہنما بیس منٹ سے تقریر نہیں کر رہا ہے", "", 0))
        list.add(NumberItem(0, "Children have not been making a noise since morning.", "بچے صبح سے شور نہیں مچا رہے ہیں", "", 0))
        list.add(NumberItem(0, "we have not been playing for two hours.", "ہم دو گھنٹوں سے نہیں کھیل رہے ہیں", "", 0))
        list.add(NumberItem(0, "The laborers have not been working for ten days.", "مزدور دس دنوں سے کام نہیں کر رہے ہیں", "", 0))
        list.add(NumberItem(0, "INTERROGATIVE SENTENCES", "سوالیہ فقرات", "", 0))
        list.add(NumberItem(0, "Has he been going there since last year?", "کیا وہ پچھلے سال سے وہاں جا رہا ہے؟", "", 0))
        list.add(NumberItem(0, "Have I been working hard for two years?", "کیا میں دو سال سے محنت کر رہا ہوں؟", "", 0))
        list.add(NumberItem(0, "Has the gardener been watching the plants since morning?", "کیا مالی صبح سے پودوں کی دیکھ بھال کر رہا ہے؟", "", 0))
        list.add(NumberItem(0, "Has she been taking matric examination for two years?", "کیا وہ دو سال سے میٹرک کا امتحان دے رہی ہے؟", "", 0))
        list.add(NumberItem(0, "Has she been ironing the clothes since morning?", "کیا وہ صبح سے کپڑے استری کر رہی ہے؟", "", 0))
        list.add(NumberItem(0, "Has the child not been crying for an hour?", "کیا بچہ ایک گھنٹے سے نہیں چلا رہا ہے؟", "", 0))
        list.add(NumberItem(0, "has it been raining since morning?", "کیا صبح سے بارش ہو رہی ہے؟", "", 0))
        list.add(NumberItem(0, "what have you been doing in England?", "تم انگلینڈ میں کیا کرتے رہے ہو؟", "", 0))


        return list
    }
}
