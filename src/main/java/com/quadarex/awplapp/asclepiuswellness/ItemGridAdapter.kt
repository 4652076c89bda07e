/*
 * Feeds a list of Item entries into an AdapterView, drawing only each entry's image and sending
 * taps to a shared LoadAddAndShow. That one object holds the click counter, so all tiles of a grid
 * share one ad cadence.
 */
package com.quadarex.awplapp.asclepiuswellness

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView

class ItemGridAdapter(private val items: List<Item>, var loadAddAndShow : LoadAddAndShow) : BaseAdapter() {

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): Any = items[position]

    /**
     * The position doubles as the id, so ids are unique only within this list.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        // Recycled views are reused as they are; the image and click listener below are set again
        // on every bind.
        if (convertView == null) {
            view = LayoutInflater.from(parent?.context).inflate(R.layout.item_layout, parent, false)
        } else {
            view = convertView
        }

        val item = items[position]
        val imageView: ImageView = view.findViewById(R.id.imageView)


        imageView.setImageResource(item.image)


        // Setting the listener anew replaces the old one, so a recycled tile opens its new item,
        // not the one it showed before.
        view.setOnClickListener {

            loadAddAndShow.openItem(view.context, item)


        }

        return view
    }
}
