// Stand-in for com.github.barteksc.pdfviewer's PDFView, which no registry serves and whose native
// renderer cannot run here: only the members that PdfActivity calls. It reads the asset and counts
// its pages with PDFBox, reports them to the listeners, and draws no page.
package com.github.barteksc.pdfviewer

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import org.apache.pdfbox.pdmodel.PDDocument

class PDFView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    fun fromAsset(assetName: String) = Configurator(assetName)

    inner class Configurator(private val assetName: String) {
        private var onLoadCompleteListener: OnLoadCompleteListener? = null
        private var onPageChangeListener: OnPageChangeListener? = null

        fun onLoad(listener: OnLoadCompleteListener) = apply { onLoadCompleteListener = listener }

        fun onPageChange(listener: OnPageChangeListener) = apply { onPageChangeListener = listener }

        // Runs at once on the calling thread, so both listeners have fired before load() returns;
        // the library decodes in the background and calls them later.
        fun load() {
            val pageCount = context.assets.open(assetName).use { PDDocument.load(it).use { it.numberOfPages } }
            onLoadCompleteListener?.loadComplete(pageCount)
            onPageChangeListener?.onPageChanged(0, pageCount)
        }
    }
}
