package com.telvoto.guessthatpokemon

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color

fun screenshot(activity: Activity): Bitmap {
    val view = activity.window.decorView
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    // View drawing has to happen on the UI thread.
    activity.runOnUiThread { view.draw(Canvas(bitmap)) }
    return bitmap
}

/** The screen's background, read off a corner of the content below the status bar. */
fun backgroundIsDark(activity: Activity): Boolean {
    val bitmap = screenshot(activity)
    // This samples 5% in from the left and 5% up from the bottom, so 1080x1920 gives (54, 1824).
    val pixel = bitmap.getPixel(bitmap.width / 20, bitmap.height - bitmap.height / 20)
    // The pixel is dark when the channel sum is below 384.
    return Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) < 3 * 128
}
