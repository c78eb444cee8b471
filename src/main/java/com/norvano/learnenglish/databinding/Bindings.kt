/*
 * Gives screens typed access to their views by looking each one up once, when a binding is built
 * over an already inflated root. Screens with a toolbar, recycler and ad container share
 * ListScreenBinding, and grid cells share GridCellBinding. Each layout-specific subclass adds only
 * an inflate factory for its layout.
 */
package com.norvano.learnenglish.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norvano.learnenglish.R

// View bindings written by hand, one class per layout, holding only the views the code uses.

class ToolbarBinding(val root: View) {
    val back: ImageView = root.findViewById(R.id.back)
    val title: TextView = root.findViewById(R.id.title)
}

open class ListScreenBinding(val root: View) {
    /**
     * main and root are the same view.
     */
    val main: View = root
    /**
     * The toolbar is the included view with id tool, and back and title are looked up only inside
     * it.
     */
    val tool = ToolbarBinding(root.findViewById(R.id.tool))
    val recycler: RecyclerView = root.findViewById(R.id.recycler)
    val adRel: RelativeLayout = root.findViewById(R.id.adRel)
}

class ActivityVocabularyBinding(root: View) : ListScreenBinding(root) {
    companion object {
        /**
         * With a null parent and attach false, inflate returns the layout's own root unattached,
         * and the activity attaches it through setContentView.
         */
        fun inflate(inflater: LayoutInflater) =
            ActivityVocabularyBinding(inflater.inflate(R.layout.activity_vocabulary, null, false))
    }
}

class ActivityNumber100Binding(root: View) : ListScreenBinding(root) {
    companion object {
        fun inflate(inflater: LayoutInflater) =
            ActivityNumber100Binding(inflater.inflate(R.layout.activity_number100, null, false))
    }
}

/**
 * Not a ListScreenBinding: the quiz screen has the toolbar but looks up no recycler or ad
 * container.
 */
class ActivityQuizSubBinding(val root: View) {
    val main: View = root
    val tool = ToolbarBinding(root.findViewById(R.id.tool))
    val tvQuestion: TextView = root.findViewById(R.id.tvQuestion)
    val rgOptions: RadioGroup = root.findViewById(R.id.rgOptions)
    val right: ImageView = root.findViewById(R.id.right)
    val wrong: ImageView = root.findViewById(R.id.wrong)
    val btnNext: Button = root.findViewById(R.id.btnNext)

    companion object {
        fun inflate(inflater: LayoutInflater) =
            ActivityQuizSubBinding(inflater.inflate(R.layout.activity_quiz_sub, null, false))
    }
}

open class GridCellBinding(val root: View) {
    /**
     * gridBg is the cell's root view.
     */
    val gridBg: View = root
    val idIVCourse: ImageView = root.findViewById(R.id.idIVCourse)
    val b2: TextView = root.findViewById(R.id.b2)
    val b3: TextView = root.findViewById(R.id.b3)
    val b4: TextView = root.findViewById(R.id.b4)
}

class GridBinding(root: View) : GridCellBinding(root) {
    companion object {
        /**
         * Cells are inflated against the RecyclerView parent so that their layout params are
         * resolved. attach is passed as false by the adapters, and RecyclerView adds the view
         * itself.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup, attach: Boolean) =
            GridBinding(inflater.inflate(R.layout.grid, parent, attach))
    }
}

/**
 * Same four views as GridBinding but from item_grid_sub, so both layouts must define idIVCourse,
 * b2, b3 and b4.
 */
class ItemGridSubBinding(root: View) : GridCellBinding(root) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup, attach: Boolean) =
            ItemGridSubBinding(inflater.inflate(R.layout.item_grid_sub, parent, attach))
    }
}

/**
 * MenuAdapter's row: number holds the icon image and engTitle the title.
 */
class ItemMenuBinding(val root: View) {
    val number: ImageView = root.findViewById(R.id.number)
    val engTitle: TextView = root.findViewById(R.id.engTitle)

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup, attach: Boolean) =
            ItemMenuBinding(inflater.inflate(R.layout.item_menu, parent, attach))
    }
}
