/*
 * Builds and shows a two-button dialog that reports the user's choice through an IDialogWatchAds
 * callback.
 */
package com.zenrafen.sandbosxmod

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView

object AdsDialogHelper {
    /**
     * Passes the argument straight to the package-level style function and returns its result
     * unchanged.
     */
    fun toStyle(style: String): String{
        return com.google.android.material.style(style)
    }

    fun showDialogWatchAds(context: Context, message: String, iDialogWatchAds: IDialogWatchAds){
        val inflater = LayoutInflater.from(context)
        // The inflate call is given no parent, so the root's layout params come from the dialog
        // once the view is set on the builder.
        val view = inflater.inflate(R.layout.dialog_rewards_ads, null)

        val builder = AlertDialog.Builder(context)
        builder.setView(view)
        val dialog = builder.create()

        val tvTitle = view.findViewById<TextView>(R.id.tvTitleDialogRewards)
        tvTitle.text = message

        val btnCancel = view.findViewById<Button>(R.id.btnRewardsCancel)
        // The callback runs before dismissal, so it still sees the dialog as showing.
        btnCancel.setOnClickListener {
            iDialogWatchAds.onCancel()
            dialog.dismiss()
        }

        val btnWatch = view.findViewById<Button>(R.id.btnRewardsWatch)
        btnWatch.setOnClickListener {
            iDialogWatchAds.onWatchAds()
            dialog.dismiss()
        }

        dialog.show()
    }
}
