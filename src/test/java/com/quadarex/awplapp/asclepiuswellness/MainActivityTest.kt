/*
 * Drives MainActivity under Robolectric through the splash, the pages opened from slides,
 * shortcuts and grid cells with the ad brought in on the third open, that ad failing offline, a
 * browser item, the drawer entries and the share action. Starts are read back from the shadow
 * activity. Posted work, such as the ad's answer, runs only when a test idles the main looper.
 */
package com.quadarex.awplapp.asclepiuswellness

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import androidx.core.view.GravityCompat
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * JUnit makes a new instance per test, so every test gets a freshly set-up activity whose ad
     * counter starts over.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val binding = activity.binding
    private val data = Data()

    /**
     * Each call consumes one recorded start and gives null when none is left.
     */
    private fun nextStarted(): Intent? = shadowOf(activity).nextStartedActivity

    /**
     * Checks the target class, and that the Item went across under the "item" extra that the
     * viewer activities read.
     */
    private fun assertOpened(target: Class<*>, item: Item) {
        val intent = nextStarted()!!
        assertEquals(target.name, intent.component!!.className)
        assertEquals(item, intent.getSerializableExtra("item"))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // Nothing draws the screen here, so the drawer's slide is run to its end by hand.
    private fun settleDrawer() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        binding.homeDrawer.computeScroll()
        idle()
    }

    @Test
    fun getStartedLeavesTheSplashForTheHomeScreen() {
        assertEquals(View.VISIBLE, binding.splashLayout.visibility)
        binding.getStartedBt.performClick()
        assertEquals(View.GONE, binding.splashLayout.visibility)
        val names = listOf(binding.profile0Tv, binding.profile1Tv, binding.profile2Tv, binding.profile3Tv, binding.profile4Tv)
        assertEquals(listOf("Sign In", "Order", "Shop", "Contact", "Update"), names.map { it.text.toString() })
        // The slider here adds one ImageView per slide, so its childCount is the slide count.
        assertEquals(data.bannerList.size, binding.imageSlider.childCount)
        // A GridView has child views only for the rows it lays out, so this holds only if the grid
        // is laid out tall enough for every item.
        assertEquals(data.list.size, binding.myGrid.childCount)
    }

    @Test
    fun slideShortcutAndGridCellOpenTheirPagesWithTheAdOnTheThird() {
        // This slide is the first open on the screen and the shortcut the second; both start their
        // pages at once.
        binding.imageSlider.getChildAt(2).performClick()
        assertOpened(WebActivity::class.java, data.bannerList[2])
        binding.profile3.performClick()
        assertOpened(WebActivity::class.java, data.user4)

        // The third open shows the loading dialog and holds the start back until the ad's answer,
        // posted to the main looper, runs in idle().
        binding.myGrid.getChildAt(2).performClick()
        val dialog = ShadowDialog.getLatestDialog() as ProgressDialog
        assertTrue(dialog.isShowing)
        assertEquals("Loading Ad..", shadowOf(dialog).message)
        assertNull(nextStarted())
        idle()
        assertFalse(dialog.isShowing)
        assertOpened(PdfActivity::class.java, data.list[2])

        binding.myGrid.getChildAt(4).performClick()
        assertOpened(WebActivity::class.java, data.list[4])
    }

    @Test
    fun offlineTheThirdOpenSaysTheAdFailedAndStillOpens() {
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network makes the ad's load fail on this screen's third open.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        binding.myGrid.getChildAt(0).performClick()
        binding.myGrid.getChildAt(1).performClick()
        binding.myGrid.getChildAt(2).performClick()
        // The ad's failure answer is posted to the main looper, so it runs here.
        idle()
        assertEquals("Ad Load Failed", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertOpened(PdfActivity::class.java, data.list[2])
    }

    @Test
    fun browserItemOpensActionViewAndMovesNoCount() {
        // openInBrowser routes the url to an ACTION_VIEW intent instead of a viewer activity.
        val item = Item(url = "https://www.shop-site.example/offers/", openInBrowser = true)
        activity.loadAddAndShow.openItem(activity, item)
        val intent = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(item.url, intent.dataString)
        assertEquals(1, activity.loadAddAndShow.clickCount)
    }

    @Test
    fun drawerOpensFromTheMenuIconAndItsItemsStartTheirIntents() {
        binding.getStartedBt.performClick()
        // The toolbar's first child is clicked as its navigation icon, which opens the drawer.
        binding.toolbar.getChildAt(0).performClick()
        settleDrawer()
        assertTrue(binding.homeDrawer.isDrawerOpen(GravityCompat.START))

        val menu = binding.navView.menu
        // MainActivity matches no home entry, so this only closes the drawer and starts nothing.
        menu.performIdentifierAction(R.id.home, 0)
        settleDrawer()
        assertFalse(binding.homeDrawer.isDrawerOpen(GravityCompat.START))
        assertNull(nextStarted())

        menu.performIdentifierAction(R.id.about_us, 0)
        assertOpened(WebActivity::class.java, data.aboutUs)
        menu.performIdentifierAction(R.id.privacyPolicy, 0)
        assertOpened(WebActivity::class.java, data.privacyPolicy)

        menu.performIdentifierAction(R.id.contactUs, 0)
        val mail = nextStarted()!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:support@shop-site.example", mail.dataString)

        menu.performIdentifierAction(R.id.rateUs, 0)
        val store = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.quadarex.awplapp.asclepiuswellness", store.dataString)
    }

    @Test
    fun shareActionSharesTheStoreLink() {
        binding.toolbar.menu.performIdentifierAction(R.id.action_share, 0)
        val chooser = nextStarted()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(
            "https://play.google.com/store/apps/details?id=com.quadarex.awplapp.asclepiuswellness",
            share.getStringExtra(Intent.EXTRA_TEXT)
        )
    }
}
