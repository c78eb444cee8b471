/*
 * Shows English sentences paired with Urdu text, grouped under heading rows, in a RecyclerView,
 * and reads a tapped entry aloud. onCreate inflates the shared layout, pads it for the system bars
 * and wires the toolbar. It then starts a TextToSpeech engine and, on an IO coroutine, builds the
 * list with ginte before handing it to a RowAdapter on the main thread. The adapter's click
 * callback and onDestroy both use tt1, which onDestroy shuts down.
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
import com.norvano.learnenglish.R
import com.norvano.learnenglish.Adopters.RowAdapter
import com.norvano.learnenglish.Vocab.NumberItem
import com.norvano.learnenglish.databinding.ActivityNumber100Binding
import com.norvano.learnenglish.loadNative
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Future_Perfect_Tense : AppCompatActivity() {

    /**
     * Holds the inflated layout. It is assigned first thing in onCreate, so any access before that
     * throws.
     */
    lateinit var binding : ActivityNumber100Binding
    /**
     * Assigned in onCreate before the list coroutine starts, so it is non-null by the time the
     * adapter's click callback can run.
     */
    var tt1: TextToSpeech?=null
    private var pos:Int=0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding=ActivityNumber100Binding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // With edge-to-edge on, the root would draw under the status and navigation bars. Padding
        // it by their insets keeps the toolbar and rows visible, and returning the insets
        // unconsumed lets child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        loadNative(this, binding.adRel)

        // The shared toolbar's back arrow is made visible here, and tapping it simply closes the
        // activity.
        binding.tool.back.apply {
            visibility= View.VISIBLE
            setOnClickListener {
                finish()
            }
        }
        binding.tool.title.text =getString(R.string.tenses)

        tt1= TextToSpeech(applicationContext){
            // The init callback receives a status code, and -1 is TextToSpeech.ERROR. The UK
            // locale is therefore applied only when the engine starts successfully.
            if(it!=-1){
                tt1!!.language=Locale.UK
            }
        }
        // The list is built off the main thread. withContext switches back because the
        // RecyclerView adapter must be set on the UI thread.
        lifecycleScope.launch(Dispatchers.IO) {
            val ganti=ginte()
            withContext(Dispatchers.Main){
                binding.recycler.adapter= RowAdapter(ganti){
                    // QUEUE_FLUSH drops anything still being spoken, so a second tap interrupts
                    // the first instead of queuing after it.
                    tt1!!.speak(it,TextToSpeech.QUEUE_FLUSH,null)
                }
            }
        }
    }
    /**
     * Shuts down the engine before super, releasing its resources when the screen goes away.
     */
    override fun onDestroy() {
        tt1?.shutdown()
        super.onDestroy()
    }
    /**
     * Returns a new list on each call, 26 items in all. There are three heading entries, each
     * followed by its group of sentence pairs: 8 simple, 7 negative and 8 interrogative. Headings
     * have the same shape as sentence entries and differ only in their text.
     */
    fun ginte(): java.util.ArrayList<NumberItem> {
        return arrayListOf(
            NumberItem(0,"SIMPLE SENTENCES","سادہ فقرات","",0),
            NumberItem(0,"He will have gone to Karachi.","وہ کراچی جا چکا ہوگا","",0),
            NumberItem(0,"She will have done her work.","وہ اپنا کام کر چکی ہوگی","",0),
            NumberItem(0,"You will have heard this news.","تم یہ خبر سن چکے ہونگے","",0),
            NumberItem(0,"He will have gone to Changa Manga with his wife.","وہ اپنی بیوی کے ساتھ چھانگا مانگا جا چکا ہوگا","",0),
            NumberItem(0,"They will have taken tea before I came.","میرے آنے سے پہلے وہ چائے پی چکے ہونگے","",0),
            NumberItem(0,"We shall have reached home before sunset.","سورج غروب ہونے سے پہلے ہم گھر پنچ چکے ہونگے","",0),
            NumberItem(0,"People will have said their prayers.","لوگ نمازپڑھ چکے ہونگے","",0),
            NumberItem(0,"Imran will have learnt his lesson.","عمران اپنا سبق یاد کر چکا ہوگا","",0),

            NumberItem(0,"NEGATIVE SENTENCES","منفی فقرات","",0),
            NumberItem(0,"He will not have gone to school.","وہ سکول نہیں جا چکا ہوگا","",0),
            NumberItem(0,"She will not have ironed the clothes.","وہ کپڑے استری نہیں کر چکی ہو گی","",0),
            NumberItem(0,"The gardener will not have watered the plants.","مالی نے پودوں کو پانی نہیں دیا ہو گا","",0),
            NumberItem(0,"The cook will not have made the breakfast.","باورچی نے کھانا نہیں بنایا ہوگا","",0),
            NumberItem(0,"I shall not have learnt my lesson till tomorrow.","میں نے کل تک اپنا سبق نہیں یاد کیا ہو گا","",0),
            NumberItem(0,"The peon will not have rung the bell.","چپڑاسی گھنٹی نہیں بجا چکا ہوگا","",0),
            NumberItem(0,"He will not taken tea before I get up.","میرے جاگنے سے پہلے وہ چائے نہیں پی چکا ہوگا","",0),

            NumberItem(0,"INTERROGATIVE SENTENCES","سوالیہ فقرات","",0),
            NumberItem(0,"Will he have gone home?","کیا وہ گھر جا چکا ہوگا؟","",0),
            NumberItem(0,"Will she have taken food?","کیا وہ کھانا کھا چکا ہو گا؟","",0),
            NumberItem(0,"Will they have finished their work?","کیا وہ اپنا کام مکمل کر چکے ہونگے؟","",0),
            NumberItem(0,"Will you have taken bath before the evening?","کیا تم شام سے پہلے نہا چکے ہو گے؟","",0),
            NumberItem(0,"Will the carpenter have made the chairs?","کیا بڑھئی کرسیاں بنا چکا ہوگا؟","",0),
            NumberItem(0,"Shall I have written a letter before he returns?","کیا اس کے واپس انے سے پہلے میں خط لکھ چکا ہونگا؟","",0),
            NumberItem(0,"Will he have left?","کیا وہ جا چکا ہوگا؟","",0),
            NumberItem(0,"Will she have gone to bed?","کیا وہ سو چکی ہو گی؟","",0),



        )
    }

}
