/*
 * Only the height spec is replaced, always by AT_MOST even when the parent asks for an exact
 * height; the width passes through, and GridView then takes its rows' summed height.
 */
package com.quadarex.awplapp.asclepiuswellness

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/**
 * A GridView as tall as all its rows, so that the grid scrolls with the page rather than inside it.
 */
class ExpandableHeightGridView(context: Context, attrs: AttributeSet?) : GridView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The largest height a measure spec can carry, as an upper bound, so every row is measured.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(MEASURED_SIZE_MASK, MeasureSpec.AT_MOST))
    }
}
