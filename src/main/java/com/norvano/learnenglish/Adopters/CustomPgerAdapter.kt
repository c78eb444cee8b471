/*
 * Builds one page per string in list, and each page holds a two-column grid RecyclerView. For each
 * page, the string at its position is passed to DuaDao's getAllBoys or getAllGirls, chosen by
 * isGirl. The returned items are copied into data, which backs a new NamesAdapter created for that
 * page.
 */
package com.norvano.learnenglish.Adopters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norvano.learnenglish.DuaDatabase
import com.norvano.learnenglish.R
import com.norvano.learnenglish.boys

class CustomPgerAdapter(private val ctx: Context, private val list: ArrayList<String>,private val isGirl: Boolean) :
    RecyclerView.Adapter<CustomPgerAdapter.ViewHolder>() {
     /**
      * Replaced on every bind, so it holds only the items of the page bound most recently;
      * courseRVAdapter likewise points at the last page's adapter.
      */
     var data: ArrayList<boys>?=null
    var courseRVAdapter: NamesAdapter?=null
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var recycler: RecyclerView = itemView.findViewById(R.id.recycler)


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(ctx).inflate(R.layout.item_pager, parent, false))

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        data = ArrayList();
        val manager = GridLayoutManager(ctx, 2)
        holder.recycler.layoutManager = manager
        courseRVAdapter = NamesAdapter(data!!, ctx)
        holder.recycler.adapter = courseRVAdapter
        val db = DuaDatabase(ctx)
       if(!isGirl) {
           val d = com.norvano.learnenglish.DuaDao().getAllBoys(list[position])
           for (a in d) {
               data?.add(a)

           }
       }else{
           val d = com.norvano.learnenglish.DuaDao().getAllGirls(list[position])
           for (a in d) {
               data?.add(a)

           }
       }
    }

    override fun getItemCount(): Int {
        // There is one page per entry of list, so an empty list shows no pages.
        return list.size
    }
}
