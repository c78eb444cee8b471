/*
 * Adapts a list of boys rows for a RecyclerView. Cells are inflated with the Context passed to the
 * constructor rather than the parent's, and each bind hides the cell's image and writes the row's
 * three strings.
 */
package com.norvano.learnenglish.Adopters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvano.learnenglish.boys
import com.norvano.learnenglish.databinding.ItemGridSubBinding

/**
 * Shows each name's English, Urdu and Roman Urdu text in item_grid_sub.
 */
class NamesAdapter(private val data: ArrayList<boys>, private val ctx: Context) :
    RecyclerView.Adapter<NamesAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemGridSubBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemGridSubBinding.inflate(LayoutInflater.from(ctx), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * item_grid_sub shares its views with the grid cells of GridBinding, so the image view is
         * hidden on every bind; a boys row carries no picture.
         */
        holder.binding.idIVCourse.visibility = View.GONE
        holder.binding.b2.text = data[position].english
        holder.binding.b3.text = data[position].urdu
        holder.binding.b4.text = data[position].roman
    }

    override fun getItemCount() = data.size
}
