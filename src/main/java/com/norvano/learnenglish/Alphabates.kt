/*
 * Runs a spelling exercise screen. It loads a list of Category entries for the category index
 * passed in the starting Intent, then for each entry shows its image, speaks its name and asks the
 * user to spell the upper-cased name by tapping 27 letter keys into up to ten slots. Each key
 * press is checked against the character at the current slot index (counter): setRight or setWrong
 * paints that slot, counter moves on, and matchWord rebuilds the typed word from the slot texts. A
 * full match plays an animation, locks the keys and advances to the next entry after 1500 ms.
 * Every view field stays null until initial runs after the list loads, so listeners are attached
 * only after that.
 */
package com.norvano.learnenglish

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.norvano.learnenglish.Models.Category
import com.airbnb.lottie.LottieAnimationView
import java.util.Locale
import java.util.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Registered as the single click listener for every letter key and control button, so onClick
 * tells them apart by view id. All game state lives in the mutable fields below and is changed
 * only on the main thread.
 */
class Alphabates : AppCompatActivity(), View.OnClickListener {
    val context: Context = this
    /**
     * Entries of the current category, filled by the IO coroutine in onCreate. It is null until
     * that load ends, and the word methods dereference it with !!, so none of them may run before
     * the load finishes.
     */
    var list: ArrayList<Category>?=null
    /**
     * Index in list of the word now on screen. setNext and setBack move it by one and keep it
     * within 0..list.size-1. animal_rounds speaks the entry at this index.
     */
    var positions: Int = 0
    /**
     * Ten slot containers, one for each letter of the target word. setGiven_word hides the ones
     * past the word's length, and reset_Text shows all ten again for the next word.
     */
    var h1: RelativeLayout? = null
    var h2: RelativeLayout? = null
    var h3: RelativeLayout? = null
    var h4: RelativeLayout? = null
    var h5: RelativeLayout? = null
    var h6: RelativeLayout? = null
    var h7: RelativeLayout? = null
    var h8: RelativeLayout? = null
    var h9: RelativeLayout? = null
    var h10: RelativeLayout? = null
    /**
     * Letter text of each slot. matchWord joins these texts and compares the result with
     * given_word, so any text left in a slot after the typed position changes whether the word
     * counts as complete.
     */
    var t1: TextView? = null
    var t2: TextView? = null
    var t3: TextView? = null
    var t4: TextView? = null
    var t5: TextView? = null
    var t6: TextView? = null
    var t7: TextView? = null
    var t8: TextView? = null
    var t9: TextView? = null
    var t10: TextView? = null

    /**
     * The 27 letter keys. onClick compares each key's label text, not its id, with the expected
     * character, so a key enters whatever its label shows.
     */
    var b1: TextView? = null
    var b2: TextView? = null
    var b3: TextView? = null
    var b4: TextView? = null
    var b5: TextView? = null
    var b6: TextView? = null
    var b7: TextView? = null
    var b8: TextView? = null
    var b9: TextView? = null
    var b10: TextView? = null
    var b11: TextView? = null
    var b12: TextView? = null
    var b13: TextView? = null
    var b14: TextView? = null
    var b15: TextView? = null
    var b16: TextView? = null
    var b17: TextView? = null
    var b18: TextView? = null
    var b19: TextView? = null
    var b20: TextView? = null
    var b21: TextView? = null
    var b22: TextView? = null
    var b23: TextView? = null
    var b24: TextView? = null
    var b25: TextView? = null
    var b26: TextView? = null
    var b27: TextView? = null
    var val1: Int = 0
    /**
     * Control buttons. speak repeats the word, help reveals the remaining letters, next and back
     * change the word, and del removes the last entered letter.
     */
    var speak: Button? = null
    var help: Button? = null
    var next: Button? = null
    var back: Button? = null
    var del: ImageView? = null
    /**
     * Upper-cased name of the current entry. Key labels are compared with one character of it at a
     * time, and matchWord compares the whole joined slot text with it.
     */
    var given_word: String? = null
    /**
     * Speaks the word at the start of each round and the label of each key pressed. It is created
     * in onCreate and shut down in onDestroy.
     */
    var tt1: TextToSpeech? = null
    /**
     * Number of slots filled so far, which is also the zero-based index of the next slot to fill.
     * A key press raises it by one while it is below lengths, del lowers it by one while it is
     * above zero, and reset_Text sets it back to 0.
     */
    var counter: Int = 0
    /**
     * Length of given_word. Once counter reaches this value, further key presses no longer fill a
     * slot.
     */
    var lengths: Int = 0
    /**
     * Shows the image resource of the current entry, set in setGiven_word.
     */
    var option1: ImageView? = null
    var name: String? = null

    /**
     * Underline behind each slot. It is black when the slot is empty, green for a right letter and
     * red for a wrong one.
     */
    var hv1: View? = null
    var hv2: View? = null
    var hv3: View? = null
    var hv4: View? = null
    var hv5: View? = null
    var hv6: View? = null
    var hv7: View? = null
    var hv8: View? = null
    var hv9: View? = null
    var hv10: View? = null
    /**
     * Mark image on each slot. It stays hidden until a letter is entered, then shows the good or
     * the wrong drawable.
     */
    var hg1: ImageView? = null
    var hg2: ImageView? = null
    var hg3: ImageView? = null
    var hg4: ImageView? = null
    var hg5: ImageView? = null
    var hg6: ImageView? = null
    var hg7: ImageView? = null
    var hg8: ImageView? = null
    var hg9: ImageView? = null
    var hg10: ImageView? = null
    /**
     * Set to true when help reveals letters. While it is true, every key press first clears the
     * revealed letters after the current slot. Only reset_Text sets it back to false, so it stays
     * on for the rest of the word.
     */
    var helper: Boolean = false
    /**
     * Animation shown while a completed word is celebrated. The keys stay disabled for as long as
     * it is visible.
     */
    var myanim: LottieAnimationView? = null
    /**
     * Posts to the main looper, so the UI work runs on the main thread 1500 ms after a match. On
     * the last entry setNext does nothing, so the finished word stays on screen and only the keys
     * are enabled again.
     */
    private fun runTimmer()
    {
        Handler(Looper.getMainLooper()).postDelayed({
            myanim!!.visibility = View.GONE
            setNext()
            // Re-enabling comes after setNext, so the first key press of the new word lands on an
            // already reset board.
            setEnable(true)
        }, 1500)
    }
    var random = Random()
    var right = 0
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu layout
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * Home returns true at once. The rate, share and more branches start their activity and then
     * fall through to the superclass result. Any other id goes straight to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Handle back button click here
                onBackPressed()
                return true
            }

            // Opens this app's store listing. The listing is built from the package name, so it
            // follows whatever id the app is installed under.
            R.id.rate -> {
                // Create intent to open the Play Store app page
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=${applicationContext.packageName}")
                )
                startActivity(intent)
            }

            // Shares the same store listing as plain text, with a subject line for targets such as
            // mail apps.
            R.id.share -> {
                // Share the app
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(
                        Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=${applicationContext.packageName}"
                    )
                    type = "text/plain"
                    putExtra(Intent.EXTRA_SUBJECT, "New App")
                }
                // The chooser makes the user pick a target app each time instead of using a
                // remembered default.
                val shareIntent = Intent.createChooser(sendIntent, "Share via")
                startActivity(shareIntent)
            }

            // Opens a fixed developer listing on the store. Unlike the other two links, it does
            // not depend on the package name.
            R.id.more -> {
                // Open the developer's page with more apps
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")
                )
                startActivity(intent)
            }
        }

        return super.onOptionsItemSelected(item)
    }
    /**
     * Sets up the layout, the title and speech synchronously, then loads the word list off the
     * main thread. The views are bound and the first round starts only when that load returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_alphabates)
        // Because content is drawn edge to edge, the root view is padded by the system bar insets
        // so that the bars do not cover the layout.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // Category index from the starting Intent, 0 if it is absent. It selects which list
        // getCategoryItem returns.
        pos = intent.getIntExtra("position", 0)
        val title = findViewById<TextView>(R.id.title)
        val back_imageView = findViewById<ImageView>(R.id.back)
        back_imageView.visibility = View.VISIBLE
        // The title comes from the "name" extra. If that extra is missing, the title is left
        // empty.
        title.text = intent.getStringExtra("name")
        // The init callback runs later, once the engine is ready. The UK locale is applied only
        // when initialisation did not report ERROR.
        tt1 = TextToSpeech(
            applicationContext
        ) { i ->
            if (i != TextToSpeech.ERROR) {
                tt1!!.language = Locale.UK
            }
        }
        back_imageView.setOnClickListener{
            onBackPressed()
        }
        // Bound here rather than in initial, but setGiven_word is its only user, and that runs
        // after initial anyway.
        option1 = findViewById(R.id.option1)

        // Load the category words off the main thread, then set up the views on it
        lifecycleScope.launch(Dispatchers.IO) {
            list = getCategoryItem(pos)
            // The view work must run back on the main thread. initial must come first, because
            // words_click and text_click dereference the view fields with !!, and animal_rounds
            // needs both the views and the loaded list.
            withContext(Dispatchers.Main) {
                initial()
                words_click()
                text_click()
                animal_rounds(positions)
            }
        }

    }
    /**
     * Category index read from the Intent in onCreate. It is used once, for the load.
     */
    var pos = 0

    /**
     * Routes all 27 letter keys to onClick. It throws if called before initial has bound them.
     */
    fun words_click() {
        b1!!.setOnClickListener(this)
        b2!!.setOnClickListener(this)
        b3!!.setOnClickListener(this)
        b4!!.setOnClickListener(this)
        b5!!.setOnClickListener(this)
        b6!!.setOnClickListener(this)
        b7!!.setOnClickListener(this)
        b8!!.setOnClickListener(this)
        b9!!.setOnClickListener(this)
        b10!!.setOnClickListener(this)
        b11!!.setOnClickListener(this)
        b12!!.setOnClickListener(this)
        b13!!.setOnClickListener(this)
        b14!!.setOnClickListener(this)
        b15!!.setOnClickListener(this)
        b16!!.setOnClickListener(this)
        b17!!.setOnClickListener(this)
        b18!!.setOnClickListener(this)
        b19!!.setOnClickListener(this)
        b20!!.setOnClickListener(this)
        b21!!.setOnClickListener(this)
        b22!!.setOnClickListener(this)
        b23!!.setOnClickListener(this)
        b24!!.setOnClickListener(this)
        b25!!.setOnClickListener(this)
        b26!!.setOnClickListener(this)
        b27!!.setOnClickListener(this)
    }

    /**
     * Blocks or restores letter input. matchWord disables the keys when a word is complete, and
     * only runTimmer enables them again. The control buttons are not affected.
     */
    private fun setEnable(enable: Boolean) {
        b1!!.isEnabled = enable
        b2!!.isEnabled = enable
        b3!!.isEnabled = enable
        b4!!.isEnabled = enable
        b5!!.isEnabled = enable
        b6!!.isEnabled = enable
        b7!!.isEnabled = enable
        b8!!.isEnabled = enable
        b9!!.isEnabled = enable
        b10!!.isEnabled = enable
        b11!!.isEnabled = enable
        b12!!.isEnabled = enable
        b13!!.isEnabled = enable
        b14!!.isEnabled = enable
        b15!!.isEnabled = enable
        b16!!.isEnabled = enable
        b17!!.isEnabled = enable
        b18!!.isEnabled = enable
        b19!!.isEnabled = enable
        b20!!.isEnabled = enable
        b21!!.isEnabled = enable
        b22!!.isEnabled = enable
        b23!!.isEnabled = enable
        b24!!.isEnabled = enable
        b25!!.isEnabled = enable
        b26!!.isEnabled = enable
        b27!!.isEnabled = enable
    }

    /**
     * Routes the five control views to onClick. Like words_click, it needs initial to have run
     * first.
     */
    fun text_click() {
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }


    /**
     * Binds every view field from the layout. Each cast throws if a layout id refers to a view of
     * another type. This must finish before any listener, reset_Text or key handling runs.
     */
    fun initial() {
        h1 = findViewById<View>(R.id.h1) as RelativeLayout
        h2 = findViewById<View>(R.id.h2) as RelativeLayout
        h3 = findViewById<View>(R.id.h3) as RelativeLayout
        h4 = findViewById<View>(R.id.h4) as RelativeLayout
        h5 = findViewById<View>(R.id.h5) as RelativeLayout
        h6 = findViewById<View>(R.id.h6) as RelativeLayout
        h7 = findViewById<View>(R.id.h7) as RelativeLayout
        h8 = findViewById<View>(R.id.h8) as RelativeLayout
        h9 = findViewById<View>(R.id.h9) as RelativeLayout
        h10 = findViewById<View>(R.id.h10) as RelativeLayout

        t1 = findViewById<View>(R.id.ht1) as TextView
        t2 = findViewById<View>(R.id.ht2) as TextView
        t3 = findViewById<View>(R.id.ht3) as TextView
        t4 = findViewById<View>(R.id.ht4) as TextView
        t5 = findViewById<View>(R.id.ht5) as TextView
        t6 = findViewById<View>(R.id.ht6) as TextView
        t7 = findViewById<View>(R.id.ht7) as TextView
        t8 = findViewById<View>(R.id.ht8) as TextView
        t9 = findViewById<View>(R.id.ht9) as TextView
        t10 = findViewById<View>(R.id.ht10) as TextView


        // The underline views are kept as plain Views, because they are only used through
        // setBackgroundResource.
        hv1 = findViewById<View>(R.id.hv1)
        hv2 = findViewById<View>(R.id.hv2)
        hv3 = findViewById<View>(R.id.hv3)
        hv4 = findViewById<View>(R.id.hv4)
        hv5 = findViewById<View>(R.id.hv5)
        hv6 = findViewById<View>(R.id.hv6)
        hv7 = findViewById<View>(R.id.hv7)
        hv8 = findViewById<View>(R.id.hv8)
        hv9 = findViewById<View>(R.id.hv9)
        hv10 = findViewById<View>(R.id.hv10)

        hg1 = findViewById<View>(R.id.hg1) as ImageView
        hg2 = findViewById<View>(R.id.hg2) as ImageView
        hg3 = findViewById<View>(R.id.hg3) as ImageView
        hg4 = findViewById<View>(R.id.hg4) as ImageView
        hg5 = findViewById<View>(R.id.hg5) as ImageView
        hg6 = findViewById<View>(R.id.hg6) as ImageView
        hg7 = findViewById<View>(R.id.hg7) as ImageView
        hg8 = findViewById<View>(R.id.hg8) as ImageView
        hg9 = findViewById<View>(R.id.hg9) as ImageView
        hg10 = findViewById<View>(R.id.hg10) as ImageView

        speak = findViewById<View>(R.id.speak) as Button
        help = findViewById<View>(R.id.help) as Button
        back = findViewById<View>(R.id.back1) as Button
        next = findViewById<View>(R.id.next) as Button
        del = findViewById<View>(R.id.del) as ImageView
        myanim = findViewById<View>(R.id.myanim) as LottieAnimationView
        b1 = findViewById<View>(R.id.b1) as TextView
        b2 = findViewById<View>(R.id.b2) as TextView
        b3 = findViewById<View>(R.id.b3) as TextView
        b4 = findViewById<View>(R.id.b4) as TextView
        b5 = findViewById<View>(R.id.b5) as TextView
        b6 = findViewById<View>(R.id.b6) as TextView
        b7 = findViewById<View>(R.id.b7) as TextView
        b8 = findViewById<View>(R.id.b8) as TextView
        b9 = findViewById<View>(R.id.b9) as TextView
        b10 = findViewById<View>(R.id.b10) as TextView
        b11 = findViewById<View>(R.id.b11) as TextView
        b12 = findViewById<View>(R.id.b12) as TextView
        b13 = findViewById<View>(R.id.b13) as TextView
        b14 = findViewById<View>(R.id.b14) as TextView
        b15 = findViewById<View>(R.id.b15) as TextView
        b16 = findViewById<View>(R.id.b16) as TextView
        b17 = findViewById<View>(R.id.b17) as TextView
        b18 = findViewById<View>(R.id.b18) as TextView
        b19 = findViewById<View>(R.id.b19) as TextView
        b20 = findViewById<View>(R.id.b20) as TextView
        b21 = findViewById<View>(R.id.b21) as TextView
        b22 = findViewById<View>(R.id.b22) as TextView
        b23 = findViewById<View>(R.id.b23) as TextView
        b24 = findViewById<View>(R.id.b24) as TextView
        b25 = findViewById<View>(R.id.b25) as TextView
        b26 = findViewById<View>(R.id.b26) as TextView
        b27 = findViewById<View>(R.id.b27) as TextView
    }

    /**
     * Returns the board to an empty state for a new word. counter goes back to 0, helper is turned
     * off, and every slot is emptied, shown, and given a black underline and a hidden mark.
     */
    fun reset_Text() {
        counter = 0
        helper = false
        t1?.text = ""
        t2?.text = ""
        t3?.text = ""
        t4?.text = ""
        t5?.text = ""
        t6?.text = ""
        t7?.text = ""
        t8?.text = ""
        t9?.text = ""
        t10?.text = ""

        // Slots hidden by an earlier delWord are made visible again here.
        t1!!.visibility = View.VISIBLE
        t2!!.visibility = View.VISIBLE
        t3!!.visibility = View.VISIBLE
        t4!!.visibility = View.VISIBLE
        t5!!.visibility = View.VISIBLE
        t6!!.visibility = View.VISIBLE
        t7!!.visibility = View.VISIBLE
        t8!!.visibility = View.VISIBLE
        t9!!.visibility = View.VISIBLE
        t10!!.visibility = View.VISIBLE

        // All ten containers are shown here, so that setGiven_word, which runs next, only has to
        // hide the surplus ones.
        h1!!.visibility = View.VISIBLE
        h2!!.visibility = View.VISIBLE
        h3!!.visibility = View.VISIBLE
        h4!!.visibility = View.VISIBLE
        h5!!.visibility = View.VISIBLE
        h6!!.visibility = View.VISIBLE
        h7!!.visibility = View.VISIBLE
        h8!!.visibility = View.VISIBLE
        h9!!.visibility = View.VISIBLE
        h10!!.visibility = View.VISIBLE

        hg1!!.visibility = View.INVISIBLE
        hg2!!.visibility = View.INVISIBLE
        hg3!!.visibility = View.INVISIBLE
        hg4!!.visibility = View.INVISIBLE
        hg5!!.visibility = View.INVISIBLE
        hg6!!.visibility = View.INVISIBLE
        hg7!!.visibility = View.INVISIBLE
        hg8!!.visibility = View.INVISIBLE
        hg9!!.visibility = View.INVISIBLE
        hg10!!.visibility = View.INVISIBLE

        hv1!!.setBackgroundResource(R.drawable.v_black)
        hv2!!.setBackgroundResource(R.drawable.v_black)
        hv3!!.setBackgroundResource(R.drawable.v_black)
        hv4!!.setBackgroundResource(R.drawable.v_black)
        hv5!!.setBackgroundResource(R.drawable.v_black)
        hv6!!.setBackgroundResource(R.drawable.v_black)
        hv7!!.setBackgroundResource(R.drawable.v_black)
        hv8!!.setBackgroundResource(R.drawable.v_black)
        hv9!!.setBackgroundResource(R.drawable.v_black)
        hv10!!.setBackgroundResource(R.drawable.v_black)
    }

    /**
     * Sets the target word, its length and the entry's image for the entry at index. Example:
     * "cat" becomes "CAT" with lengths 3, so containers h4..h10 are hidden and three slots remain.
     */
    fun setGiven_word(index: Int) {
        given_word = list?.get(index)?.name.toString().uppercase()
        lengths = given_word!!.length
        // lotie is used as a drawable resource id for the picture of the entry.
        option1!!.setImageResource(list!![index].lotie)
        // Hide the letter slots beyond the word's length
        when (lengths) {
            // h1 is never hidden. A length of 0, or of 10 or more, matches no branch, so all ten
            // slots stay as reset_Text left them.
            1 -> {
                h2!!.visibility = View.GONE
                h3!!.visibility = View.GONE
                h4!!.visibility = View.GONE
                h5!!.visibility = View.GONE
                h6!!.visibility = View.GONE
                h7!!.visibility = View.GONE
                h8!!.visibility = View.GONE
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE
            }

            2 -> {
                h3!!.visibility = View.GONE
                h4!!.visibility = View.GONE
                h5!!.visibility = View.GONE
                h6!!.visibility = View.GONE
                h7!!.visibility = View.GONE
                h8!!.visibility = View.GONE
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE
            }

            3 -> {
                h4!!.visibility = View.GONE
                h5!!.visibility = View.GONE
                h6!!.visibility = View.GONE
                h7!!.visibility = View.GONE
                h8!!.visibility = View.GONE
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE
            }

            4 -> {
                h5!!.visibility = View.GONE
                h6!!.visibility = View.GONE
                h7!!.visibility = View.GONE
                h8!!.visibility = View.GONE
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE
            }

            5 -> {
                h6!!.visibility = View.GONE
                h7!!.visibility = View.GONE
                h8!!.visibility = View.GONE
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE
            }

            6 -> {
                h7!!.visibility = View.GONE
                h8!!.visibility = View.GONE
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE
            }

            7 -> {
                h8!!.visibility = View.GONE
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE
            }

            8 -> {
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE
            }

            9 -> {
                h10!!.visibility = View.GONE
            }
        }
    }

    /**
     * Starts a round. It clears the board, speaks the entry's name, then sets the target word and
     * image. Speech uses positions while the target uses p; every caller passes the current
     * positions value, so both refer to the same entry.
     */
    fun animal_rounds(p: Int) {
        reset_Text()
        // QUEUE_FLUSH drops anything still being spoken, such as the last key's letter, so the new
        // word is heard at once.
        tt1!!.speak(list!![positions].name.toString(), TextToSpeech.QUEUE_FLUSH, null)
        setGiven_word(p)
    }

    /**
     * Besides the system back press, this is reached from the toolbar home item and the back
     * image, and it always closes the activity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Releases the speech engine before the activity is torn down. The safe call covers a destroy
     * that happens before tt1 was assigned.
     */
    override fun onDestroy() {
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Single handler for every registered view. The control buttons are checked first. Each of
     * b1..b27 then runs the same steps with its own label: clear help letters, speak, check,
     * advance and test for a match. An id not listed here is ignored.
     */
    override fun onClick(view: View) {
        val id = view.id
        if (id == R.id.speak) {
            // Repeats the current word, flushing any speech in progress.
            tt1!!.speak(list!![positions].name.toString(), TextToSpeech.QUEUE_FLUSH, null)
        } else if (id == R.id.help) {
            // Reveals the rest of the word in the slots from counter on, without right/wrong marks.
            // Setting helper makes the next key press clear the revealed letters beyond the slot
            // being typed.
            helper = true
            // Fills the slots from index counter up to the end of the word, leaving the letters
            // already typed alone. Example: for "DOG" with counter 1, it writes O into t2 and G
            // into t3. Indexes above 9 match no branch, so at most ten letters appear. counter is
            // not changed.
            var i = counter
            while (i < lengths) {
                when (i) {
                    0 -> {
                        t1!!.text = "" + given_word!![i]
                        t1!!.visibility = View.VISIBLE
                    }

                    1 -> {
                        t2!!.text = "" + given_word!![i]
                        t2!!.visibility = View.VISIBLE
                    }

                    2 -> {
                        t3!!.text = "" + given_word!![i]
                        t3!!.visibility = View.VISIBLE
                    }

                    3 -> {
                        t4!!.text = "" + given_word!![i]
                        t4!!.visibility = View.VISIBLE
                    }

                    4 -> {
                        t5!!.text = "" + given_word!![i]
                        t5!!.visibility = View.VISIBLE
                    }

                    5 -> {
                        t6!!.text = "" + given_word!![i]
                        t6!!.visibility = View.VISIBLE
                    }

                    6 -> {
                        t7!!.text = "" + given_word!![i]
                        t7!!.visibility = View.VISIBLE
                    }

                    7 -> {
                        t8!!.text = "" + given_word!![i]
                        t8!!.visibility = View.VISIBLE
                    }

                    8 -> {
                        t9!!.text = "" + given_word!![i]
                        t9!!.visibility = View.VISIBLE
                    }

                    9 -> {
                        t10!!.text = "" + given_word!![i]
                        t10!!.visibility = View.VISIBLE
                    }
                }
                i++
            }
        } else if (id == R.id.back1) {
            // Manual navigation. setBack and setNext do nothing at either end of the list.
            setBack()
        } else if (id == R.id.next) {
            setNext()
        } else if (id == R.id.del) {
            // Pre-decrement, so that delWord receives the index of the last filled slot. Example:
            // with counter 3, slot t3 is cleared and counter becomes 2. On an empty board nothing
            // happens.
            if (counter > 0) {
                delWord(--counter)
            }
        } else if (id == R.id.b1) {
            // Clears the help letters after the current slot first. Then only the letter written
            // below and the empty slots after it reach matchWord.
            if (helper) {
                removeText()
            }
            // Speaks the key's label, flushing any earlier speech.
            tt1!!.speak(b1!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            // While slots remain, the label is compared case-sensitively with the character at
            // counter, and the slot is marked right or wrong. counter moves on even after a wrong
            // letter, so the user must press del to retry that slot.
            if (counter < lengths) {
                if (b1!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b1!!.text.toString())
                } else {
                    setWrong(counter, b1!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                // When every slot is filled, a press only speaks the letter and checks the word
                // again, which stays unchanged.
                matchWord()
            }
        } else if (id == R.id.b2) {
            // Same steps as the b1 branch, using b2's label. The pattern repeats unchanged through
            // b27, so a change to one key's handling must be made in every branch.
            if (helper) {
                removeText()
            }
            tt1!!.speak(b2!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b2!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b2!!.text.toString())
                } else {
                    setWrong(counter, b2!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b3) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b3!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b3!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b3!!.text.toString())
                } else {
                    setWrong(counter, b3!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b4) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b4!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b4!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b4!!.text.toString())
                } else {
                    setWrong(counter, b4!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b5) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b5!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b5!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b5!!.text.toString())
                } else {
                    setWrong(counter, b5!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b6) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b6!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b6!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b6!!.text.toString())
                } else {
                    setWrong(counter, b6!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b7) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b7!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b7!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b7!!.text.toString())
                } else {
                    setWrong(counter, b7!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b8) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b8!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b8!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b8!!.text.toString())
                } else {
                    setWrong(counter, b8!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b9) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b9!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b9!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b9!!.text.toString())
                } else {
                    setWrong(counter, b9!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b10) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b10!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b10!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b10!!.text.toString())
                } else {
                    setWrong(counter, b10!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b11) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b11!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b11!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b11!!.text.toString())
                } else {
                    setWrong(counter, b11!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b12) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b12!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b12!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b12!!.text.toString())
                } else {
                    setWrong(counter, b12!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b13) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b13!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b13!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b13!!.text.toString())
                } else {
                    setWrong(counter, b13!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b14) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b14!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b14!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b14!!.text.toString())
                } else {
                    setWrong(counter, b14!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b15) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b15!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b15!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b15!!.text.toString())
                } else {
                    setWrong(counter, b15!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b16) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b16!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b16!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b16!!.text.toString())
                } else {
                    setWrong(counter, b16!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b17) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b17!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b17!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b17!!.text.toString())
                } else {
                    setWrong(counter, b17!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b18) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b18!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b18!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b18!!.text.toString())
                } else {
                    setWrong(counter, b18!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b19) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b19!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b19!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b19!!.text.toString())
                } else {
                    setWrong(counter, b19!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b20) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b20!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b20!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b20!!.text.toString())
                } else {
                    setWrong(counter, b20!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b21) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b21!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b21!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b21!!.text.toString())
                } else {
                    setWrong(counter, b21!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b22) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b22!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b22!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b22!!.text.toString())
                } else {
                    setWrong(counter, b22!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b23) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b23!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b23!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b23!!.text.toString())
                } else {
                    setWrong(counter, b23!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b24) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b24!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b24!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b24!!.text.toString())
                } else {
                    setWrong(counter, b24!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b25) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b25!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b25!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b25!!.text.toString())
                } else {
                    setWrong(counter, b25!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b26) {
            if (helper) {
                removeText()
            }
            tt1!!.speak(b26!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b26!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b26!!.text.toString())
                } else {
                    setWrong(counter, b26!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        } else if (id == R.id.b27) {
            // Last key branch. Its steps match every earlier key, and no fallback follows for ids
            // other than the ones listed.
            if (helper) {
                removeText()
            }
            tt1!!.speak(b27!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b27!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, b27!!.text.toString())
                } else {
                    setWrong(counter, b27!!.text.toString())
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
    }

    /**
     * Clears slot texts after index counter, keeping the slot at counter, which the key press
     * being handled then overwrites. Example: counter 2 clears t4..t10. With a counter of 9 or
     * more, no branch matches and nothing is cleared. Only the text is cleared: visibility, marks
     * and underlines stay as they were.
     */
    fun removeText() {
        when (counter) {
            0 -> {
                t2?.text = null
                t3?.text = null
                t4?.text = null
                t5?.text = null
                t6?.text = null
                t7?.text = null
                t8?.text = null
                t9?.text = null
                t10?.text = null
            }

            1 -> {
                t3?.text = null
                t4?.text = null
                t5?.text = null
                t6?.text = null
                t7?.text = null
                t8?.text = null
                t9?.text = null
                t10?.text = null
            }

            2 -> {
                t4?.text = null
                t5?.text = null
                t6?.text = null
                t7?.text = null
                t8?.text = null
                t9?.text = null
                t10?.text = null
            }

            3 -> {
                t5?.text = null
                t6?.text = null
                t7?.text = null
                t8?.text = null
                t9?.text = null
                t10?.text = null
            }

            4 -> {
                t6?.text = null
                t7?.text = null
                t8?.text = null
                t9?.text = null
                t10?.text = null
            }

            5 -> {
                t7?.text = null
                t8?.text = null
                t9?.text = null
                t10?.text = null
            }

            6 -> {
                t8?.text = null
                t9?.text = null
                t10?.text = null
            }

            7 -> {
                t9?.text = null
                t10?.text = null
            }

            8 -> t10?.text = null
        }
    }
    /**
     * Moves forward only when a later entry exists. On the last entry it does nothing, which also
     * ends the automatic advance after the final word.
     */
    private fun setNext() {
        if (positions < list!!.size-1) {

                reset_Text()
                // animal_rounds resets the board again and speaks the new word. The pre-increment
                // makes the speech and the new target refer to the same entry.
                animal_rounds(++positions)
                helper = false

        }
    }

    /**
     * Mirror of setNext. It moves back one entry only when positions is above 0.
     */
    private fun setBack() {
        if (positions > 0) {

            reset_Text()
            animal_rounds(--positions)
            helper = false
        }
    }

    /**
     * Joins slots 1..counter+1, up to the tenth slot, and compares the result with given_word. The
     * slot after the last typed one is empty, so it adds nothing. Example: "CAT" typed correctly
     * gives counter 3, and "C"+"A"+"T"+"" = "CAT", which matches.
     */
    private fun matchWord() {
        val word: String? = when (counter) {
            // A counter of 0 reaches this point only for a word with no letters, because for any
            // other word a key press has already advanced counter before matchWord runs.
            0 -> t1!!.text.toString()
            1 -> t1!!.text.toString() + t2!!.text
            2 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text
            3 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text
            4 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text
            5 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text
            6 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text
            7 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text
            8 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text
            // Counter 9 joins t1..t10 with t10 still empty. Counter 10 is reached only by a
            // ten-letter word and joins all ten letters. A counter above 10 gives null, which
            // never equals the target.
            9, 10 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString() + t10!!.text
            else ->  null
        }
        if (word != null || given_word!=null) {
            // Plain string equality, so any letter left in the slot after the typed ones prevents
            // a match.
            if (word == given_word) {
                // The animation is shown and the keys are locked before the advance is scheduled,
                // so no further press can change counter during the 1500 ms wait.
                myanim!!.visibility = View.VISIBLE
                setEnable(false)
                runTimmer()
            }
        }
    }

    /**
     * Empties one slot. It hides the letter and the mark, resets the mark to the wrong drawable
     * and the underline to black. Indexes 0..9 map to slots 1..10, and any other value is ignored.
     * The caller updates counter.
     */
    private fun delWord(count: Int) {
        when (count) {
            0 -> {
                t1!!.visibility = View.INVISIBLE
                t1!!.text = null
                hg1!!.visibility = View.INVISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_black)
            }

            1 -> {
                t2!!.visibility = View.INVISIBLE
                t2!!.text = null
                hg2!!.visibility = View.INVISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_black)
            }

            2 -> {
                t3!!.visibility = View.INVISIBLE
                t3!!.text = null
                hg3!!.visibility = View.INVISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_black)
            }

            3 -> {
                t4!!.visibility = View.INVISIBLE
                t4!!.text = null
                hg4!!.visibility = View.INVISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_black)
            }

            4 -> {
                t5!!.visibility = View.INVISIBLE
                t5!!.text = null
                hg5!!.visibility = View.INVISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_black)
            }

            5 -> {
                t6!!.visibility = View.INVISIBLE
                t6!!.text = null
                hg6!!.visibility = View.INVISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_black)
            }

            6 -> {
                t7!!.visibility = View.INVISIBLE
                t7!!.text = null
                hg7!!.visibility = View.INVISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_black)
            }

            7 -> {
                t8!!.visibility = View.INVISIBLE
                t8!!.text = null
                hg8!!.visibility = View.INVISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_black)
            }

            8 -> {
                t9!!.visibility = View.INVISIBLE
                t9!!.text = null
                hg9!!.visibility = View.INVISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_black)
            }

            9 -> {
                t10!!.visibility = View.INVISIBLE
                t10!!.text = null
                hg10!!.visibility = View.INVISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_black)
            }
        }
    }

    /**
     * Writes message into slot count+1 with a red underline and the wrong mark, and makes both
     * visible, including a slot that delWord had hidden. It does not touch counter. An index
     * outside 0..9 does nothing, so letters past the tenth get no feedback.
     */
    private fun setWrong(count: Int, message: String) {
        when (count) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = message
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_red)
            }

            1 -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = message
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_red)
            }

            2 -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = message
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_red)
            }

            3 -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = message
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_red)
            }

            4 -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = message
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_red)
            }

            5 -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = message
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_red)
            }

            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = message
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_red)
            }

            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = message
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_red)
            }

            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = message
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_red)
            }

            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = message
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_red)
            }
        }
    }

    /**
     * Counterpart of setWrong. It uses a green underline and the good mark, follows the same 0..9
     * index mapping and likewise leaves counter to the caller.
     */
    private fun setRight(count: Int, message: String) {
        when (count) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = message
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.good)
                hv1!!.setBackgroundResource(R.drawable.v_green)
            }

            1 -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = message
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.good)
                hv2!!.setBackgroundResource(R.drawable.v_green)
            }

            2 -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = message
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.good)
                hv3!!.setBackgroundResource(R.drawable.v_green)
            }

            3 -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = message
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.good)
                hv4!!.setBackgroundResource(R.drawable.v_green)
            }

            4 -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = message
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.good)
                hv5!!.setBackgroundResource(R.drawable.v_green)
            }

            5 -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = message
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.good)
                hv6!!.setBackgroundResource(R.drawable.v_green)
            }

            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = message
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.good)
                hv7!!.setBackgroundResource(R.drawable.v_green)
            }

            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = message
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.good)
                hv8!!.setBackgroundResource(R.drawable.v_green)
            }

            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = message
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.good)
                hv9!!.setBackgroundResource(R.drawable.v_green)
            }

            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = message
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.good)
                hv10!!.setBackgroundResource(R.drawable.v_green)
            }
        }
    }
    fun sounds_right() {
        tt1!!.setSpeechRate(0f)
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)
    }
}
