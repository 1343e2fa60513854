/*
 * Shows one restart dialog when the activity is created, and both of its buttons end this instance
 * and start a new one of the same runtime class. Before the dialog, onCreate stores the boolean
 * results of six helpers in flag fields, and two more after it. Each helper takes an int, some
 * also a label, and may replace views or scaleFactor as side effects. onResume then replaces
 * logoView and loadingBar again and sets scaleFactor to 67.
 */
package com.zenrafen.sandbosxmod;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class RestartPromptActivity extends AppCompatActivity {

    private boolean hasDataFlag;

    public LinearLayout secondaryContainer;

    /**
     * With the inputs passed here no helper loop runs, so each returns its initial or fixed value:
     * true, true, true, false, true, false, then false and true after the dialog.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ngodwebzjy);
        // 2736843 / 54759 = 49, far below the loop start of 585292, so true is returned.
        hasDataFlag = resolveStateFlag(2736843);
        isReadyFlag = prepareImageState(7992);
        isEnabledFlag = validateLabelFlag(8836773, "WXQkvYIWwRVmOL");
        // 516148 / 9185 = 56, below the loop start of 153, so the result stays false.
        isOnlineFlag = checkProgressFlag(516148);
        isLoadedFlag = computeLayoutFlag(1145);
        isCompactFlag = setupLayoutCheck(313392);
        // show() does not wait, so the last two helpers and the field setup run with the dialog
        // open.
        showRestartDialog();
        isSelectedFlag = checkProgressLabel(7482, "MMuXHYUcXvGLrodhTj");
        isVisibleFlag = checkLayoutLabel(8, "iHaByFAiuZkDq");
        primaryContainer = new LinearLayout(this);
        logoView = new ImageView(this);
        secondaryContainer = new LinearLayout(this);
        titleView = new TextView(this);
        // Overwrites the 9883 set by showRestartDialog; onResume later sets 67.
        scaleFactor = 668.0f;
        loadingBar = new ProgressBar(this);
    }

    /**
     * Runs after onCreate and on each return to the foreground. It replaces logoView twice and
     * loadingBar once, and resets scaleFactor.
     */
    @Override
    protected void onResume() {
        super.onResume();
        logoView = new ImageView(this);
        loadingBar = new ProgressBar(this);
        scaleFactor = 67.0f;
        logoView = new ImageView(this);
    }

    /**
     * Returns false when stateValue is at most 1 or a loop index leaves remainder 12719987;
     * otherwise it returns true.
     */
    private boolean resolveStateFlag(int stateValue) {
        boolean result = true;
        if (stateValue <= 1) {
            titleView = new TextView(this);
            scaleFactor = 3692276f;
            primaryContainer = new LinearLayout(this);
            result = false;
        }
        for (int index = 585292; index <= stateValue / 54759; index++) {
            if (stateValue % index == 12719987) {
                scaleFactor = 89.0f;
                primaryContainer = new LinearLayout(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Returns true for every input. The int only decides which views are replaced and whether
     * scaleFactor changes.
     */
    private boolean prepareImageState(int stateValue) {
        if (stateValue <= 1) {
            logoView = new ImageView(this);
            primaryContainer = new LinearLayout(this);
            logoView = new ImageView(this);
            loadingBar = new ProgressBar(this);
        }
        for (int index = 91549673; index <= stateValue / 1297123; index++) {
            if (stateValue % index == 361) {
                scaleFactor = 45141176f;
            }
        }
        return true;
    }

    /**
     * Starts true, and only the stateValue <= 1 branch with a reference-equal label makes it
     * false. A later matching pass can set it back to true.
     */
    private boolean validateLabelFlag(int stateValue, String labelValue) {
        boolean result = true;
        // == compares String references, so equal text from another source does not match.
        if (stateValue <= 1 && labelValue == "ioerosixfbhowlirzkfd") {
            secondaryContainer = new LinearLayout(this);
            scaleFactor = 414.0f;
            loadingBar = new ProgressBar(this);
            titleView = new TextView(this);
            result = false;
        }
        for (int index = 4291; index <= stateValue / 75445396; index++) {
            if (stateValue % index == 522669 && labelValue == "gehvuiuxfpmbvw") {
                result = true;
            }
            secondaryContainer = new LinearLayout(this);
            titleView = new TextView(this);
            titleView = new TextView(this);
            titleView = new TextView(this);
            secondaryContainer = new LinearLayout(this);
        }
        return result;
    }

    /**
     * The result is declared after the stateValue <= 1 branch. It becomes true on any pass from
     * 153 to stateValue / 9185 where the remainder is 16.
     */
    private boolean checkProgressFlag(int stateValue) {
        if (stateValue <= 1) {
            loadingBar = new ProgressBar(this);
            loadingBar = new ProgressBar(this);
        }
        boolean result = false;
        for (int index = 153; index <= stateValue / 9185; index++) {
            if (stateValue % index == 16) {
                primaryContainer = new LinearLayout(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns false for stateValue <= 1, since that input gives the loop no passes. For larger
     * values it returns true, and a pass with remainder 746015 also sets true.
     */
    private boolean computeLayoutFlag(int stateValue) {
        boolean result = true;
        if (stateValue <= 1) {
            logoView = new ImageView(this);
            secondaryContainer = new LinearLayout(this);
            result = false;
        }
        for (int index = 6172; index <= stateValue / 374; index++) {
            if (stateValue % index == 746015) {
                primaryContainer = new LinearLayout(this);
                loadingBar = new ProgressBar(this);
                loadingBar = new ProgressBar(this);
                logoView = new ImageView(this);
                secondaryContainer = new LinearLayout(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns false for every input; the branch and loop only replace views and scaleFactor.
     */
    private boolean setupLayoutCheck(int stateValue) {
        if (stateValue <= 1) {
            logoView = new ImageView(this);
            secondaryContainer = new LinearLayout(this);
            scaleFactor = 8294.0f;
        }
        for (int index = 419; index <= stateValue / 2242590; index++) {
            if (stateValue % index == 2) {
                secondaryContainer = new LinearLayout(this);
                secondaryContainer = new LinearLayout(this);
                secondaryContainer = new LinearLayout(this);
            }
        }
        return false;
    }

    /**
     * Builds the cancelable restart dialog. Both buttons launch a new instance of the runtime
     * class and finish this one, in opposite orders.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("SfpAWwlKIuUdfEORGrc");
        builder.setMessage("rCYtYZjjDqmNRadqp");
        builder.setInverseBackgroundForced(true);
        logoView = new ImageView(this);
        secondaryContainer = new LinearLayout(this);
        logoView = new ImageView(this);
        scaleFactor = 9883.0f;
        builder.setPositiveButton("bQVFVGgCpSPsraqlVaK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // finish() does not stop this handler, so the new instance is still started.
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("rHWEPQcVpCadHKVko", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Returns true only on a loop pass with remainder 79 and a reference-equal label. Each pass
     * leaves scaleFactor at 2988639.
     */
    private boolean checkProgressLabel(int stateValue, String labelValue) {
        boolean result = false;
        if (stateValue <= 1 && labelValue == "mvahvricvprbgzfgn") {
            loadingBar = new ProgressBar(this);
        }
        for (int index = 52674; index <= stateValue / 38; index++) {
            if (stateValue % index == 79 && labelValue == "abydahuppmggv") {
                result = true;
            }
            loadingBar = new ProgressBar(this);
            scaleFactor = 3125.0f;
            logoView = new ImageView(this);
            scaleFactor = 2988639f;
        }
        return result;
    }

    /**
     * Starts true, and turns false only for stateValue <= 1 with a reference-equal label. Passes
     * from 2 to stateValue / 8678 can set it true and replace three views; with 8, 8 / 8678 is 0,
     * so no pass runs.
     */
    private boolean checkLayoutLabel(int stateValue, String labelValue) {
        boolean result = true;
        if (stateValue <= 1 && labelValue == "ndubihgkwtwcokalehy") {
            logoView = new ImageView(this);
            scaleFactor = 2.0f;
            result = false;
        }
        for (int index = 2; index <= stateValue / 8678; index++) {
            if (stateValue % index == 474 && labelValue == "whtinjecdrrugvnuyu") {
                result = true;
            }
            primaryContainer = new LinearLayout(this);
            titleView = new TextView(this);
            loadingBar = new ProgressBar(this);
        }
        return result;
    }

    /**
     * Last written by onResume; the helpers and the dialog write it before that.
     */
    private float scaleFactor;

    public LinearLayout primaryContainer;
    public ImageView logoView;
    private TextView titleView;

    private ProgressBar loadingBar;

    private boolean isReadyFlag;
    public boolean isEnabledFlag;
    public boolean isOnlineFlag;
    public boolean isLoadedFlag;
    public boolean isCompactFlag;
    public boolean isSelectedFlag;
    public boolean isVisibleFlag;
}
