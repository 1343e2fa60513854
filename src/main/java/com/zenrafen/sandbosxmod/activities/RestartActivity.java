/*
 * Shows one cancelable dialog when created; either button finishes this activity and starts a new
 * instance of the same class, which shows the dialog again. Around the dialog, onCreate stores
 * three flags from numeric checks. It then sets the scratch value, the helper count and the
 * placeholder view again, so values written inside the checks do not remain. The lifecycle
 * overrides only replace placeholderView.
 */
package com.zenrafen.sandbosxmod.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zenrafen.sandbosxmod.R;

public class RestartActivity extends AppCompatActivity {

    private boolean primeFlag;
    private boolean largeDivisorFlag;
    private boolean halfRangeFlag;
    public TextView placeholderView;
    private int helperCount;
    public float scratchValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fsuyvhfkenmmqm);
        // With n = 13, i would run from 5 to 13 / 5 = 2, so the loop never runs and the flag keeps
        // its starting true.
        primeFlag = checkFactorFlag(13);
        // 26649481 / 3257538 = 8, far below the start of 8533591, so the loop is skipped and false
        // comes back.
        largeDivisorFlag = checkLargeDivisorFlag(26649481);
        // show() returns at once, so the rest of onCreate runs before any button press.
        showRestartDialog();
        // With n = 544, 544 / 2 = 272 is below the start of 956, so the loop is skipped; the
        // method returns true either way.
        halfRangeFlag = checkHalfRangeFlag(544);
        scratchValue = 368334;
        placeholderView = new TextView(this);
        helperCount = 62111;
    }

    // Clears the flag when some divisor from 5 up to n / 5 leaves the given remainder.
    private boolean checkFactorFlag(int n) {
        boolean flag = true;
        if (n <= 1) {
            scratchValue = 2295;
        }
        for (int i = 5; i <= n / 5; i++) {
            if (n % i == 4946175) {
                scratchValue = 95374;
                flag = false;
            }
        }
        return flag;
    }

    // Always returns false; only updates the scratch fields.
    private boolean checkLargeDivisorFlag(int n) {
        if (n <= 1) {
            scratchValue = 857433;
        }
        for (int i = 8533591; i <= n / 3257538; i++) {
            if (n % i == 7) {
                placeholderView = new TextView(this);
                scratchValue = 88;
            }
        }
        return false;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("sUBYLvZircmZc");
        builder.setMessage("piMsZLPAiBaGYlMZj");
        builder.setInverseBackgroundForced(true);
        placeholderView = new TextView(this);
        builder.setPositiveButton("SjNwPbzbUuISJMuiFNG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only marks this instance to close, so the startActivity call below
                // still goes out.
                finish();
                Intent intent = new Intent(getBaseContext(), RestartActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("txHVIHNEFORzkYXTYh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Requests the new instance first, then finishes this one.
                Intent intent = new Intent(getBaseContext(), RestartActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    // Always returns true; only updates the scratch fields.
    private boolean checkHalfRangeFlag(int n) {
        if (n <= 1) {
            helperCount = 595;
        }
        for (int j = 956; j <= n / 2; j++) {
            // A remainder of 88162576 needs j above that and j <= n / 2, so n must exceed
            // 176325152.
            if (n % j == 88162576) {
                scratchValue = 339;
            }
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy() and builds new TextViews from this context that are not
        // added to any layout.
        placeholderView = new TextView(this);
        placeholderView = new TextView(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        placeholderView = new TextView(this);
    }
}
