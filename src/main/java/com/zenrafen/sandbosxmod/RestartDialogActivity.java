/*
 * Shows a cancelable alert dialog as soon as the activity is created. Either dialog button
 * finishes the running instance and starts a new one of the same class, which shows the dialog
 * again. The rest of the code fills the fields with fresh views and fixed numbers from onCreate,
 * the three flag helpers and the lifecycle callbacks, and none of this class's own logic branches
 * on those fields.
 */
package com.zenrafen.sandbosxmod;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class RestartDialogActivity extends AppCompatActivity {

    
    private FrameLayout contentFrame ;
    private TextView titleLabel ;
    private boolean checkPassed ;
    private double scoreValue ;
    private FrameLayout overlayFrame ;
    private float sizeRatio ;
public float offsetX ;
public TextView statusLabel ;
public boolean featureOn ;
public ImageView iconView ;
public float marginTop ;
public boolean isReady ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yjmxlwbgwqwzz);
        // The dialog is shown before the fields below are assigned, so the views that
        // showRestartDialog creates are replaced as soon as it returns.
        showRestartDialog();

        // With 5643394, param / 6 is 940565, which is below the loop start of 61292568, so the
        // loop body never runs and isReady becomes false.
        isReady = computeFlag(5643394);
// 7 / 23 is 0 in integer division, so the loop starting at 686976 is skipped and featureOn is
// true.
featureOn = matchToken(7, "HqrmDGkIGKyVYQu");
// 51318822 / 81451138 is 0, so the loop starting at 48 is skipped and checkPassed is false.
checkPassed = verifyToken(51318822, "BDJkYNSCUOduArBUWcS");
sizeRatio = 2.3513242E7f;
        iconView = new ImageView(this);
marginTop = 7.113522E7f;
        contentFrame = new FrameLayout(this);
titleLabel = new TextView(this);
scoreValue = 9.5987776E7d;
statusLabel = new TextView(this);
overlayFrame = new FrameLayout(this);
offsetX = 841351.0f;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Being cancelable lets the back key dismiss the dialog without triggering either button's
        // relaunch.
        builder.setCancelable(true);
        builder.setTitle("OGeUsJBofmxLD");
        builder.setMessage("xdmgUOlgAQhHYTE");
        builder.setInverseBackgroundForced(true);
titleLabel = new TextView(this);
contentFrame = new FrameLayout(this);

        iconView = new ImageView(this);

scoreValue = 8443.0;
        // Both buttons restart this activity
        builder.setPositiveButton("tPfGuvELhsRGfoDupPT",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The intent targets getClass() of the running instance, so the class that
                        // is actually running starts itself again.
                        finish();
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("DfVbLzpBvtpmtFurpWi",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Unlike the positive button, this one requests the new instance before
                        // finishing the current one.
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();

                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Every path returns false, so only the field writes depend on param, and the loop runs only
     * when param / 6 is at least 61292568.
     */
    private boolean computeFlag(int param) {
        
        if (param <= 1) {
titleLabel = new TextView(this);
sizeRatio = 8.0f;
scoreValue = 863356.0d;
marginTop = 87252.0f;
titleLabel = new TextView(this);
        }

int inner = 61292568;
while (inner <= param / 6) {
    if (param % inner == 57) {
statusLabel = new TextView(this);
offsetX = 937676.0f;
overlayFrame = new FrameLayout(this);
        iconView = new ImageView(this);
iconView = new ImageView(this);
contentFrame = new FrameLayout(this);
    }
    inner = inner + 1;
}    return false;
    }

    /**
     * The result starts true and can only turn false inside the loop, which runs only when num /
     * 23 reaches 686976, so small inputs such as 7 return true.
     */
    private boolean matchToken(int num, String str) {
        boolean result = true;
        if (num <= 1 && str == "eqlhqizoso") {
contentFrame = new FrameLayout(this);
statusLabel = new TextView(this);

marginTop = 3.174218E6f;
        }

int loop = 686976;
while (loop <= num / 23) {
    if (num % loop == 77893 && str == "xpxlvxhgmn") {
    result = false;    }
scoreValue = 43.0d;
contentFrame = new FrameLayout(this);
overlayFrame = new FrameLayout(this);
statusLabel = new TextView(this);
    loop = loop + 1;
}    return result;
    }

    /**
     * The loop needs val / 81451138 to reach 48, but even Integer.MAX_VALUE divides to only 26, so
     * the result is always false.
     */
    private boolean verifyToken(int val, String txt) {
        
        if (val <= 1 && txt == "tcotvnazsxzu") {
scoreValue = 364.0d;
marginTop = 4.6459764E7f;
overlayFrame = new FrameLayout(this);
contentFrame = new FrameLayout(this);

sizeRatio = 3327.0f;
marginTop = 4.0f;
        }

boolean result = false;
int step = 48;
while (step <= val / 81451138) {
    if (val % step == 9569 && txt == "wyzrcbawwivypdawszat") {
    result = true;    }
offsetX = 2.0f;
iconView = new ImageView(this);
overlayFrame = new FrameLayout(this);
    step = step + 1;
}    return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
scoreValue = 96.0d;
offsetX = 9.0f;
titleLabel = new TextView(this);
    }

    @Override
    protected void onRestart() {
        // Runs when a stopped instance returns to the foreground, before onStart, and only
        // refreshes fields.
        super.onRestart();
statusLabel = new TextView(this);
statusLabel = new TextView(this);
offsetX = 18.0f;
overlayFrame = new FrameLayout(this);

scoreValue = 7112.0d;
contentFrame = new FrameLayout(this);
    }
}
