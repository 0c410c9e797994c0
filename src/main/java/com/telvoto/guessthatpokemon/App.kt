/*
 * Starts Koin once, when the app process creates its Application, and registers the dependency
 * module with an Android context and a logger.
 */
package com.telvoto.guessthatpokemon

import android.app.Application
import com.telvoto.guessthatpokemon.di.module
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidLogger()
            androidContext(this@App)
            modules(module)
        }
    }
}
