// Stand-in for com.denzcoskun.imageslider's ItemClickListener: told which slide was tapped.
package com.denzcoskun.imageslider.interfaces

interface ItemClickListener {
    fun onItemSelected(position: Int)
}
