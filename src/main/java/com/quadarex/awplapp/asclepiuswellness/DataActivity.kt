/*
 * Shows a plain text screen whose toolbar title and body come from the "title" and "data" string
 * extras of the launching intent. The toolbar's navigation button passes back presses to the
 * dispatcher.
 */
package com.quadarex.awplapp.asclepiuswellness

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quadarex.awplapp.asclepiuswellness.databinding.ActivityDataBinding

class DataActivity : AppCompatActivity() {

    lateinit var binding: ActivityDataBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDataBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }

        // getStringExtra gives null when the extra is absent.
        binding.toolbar.title = intent.getStringExtra("title")
        binding.data.text = intent.getStringExtra("data")


    }
}
