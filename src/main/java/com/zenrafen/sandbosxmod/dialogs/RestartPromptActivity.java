/*
 * Screen activity that sets its layout in onCreate, stores the results of eight private boolean
 * helpers in flag fields, and opens a restart dialog and then a retry dialog. Each dialog button
 * finishes this instance and starts a new one of the same class, so any button relaunches the
 * screen. The helpers, dialog builders and onResume share the counter, text and view fields.
 * Because onCreate assigns these fields last, their values after creation come from that closing
 * block until onResume runs.
 */
package com.zenrafen.sandbosxmod.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zenrafen.sandbosxmod.R;

public class RestartPromptActivity extends AppCompatActivity {

    /**
     * Set from verifyToken in onCreate, which returns false for its argument.
     */
    public boolean soundEnabled;
    private boolean dialogShown;
    private int counter;
    private String statusText;
    private boolean autoUpdate;
    public boolean vibrateEnabled;
    public boolean cacheEnabled;
    public FrameLayout rootLayout;
    private ImageView logoView;
    /**
     * Set from verifyCode(74, ...), which takes the else branch and returns false.
     */
    public boolean musicEnabled;
    public boolean darkThemeEnabled;
    /**
     * Set from verifyPin(4854, ...), which returns true because its loop does not run.
     */
    private boolean wifiOnly;
    private boolean notifyEnabled;

    /* util */

    private boolean verifyToken(int value, String tag) {

        // The result becomes true only inside the loop, so it stays false whenever the loop does
        // not run.
        boolean result = false;

        if (value <= 1 && tag == "nditsqiccjkiixou") {
            counter = 158484;
            rootLayout = new FrameLayout(RestartPromptActivity.this);
            dialogShown = false;
            logoView = new ImageView(RestartPromptActivity.this);
        }

        // For 41859513 the bound is 41859513 / 213462 = 196, below the start 535424, so the loop
        // body is skipped.
        for (int i = 535424; i <= value / 213462; i++) {

            if (value % i == 861) {
                if (tag == "gnxcmodzsxgufp") {
                    result = true;
                }
            }

            rootLayout = new FrameLayout(RestartPromptActivity.this);
            dialogShown = true;
        }

        return result;
    }

    private boolean verifyCode(int value, String tag) {

        // The result starts true and is kept only when value <= 1 and tag is the same String as
        // the literal; any other input sets it false.
        boolean result = true;

        if (value <= 1 && tag == "cnhowphvofvxs") {
            statusText = "uBEAMseWBCZeyHmHOekU";
            dialogShown = false;
        } else {
            result = false;
        }

        // For 74 the bound 74 / 669 is 0, so the loop does not run and counter is left unchanged.
        for (int i = 736995; i <= value / 669; i++) {

            if (value % i == 8) {
                if (tag == "dcszhrwuluxoekqpa") {
                    result = false;
                }
            }

            counter = 1321262;
        }

        return result;
    }

    private boolean verifyPin(int value, String tag) {

        // Starts true and can turn false only inside the loop; for 4854 the bound 4854 / 64 = 75
        // is below 14604351, so it returns true.
        boolean result = true;

        if (value <= 1 && tag == "jetmhlvvoleyplazl") {
            counter = 7;
            dialogShown = false;
        }

        for (int i = 14604351; i <= value / 64; i++) {

            if (value % i == 1) {
                if (tag == "wukscvoegywsnxwqjz") {
                    result = false;
                }
            }

            statusText = "tOTuHsSxwfxIA";
        }

        return result;
    }

    /* dialog */

    private void showRestartDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Cancelable, so the back button closes the dialog without running either listener, and no
        // relaunch happens.
        builder.setCancelable(true);
        builder.setTitle("RTojIuWKwMZRCQESl");
        builder.setMessage("WZALVurtDXmzIaIbU");
        builder.setInverseBackgroundForced(true);

        // These writes run when the dialog is built, before any button is pressed.
        logoView = new ImageView(RestartPromptActivity.this);
        statusText = "gdtFSfunjLX";
        dialogShown = true;

        builder.setPositiveButton("vwbGGUCcqfSfdYpyXPo", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // finish() does not stop the listener, so the new instance is still started on the
                // next lines.
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("jujSsflOYMkFl", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // This order starts the new instance first and then finishes; it has the same
                // effect as the positive button.
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        // show() does not block, so onCreate goes on and opens the retry dialog at once.
        AlertDialog show = builder.create();
        show.show();
    }

    private void showRetryDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("dnqlXyKhXWuQfdCpGHGG");
        builder.setMessage("QtsyWfruuF");
        builder.setInverseBackgroundForced(true);

        counter = 361466;

        builder.setPositiveButton("YpWONwotNO", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("prgigFaXqj", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog show = builder.create();
        show.show();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs after onCreate and on every return to the foreground; the new views are only stored
        // in fields, and rootLayout is replaced twice.
        rootLayout = new FrameLayout(RestartPromptActivity.this);

        counter = 316984;

        rootLayout = new FrameLayout(RestartPromptActivity.this);
        logoView = new ImageView(RestartPromptActivity.this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.eroxicosxcgkpqmuko);

        // With value 41859513 the method's loop does not run, so the result is false.
        soundEnabled = verifyToken(41859513, "VVaPAqNFryTsLqMhRVp");
        musicEnabled = verifyCode(74, "XSnOOkLugBTNqZ");
        wifiOnly = verifyPin(4854, "ctznEKxOxH");

        /* dialog creation */

        showRestartDialog();
        // Opened right after the restart dialog; both are on screen during the rest of onCreate.
        showRetryDialog();

        /* condition */

        darkThemeEnabled = checkAccess(82, "gwUmtJwRohkfPXGgs");
        // prepareViews returns true on every path, so cacheEnabled is true.
        cacheEnabled = prepareViews(34);
        // checkStatus(93751768): the bound 93751768 / 829 = 113090 is below the start 224466, so
        // the result is false.
        notifyEnabled = checkStatus(93751768);
        // checkVersion(56678612, ...): the bound 56678612 / 1627 = 34836 is below 386569, so the
        // result stays true.
        autoUpdate = checkVersion(56678612, "GYWXSFqywWr");
        // checkQuota(248740): the loop runs from 12 to 41456, but a remainder is always smaller
        // than i and cannot reach 57453586, so the result is true.
        vibrateEnabled = checkQuota(248740);

        /* initialization variables */

        dialogShown = false;
        // These come after all helpers, so the field values after creation are the ones set here.
        rootLayout = new FrameLayout(RestartPromptActivity.this);
        statusText = "PbgpZKaUaIUVAI";
        counter = 983;
        logoView = new ImageView(RestartPromptActivity.this);
    }

    /* condition */

    private boolean checkAccess(int value, String tag) {

        // The result stays true only for value <= 1 with the same String as the literal; for 82
        // the else branch makes it false, and the loop bound 82 / 432 is 0.
        boolean result = true;

        if (value <= 1 && tag == "tuvsxfwhoxycynbsg") {
            counter = 725760;
        } else {
            result = false;
        }

        for (int i = 8555; i <= value / 432; i++) {

            if (value % i == 6) {
                if (tag == "evkbtrbswwjrkur") {
                    result = false;
                }
            }

            dialogShown = false;
        }

        return result;
    }

    /**
     * Returns true on every path; for 34 the loop bound 34 / 5 = 6 is below 94845, so only the
     * value <= 1 branch can change fields.
     */
    private boolean prepareViews(int value) {

        if (value <= 1) {
            counter = 11236923;
            statusText = "ZqPxPcEIURekg";
        }

        for (int i = 94845; i <= value / 5; i++) {

            if (value % i == 3861493) {
                rootLayout = new FrameLayout(RestartPromptActivity.this);
                logoView = new ImageView(RestartPromptActivity.this);
                rootLayout = new FrameLayout(RestartPromptActivity.this);
            }
        }

        return true;
    }

    private boolean checkStatus(int value) {

        // True when value <= 1 or when a loop step finds the remainder 6363135, which needs i >
        // 6363135.
        boolean result = false;

        if (value <= 1) {
            counter = 11172;
            result = true;
        }

        for (int i = 224466; i <= value / 829; i++) {

            if (value % i == 6363135) {
                rootLayout = new FrameLayout(RestartPromptActivity.this);
                rootLayout = new FrameLayout(RestartPromptActivity.this);

                counter = 9;
                dialogShown = true;
                result = true;
            }
        }

        return result;
    }

    private boolean checkVersion(int value, String tag) {

        // Starts true and becomes false only inside the loop when tag is the same String as the
        // literal; value <= 1 only writes fields.
        boolean result = true;

        if (value <= 1 && tag == "jswjlgukqvngfthohlna") {
            counter = 8536;
            rootLayout = new FrameLayout(RestartPromptActivity.this);
        }

        for (int i = 386569; i <= value / 1627; i++) {

            if (value % i == 71954851) {
                if (tag == "opyowpyhepcipu") {
                    result = false;
                }
            }

            counter = 60885;
            rootLayout = new FrameLayout(RestartPromptActivity.this);

            counter = 896;
            rootLayout = new FrameLayout(RestartPromptActivity.this);
        }

        return result;
    }

    /**
     * Returns false for value <= 1 or when a loop step finds the remainder 57453586, which needs i
     * > 57453586.
     */
    private boolean checkQuota(int value) {

        boolean result = true;

        if (value <= 1) {
            dialogShown = false;
            statusText = "OhMSVqSpgDYHSZ";
            result = false;
        }

        for (int i = 12; i <= value / 6; i++) {

            if (value % i == 57453586) {
                counter = 771611;
                result = false;
            }
        }

        return result;
    }
}
