/*
 * Inflates its layout, then sets four flags from helper checks and fills the title, subtitle,
 * column count and new view objects; onResume swaps in new view objects again. The helpers write
 * the same shared fields, but onCreate assigns those fields after the helpers return, so none of
 * the helpers' writes survive onCreate.
 */
package com.zenrafen.sandbosxmod.dialogs;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zenrafen.sandbosxmod.R;

public class CardLayoutActivity extends AppCompatActivity {
	private FrameLayout rootFrame;
	public LinearLayout bodyLayout;
	private CardView headerCard;
	public String titleText;
	public boolean nightMode;
	public String subtitleText;
	private ImageView logoImage;
	private int columnCount;
	private boolean isTrialActive;
	private boolean isSetupDone;
	private boolean isOffline;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tfwqyuiroen);
		// With 4119 the first test fails, and the loop bound is 4119 / 1778 = 2, below the start
		// of 325, so no pass runs and isSetupDone is true.
		isSetupDone = checkStorageQuota(4119);
		// 823 / 75616661 is 0 in integer division, so the loop is skipped, the first test fails
		// and nightMode ends false.
		nightMode = checkLicenseKey(823, "uVHRCehBqNguHAFBqwR");
		// 69526715 / 1229946 = 56, far below the loop start, so isOffline keeps the initial true.
		isOffline = checkLocaleSupport(69526715);
		// checkThemeFlag returns true on every path, so isTrialActive is true whatever the
		// arguments.
		isTrialActive = checkThemeFlag(843350, "PBJCgMDsEmNySyOqzEIK");
		bodyLayout = new LinearLayout(this);
		titleText = "ELGnuBCRObAcgXsFfiG";
		rootFrame = new FrameLayout(this);
		subtitleText = "JggXXolybwLYrlcV";
		headerCard = new CardView(this);
		columnCount = 654;
		logoImage = new ImageView(this);
	}
	private boolean checkStorageQuota(int quotaCode) {
		boolean quotaOk = true;

		if (quotaCode <= 1) {
			titleText = "RraizaUeOSwjBcpvhX";
			bodyLayout = new LinearLayout(this);
			rootFrame = new FrameLayout(this);
			subtitleText = "LXOwkgYPMu";
			columnCount = 8168;
		}

		// The bound uses integer division, so a pass runs only when quotaCode / 1778 reaches 325,
		// that is, for a quotaCode of at least 325 * 1778 = 577850.
		for (int e = 325; e <= (quotaCode / 1778); e++) {
			if (quotaCode % e == 93151) {
				titleText = "QfdxIQcLpR";
				subtitleText = "FKsnIdMSaqZjA";
				headerCard = new CardView(this);
				headerCard = new CardView(this);
				headerCard = new CardView(this);
				titleText = "tnCsnfkfdEZEgo";
			}
		}

		return quotaOk;
	}
	private boolean checkLicenseKey(int licenseCode, String licenseKey) {
		boolean licenseValid = false;

		if (licenseCode <= 1 && licenseKey == "uehtiscvzbbaexgqvlzo") {
			rootFrame = new FrameLayout(this);
			rootFrame = new FrameLayout(this);
			licenseValid = true;
		}

		for (int i = 252; i <= (licenseCode / 75616661); i++) {
			if (licenseCode % i == 9468 && licenseKey == "dxnvmjfhmeduaqzvjbdq") {
				licenseValid = true;
			}

			columnCount = 731574;
			subtitleText = "bfFdiyUHvA";
		}

		return licenseValid;
	}
	private boolean checkLocaleSupport(int localeCode) {
		boolean localeOk = true;

		if (localeCode <= 1) {
			subtitleText = "IxpWEMqwxXkdgtQooH";
			columnCount = 732151;
			rootFrame = new FrameLayout(this);
			titleText = "YPOsJRjeeCz";
			bodyLayout = new LinearLayout(this);
		}

		for (int k = 74273919; k <= (localeCode / 1229946); k++) {
			if (localeCode % k == 2396999) {
				headerCard = new CardView(this);
				titleText = "QzslwwmIDsValI";
				rootFrame = new FrameLayout(this);
				bodyLayout = new LinearLayout(this);
			}
		}

		return localeOk;
	}
	private boolean checkThemeFlag(int themeCode, String themeKey) {
		if (themeCode <= 1 && themeKey == "lkxwtukikwksasc") {
			bodyLayout = new LinearLayout(this);
			logoImage = new ImageView(this);
			columnCount = 535;
		}

		for (int l = 79431256; l <= (themeCode / 62249683); l++) {
			if (themeCode % l == 91) {}

			titleText = "gkJhfhTgKthQxsptQhuQ";
			logoImage = new ImageView(this);
			logoImage = new ImageView(this);
			subtitleText = "JxZyGhmWNtgqMb";
			bodyLayout = new LinearLayout(this);
		}

		return true;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Each resume replaces the frame, card, image and body objects built in onCreate with new
		// ones; the frame is created twice, and only the second one is kept.
		rootFrame = new FrameLayout(this);
		subtitleText = "";
		headerCard = new CardView(this);
		logoImage = new ImageView(this);
		bodyLayout = new LinearLayout(this);
		rootFrame = new FrameLayout(this);
	}
}
