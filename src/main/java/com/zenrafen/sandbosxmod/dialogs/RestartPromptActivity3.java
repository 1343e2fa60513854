/*
 * Inflates its layout and, in onCreate, interleaves four flag checks with three dialogs that are
 * shown one after another, then overwrites every shared field with fixed values. The checks and
 * dialog builders write the same fields, so only onCreate's closing assignments remain. Each
 * dialog offers two buttons that both end this activity and start a new instance of the same
 * runtime class, whose onCreate shows all three dialogs again.
 */
package com.zenrafen.sandbosxmod.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zenrafen.sandbosxmod.R;

public class RestartPromptActivity3 extends AppCompatActivity {
	public LinearLayout contentLayout;
	private ImageView previewImage;
	private ImageButton closeButton;
	private ImageButton nextButton;
	public String statusText;
	public double ratio;
	private double delay;
	public int pageCount;
	public int timeoutMs;
	public boolean bannerEnabled;
	private float scaleFactor;
	private boolean soundEnabled;
	private boolean darkModeEnabled;
	public boolean vibrateEnabled;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vcagarbvplqxs);
		// 6657218 / 8158316 is 0, so the loop from 1498 is skipped, the first test fails and
		// soundEnabled keeps the initial true.
		soundEnabled = checkFeatureFlag(6657218, "BQmdDdpcxIttvyfhJJ");
		// The loop runs i from 69 to 16596 / 8 = 2074, which is 2006 passes that each build an
		// ImageView, a LinearLayout and an ImageButton; a remainder below 2074 never equals
		// 927176, so darkModeEnabled is true.
		darkModeEnabled = checkVersionGate(16596, "SkTiMKvOYh");
		// show() returns at once, so the next check and the retry and warning dialogs follow while
		// this dialog is still open.
		showRestartDialog();
		// 85466 / 5 = 17093 is below the loop start of 74343, so the loop is skipped and
		// bannerEnabled is true.
		bannerEnabled = checkBannerFlag(85466, "pPpLNeiOGcgTm");
		showRetryDialog();
		// checkCacheFlag returns true on every path, so vibrateEnabled is true.
		vibrateEnabled = checkCacheFlag(54447, "abApeVkpUBXxJxDPu");
		showWarningDialog();
		// These assignments come after every check and dialog builder, so they set the values the
		// fields hold once onCreate ends.
		delay = 83.0;
		timeoutMs = 953;
		closeButton = new ImageButton(this);
		scaleFactor = 5.45063E07f;
		contentLayout = new LinearLayout(this);
		nextButton = new ImageButton(this);
		previewImage = new ImageView(this);
		pageCount = 39852;
		statusText = "dvXoZDXGYU";
		ratio = 3517.0;
	}
	private boolean checkFeatureFlag(int flagId, String flagKey) {
		boolean featureEnabled = true;

		if (flagId <= 1 && flagKey == "almqhgfpfqup") {
			pageCount = 731;
			ratio = 7640.0;
			nextButton = new ImageButton(this);
			contentLayout = new LinearLayout(this);
			previewImage = new ImageView(this);
			delay = 2433325.0;
		}

		for (int i = 1498; i <= (flagId / 8158316); i++) {
			if (flagId % i == 1386 && flagKey == "wngyvrteyd") {
				featureEnabled = false;
			}

			// These writes sit outside the if, so each pass repeats them; after any pass,
			// timeoutMs holds 835 and statusText holds the second string.
			scaleFactor = 994936f;
			contentLayout = new LinearLayout(this);
			nextButton = new ImageButton(this);
			statusText = "XPdesXGyyKDN";
			timeoutMs = 536;
			closeButton = new ImageButton(this);
			timeoutMs = 835;
			ratio = 8411581;
			statusText = "YQZCsFtGKguOWvWwIQqh";
		}

		return featureEnabled;
	}
	private boolean checkVersionGate(int versionCode, String minVersion) {
		boolean canProceed = true;

		if (versionCode <= 1 && minVersion == "hmijujfbnkajjfjdgk") {
			nextButton = new ImageButton(this);
			scaleFactor = 6.7122824e7f;
			contentLayout = new LinearLayout(this);
			pageCount = 46986546;
			nextButton = new ImageButton(this);
			canProceed = false;
		}

		for (int i = 69; i <= (versionCode / 8); i++) {
			if (versionCode % i == 927176 && minVersion == "qkrlbculwqbuezspbe") {
				canProceed = true;
			}

			pageCount = 72269893;
			previewImage = new ImageView(this);
			contentLayout = new LinearLayout(this);
			statusText = "ksOzhOlUUQKqEgeVY";
			closeButton = new ImageButton(this);
			scaleFactor = 9589453f;
			delay = 3241.0;
		}

		return canProceed;
	}
	private void showRestartDialog() {
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
		// setCancelable(true) lets the back key dismiss the dialog without calling either handler,
		// so no relaunch happens.
		dialogBuilder.setCancelable(true);
		dialogBuilder.setTitle("iudfnAlfujLfuPvYWJaX");
		dialogBuilder.setMessage("eYzqwRqUFKXGkZdy");
		dialogBuilder.setInverseBackgroundForced(true);
		pageCount = 31;
		scaleFactor = 3342614f;
		statusText = "lqyWNIKAvvtDVFV";
		timeoutMs = 22282;

		dialogBuilder.setPositiveButton("mWPbZWqOGjRpNmvqyoM", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// getClass() gives the runtime class, so this relaunches the same class as this
				// instance; the negative handler starts before finishing, but both orders leave
				// one fresh instance running.
				finish();
				Intent launchIntent = new Intent(getBaseContext(), RestartPromptActivity3.this.getClass());
				startActivity(launchIntent);
			}
		});

		dialogBuilder.setNegativeButton("vNzTHkuswhwvJ", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent relaunchIntent = new Intent(getBaseContext(), RestartPromptActivity3.this.getClass());
				startActivity(relaunchIntent);
				finish();
			}
		});

		dialogBuilder.create().show();
	}
	private boolean checkBannerFlag(int flagId, String flagKey) {
		boolean bannerVisible = true;

		if (flagId <= 1 && flagKey == "uevsrjomvitybyrgrxz") {
			timeoutMs = 628;
			nextButton = new ImageButton(this);
			contentLayout = new LinearLayout(this);
		}

		// The loop runs only once flagId / 5 reaches 74343, that is, for a flagId of at least
		// 371715; each pass then builds one ImageButton.
		for (int i = 74343; i <= (flagId / 5); i++) {
			if (flagId % i == 462568 && flagKey == "tlidzvmmommydari") {
				bannerVisible = false;
			}

			closeButton = new ImageButton(this);
		}

		return bannerVisible;
	}
	private void showRetryDialog() {
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
		dialogBuilder.setCancelable(true);
		dialogBuilder.setTitle("rDzLVReHMdBTPMUkVDtz");
		dialogBuilder.setMessage("mihuFdRVmJXu");
		dialogBuilder.setInverseBackgroundForced(true);
		scaleFactor = 4.5163584e7f;
		statusText = "sDENVgIJgXTnx";
		nextButton = new ImageButton(this);
		contentLayout = new LinearLayout(this);
		scaleFactor = 5915873f;
		previewImage = new ImageView(this);
		ratio = 7.6904185e7;

		dialogBuilder.setPositiveButton("KXVNcAnRlfEAJRXAIe", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent launchIntent = new Intent(getBaseContext(), RestartPromptActivity3.this.getClass());
				startActivity(launchIntent);
			}
		});

		dialogBuilder.setNegativeButton("UGsbfgBjGqWYkEhCUQ", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent relaunchIntent = new Intent(getBaseContext(), RestartPromptActivity3.this.getClass());
				startActivity(relaunchIntent);
				finish();
			}
		});

		dialogBuilder.create().show();
	}
	private boolean checkCacheFlag(int flagId, String flagKey) {
		if (flagId <= 1 && flagKey == "peqyxiaingbjlkekme") {
			statusText = "QAWUSDsQPQ";
			closeButton = new ImageButton(this);
			pageCount = 6628;
			nextButton = new ImageButton(this);
		}

		for (int i = 5249179; i <= (flagId / 9412845); i++) {
			if (flagId % i == 5) {}

			// These writes run on every pass, regardless of the if above; with 54447 the bound
			// 54447 / 9412845 is 0, so no pass runs.
			timeoutMs = 866690;
			statusText = "vQVmxisaHcHjcBs";
			contentLayout = new LinearLayout(this);
		}

		return true;
	}
	private void showWarningDialog() {
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
		dialogBuilder.setCancelable(true);
		dialogBuilder.setTitle("DUnockVhsgCNoL");
		dialogBuilder.setMessage("PKesfHpxip");
		dialogBuilder.setInverseBackgroundForced(true);
		ratio = 163;
		closeButton = new ImageButton(this);
		pageCount = 6681662;
		contentLayout = new LinearLayout(this);

		dialogBuilder.setPositiveButton("KfagWYubBXxtisavXIg", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent launchIntent = new Intent(getBaseContext(), RestartPromptActivity3.this.getClass());
				startActivity(launchIntent);
			}
		});

		dialogBuilder.setNegativeButton("IBYUAgBuRtbkjqRH", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent relaunchIntent = new Intent(getBaseContext(), RestartPromptActivity3.this.getClass());
				startActivity(relaunchIntent);
				finish();
			}
		});

		dialogBuilder.create().show();
	}
}
