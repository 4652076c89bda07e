/*
 * Opens PdfActivity on the first PDF item of Data().list and checks, straight after setup, the
 * page label, the hidden progress bar, and that a click on the toolbar's first child finishes it.
 * No idling is needed, since the PDFView stub reports the load and page 0 from within load(),
 * inside onCreate.
 */
package com.quadarex.awplapp.asclepiuswellness

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PdfActivityTest {

    @Test
    fun opensTheBusinessPlanOnItsFirstPageOfAllAndBackCloses() {
        val businessPlan = Data().list.first { it.isPdf }
        val intent = Intent(RuntimeEnvironment.getApplication(), PdfActivity::class.java).putExtra("item", businessPlan)
        val activity = Robolectric.buildActivity(PdfActivity::class.java, intent).setup().get()

        // The asset awplbusinessplan.pdf holds three pages.
        assertEquals("1 / 3", activity.binding.pageNumber.text.toString())
        assertEquals(View.GONE, activity.binding.progressBar.visibility)

        activity.binding.toolbar.getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
    }
}
