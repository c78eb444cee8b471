/*
 * Shows NumberItem entries as grid cells with the English name, Urdu name, transliteration and an
 * optional image, and reports each tap through callback with the tapped position. Every bind sets
 * each varying part of the cell, including the background and the image visibility. As a result, a
 * recycled holder shows nothing left over from the item it showed before.
 */
package com.norvano.learnenglish.Adopters

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.norvano.learnenglish.Vocab.NumberItem
import com.norvano.learnenglish.databinding.GridBinding

class GridAdapter(
    private val courseList: ArrayList<NumberItem>,
    private val callback: (index: Int) -> Unit,
) : RecyclerView.Adapter<GridAdapter.CourseViewHolder>() {

    class CourseViewHolder(val binding: GridBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Captured when the holder is created, before any bind changes the background, so it is
         * the layout's own background and can be restored for small numbers.
         */
        val defaultBg = binding.gridBg.background
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridAdapter.CourseViewHolder {
        val binding = GridBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CourseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GridAdapter.CourseViewHolder, position: Int) {
        holder.binding.b2.text = courseList[position].englishName
        holder.binding.b3.text = courseList[position].urduName

        // Only a number above 999 is used as a background resource; smaller values restore the
        // layout's default background.
        if(courseList[position].number> 999)
            holder.binding.gridBg.setBackgroundResource(courseList[position].number)
        else
            holder.binding.gridBg.background = holder.defaultBg
        holder.binding.b4.text = courseList[position].transliteration

        val  typeface = Typeface.createFromAsset(holder.itemView.context.assets,"calibri_bold.ttf")
        holder.binding.b3.setTypeface(typeface)


        // Zero marks an item without an image, so the view is hidden instead of being given
        // resource 0.
        if(courseList[position].drawable != 0) {
            holder.binding.idIVCourse.isVisible = true
            holder.binding.idIVCourse.setImageResource(courseList[position].drawable)
        } else {
            holder.binding.idIVCourse.isVisible = false
        }

        holder.itemView.setOnClickListener {

            callback(position)
        }
    }

    override fun getItemCount(): Int {
        return courseList.size
    }

}
