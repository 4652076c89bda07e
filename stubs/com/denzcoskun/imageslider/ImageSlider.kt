// Stand-in for com.denzcoskun.imageslider's ImageSlider, which no registry serves: only the members
// that MainActivity calls. It lays every slide out side by side, so that each one shows and can be
// tapped, rather than sliding them.
package com.denzcoskun.imageslider

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.denzcoskun.imageslider.interfaces.ItemClickListener
import com.denzcoskun.imageslider.models.SlideModel

class ImageSlider(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private var itemClickListener: ItemClickListener? = null

    fun setImageList(imageList: List<SlideModel>) {
        // One ImageView child per slide, so childCount is the slide count; the library's slider
        // keeps its slides in a pager instead.
        removeAllViews()
        imageList.forEachIndexed { position, slide ->
            val image = ImageView(context)
            image.scaleType = ImageView.ScaleType.CENTER_CROP
            image.setImageResource(slide.imagePath)
            image.setOnClickListener { itemClickListener?.onItemSelected(position) }
            addView(image, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
    }

    fun setItemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }
}
