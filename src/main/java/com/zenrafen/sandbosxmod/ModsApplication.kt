/*
 * Creates one Koin context for the process with three singletons, each built lazily on first
 * lookup and then shared by every later lookup. startKoin throws if a context already exists, so
 * the tests call stopKoin after each case.
 */
package com.zenrafen.sandbosxmod

import android.app.Application
import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts Koin with the objects that AdsDependencies injects.
 */
class ModsApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            modules(module {
                single { ConfigAppViewModel() }
                single { AdsManagerWrapper() }
                single { AdsManagerOpenAdWrapper() }
            })
        }
    }
}
