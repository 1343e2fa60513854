/*
 * Holds three dependencies that Koin resolves lazily through KoinComponent.
 */
package com.zenrafen.sandbosxmod

import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AdsDependencies: KoinComponent {
    /**
     * inject() resolves on first read, so Koin must be started before any of these properties is
     * read; a missing definition throws at that point.
     */
    val configAppViewModel: ConfigAppViewModel by inject()
    val adsManagerWrapper: AdsManagerWrapper by inject()
    val adsManagerOpenAdWrapper: AdsManagerOpenAdWrapper by inject()
}
