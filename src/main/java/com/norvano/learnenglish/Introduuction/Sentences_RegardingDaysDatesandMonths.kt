/*
 * Shows a conversation as a scrolling list and reads a tapped row aloud in UK English through
 * Android's TextToSpeech. onCreate inflates the layout, pads it for the system bars, loads a
 * native ad into its container and sets up the toolbar. It then creates the speech engine, builds
 * the row list off the main thread and installs a RowAdapter on the main thread. The adapter's
 * click callback forwards the row's text to the engine, so speech depends on the engine created
 * earlier in onCreate. onDestroy stops and releases the engine, and ginte returns a fixed English
 * and Urdu dialogue about days, months and years.
 */
package com.norvano.learnenglish.Introduuction

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.norvano.learnenglish.Adopters.RowAdapter
import com.norvano.learnenglish.Models.DataModel1
import com.norvano.learnenglish.R
import com.norvano.learnenglish.Vocab.NumberItem
import com.norvano.learnenglish.conversationData
import com.norvano.learnenglish.databinding.ActivityNumber100Binding
import com.norvano.learnenglish.loadNative
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

class Sentences_RegardingDaysDatesandMonths : AppCompatActivity() {
    /**
     * Assigned first thing in onCreate; reading it before the inflate call would throw, since it
     * is lateinit.
     */
    lateinit var binding:ActivityNumber100Binding
    private var pos = 0
    /**
     * Nullable because the engine only exists between onCreate and onDestroy; the safe calls in
     * onDestroy skip a null engine.
     */
    var  tt1: TextToSpeech?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNumber100Binding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // After enableEdgeToEdge the layout draws behind the status and navigation bars, so the
        // root gets padding equal to the bar insets. Returning insets unconsumed lets child views
        // still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // Receives the activity and the adRel container that the ad view is placed into.
        loadNative(this,binding.adRel)
        binding.tool.back.visibility = View.VISIBLE
        // finish pops this activity and returns to whatever screen launched it.
        binding.tool.back.setOnClickListener {
            finish()
        }
        // The toolbar shows the shared conversation title string rather than a per-topic title.
        binding.tool.title.text = getString(R.string.conversation)

        // The engine is bound to the application context. Its init callback runs asynchronously
        // after construction, and the UK locale is applied only when the status is not ERROR;
        // otherwise the language is left at its default.
        tt1=TextToSpeech(applicationContext, TextToSpeech.OnInitListener {
            if (it!=TextToSpeech.ERROR) {
                tt1!!.language= Locale.UK
            }
        })

        // The list is built on the IO dispatcher so the UI thread is not blocked. The block
        // belongs to lifecycleScope, which cancels it if the activity is destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            val list = conversationData()
            // The adapter is attached on Main because RecyclerView may only be changed on the UI
            // thread.
            withContext(Dispatchers.Main) {
                binding.recycler.adapter= RowAdapter(list) {
                    // QUEUE_FLUSH drops any utterance still playing, so tapping a second row while
                    // the first is still spoken cuts the first off and starts the new line at
                    // once.
                    tt1!!.speak(it,TextToSpeech.QUEUE_FLUSH,null)
                }
            }
        }


    }

    /**
     * stop silences any current utterance and shutdown frees the engine's resources. Both run
     * before super.onDestroy while the reference is still held.
     */
    override fun onDestroy() {
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Returns ArrayList<Any> so it can hold NumberItem and DataModel1 side by side; the fourth
     * entry is a DataModel1 and all the others are NumberItem. Every entry carries an English line
     * with the speaker's name, its Urdu rendering, an empty string and a 0, in that order. The
     * lines alternate between Saeed and Rasheed, starting with Saeed, and the list is rebuilt on
     * each call.
     */
    fun ginte(): ArrayList<Any> {
        return arrayListOf<Any>(
            NumberItem(0,"Saeed: Hello, Rasheed! how're you?","سعید: ہیلو رشید! تم کیسے ہو/کیا حال ہے؟","",0),
            NumberItem(0,"Rasheed: Hello, Saeed! I'm fine. How do you do?","رشید: ہیلو سعید! میں ٹھیک ہوں۔آپ کیسے ہیں۔","",0),
            NumberItem(0,"Saeed: What day is togay?","سعید: رشید، آج کیا دن ہے۔","",0),
            DataModel1("","Rasheed: Today is Sunday.","رشید: آج اتوار ہے۔","",0),
            NumberItem(0,"Saeed: Is Sunday the last day of the week?","سعید: کیا اتوار ہفتے کا آخری دن ہے؟","",0),
            NumberItem(0,"Rasheed: No. in fact, Sunday is the first day of the week?","رشید: نہیں، اصل میں اتوار ہفتے کا پہلا دن ہے۔","",0),
            NumberItem(0,"Saeed: Then which is the last day of the week?","سعید: پھر ہفتے کا آخری دن کونسا ہے؟","",0),
            NumberItem(0,"Rasheed:Saturday is the last day of the week.","رشید: ہفتہ /سیچرڈے ہفتےکا آخری دن ہے۔","",0),
            NumberItem(0,"Saeed: No can you please tell me the names of the days in a week in proper sequence?","سعید: کیا آپ ایک ترتیب کے ساتھ ہفتے کے دنوں کے نام مجھے بتائیں گے؟","",0),
            NumberItem(0,"Rasheed: Why not? They're Sunday, Monday' Tuesday, Wednesday, Thursday, Friday and Saturday.","\tرشید : کیوں نہیں ! ہفتے کے نامون کی تفصیل و ترتیب یوں ہے: اتوار، پیر، منگل، بدُھ، جمعرات، جمعہ اور ہفتہ","",0),
            NumberItem(0,"Saeed: Can you please tell me also how many weeks are there in a month?","سعید: کیا آپ مجھے بتائیں گے کہ ایک مہینہ میں کتنے ہفتے ہوتے ہیں؟","",0),
            NumberItem(0,"Rasheed: There're four weeks in a month.","رشید: ہاں ' ایک ماہ میں چار ہفتے ہوتے ہیں۔","",0),
            NumberItem(0,"Saeed: And how many months are there in a year?","سعید: اور ایک سال میں کتنے مہینے ہوتے ہیں؟","",0),
            NumberItem(0,"Rasheed: There're twelve months in a year.","رشید: ایک سال میں بارہ مہینے ہوتے ہیں۔","",0),
            NumberItem(0,"Saeed: Can you name them, please?","سعید: کیا آپ ان کے نام بتایئں گے/ نام بتاناپسند فرمایئں گے؟","",0),
            NumberItem(0,"Rasheed: Yes, Why not? They are January, February, March, April, May, June, July, August , September, October, November and December.","رشید: جی ہاں ، کیوں نہیں! سال کے مہینوں کے نام ہیں: جنوری، فروری، مارچ،اپریل، مئی، جون، جولائی، اگست، ستمبر، اکتوبر ، نومبر اور دسمبر۔","",0),
            NumberItem(0,"Saeed: Is January the first, and December the last month of the year?","سعید: کیا جنوری سال کا پہلا اور دسمبر آخری مہینہ ہوتا ہے۔","",0),
            NumberItem(0,"Rasheed: Yes. January is the first and December the last month of the year.","رشید: جی ہاں! جنوری سال کا پہلا اور دسمبر آخری مہینہ ہے۔","",0),
            NumberItem(0,"Saeed: Do you know how many days are there in a year?","سعید :کیا آپ کو علم ہے کے سال میں کتنے دن ہوتے ہیں؟","",0),
            NumberItem(0,"Rasheed: Yes, I do. There're usually 365 days in a year.","رشید: جی ہاں، مجھے معلوم ہے، عمومی طور پر سال کے 365 دن ہوتے ہیں۔","",0),
            NumberItem(0,"Saeed: What's a leap year, Rasheed?","سعید: رشید ! لیپ کا سال کیا ہے / کسے کہتے ہیں؟","",0),
            NumberItem(0,"Rasheed: A leap year is the one which has 366 days.","رشید: لیپ کا سال وہ ہوتا ہے جس میں 366دن ہوتے ہیں۔","",0),
            NumberItem(0,"Saeed: Can you please explain it to me?","سعید: کیا مہربانی کر کےآپ مجھے سمجھائیں گے؟","",0),
            NumberItem(0,"Rasheed: Why not? In fact, every year has exactly 365 1/4 days. This 1/4 of a day becomes one full day every fourth year. So every fourth year has 366 days.","رشید: کیوں نہیں ، درحقیقت سال میں 365 1/4 دن ہعتے ہیں۔دن کا 1/4 حصہ چارسال کے بعد ایک دن بن جاتا ہے۔ اس طرح ہر چوتھے سال میں 366 دن بن جاتے ہیں۔","",0),
            NumberItem(0,"Saeed: How many days are there is a month then?","سعید: تو پھر ایک ماہ میں کتنے دن ہوتے ہیں؟","",0),
            NumberItem(0,"Rasheed: January, March, May, July, Augest, October and December have 31 days each.","رشید: جنورئ، مارچ، مئ، جولائ، اگست، اکتوبر اور دسمبر کے 31 دن ہوتےہیں۔","",0),
            NumberItem(0,"Saeed: What about the rest of the month?","سعید: باقی مہینوں کے دن کتنے ہوتے ہیں؟","",0),
            NumberItem(0,"Rasheed: April, June, September and November have 30 days each.","رشید: اپریل، جون، ستمبر اور نومبر ہر ایک کے 30، 30 دن ہوتے ہیں۔","",0),
            NumberItem(0,"Saeed: And how many days February has?","سعید: فروری کے کتنے دن ہوتے ہیں؟","",0),
            NumberItem(0,"Rasheed: Usually Februry has 28 days. But in a leap year, it has 29 days.","رشید: فروری کے 28 دن ہوتے ہیںلیکن لیپ کے سال میں اس کے 29دن ہوتے ہیں۔","",0),
            NumberItem(0,"Saeed: Can the leap year an odd number too?","سعید: کیا لیپ کے سال کے دن طاق/ بے جوڑہوتےہیں۔","",0),
            NumberItem(0,"Rasheed: No, it can only have an even number, that too divisible by four.","رشید: نہیں ایسا نہیں ، صرف وہ سال جو 4 سے تقسیم ہو جائے۔","",0),
            NumberItem(0,"Saeed: Please give me some examples.","سعید: کوئی مثال دیکر سمجھائیں۔","",0),
            NumberItem(0,"Rasheed: For example, 1984, 1988, 1992, all these were leap years.","رشید:مثلاً: 1984، 1988، اور 1992 ۔ یہ سال 4 سے تقسیم ہو جاتےہیں۔ یہ لیپ کے سال تھے۔","",0),
            NumberItem(0,"Saeed: What's decade, Rasheed?","سعید: رشید! دہائی کسے کہتے ہیں؟","",0),
            NumberItem(0,"Rasheed: A period of ten years is called a decade.","رشید: دس سال کے عرصے کو دہائی کہتے ہیں۔","",0),
            NumberItem(0,"Saeed: And what's a century?","سعید: اور صدی کیا ہوتی ہے؟","",0),
            NumberItem(0,"Rasheed: A period of hundred years is called a century.","رشید: سو سال کے عرصے کو صدی کہا جاتا ہے۔","",0),
            NumberItem(0,"Saeed: That means there are ten decades in a century! Isn't it?","سعید : اس کا مطلب یہ ہوا کہ صدی میں دس دہائیاں ہوتی ہیں۔","",0),
            NumberItem(0,"Rasheed: Yes. You're absolutely correct.","رشید: جی ہاں آپ نے بالکل درست فرمایا۔","",0),
            NumberItem(0,"Saeed: Thanks you Rasheed, for giving me so much information regarding days, months, years, etc.","سعید: رشید:! آپ کا بہت بہت شکریہ۔ آپ نےدن، مہینہ اور سال کے متعلق مجھے بہت اہم معلومات بتائیں۔","",0),
            NumberItem(0,"Rasheed: No mention, please. It was my Pleasure.","رشید: تکف کی بات نہیں مجھے خوشی ہوئی۔","",0),


            )
    }
}
