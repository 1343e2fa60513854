/*
 * Runs a fixed sequence of checks during onCreate, each called with a constant argument. Each
 * check's boolean result is stored in a flag field, and a check may also reassign the shared
 * level, ratio, flagOne, textView and imageView fields. Midway through the sequence it shows a
 * cancelable dialog whose two buttons both relaunch the activity. After the checks, onCreate
 * assigns level, flagOne, ratio, textView and imageView directly, replacing whatever the earlier
 * steps stored, and onResume sets ratio again each time the activity resumes.
 */
package com.zenrafen.sandbosxmod.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zenrafen.sandbosxmod.R;

public class FirstActivity extends AppCompatActivity {

    public boolean flagOne;
    public boolean flagThree;
    public boolean flagTwo;
    private boolean flagFour;
    private float level;
    private double ratio;
    private boolean flagTen;
    private boolean flagNine;
    private boolean flagEight;
    private boolean flagSeven;
    private boolean flagSix;
    private boolean flagFive;
    private ImageView imageView;
    private TextView textView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bbfiiifrybhvqmpsa);
        // Every constant argument here exceeds 1, so each check skips its first branch. As traced
        // at each method, each loop runs zero times, so every flag gets its method's starting
        // result: all are true except flagFive, which checkFifthFlag sets to false.
        this.flagNine = this.checkFirstFlag(2);
        this.flagSix = this.checkSecondFlag(639);
        this.flagThree = this.checkThirdFlag(742);
        this.flagTen = this.checkNamedFlag(377, "FUHsCkNXAxcH");
        this.flagTwo = this.checkFourthFlag(939662);
        this.flagEight = this.checkNamedFlagTwo(3, "dHUqIfJDNCIIPLlKk");
        // The dialog is shown without waiting for a button press, so the remaining checks and
        // assignments below run before the user can choose.
        this.showFirstDialog();
        this.flagFive = this.checkFifthFlag(547);
        this.flagFour = this.checkSixthFlag(3366870, "epgcuaDckuB");
        this.flagSeven = this.checkSeventhFlag(93);
        // These assignments come after every check and after the dialog setup, so they decide the
        // final values of level, flagOne, ratio, textView and imageView.
        this.level = 82634f;
        this.flagOne = false;
        this.ratio = 37637;
        this.textView = new TextView(this);
        this.imageView = new ImageView(this);
    }

    /**
     * Always returns true and acts only on fields. The loop bound is number / 564118, so any
     * argument below 3 * 564118 gives no iterations; for the call with 2 the bound is 0.
     */
    private boolean checkFirstFlag(final int number) {
        if (number <= 1) {
            this.level = 27f;
            this.imageView = new ImageView(this);
        }
        for (int i = 3; i <= number / 564118; i++) {
            if (number % i == 4) {
                this.textView = new TextView(this);
            }
        }
        return true;
    }

    /**
     * Starts from true and turns false only when number is at most 1 or the remainder test
     * matches. For 639 the bound is 639 / 4611224 = 0, so the loop is skipped and true is
     * returned.
     */
    private boolean checkSecondFlag(final int number) {
        boolean result = true;
        if (number <= 1) {
            this.imageView = new ImageView(this);
            this.ratio = 8.342911E06;
            result = false;
            this.imageView = new ImageView(this);
            this.textView = new TextView(this);
        }
        for (int i = 3; i <= number / 4611224; i++) {
            if (number % i == 3790252) {
                this.flagOne = false;
                result = false;
                this.imageView = new ImageView(this);
            }
        }
        return result;
    }

    /**
     * Always returns true. For 742 this loop does run, with i from 4 to 371, but number % i is
     * always below i, so it never equals 47632 and the fields in the branch keep their values.
     */
    private boolean checkThirdFlag(final int number) {
        if (number <= 1) {
            this.level = 75243600f;
        }
        for (int i = 4; i <= number / 2; i++) {
            if (number % i == 47632) {
                this.ratio = 67185.0;
                this.flagOne = true;
                this.level = 21103f;
            }
        }
        return true;
    }

    /**
     * For the call (377, ...) the number <= 1 test fails before any string comparison. The loop
     * bound 377 / 21279517 is 0, below the start of 46413, so the loop never runs and the result
     * stays true.
     */
    private boolean checkNamedFlag(final int number, String input) {
        boolean result = true;
        if (number <= 1 && input == "kgewemzdtnu") {
            this.level = 7783;
            result = false;
        }
        for (int i = 46413; i <= number / 21279517; i++) {
            if (number % i == 28 && input == "tndtqwopifxqldekywk") {
                result = false;
            }
            this.ratio = 98.0;
            this.level = 771f;
        }
        return result;
    }

    /**
     * For 939662 the loop bound is 939662 / 12 = 78305, lower than the start of 238874, so no
     * iteration runs and the result stays true.
     */
    private boolean checkFourthFlag(final int number) {
        boolean result = true;
        if (number <= 1) {
            result = false;
            this.flagOne = false;
        }
        for (int i = 238874; i <= number / 12; i++) {
            if (number % i == 8857718) {
                result = false;
                this.level = 2 * 4f;
                this.imageView = new ImageView(this);
                this.imageView = new ImageView(this);
                this.ratio = 21.0;
            }
        }
        return result;
    }

    /**
     * Always returns true. The loop writes level and flagOne on every pass, whatever the remainder
     * test gives; for 3 the bound 3 / 6 is 0, so nothing runs.
     */
    private boolean checkNamedFlagTwo(final int number, String input) {
        if (number <= 1 && input == "xkojgavecbmf") {
            this.textView = new TextView(this);
            this.imageView = new ImageView(this);
            this.imageView = new ImageView(this);
            this.textView = new TextView(this);
        }
        for (int i = 34087; i <= number / 6; i++) {
            if (number % i == 15333993) {
            }
            this.level = 48210052f;
            this.flagOne = false;
        }
        return true;
    }

    /**
     * Before the dialog is shown, this method replaces textView three times and clears flagOne;
     * onCreate overwrites both afterwards.
     */
    private void showFirstDialog() {
        AlertDialog.Builder firstDialog = new AlertDialog.Builder(this);

        firstDialog.setCancelable(true);
        firstDialog.setTitle("XmYITUvyWuEVuPKB");
        firstDialog.setMessage("nLtRgTgcglpvUBhVn");
        firstDialog.setInverseBackgroundForced(true);

        this.textView = new TextView(this);
        this.textView = new TextView(this);
        this.flagOne = false;
        this.textView = new TextView(this);

        // Both buttons restart this activity.
        firstDialog.setPositiveButton("PUYChPLrmHxaufp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only requests that the activity close, so startActivity still runs
                // here; the negative button makes the same two calls in the opposite order.
                finish();
                Intent intent = new Intent(getBaseContext(), FirstActivity.this.getClass());
                startActivity(intent);
            }
        });

        firstDialog.setNegativeButton("sbVjeSEzjvckvTomFgwv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), FirstActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        firstDialog.create().show();
    }

    /**
     * Unlike the other checks, any number above 1 takes the else branch and sets the result to
     * false, so 547 yields false. The loop bound 547 / 8004766 is 0, so the loop cannot change
     * that.
     */
    private boolean checkFifthFlag(final int number) {
        boolean result = true;

        if (number <= 1) {
            this.textView = new TextView(this);
            this.flagOne = false;
        } else {
            result = false;
        }

        for (int i = 852; i <= number / 8004766; i++) {
            if (number % i == 84729117) {
                this.flagOne = false;
                result = false;
            }
        }
        return result;
    }

    /**
     * For 3366870 the loop bound is 3366870 / 77 = 43725, under the start of 339734. The loop is
     * skipped, textView and level are left alone, and the result stays true.
     */
    private boolean checkSixthFlag(final int number, String input) {
        boolean result = true;
        if (number <= 1 && input == "enimciaxuly") {
            this.ratio = 223102;
        }
        for (int i = 339734; i <= number / 77; i++) {
            if (number % i == 4545 && input == "zhrezavpehk") {
                result = false;
            }
            this.textView = new TextView(this);
            this.level = 61314f;
        }
        return result;
    }

    /**
     * The loop starts at 33466656 while 93 / 7248 is 0, so no iteration runs and the result is
     * true.
     */
    private boolean checkSeventhFlag(final int number) {
        if (number <= 1) {
            this.imageView = new ImageView(this);
        }
        boolean result = true;
        for (int i = 33466656; i <= number / 7248; i++) {
            if (number % i == 67244) {
                this.flagOne = true;
                result = false;
                this.textView = new TextView(this);
                this.flagOne = true;
                this.ratio = 93918f;
            }
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after onCreate, so ratio reads 55.0
        // from then on instead of the 37637 set in onCreate.
        this.ratio = 55f;
    }
}
