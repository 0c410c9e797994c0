package com.telvoto.guessthatpokemon

import android.graphics.Bitmap
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The README's start command: MainActivity under Robolectric with the PokeAPI stand-in, its first screen saved as a PNG. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule(order = 0) val app = StubbedApp()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test fun start() {
        // Compose must settle so the first screen is fully drawn before capture.
        rule.waitForIdle()
        // The absolute path is printed so the file can be found whatever the working directory is.
        val png = File("target/start/home.png").absoluteFile.apply { parentFile.mkdirs() }
        // PNG is lossless, so the quality value of 100 has no effect.
        png.outputStream().use { screenshot(rule.activity).compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("The first screen: $png")
    }
}
