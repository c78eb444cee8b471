package com.norvano.learnenglish

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Helpers shared by the tests: start screens, wait for their lists, tap rows, read texts.

val app get() = RuntimeEnvironment.getApplication()

/** Runs the main looper until the condition holds (the lists load on Dispatchers.IO). */
fun settle(until: () -> Boolean = { true }) {
    val deadline = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (until()) return
        Thread.sleep(5)
    }
    error("timed out")
}

fun <T : Activity> launch(cls: Class<T>, intent: Intent = Intent(app, cls)): T =
    Robolectric.buildActivity(cls, intent).setup().get()

/** Starts the screen that this one asked for, checking that it is of the given class. */
fun <T : Activity> Activity.follow(cls: Class<T>): T {
    val intent = shadowOf(this).nextStartedActivity
    assertEquals(cls.name, intent.component!!.className)
    return launch(cls, intent)
}

fun Activity.recycler(): RecyclerView = findViewById<RecyclerView>(R.id.recycler).also {
    settle { it.adapter != null && it.childCount > 0 }
}

fun RecyclerView.itemAt(position: Int): View {
    scrollToPosition(position)
    settle { findViewHolderForAdapterPosition(position) != null }
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

fun View.hasBackground(res: Int) = background.constantState == context.getDrawable(res)!!.constantState

/** Home screen → the entry at index → its screen. */
fun <T : Activity> openFromHome(entry: Int, cls: Class<T>): T {
    val home = launch(MainActivity::class.java)
    home.recycler().itemAt(entry).performClick()
    return home.follow(cls)
}
