/*
 * Shows the web page at the url of the Item passed under the "item" extra, titled with its name.
 * loadPage checks the network each time it runs, both at start and from the retry button, and
 * either loads that url or shows the offline panel. Swipe to refresh reloads the page now shown;
 * the page client ends the refresh spinner, and the chrome client drives the progress bar.
 */
package com.quadarex.awplapp.asclepiuswellness

import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.quadarex.awplapp.asclepiuswellness.databinding.ActivityWebBinding

class WebActivity : AppCompatActivity() {

    lateinit var binding: ActivityWebBinding
    /**
     * Set in onCreate before loadPage runs; each retry reads its url again.
     */
    lateinit var item: Item

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebBinding.inflate(layoutInflater)
        setContentView(binding.root)

        item = intent.getSerializableExtra("item") as Item
        binding.toolbar.title = item.name
        // The arrow goes through the dispatcher, so it reaches the callback below and steps back
        // through the page history too.
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }

        // Back walks the page's history first, and closes the screen only when there is none left.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (binding.webview.canGoBack()) binding.webview.goBack() else finish()
            }
        })

        binding.webview.settings.javaScriptEnabled = true
        // Any WebViewClient keeps the links that the page follows inside the webview.
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.swipeRefreshLayout.isRefreshing = false
            }
        }
        binding.webview.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                binding.progressBar.progress = newProgress
                // Any report under 100 shows the bar again, so a reload or a followed link brings
                // it back.
                binding.progressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        }
        binding.swipeRefreshLayout.setOnRefreshListener { binding.webview.reload() }
        binding.retryBt.setOnClickListener { loadPage() }

        loadPage()
    }

    // Offline, the no-internet panel stands in place of the page and nothing loads.
    private fun loadPage() {
        val connectivity = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no network, activeNetworkInfo is null, which counts as offline.
        val online = connectivity.activeNetworkInfo?.isConnected == true
        binding.noInternetLl.visibility = if (online) View.GONE else View.VISIBLE
        binding.swipeRefreshLayout.visibility = if (online) View.VISIBLE else View.GONE
        if (online) binding.webview.loadUrl(item.url)
    }
}
