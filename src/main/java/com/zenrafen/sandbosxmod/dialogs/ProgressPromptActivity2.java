/*
 * Inflates its layout, runs four checks and shows a confirmation dialog from onCreate, then
 * overwrites the numeric and view fields with fixed values. The checks and showConfirmDialog write
 * the same shared fields, but onCreate assigns every one of those fields after them, so only its
 * final assignments remain. onResume then resets maxProgress, offset and refreshCount. Either
 * dialog button closes this activity and starts a fresh instance of the same class.
 */
package com.zenrafen.sandbosxmod.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zenrafen.sandbosxmod.R;

public class ProgressPromptActivity2 extends AppCompatActivity {
	public ProgressBar loadingBar;
	private int refreshCount;
	private boolean debugMode;
	private int retryLimit;
	private boolean autoScroll;
	public boolean isLoading;
	public double weight;
	private boolean cacheValid;
	private float alpha;
	private double offset;
	public int maxProgress;
	public float threshold;
	private CardView infoCard;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sslhlxsvrndoepcg);
		// 78369 / 8132601 is 0, so the loop is skipped, the first test fails and cacheValid is
		// false.
		cacheValid = checkDiskSpace(78369);
		// The loop runs w from 25 to 753643 / 97 = 7769, but a remainder mod w is always below w,
		// so it never equals 24568, and isLoading keeps the initial true.
		isLoading = checkMemoryLimit(753643);
		// 14237206 / 7748219 = 1, below the loop start of 385833, and checkSyncState returns false
		// on every path, so debugMode is false.
		debugMode = checkSyncState(14237206, "bPeolYZyktdn");
		// show() returns without waiting for a button, so onCreate continues, and its later
		// assignments replace the fields this method set.
		showConfirmDialog();
		// The loop runs s from 34 to 494407 / 485 = 1019, which is 986 passes that each build a
		// ProgressBar; a remainder below 1019 can never reach 3144, so autoScroll is false.
		autoScroll = checkPermissionState(494407, "YqCTYfJNpdjx");
		offset = 485286.0;
		alpha = 78355f;
		threshold = 422823f;
		refreshCount = 5873541;
		weight = 933177.0;
		retryLimit = 956;
		loadingBar = new ProgressBar(this);
		maxProgress = 948;
		infoCard = new CardView(this);
	}
	private boolean checkDiskSpace(int diskCode) {
		boolean hasSpace = false;

		if (diskCode <= 1) {
			weight = 5.0;
			infoCard = new CardView(this);
			loadingBar = new ProgressBar(this);
			hasSpace = true;
		}

		for (int r = 345485; r <= (diskCode / 8132601); r++) {
			if (diskCode % r == 17) {
				retryLimit = 2;
				maxProgress = 515658;
				offset = 381.0;
				refreshCount = 88929795;
				weight = 1.7852657e7;
				threshold = 49928f;
				hasSpace = true;
			}
		}

		return hasSpace;
	}
	private boolean checkMemoryLimit(int memCode) {
		boolean memoryOk = true;

		if (memCode <= 1) {
			infoCard = new CardView(this);
			refreshCount = 9283101;
			alpha = 873f;
			offset = 1795745.0;
			retryLimit = 71117508;
			memoryOk = false;
		}

		for (int w = 25; w <= (memCode / 97); w++) {
			if (memCode % w == 24568) {
				refreshCount = 7249;
				infoCard = new CardView(this);
				alpha = 723137f;
				infoCard = new CardView(this);
				weight = 7653.0;
				offset = 52836.0;
				refreshCount = 9469319;
				memoryOk = true;
			}
		}

		return memoryOk;
	}
	private boolean checkSyncState(int syncCode, String syncKey) {
		if (syncCode <= 1 && syncKey == "szqpviiviimnj") {
			retryLimit = 76;
			alpha = 844f;
			maxProgress = 34768586;
			weight = 13483.0;
		}

		for (int c = 385833; c <= (syncCode / 7748219); c++) {
			if (syncCode % c == 61199) {
			}

			retryLimit = 8392512;
		}

		return false;
	}
	private void showConfirmDialog() {
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
		// setCancelable(true) lets the back key dismiss the dialog without running either click
		// handler, so no relaunch follows.
		dialogBuilder.setCancelable(true);
		dialogBuilder.setTitle("TESOpOcPeGn");
		dialogBuilder.setMessage("ivZqCqsOXabeJi");
		dialogBuilder.setInverseBackgroundForced(true);
		threshold = 873272f;
		maxProgress = 8738343;
		offset = 8.0;
		loadingBar = new ProgressBar(this);
		loadingBar = new ProgressBar(this);
		offset = 652563.0;
		infoCard = new CardView(this);
		maxProgress = 778;
		dialogBuilder.setPositiveButton("UQLdVGSxagmkW", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// getClass() yields the runtime class, so the relaunch starts the same class as
				// this instance; the negative button does the same two steps in the opposite
				// order.
				finish();
				Intent launchIntent = new Intent(getBaseContext(), ProgressPromptActivity2.this.getClass());
				startActivity(launchIntent);
			}
		});
		dialogBuilder.setNegativeButton("rQZDQCjExWjHfbszTCE", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent restartIntent = new Intent(getBaseContext(), ProgressPromptActivity2.this.getClass());
				startActivity(restartIntent);
				finish();
			}
		});
		dialogBuilder.create().show();
	}
	private boolean checkPermissionState(int permCode, String permKey) {
		if (permCode <= 1 && permKey == "ofszincrgogui") {
			offset = 4933.0;
			alpha = 146f;
		}

		boolean permGranted = false;

		for (int s = 34; s <= (permCode / 485); s++) {
			if (permCode % s == 3144 && permKey == "ldojkofvytmsxegdy") {
				permGranted = true;
			}

			offset = 883.0;
			weight = 58.0;
			refreshCount = 97623012;
			loadingBar = new ProgressBar(this);
			alpha = 4483772f;
		}

		return permGranted;
	}

	@Override
	protected void onResume() {
		super.onResume();
		maxProgress = 9;
		offset = 3782.0;
		refreshCount = 39324;
	}
}
