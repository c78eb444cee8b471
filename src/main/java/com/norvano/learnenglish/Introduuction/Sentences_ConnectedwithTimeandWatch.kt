/*
 * Shows a fixed two-person English–Urdu dialogue about telling the time and caring for a watch as
 * a list, and reads text aloud through Android's TextToSpeech when the row adapter invokes its
 * callback. onCreate sets up the edge-to-edge layout, toolbar and ad container, then creates the
 * speech engine, then builds the dialogue rows on a background coroutine and attaches a RowAdapter
 * on the main thread. The tt1 engine is shared by the adapter callback and onDestroy, which stops
 * and shuts it down when the screen goes away. tt1 is assigned before the coroutine is launched,
 * so the callback never sees it null while the activity is alive.
 */
package com.norvano.learnenglish.Introduuction

import android.os.Bundle
import android.speech.tts.TextToSpeech
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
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

/**
 * Screen for one conversation lesson; it reuses the ActivityNumber100Binding layout, which
 * supplies the main root, the tool toolbar, the recycler list and the adRel ad container.
 */
class Sentences_ConnectedwithTimeandWatch : AppCompatActivity() {
    /**
     * Assigned as the first step of onCreate; reading it before that throws
     * UninitializedPropertyAccessException, so nothing may touch it from a field initializer.
     */
    lateinit var binding: ActivityNumber100Binding
    private var pos: Int = 0
    /**
     * Nullable because the engine exists only between onCreate and onDestroy; the init listener
     * and the adapter callback dereference it with !!, relying on it having been assigned in
     * onCreate.
     */
    var tt1: TextToSpeech? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to be inflated before setContentView so that binding.root is the view
        // installed and later lookups through binding refer to views on screen.
        binding = ActivityNumber100Binding.inflate(layoutInflater)
        // With edge-to-edge on, content can draw under the status and navigation bars, which is
        // why the insets listener below pads the root.
        enableEdgeToEdge()
        setContentView(binding.root)
        // Pads the main view by the current system-bar insets, e.g. a 24dp status bar and a 48dp
        // navigation bar give 24dp top and 48dp bottom padding. Returning insets unconsumed lets
        // child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // Hands this activity and the adRel container to loadNative; the layout reserves adRel for
        // that content.
        loadNative(this,binding.adRel)
        // The back arrow is made visible on this screen and simply finishes the activity, which in
        // turn leads to onDestroy releasing the speech engine.
        binding.tool.back.isVisible=true
        binding.tool.back.setOnClickListener {
            finish()
        }

        // Toolbar title comes from the shared conversation string resource rather than from the
        // class.
        binding.tool.title.text= getString(R.string.conversation)
        // applicationContext is passed to the engine instead of the activity. The init listener
        // runs later and asynchronously, so the language is set only once the engine reports its
        // status.
        tt1 = TextToSpeech(applicationContext) {
            // The UK locale is applied only when initialisation did not fail; on ERROR the engine
            // keeps whatever default language it has.
            if (it != TextToSpeech.ERROR) {
                tt1!!.language = Locale.UK
            }
        }

        // Build the list off the main thread, then attach the adapter on the main thread
        lifecycleScope.launch(Dispatchers.IO) {
            // ginte only allocates the immutable dialogue rows, so running it on the IO dispatcher
            // keeps that work off the main thread; lifecycleScope cancels the coroutine if the
            // activity is destroyed first.
            val data = ginte()
            // RecyclerView adapters must be set on the main thread, hence the switch back before
            // touching binding.recycler.
            withContext(Dispatchers.Main) {
                // The adapter gets the dialogue list plus a callback that speaks whatever string
                // it receives. QUEUE_FLUSH drops any utterance still playing or queued, so a new
                // tap interrupts the previous line instead of waiting behind it.
                binding.recycler.adapter = RowAdapter(list = data, func = {
                    tt1!!.speak(it, TextToSpeech.QUEUE_FLUSH, null)
                })
            }
        }

    }

    /**
     * Stopping first halts any line being spoken, and shutdown then releases the engine's
     * connection to the speech service. Both run before super.onDestroy, and the safe calls make
     * this a no-op if tt1 was never created. After shutdown the instance must not be used again.
     */
    override fun onDestroy() {
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Builds a new list on each call, holding 36 rows in dialogue order: Shibli speaks first and
     * the speakers alternate to the end. Each row keeps the speaker prefix, e.g. "Shibli:", inside
     * both the English and the Urdu text, so any text the adapter reads from a row carries the
     * speaker name too.
     */
    fun ginte(): ArrayList<NumberItem> {
        // Every row uses the same number, transliteration and drawable values; only the
        // englishName and urduName pair changes from row to row, so order in this list is the only
        // thing that orders the conversation.
        return arrayListOf(
            NumberItem(
                number = 0,
                englishName = "Shibli: What's the time by your watch, please?",
                urduName = "شبلی: آپ کی گھڑی میں کیا وقت ہوا ہے؟",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Hali: It's half past seven by my watch.",
                urduName = "حالی : میری گھڑی پر ساڑھے سات بجے ہیں۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Shibli: But it's only quarter past seven by my watch.",
                urduName = "شبلی : لیکن میری گھڑی میں 1/4 7 بجے ہیں۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Hali: Then your must be slow by fifteen minutes.",
                urduName = "حالی: اس کا مطلب ہے کے تمہاری گھڑی پندرہ منٹ پیچھے ہے۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Shibli: What's the time by watch now?",
                urduName = "شبلی: اب تمہاری گھڑی میں کیا وقت ہے / کیا بجا ہے؟",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Hali: It's quarter past eight please.",
                urduName = "حالی: جناب سوا آٹھ( 8،1/4) بجے ہیں۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Shibli: But my watch shows exact eight p.m.",
                urduName = "شبلی: لیکن میری گھڑی میں ٹھیک شام کے 8 بجے ہیں۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Hali: Does your watch keep fast?",
                urduName = "حالی: کیا تمہاری گھڑی تیز ہے/ آگے ہے؟",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Shibli: No, my watch is correct.",
                urduName = "شبلی: نہیں میری گھڑی بالکل ٹھیک ہے۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Hali: It seems my watch is slow.",
                urduName = "حالی: ایسا دکھائی دیتا ہے کہ میری گھڑی سست رفتار ہے۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Shibli: Yes, your watch is slow by ten minutes.",
                urduName = "شبلی: جی ہاں، آپ کی گھڑی دس منٹ پیچھے ہے۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Hali: Does your watch show correct time?",
                urduName = "حالی: کیا آپ کی گھڑی بالکل ٹھیک وقت بتاتی ہے؟",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Shibli: Yes, Please. My watch keeps correct time.",
                urduName = "شبلی: جی ہاں، میری گھڑی بالکل ٹھیک وقت بتاتی ہے۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Hali: But my watch never keeps correct time.",
                urduName = "حالی : لیکن میری گھڑی کبھی بھی صحیح وقت نہیں بتاتی۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Shibli: It seems, the second hand of your watch has come off.",
                urduName = "شبلی: ایسا لگتا ہے کہ تمہاری گھڑی کی سیکنڈ بتانے والی سوئی رک گئ ہے۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Hali: Oh! is it really so!",
                urduName = "حالی: اوہ! کیا واقعی ایسا ہے!۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Shibli: Sometimes my watch gains five minutes.",
                urduName = "شبلی: بعض اوقات میری گھڑی پانچ منٹ آگے جاتی ہے؟",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Hali: In reality my watch loses fifteen minutes in a day.",
                urduName = "حالی: حقیقتاً میری گھڑی دن میں پندرہ منٹ سست جاتی ہے۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Shibli: Please look at watch.",
                urduName = "شبلی: اپنی گھڑی دیکھو۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Hali: Why?",
                urduName = "حالی: کیوں؟",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Shibli: You should get the watch repaired.",
                urduName = "شبلی: تم کو اپنی گھڑی کی مرمت کروانی چاہیے۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Hali: I shall give it for repairs to a watch-maker at the Central Market. What're you doing with your watch?",
                urduName = "حالی: میں اسے گھڑی ساز کو جو سنٹرل مارکیٹ میں ہے مرمت کے لیے دونگا۔ تم اپنی گھڑی کو کیا کر رہے ہو؟",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Shibli: I'm winding my watch.",
                urduName = "شبلی: میں اپنی گھڑی کی چابی بھر رہا ہوں۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Hali: It reminds me that I should also wind my watch.",
                urduName = "حالی : اِس سے مجھے یاد آیا کہ میں بھی اپنی گھڑی کو چابی بھر دوں ۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Shibli: It seems your watch is not automatic. I like automatic watches.",
                urduName = "شبلی: اِس کا مطلب ہے کہ تمہاری گھڑی خودکار نہیں ہے مجھے خود کار (آٹومیتک) گھڑ یاں پسند ہیں۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Hali: It seems that my watch has stopped.",
                urduName = "حالی: لگتا ہے میری گھڑی کی حرکت رُک گئ ہے۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Shibli: Then please wind it.",
                urduName = "شبلی: تب اسے چابی بھر دو۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Hali: Did you set your watch by the T.V?",
                urduName = "حالی: کیا تم نے اپنی گھڑی کا وقت ٹی وی سے ملایا ہے؟",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Shibli: No, please. I always set my watch by the radio time at night",
                urduName = "شبلی: نہیں،میں ہمشہ رات کو ریڈیو سے وقت ملاتا ہوں۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Hali: Now, What's the exact time by your watch, please?",
                urduName = "حالی: آچھا بتاو ، تمہاری گھڑی میں ٹھیک وقت کیا ہے",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Shibli: It's exactly eleven a.m.",
                urduName = "شبلی : اس وقت ٹھیک دن کے گیارہ بجے ہیں۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Hali: I'm leaving ny three o'clock flight.",
                urduName = "حالی: میں 3 بجے والی پرواز سے جارہا ہوں۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Shibli: But I'm leaving by train.",
                urduName = "شبلی: لیکن میں ریل گاڑی سے جا رہا ہوں۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Hali: Then please go quickly or you will be late.",
                urduName = "حالی: تو پھر جلدی جاو ورنہ تمہیں دیر ہو جائےگی۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Shibli: O.K. Thank you for reminding me.",
                urduName = "شبلی: اچھا! آپ کی یاد دہانی کا بہت شکریہ۔",
                transliteration = "",
                drawable = 0
            ),NumberItem(
                number = 0,
                englishName = "Hali: Never mind Please. It's my duty to remind you. We should be punctual in life.",
                urduName = "حالی: کوئی بات نہیں۔ میرا فرض ہے کہ آپ کو یاد دہانی کرادوں۔ہمیں وقت کا پابند ہونا چاہیے۔",
                transliteration = "",
                drawable = 0
            )
        )
    }
}
