/*
 * Shows the activity_add layout when created and has no other behavior, state or input handling.
 */
package com.norvano.learnenglish.Adopters

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norvano.learnenglish.R

class AddActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add)
    }
}
