/*
 * Loads a layout, then alternates seven check methods that set flags with three cancelable alert
 * dialogs, and finally assigns fixed values to the counters, timeout, scale and preview image. The
 * checks and dialog builders write into shared fields, but the closing block of onCreate
 * overwrites all seven non-flag fields, so only the seven flags keep what the checks returned.
 * Every dialog button finishes this activity and starts a new instance of its runtime class, which
 * repeats the whole sequence; back or an outside tap only dismisses the dialog. onDestroy and
 * onRestart assign further fixed values.
 */
package com.zenrafen.sandbosxmod.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zenrafen.sandbosxmod.R;

public class MainActivity extends AppCompatActivity {

    public boolean nightMode;
    public float scaleFactor;
    public boolean fullscreen;
    public boolean soundEnabled;
    public boolean vibrateEnabled;
    public ImageView previewImage;

    private int pageIndex;
    private int counter;
    private int timeoutMs;
    private boolean hasCache;
    private boolean debugMode;
    private boolean isLoading;
    private boolean dialogShown;
    private boolean cacheEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ionuqlngatupu);

        // 64 fails count <= 1, and 64 / 738986 is 0, below the loop start 687291, so fullscreen is
        // true.
        this.fullscreen = validateLicense(64, "gHPYlfjaGgzR");
        // Shown without blocking; the exit and warning dialogs opened later in onCreate stack
        // above it.
        showRestartDialog();

        // 987072 / 278 is 3550, far below the start 97722193, so verifyConnection keeps its
        // initial true.
        this.cacheEnabled = verifyConnection(987072, "wvEAlieCFuTl");
        // 75184617 / 43371 is 1733, below the loop start 3987135, and count is above 1, so
        // hasCache is false.
        this.hasCache = checkQuota(75184617);
        // 53326 / 3864 is 13, below the start 48, so hasFeature returns false.
        this.soundEnabled = hasFeature(53326);

        showExitDialog();

        // initTheme returns false for every input, so debugMode is false.
        this.debugMode = initTheme(35136, "GSOpEJJVYdxrCE");
        // 4451 / 85091 is 0, so the loop does not run and checkSignature returns true.
        this.vibrateEnabled = checkSignature(4451, "KPEvMoBBDLFchmSegw");
        // checkPermissions returns true for every input. With 43254 its loop makes 7206 passes,
        // for i from 4 to 7209, without the inner branch firing.
        this.nightMode = checkPermissions(43254);

        showWarningDialog();

        // These run after all checks and dialogs, so they set the values these fields hold when
        // onCreate returns.
        this.timeoutMs = 494;
        this.scaleFactor = 23.0f;
        this.dialogShown = true;
        this.previewImage = new ImageView(this);
        this.isLoading = false;
        this.counter = 15877;
        this.pageIndex = 303533;
    }

    /**
     * Starts at true and becomes false only from the first branch with a matching token or from a
     * matching loop remainder. count / 738986 is at most 2905 for any int, below the start 687291,
     * so the loop never runs.
     */
    private boolean validateLicense(int count, String token) {
        boolean result = true;
        if (count <= 1 && token == "mgpflvuynlngqbg") {
            this.counter = 21419459;
            this.pageIndex = 528155;
            this.previewImage = new ImageView(this);
            this.scaleFactor = 331165.0f;
            this.previewImage = new ImageView(this);
            result = false;
        }
        for (int i = 687291; i <= count / 738986; i++) {
            if (count % i == 47255 && token == "orfhwgnmttscucvho") {
                result = false;
            }
            this.scaleFactor = 746.0f;
            this.timeoutMs = 19159240;
        }
        return result;
    }

    /**
     * Sets dialogShown, counter and timeoutMs before building, and onCreate later overwrites all
     * three. The positive button finishes first and the negative starts first, but both end with a
     * new instance running and this one closing.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("nWJNpJDzTAFRSxwDNQ");
        builder.setMessage("SvjHhmQQjdkdYaYNNje");
        builder.setInverseBackgroundForced(true);

        this.dialogShown = false;
        this.counter = 88277878;
        this.timeoutMs = 9;

        builder.setPositiveButton("AutXDlwzIJqCdLI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        finish();

                        // Uses the runtime class of the outer instance, so a subclass would
                        // relaunch itself.
                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);
                    }
                }
        );

        builder.setNegativeButton("IUpZyjGykG",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);

                        finish();
                    }
                }
        );

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * count / 278 is at most 7724761 for any int, below the loop start 97722193, so only the
     * initial true is returned. The first branch changes fields but not the result.
     */
    private boolean verifyConnection(int count, String token) {
        boolean result = true;
        if (count <= 1 && token == "ozumuowlnpgzhvesz") {
            this.dialogShown = false;
            this.previewImage = new ImageView(this);
            this.dialogShown = false;
            this.isLoading = false;
            this.timeoutMs = 6999862;
            this.counter = 374;
        }
        for (int i = 97722193; i <= count / 278; i++) {
            if (count % i == 59 && token == "sidnnkvolfcaa") {
                result = false;
            }
            this.isLoading = false;
            this.previewImage = new ImageView(this);
            this.scaleFactor = 788257.0f;
            this.previewImage = new ImageView(this);
        }
        return result;
    }

    /**
     * Returns true only when count is at most 1. The loop can reset the result only once count /
     * 43371 reaches 3987135, which is beyond the int range, so it never runs.
     */
    private boolean checkQuota(int count) {
        boolean result;
        if (count <= 1) {
            this.dialogShown = false;
            this.isLoading = false;
            this.counter = 62997466;
            this.pageIndex = 6296113;
            result = true;
        } else {
            result = false;
        }
        for (int i = 3987135; i <= count / 43371; i++) {
            if (count % i == 49829) {
                this.scaleFactor = 27.0f;
                this.isLoading = true;
                this.dialogShown = true;
                result = false;
            }
        }
        return result;
    }

    /**
     * Returns true only when some i from 48 to count / 3864 leaves remainder 4368. A remainder is
     * always below i, so i must be at least 4369 and count at least 16881816. In that branch
     * dialogShown is set true and then false, ending false.
     */
    private boolean hasFeature(int count) {
        if (count <= 1) {
            this.timeoutMs = 64666;
            this.counter = 15627280;
            this.pageIndex = 563774;
        }

        boolean result = false;
        for (int i = 48; i <= count / 3864; i++) {
            if (count % i == 4368) {
                this.dialogShown = true;
                this.scaleFactor = 3.0f;
                this.previewImage = new ImageView(this);
                this.dialogShown = false;
                result = true;
            }
        }
        return result;
    }

    /**
     * Uses the same button pattern as showRestartDialog. Its writes to isLoading, scaleFactor and
     * dialogShown are overwritten at the end of onCreate.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("xfYmTgLFMct");
        builder.setMessage("jyCpQFcVOlNDwyJne");
        builder.setInverseBackgroundForced(true);

        this.isLoading = false;
        this.scaleFactor = 21954.0f;
        this.dialogShown = false;

        builder.setPositiveButton("wipOtwQMsPeeLuBrGD",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        finish();

                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);
                    }
                }
        );

        builder.setNegativeButton("qpeLMIHuSlIqVqqZizS",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);

                        finish();
                    }
                }
        );

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Always returns false. The loop start 55367413 exceeds count / 7613 for any int, since that
     * is at most 282081, so the loop body does not run.
     */
    private boolean initTheme(int count, String token) {
        if (count <= 1 && token == "zjjfwgdwbwiamnhfdiud") {
            this.dialogShown = false;
            this.previewImage = new ImageView(this);
            this.counter = 51883004;
            this.isLoading = true;
            this.timeoutMs = 413;
            this.previewImage = new ImageView(this);
        }
        for (int i = 55367413; i <= count / 7613; i++) {
            if (count % i == 1332) {
                // empty
            }
            this.pageIndex = 5;
            this.timeoutMs = 500280;
            this.scaleFactor = 65211.0f;
            this.isLoading = true;
            this.counter = 44839;
        }
        return false;
    }

    /**
     * Starts at true. Turning false needs count % i of 4818889, so i above that, but count / 85091
     * is at most 25237, so the result is true for any int. The loop itself runs only for count of
     * at least 491485616.
     */
    private boolean checkSignature(int count, String token) {
        boolean result = true;
        if (count <= 1 && token == "hoqewezclk") {
            this.timeoutMs = 3;
            this.scaleFactor = 2916.0f;
            this.pageIndex = 65821336;
            this.previewImage = new ImageView(this);
            this.pageIndex = 77;
            this.scaleFactor = 4775946.0f;
        }
        for (int i = 5776; i <= count / 85091; i++) {
            if (count % i == 4818889 && token == "ccxutnfhzrpmy") {
                result = false;
            }
            this.pageIndex = 65;
            this.dialogShown = false;
            this.counter = 5779861;
        }
        return result;
    }

    /**
     * Always returns true. The loop branch needs count % i of 625184, so i above 625184 and count
     * of at least 3751110; below that the loop only iterates.
     */
    private boolean checkPermissions(int count) {
        if (count <= 1) {
            this.timeoutMs = 394;
            this.scaleFactor = 7708946.0f;
            this.isLoading = true;
        }
        for (int i = 4; i <= count / 6; i++) {
            if (count % i == 625184) {
                this.timeoutMs = 46;
                this.scaleFactor = 69895.0f;
                this.previewImage = new ImageView(this);
                this.scaleFactor = 36.0f;
                this.isLoading = false;
                this.dialogShown = false;
            }
        }
        return true;
    }

    /**
     * Every field written here is overwritten again at the end of onCreate.
     */
    private void showWarningDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("rvziTwQprnICypKKuHcj");
        builder.setMessage("HLkrZGPWqznYMJmzX");
        builder.setInverseBackgroundForced(true);

        this.isLoading = true;
        this.scaleFactor = 18546420.0f;
        this.counter = 45;
        this.previewImage = new ImageView(this);

        builder.setPositiveButton("mxmJLVnmUHjN",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        finish();

                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);
                    }
                }
        );

        builder.setNegativeButton("DiuXfKNewf",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);

                        finish();
                    }
                }
        );

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(). pageIndex and previewImage are each assigned twice, so
        // 91917 and the second ImageView are what remain.
        this.pageIndex = 197;
        this.previewImage = new ImageView(this);
        this.timeoutMs = 2388;
        this.scaleFactor = 64288.0f;
        this.pageIndex = 91917;
        this.previewImage = new ImageView(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs when a stopped instance comes back, before onStart. It sets these four
        // fields and does not show the dialogs again.
        this.counter = 64;
        this.scaleFactor = 7324680.0f;
        this.previewImage = new ImageView(this);
        this.isLoading = false;
    }
}
