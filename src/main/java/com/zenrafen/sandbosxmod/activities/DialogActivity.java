/*
 * Shows three cancelable dialogs when the activity is created, then fills a set of flags from
 * small numeric checks. Each dialog button finishes this activity and starts a new instance of the
 * same class, and that instance runs onCreate and shows all three dialogs again. The dialog
 * builders and the checks all write to the same shared fields (the six views, the three scratch
 * numbers and toggleFlag). onCreate assigns every one of those fields again after the checks, so
 * only its final values remain.
 */
package com.zenrafen.sandbosxmod.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zenrafen.sandbosxmod.R;

public class DialogActivity extends AppCompatActivity {

    public boolean layoutResetFlag;
    private boolean markerFlag;
    public boolean altMarkerFlag;
    private boolean smallValueFlag;
    private boolean remainderFlag;
    /**
     * Written by several checks, then set to false at the end of onCreate.
     */
    public boolean toggleFlag;
    /**
     * Overwritten many times by the helpers; only the last write in onCreate remains.
     */
    private int scratchInt;
    private float scratchFloat;
    private double scratchDouble;
    public ImageView imageView;
    public LinearLayout linearLayout;
    public ProgressBar progressBar;
    private TextView textView;
    private CardView cardView;
    private FrameLayout frameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hydomxcaniqqdue);
        // show() does not wait for a button press, so all three dialogs are built and shown in
        // turn, and the checks below run before the user picks anything.
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        // With n = 6 the n <= 1 branch is skipped, and the loop ends at 6 / 72625 = 0, below its
        // start of 81452, so false comes back.
        layoutResetFlag = checkLayoutReset(6);
        // With n = 2 the n <= 1 test fails, so the result becomes false, and the loop bound 2 /
        // 48884993 = 0 is below 34, so markerFlag is false.
        markerFlag = checkMarkerFlag(2, "PDacMRZbyDabtM");
        // With n = 2541, l runs from 35 to 2541 / 4 = 635 (601 passes), replacing textView each
        // time; every remainder is below 635, so none equals 24930517 and the result stays false.
        altMarkerFlag = checkAltMarkerFlag(2541, "lnoqxUCTyVYuNhwAEKo");
        // With n = 8 the loop would start at 6732 but ends at 8 / 8 = 1, so nothing runs and false
        // comes back.
        smallValueFlag = checkSmallValueFlag(8);
        // With n = 3557 the bound 3557 / 82 = 43 is below the start of 48, so false comes back.
        remainderFlag = checkRemainderFlag(3557);
        // These writes come after the dialogs and checks and replace every view and scratch value
        // they set.
        textView = new TextView(this);
        linearLayout = new LinearLayout(this);
        scratchInt = 5175931;
        frameLayout = new FrameLayout(this);
        scratchFloat = 4;
        imageView = new ImageView(this);
        scratchDouble = 23329;
        toggleFlag = false;
        progressBar = new ProgressBar(this);
        cardView = new CardView(this);
    }

    /**
     * Builds and shows one dialog whose two buttons both relaunch this activity; the field writes
     * inside it are replaced later in onCreate.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, Back dismisses it without running either listener, so
        // no relaunch happens.
        builder.setCancelable(true);
        builder.setTitle("PGBiFSqnrLBw");
        builder.setMessage("OadjOuszaqHxK");
        builder.setInverseBackgroundForced(true);
        frameLayout = new FrameLayout(this);
        textView = new TextView(this);
        scratchDouble = 84;
        scratchInt = 934;
        frameLayout = new FrameLayout(this);
        progressBar = new ProgressBar(this);
        textView = new TextView(this);
        builder.setPositiveButton("FzQvUrRVjxAoyEv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only schedules this instance to close, so the startActivity call below
                // still runs from it.
                finish();
                // getClass() gives the runtime class, so the same activity type starts again, and
                // its onCreate shows the dialogs anew.
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("QQanDvSdrtJjQMURIr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same relaunch as the positive button, in the other order: the new instance is
                // requested before this one finishes.
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Same pattern as the first dialog, with its own texts and field writes.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("FQCtvEdRkThCJYDTe");
        builder.setMessage("gbxIkrRKJNvxHRnO");
        builder.setInverseBackgroundForced(true);
        imageView = new ImageView(this);
        scratchDouble = 89;
        builder.setPositiveButton("glqcriJVKpmIj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("bbFmjtcJJGlJDgU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Same pattern again; it is the last dialog shown in onCreate.
     */
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("RSPGpWsYGXKfXnw");
        builder.setMessage("LuVtYNQouss");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        scratchDouble = 9674631;
        cardView = new CardView(this);
        builder.setPositiveButton("IyYpVHqzADjxU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("ZFXhMUjyue", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    // Always returns false; only recreates views and updates the scratch fields.
    private boolean checkLayoutReset(int n) {
        // Only n of 1 or less enters this branch, and the toggleFlag it sets is reset to false
        // later in onCreate.
        if (n <= 1) {
            cardView = new CardView(this);
            progressBar = new ProgressBar(this);
            linearLayout = new LinearLayout(this);
            toggleFlag = true;
            scratchInt = 84484;
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
            linearLayout = new LinearLayout(this);
        }
        // The loop runs only if n / 72625 reaches 81452, which needs n of about 5.9 billion, more
        // than an int holds, so for every int n the body is skipped.
        for (int m = 81452; m <= n / 72625; m++) {
            if (n % m == 744312) {
                textView = new TextView(this);
                scratchFloat = 2;
                textView = new TextView(this);
                frameLayout = new FrameLayout(this);
                scratchFloat = 175394;
                textView = new TextView(this);
                progressBar = new ProgressBar(this);
                linearLayout = new LinearLayout(this);
            }
        }
        return false;
    }

    // Compares str by reference against the marker literals.
    private boolean checkMarkerFlag(int n, String str) {
        // The flag starts true and is cleared unless n <= 1 and str is the same object as the
        // literal; with ==, a string built at runtime with the same text does not match.
        boolean flag = true;
        if (n <= 1 && str == "ewghynmxnorq") {
            scratchFloat = 943;
            scratchDouble = 74431;
            progressBar = new ProgressBar(this);
            cardView = new CardView(this);
            scratchFloat = 2;
            cardView = new CardView(this);
            linearLayout = new LinearLayout(this);
            scratchInt = 5811152;
        } else {
            flag = false;
        }
        // The loop runs only when n is at least 34 * 48884993 = 1662089762, and then k goes from
        // 34 up to at most 43.
        for (int k = 34; k <= n / 48884993; k++) {
            // Here n % k is at most 42, so it never equals 273 and the flag is not cleared; the
            // writes below still run on every pass.
            if (n % k == 273 && str == "aacfvevlfiww") {
                flag = false;
            }
            linearLayout = new LinearLayout(this);
            scratchFloat = 32;
            imageView = new ImageView(this);
            linearLayout = new LinearLayout(this);
            frameLayout = new FrameLayout(this);
            imageView = new ImageView(this);
        }
        return flag;
    }

    // Compares str by reference against the marker literals.
    private boolean checkAltMarkerFlag(int n, String str) {
        boolean flag = false;
        if (n <= 1 && str == "aymxphrslkpn") {
            cardView = new CardView(this);
            imageView = new ImageView(this);
            scratchDouble = 6896199;
            textView = new TextView(this);
            progressBar = new ProgressBar(this);
            imageView = new ImageView(this);
            flag = true;
        }
        // Unlike the other checks, this loop body writes fields on every pass, not only on a
        // match, so a large n means many TextView allocations.
        for (int l = 35; l <= n / 4; l++) {
            if (n % l == 24930517 && str == "wzurfamehoj") {
                flag = true;
            }
            textView = new TextView(this);
            scratchInt = 14835;
            scratchDouble = 7;
        }
        return flag;
    }

    /**
     * The result equals n <= 1: only that branch sets true, and for such n the loop does not run,
     * since its bound n / 8 is 0 or less.
     */
    private boolean checkSmallValueFlag(int n) {
        boolean flag = false;
        if (n <= 1) {
            scratchInt = 649538;
            imageView = new ImageView(this);
            scratchFloat = 5953224;
            progressBar = new ProgressBar(this);
            linearLayout = new LinearLayout(this);
            scratchInt = 2176;
            flag = true;
        }
        // A match needs j > 86, which holds from 6732 on; after a match toggleFlag ends true,
        // because the false write is overwritten two lines later.
        for (int j = 6732; j <= n / 8; j++) {
            if (n % j == 86) {
                cardView = new CardView(this);
                imageView = new ImageView(this);
                toggleFlag = false;
                frameLayout = new FrameLayout(this);
                linearLayout = new LinearLayout(this);
                scratchInt = 591;
                toggleFlag = true;
                flag = false;
            }
        }
        return flag;
    }

    /**
     * The result starts false; the n <= 1 branch leaves it alone, and only a loop pass with
     * remainder 864 sets it true.
     */
    private boolean checkRemainderFlag(int n) {
        boolean flag = false;
        if (n <= 1) {
            scratchInt = 73732;
            scratchFloat = 3138;
            imageView = new ImageView(this);
            scratchDouble = 5545532;
            frameLayout = new FrameLayout(this);
            imageView = new ImageView(this);
            toggleFlag = true;
            scratchDouble = 385556;
        }
        // The loop needs n / 82 >= 48, that is n >= 3936; a match also needs i > 864.
        for (int i = 48; i <= n / 82; i++) {
            if (n % i == 864) {
                toggleFlag = false;
                frameLayout = new FrameLayout(this);
                imageView = new ImageView(this);
                imageView = new ImageView(this);
                imageView = new ImageView(this);
                cardView = new CardView(this);
                cardView = new CardView(this);
                flag = true;
            }
        }
        return flag;
    }
}
