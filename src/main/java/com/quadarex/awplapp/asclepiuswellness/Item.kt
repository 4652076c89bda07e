/*
 * Describes one tappable entry; it is Serializable so openItem can put it in an intent extra.
 */
package com.quadarex.awplapp.asclepiuswellness

import java.io.Serializable

data class Item(var id: Int = 0, var name:String = "", var image: Int = 0, var url: String = "", var isPdf: Boolean = false, var openInBrowser:Boolean = false) :
    Serializable {}
