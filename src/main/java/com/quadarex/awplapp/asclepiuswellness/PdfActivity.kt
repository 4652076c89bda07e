/*
 * Shows the PDF asset of the Item passed under the "item" extra, with its name as the title. The
 * load hides the progress bar, and each page change writes a one-based label, so page 0 of 3 reads
 * "1 / 3".
 */
package com.quadarex.awplapp.asclepiuswellness

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.quadarex.awplapp.asclepiuswellness.databinding.ActivityPdfBinding

class PdfActivity : AppCompatActivity() {

    lateinit var binding: ActivityPdfBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPdfBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The cast throws if the extra is missing or is not an Item.
        val item = intent.getSerializableExtra("item") as Item
        binding.toolbar.title = item.name
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }

        // A PDF item's url names a file in the app's assets.
        binding.pdfview.fromAsset(item.url)
            .onLoad { binding.progressBar.visibility = View.GONE }
            .onPageChange { page, pageCount -> binding.pageNumber.text = "${page + 1} / $pageCount" }
            .load()
    }
}
