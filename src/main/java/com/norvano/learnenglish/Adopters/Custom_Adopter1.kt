/*
 * Fills an ArrayAdapter from a list of DataModel1, with one row1 layout per item. getView inflates
 * a row only when no recycled view is offered and keeps its child views in a ViewHolder stored in
 * the view's tag. It then writes b1 to b4 into the four text views and sets the row background
 * from extra. The copy and share icons both receive the same joined text, and the Urdu text view
 * gets a typeface loaded from the urdu.ttf asset.
 */
package com.norvano.learnenglish.Adopters

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import com.norvano.learnenglish.Models.DataModel1
import com.norvano.learnenglish.R
import com.norvano.learnenglish.copyData
import com.norvano.learnenglish.shareData

/**
 * dataSet is force-unwrapped when it is passed to the superclass, so a null list throws while the
 * adapter is being built.
 */
class Custom_Adopter1(private val dataSet: ArrayList<DataModel1>?, mContext: Context) :
    ArrayAdapter<DataModel1?>(mContext, R.layout.row1, dataSet!! as List<DataModel1?>),
    View.OnClickListener {
    var mContext: Context

    init {
        this.mContext = mContext
    }

    // View lookup cache
    private class ViewHolder {
        var num: TextView? = null
        var eng: TextView? = null
        var ur: TextView? = null
        var items_count: TextView? = null
        var copy: ImageView? = null
        var share: ImageView? = null
        var img: ImageView? = null


    }

    override fun onClick(v: View) {
        val position = v.tag as Int
        val dataModel = getItem(position)
    }

    private var lastPosition = -1


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Get the data item for this position
        val dataModel = getItem(position)
        // Check if an existing view is being reused, otherwise inflate the view
        var viewHolder: ViewHolder? = null // view lookup cache stored in tag
        val result: View
        if (convertView == null) {
            viewHolder = ViewHolder()
            val inflater = LayoutInflater.from(context)
            val view = inflater.inflate(R.layout.row1, parent, false)
            viewHolder.eng = view.findViewById<TextView>(R.id.eng)
            viewHolder.ur = view.findViewById<TextView>(R.id.ur)
            viewHolder.num = view.findViewById<TextView>(R.id.num)
            viewHolder.items_count = view.findViewById<TextView>(R.id.items_count)
            viewHolder.img = view.findViewById<ImageView>(R.id.img)
            viewHolder.copy = view.findViewById<ImageView>(R.id.copy)
            viewHolder.share = view.findViewById<ImageView>(R.id.share)

            result = view
            view.tag = viewHolder
        } else {
            // A recycled view must be one this adapter inflated, because only those carry a
            // ViewHolder in their tag; any other tag makes this cast fail.
            viewHolder = convertView.tag as ViewHolder
            result = convertView
        }
        lastPosition = position
        viewHolder.num!!.text = dataModel?.b1
        viewHolder.eng!!.text = dataModel?.b2
        val typeface = Typeface.createFromAsset(mContext.assets, "urdu.ttf")

        viewHolder.ur!!.typeface = typeface
        viewHolder.ur!!.text = dataModel?.b3
        viewHolder.items_count!!.text = dataModel?.b4
        // extra is used as a drawable resource id and must be non-null, because the !! throws
        // otherwise.
        viewHolder.img!!.setBackgroundResource(dataModel?.extra!!)
        // The four fields are joined with newlines: b1 "1", b2 "Hello", b3 "x" and b4 "3" give
        // "1\nHello\nx\n3". A null field appears as the text null.
        val allData = "${dataModel?.b1}\n${dataModel?.b2}\n${dataModel?.b3}\n${dataModel?.b4}"
        viewHolder.copy!!.setOnClickListener { mContext.copyData(allData) }
        viewHolder.share!!.setOnClickListener { mContext.shareData(allData) }
        // Return the completed view to render on screen
        return result
    }
}
