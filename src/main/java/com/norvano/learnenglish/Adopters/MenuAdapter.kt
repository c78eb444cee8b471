/*
 * Lists MenuItem entries as rows, each showing a title and an icon from iconResId, and calls
 * callback with the row's position when a row is tapped. courseList is only read, so its order
 * decides both the rows and the indexes passed to callback.
 */
package com.norvano.learnenglish.Adopters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvano.learnenglish.MenuItem
import com.norvano.learnenglish.databinding.ItemMenuBinding

class MenuAdapter(
    private val courseList: List<MenuItem>,
    private val callback: (index: Int) -> Unit
) : RecyclerView.Adapter<MenuAdapter.CourseViewHolder>() {

    class CourseViewHolder(val binding: ItemMenuBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseViewHolder {
        val binding = ItemMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CourseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CourseViewHolder, position: Int) {
        holder.binding.engTitle.text = courseList[position].title
        holder.binding.number.setImageResource(courseList[position].iconResId)

        // The listener is replaced on each bind, so a recycled row reports its current position
        // rather than the one it showed before.
        holder.itemView.setOnClickListener {
            callback(position)
        }
    }

    override fun getItemCount(): Int {
        return courseList.size
    }
}
