/*
 * Starts WebActivity on Data().user3 and checks its page load, the offline panel with retry, and
 * going back through the page history, reading the webview's state from its Robolectric shadow. No
 * page is really fetched, so progress is fed by calling the chrome client by hand.
 */
package com.quadarex.awplapp.asclepiuswellness

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {

    private val item = Data().user3
    /**
     * The offline test relies on the activity seeing the network set on this manager's shadow.
     */
    private val connectivity = RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private fun start() = Robolectric.buildActivity(
        WebActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java).putExtra("item", item)
    ).setup().get()

    @Test
    fun loadsTheItemsUrlAndHidesTheProgressWhenDone() {
        val activity = start()
        val webview = shadowOf(activity.binding.webview)
        assertEquals(item.url, webview.lastLoadedUrl)
        assertEquals("Shop", activity.binding.toolbar.title)
        assertEquals(View.GONE, activity.binding.noInternetLl.visibility)
        webview.webChromeClient.onProgressChanged(activity.binding.webview, 100)
        assertEquals(View.GONE, activity.binding.progressBar.visibility)
    }

    @Test
    fun offlineShowsThePanelAndRetryLoadsOnceOnline() {
        // The current network is kept so the second retry can put it back.
        val network = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = start()
        assertEquals(View.VISIBLE, activity.binding.noInternetLl.visibility)
        assertNull(shadowOf(activity.binding.webview).lastLoadedUrl)

        // Still offline, so this retry loads nothing either.
        activity.binding.retryBt.performClick()
        assertNull(shadowOf(activity.binding.webview).lastLoadedUrl)

        shadowOf(connectivity).setActiveNetworkInfo(network)
        activity.binding.retryBt.performClick()
        assertEquals(View.GONE, activity.binding.noInternetLl.visibility)
        assertEquals(item.url, shadowOf(activity.binding.webview).lastLoadedUrl)
    }

    @Test
    fun backGoesBackInThePagesHistoryThenCloses() {
        val activity = start()
        val webview = shadowOf(activity.binding.webview)
        // With two entries, canGoBack is true once: the first click steps back, and the second,
        // with no history left, finishes.
        webview.pushEntryToHistory(item.url)
        webview.pushEntryToHistory("https://www.shop-site.example/cart/")
        // The toolbar's arrow goes through the back dispatcher, so it runs the activity's back
        // callback.
        activity.binding.toolbar.getChildAt(0).performClick()
        assertEquals(1, webview.goBackInvocations)
        assertFalse(activity.isFinishing)
        activity.binding.toolbar.getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
    }
}
