/*
 * Starts DataActivity with "title" and "data" extras and checks three things: the toolbar shows
 * the title, the data view shows the text, and a click on the toolbar's first child finishes the
 * activity.
 */
package com.quadarex.awplapp.asclepiuswellness

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataActivityTest {

    @Test
    fun showsTitleAndDataAndBackCloses() {
        val intent = Intent(RuntimeEnvironment.getApplication(), DataActivity::class.java)
            .putExtra("title", "Terms").putExtra("data", "Orders ship in two days.")
        // setup() runs create, start and resume, so the views and listeners are ready to check.
        val activity = Robolectric.buildActivity(DataActivity::class.java, intent).setup().get()

        assertEquals("Terms", activity.binding.toolbar.title)
        assertEquals("Orders ship in two days.", activity.binding.data.text.toString())

        activity.binding.toolbar.getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
    }
}
