/*
 * Binds nullable NumberItem entries into row1 views. Each holder looks up its seven views once,
 * and the Urdu view gets a typeface loaded from assets when the holder is created. Each bind sets
 * the four texts, shows the picture only for a nonzero drawable, and wires the copy, share and row
 * taps.
 */
package com.norvano.learnenglish.Adopters

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.norvano.learnenglish.R
import com.norvano.learnenglish.Vocab.NumberItem
import com.norvano.learnenglish.copyData
import com.norvano.learnenglish.shareData

/**
 * Shows NumberItem rows in row1, as Custom_Adopter1 does; func gets the English text of the
 * tapped row.
 */
class RowAdapter(
    private val list: List<NumberItem?>,
    private val func: (String) -> Unit
) : RecyclerView.Adapter<RowAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val num: TextView = view.findViewById(R.id.num)
        val eng: TextView = view.findViewById(R.id.eng)
        val ur: TextView = view.findViewById(R.id.ur)
        val items_count: TextView = view.findViewById(R.id.items_count)
        val img: ImageView = view.findViewById(R.id.img)
        val copy: ImageView = view.findViewById(R.id.copy)
        val share: ImageView = view.findViewById(R.id.share)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.row1, parent, false)
        // The typeface is set once per created view, so a recycled view keeps it across binds
        // without loading the asset again.
        view.findViewById<TextView>(R.id.ur).typeface =
            Typeface.createFromAsset(parent.context.assets, "urdu.ttf")
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null entry makes the bind return before anything is set.
        val item = list[position] ?: return
        holder.num.text = item.number.toString()
        holder.eng.text = item.englishName
        holder.ur.text = item.urduName
        holder.items_count.text = item.transliteration
        // A drawable of 0 means no picture: the image view is hidden and setImageResource is
        // skipped, since 0 is not a valid resource id.
        holder.img.isVisible = item.drawable != 0
        if (item.drawable != 0) holder.img.setImageResource(item.drawable)
        // The four fields are joined by newlines, e.g. number 3 with "Three" and "Teen" gives
        // "3\nThree\n<urdu>\nTeen". The copy and share buttons both send this same text.
        val allData = "${item.number}\n${item.englishName}\n${item.urduName}\n${item.transliteration}"
        val context = holder.itemView.context
        holder.copy.setOnClickListener { context.copyData(allData) }
        holder.share.setOnClickListener { context.shareData(allData) }
        // The row tap passes only englishName to func, not the position.
        holder.itemView.setOnClickListener { func(item.englishName) }
    }

    override fun getItemCount(): Int = list.size
}
