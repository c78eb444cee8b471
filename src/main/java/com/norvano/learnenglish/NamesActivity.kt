/*
 * Reads isGirl from the intent and picks the matching title string. It then gives a ViewPager2 one
 * page per entry of tabs through CustomPgerAdapter, and the back arrow finishes the screen.
 */
package com.norvano.learnenglish

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.norvano.learnenglish.Adopters.CustomPgerAdapter

/**
 * Boys' or girls' names ("isGirl"): one page a letter of tabs, its letter in the title.
 */
class NamesActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_names)
        val isGirl = intent.getBooleanExtra("isGirl", false)
        val name = getString(if (isGirl) R.string.girls_names else R.string.boys_names)
        val title = findViewById<TextView>(R.id.title)
        val back = findViewById<ImageView>(R.id.back)
        back.visibility = View.VISIBLE
        back.setOnClickListener { finish() }
        val pager = findViewById<ViewPager2>(R.id.pager)
        pager.adapter = CustomPgerAdapter(this, tabs, isGirl)
        // On each page change the title is rewritten for the shown letter, e.g. the page for tabs
        // entry "A" gives "<name>: A".
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                title.text = "$name: ${tabs[position]}"
            }
        })
    }
}
