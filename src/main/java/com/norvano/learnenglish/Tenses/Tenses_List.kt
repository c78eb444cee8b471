/*
 * Shows a grid of twelve English tenses and opens a separate lesson screen for whichever tile is
 * tapped. onCreate inflates the view binding, sets up edge-to-edge insets, loads a native ad into
 * the ad container and configures the shared toolbar. It then hands GridAdapterSub the list built
 * by TensesData along with a click callback. The callback maps the values 0 through 11 to lesson
 * activities, in the same tense order as the list entries.
 */
package com.norvano.learnenglish.Tenses

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvano.learnenglish.Adopters.GridAdapterSub
import com.norvano.learnenglish.R
import com.norvano.learnenglish.Vocab.NumberItem
import com.norvano.learnenglish.databinding.ActivityVocabularyBinding
import com.norvano.learnenglish.loadNative

class Tenses_List : AppCompatActivity() {
    private lateinit var binding: ActivityVocabularyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVocabularyBinding.inflate(layoutInflater)

        // Called before setContentView so the window lets the layout draw behind the status and
        // navigation bars; the insets listener below then keeps content out from under them.
        enableEdgeToEdge()

        setContentView(binding.root)

        // Pads the root view by the current system bar insets, so the toolbar and grid are not
        // covered by the bars. The padding is updated whenever the insets change, for example on
        // rotation.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            // Returns the insets without consuming them, so child views can still receive them.
            insets
        }
        // Fills binding.adRel with a native ad using this activity as the context.
        loadNative(this,binding.adRel)
        // The toolbar comes from a shared layout, so the back arrow is shown and wired here, and
        // finish returns the user to the previous screen.
        binding.tool.back.visibility = View.VISIBLE
        binding.tool.back.setOnClickListener { this.finish() }
        binding.tool.title.setText(R.string.tenses)

        // The list and the when branches must stay in the same tense order; adding a tense means
        // adding both an entry and a branch.
        binding.recycler.adapter = GridAdapterSub(TensesData()) {
            when(it){
                // Intents are built from applicationContext but launched through the activity's
                // startActivity, so no new-task flag is needed. Any value outside 0 to 11 matches
                // no branch and opens nothing.
                0-> startActivity(Intent(this.applicationContext,Present_Indefinite::class.java))
                1-> startActivity(Intent(this.applicationContext,Present_Continuous_Tense::class.java))
                2-> startActivity(Intent(this.applicationContext,Present_Perfect_Tense::class.java))
                3-> startActivity(Intent(this.applicationContext,Present_Perfect_Continuous_Tense::class.java))
                4-> startActivity(Intent(this.applicationContext,Past_Indefinite_Tense::class.java))
                5-> startActivity(Intent(this.applicationContext,Past_Continuous_Tense::class.java))
                6-> startActivity(Intent(this.applicationContext,Past_Perfect_Tense::class.java))
                7-> startActivity(Intent(this.applicationContext,Past_Perfect_Continuous_Tense::class.java))
                8-> startActivity(Intent(this.applicationContext,Future_Indefinite_Tense::class.java))
                9-> startActivity(Intent(this.applicationContext,Future_Continuous_Tense::class.java))
                10-> startActivity(Intent(this.applicationContext,Future_Perfect_Tense::class.java))
                11-> startActivity(Intent(this.applicationContext,Future_Perfect_Continuous_Tense::class.java))
            }
        }
    }

    /**
     * Declared as a Context extension inside the activity, so this is the activity and getString
     * reads the localized English titles. The Urdu text is inline literals. Every entry has number
     * 0 and a blank transliteration, and each call builds a fresh list.
     */
    fun Context.TensesData(): ArrayList<NumberItem>
    = arrayListOf(
        NumberItem(number = 0, englishName = this.getString(R.string.present_indefinite_tense), urduName = "فعل حال مطلق\n" + "اردو فقرات کے آخر میں تا ہے،تی ہے، تے ہیں، تا ہوں آتے ہیں۔", transliteration = "", drawable = R.drawable.feelings_24),
       NumberItem(number = 0, englishName = this.getString(R.string.present_continuous_tense), urduName = "فعل حال جاری\n" + "اردو فقرات کے آخر میں رہا ہے،رہی ہے، رہے ہیں، رہا ہوں آتے ہیں۔", transliteration = " ", drawable = R.drawable.feelings_1),
        NumberItem(number = 0, englishName = this.getString(R.string.present_perfect_tense), urduName = "فعل حال مکمل\n" + "اردو فقرات کے آخر میں چکا ہے،چکی ہے، چکے ہیں، چکا  ہوں آتے ہیں۔", transliteration = "", drawable = R.drawable.feelings_25),
        NumberItem(number = 0, englishName = this.getString(R.string.present_perfect_continuous_tense), urduName = "فعل حال مکمل جاری", transliteration = "", drawable = R.drawable.feelings_1),
        NumberItem(number = 0, englishName = this.getString(R.string.past_indefinite_tense), urduName = "فعل ماضی مطلق"," ", drawable = R.drawable.feelings_2),
       NumberItem(number = 0, englishName = this.getString(R.string.past_continuous_tense), urduName = "فعل ماضی جاری", drawable = R.drawable.feelings_3, transliteration = ""),
        NumberItem(number = 0, englishName = this.getString(R.string.past_perfect_tense), urduName = "فعل ماضی مکمل", drawable = R.drawable.feelings_4, transliteration = ""),
        NumberItem(number = 0, englishName = this.getString(R.string.past_perfect_continuous_tense), urduName = "فعل ماضی مکمل جاری", transliteration = " ", drawable = R.drawable.feelings_5),
        NumberItem(number = 0, englishName = this.getString(R.string.future_indefinite_tense), urduName = "فعل مستقبل مطلق", transliteration = "", drawable = R.drawable.feelings_6),
        NumberItem(number = 0, englishName = this.getString(R.string.future_continuous_tense), urduName = "فعل مستقبل جاری", transliteration = "", drawable = R.drawable.feelings_7),
        NumberItem(number = 0, englishName = this.getString(R.string.future_perfect_tense), urduName = "فعل مستقبل مکمل", transliteration = " ", drawable = R.drawable.feelings_8),
        NumberItem(number = 0, englishName = this.getString(R.string.future_perfect_continuous_tense), urduName = "فعل مستقبل مکمل جاری", transliteration = "", drawable = R.drawable.feelings_9),
    )
}
