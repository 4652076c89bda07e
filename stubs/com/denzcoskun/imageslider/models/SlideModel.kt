// Stand-in for com.denzcoskun.imageslider's SlideModel: one slide, shown from a drawable resource.
package com.denzcoskun.imageslider.models

/**
 * Drawable ids only; the library's SlideModel also takes an image URL and a title.
 */
class SlideModel(val imagePath: Int)
