/*
 * Receives the user's choice from the watch-ads dialog.
 */
package com.zenrafen.sandbosxmod

interface IDialogWatchAds {
    fun onWatchAds()
    fun onCancel()
}
