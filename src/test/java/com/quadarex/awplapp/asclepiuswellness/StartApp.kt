/*
 * Goes through the package manager's launch intent instead of naming an activity, so the run
 * follows whichever activity the manifest marks as launcher. shownTexts walks the view tree depth
 * first and keeps the non-blank text of each TextView that is shown, so anything under a hidden
 * panel, such as the dismissed splash, drops out.
 */
package com.quadarex.awplapp.asclepiuswellness

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start: Robolectric is the app's host here. This launches the launcher activity as the
 * launcher does, prints the texts that the splash and then the home screen show, and saves the home
 * screen to target/home-screen.png. Kept out of the test run; README.md gives its command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcherActivity = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(launcherActivity, launch).setup().get()
        val screen = activity.window.decorView

        // isShown checks visibility, not overlap, so the splash panel is searched alone to print
        // only its own texts.
        println("Splash: " + shownTexts(screen.findViewById(R.id.splashLayout)))
        screen.findViewById<View>(R.id.getStartedBt).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        println("Home screen: " + shownTexts(screen))

        // createBitmap throws if the decor view was not laid out to a non-zero size.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val png = File("target/home-screen.png")
        // The path is relative to the run's working directory, whose target folder must already
        // exist; PNG ignores the quality of 100.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved " + png.absolutePath)
    }

    private fun shownTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
