/*
 * Builds the home screen from one Data instance: a splash panel, a drawer opened from the toolbar
 * icon, a banner slider, five shortcuts and an item grid. Slides, shortcuts, grid cells and the
 * about and privacy entries all pass their Item to the shared LoadAddAndShow.openItem, while
 * contact, rate and share start their intents directly.
 */
package com.quadarex.awplapp.asclepiuswellness

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import com.denzcoskun.imageslider.interfaces.ItemClickListener
import com.denzcoskun.imageslider.models.SlideModel
import com.quadarex.awplapp.asclepiuswellness.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    // One for the whole screen, so the slider, the shortcuts and the grid advance the same ad counter.
    val loadAddAndShow = LoadAddAndShow()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val data = Data()

        // The splash only hides. The home screen was built along with it, and nothing in this
        // class shows the splash again.
        binding.getStartedBt.setOnClickListener { binding.splashLayout.visibility = View.GONE }

        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { binding.homeDrawer.openDrawer(GravityCompat.START) }

        // Slides follow bannerList order, so the position the listener gets indexes that same
        // list: a tap on slide 2 opens bannerList[2].
        binding.imageSlider.setImageList(data.bannerList.map { SlideModel(it.image) })
        binding.imageSlider.setItemClickListener(object : ItemClickListener {
            override fun onItemSelected(position: Int) {
                loadAddAndShow.openItem(this@MainActivity, data.bannerList[position])
            }
        })

        val profiles = listOf(
            binding.profile0 to binding.profile0Tv,
            binding.profile1 to binding.profile1Tv,
            binding.profile2 to binding.profile2Tv,
            binding.profile3 to binding.profile3Tv,
            binding.profile4 to binding.profile4Tv
        )
        // zip pairs the five view pairs with user1 to user5 in order, and would stop at the
        // shorter list if the counts ever differed.
        profiles.zip(listOf(data.user1, data.user2, data.user3, data.user4, data.user5)) { (image, name), user ->
            image.setImageResource(user.image)
            name.text = user.name
            // Inside this lambda, this is the activity, while the slider's anonymous listener
            // above needs this@MainActivity.
            image.setOnClickListener { loadAddAndShow.openItem(this, user) }
        }

        binding.myGrid.adapter = ItemGridAdapter(data.list, loadAddAndShow)

        binding.navView.setNavigationItemSelectedListener { menuItem ->
            when (menuItem.itemId) {
                R.id.about_us -> loadAddAndShow.openItem(this, data.aboutUs)
                R.id.privacyPolicy -> loadAddAndShow.openItem(this, data.privacyPolicy)
                R.id.contactUs -> startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.email))))
                R.id.rateUs -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
            }
            // Runs after every entry, matched or not, so home only closes the drawer; returning
            // true marks the entry as selected.
            binding.homeDrawer.closeDrawer(GravityCompat.START)
            true
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.home_share, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_share) {
            val share = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=$packageName")
            // A null title leaves the chooser's heading to the system.
            startActivity(Intent.createChooser(share, null))
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
