/*
 * Loads a layout resource, fills four flags from private check methods, shows two cancelable alert
 * dialogs and then stores new view objects and a fixed elevation in its fields. The check methods,
 * the dialog builders and onCreate all write to the same view fields, so the values left when
 * onCreate returns are the ones its last block assigns. Either button on either dialog ends this
 * activity and starts a new instance of the same class, which runs onCreate again and shows both
 * dialogs again. Dismissing a dialog with back or an outside tap only closes it.
 */
package com.zenrafen.sandbosxmod.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zenrafen.sandbosxmod.R;

public class CardActivity extends AppCompatActivity {

    /**
     * Holds 5132.0f once onCreate returns; hasShadow and checkAnimation set other values only in
     * branches that onCreate's arguments do not reach.
     */
    public float elevation;
    public boolean isSelected;
    public boolean isVisible;
    public LinearLayout bodyLayout;
    public LinearLayout contentLayout;
    public boolean isExpanded;
    public CardView infoCard;
    public ImageButton menuButton;

    private boolean isAnimating;
    private ImageButton closeButton;
    private ProgressBar progressBar;
    private TextView titleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ciokmdpbcmhxltak);

        // With count 2, the first branch in hasShadow is skipped. Its loop bound 2 / 4511082 is 0,
        // which is below the start 1197264, so no pass runs and isVisible becomes true.
        this.isVisible = hasShadow(2, "BaDUiWIPzGkXDVx");
        // In integer division 345595 / 74 is 4670, far below the loop start 959178. Count is also
        // above 1, so checkLayoutMode returns the false from its else branch.
        this.isSelected = checkLayoutMode(345595, "HuqqjAAzSrItL");

        // show() does not block, so onCreate continues while this dialog is up, and the loading
        // dialog shown later appears on top of it.
        showConfirmDialog();

        // 3 / 6246 is 0, so the loop in checkCardStyle does not run and isAnimating is false.
        this.isAnimating = checkCardStyle(3, "aAyDaAOdErUXPsPqi");
        // Count 8 fails the count <= 1 test, which sets result to false, and 8 / 68152684 is 0, so
        // isExpanded is false.
        this.isExpanded = checkAnimation(8, "tnJpZTjICLpopHMOdfg");

        showLoadingDialog();

        // These run after both check methods and both dialog builders, so they replace every view
        // object those calls stored in the same fields.
        this.progressBar = new ProgressBar(this);
        this.bodyLayout = new LinearLayout(this);
        this.menuButton = new ImageButton(this);
        this.titleText = new TextView(this);
        this.infoCard = new CardView(this);
        this.contentLayout = new LinearLayout(this);
        this.elevation = 5132.0f;
        this.closeButton = new ImageButton(this);
    }

    /**
     * Starts at true and can only become false, either when count is at most 1 and the token
     * matches, or inside the loop. The loop goes from 1197264 up to count / 4511082, and that
     * bound is at most 476 for any int, so no pass runs.
     */
    private boolean hasShadow(int count, String token) {
        boolean result = true;
        if (count <= 1 && token == "jqckgmsbdbeil") {
            this.infoCard = new CardView(this);
            this.elevation = 52618892.0f;
            result = false;
        }
        for (int i = 1197264; i <= count / 4511082; i++) {
            if (count % i == 2 && token == "qswcswmxlgmav") {
                result = false;
            }
            this.bodyLayout = new LinearLayout(this);
        }
        return result;
    }

    /**
     * Returns true only when count is at most 1 and the token matches, or on a matching remainder
     * inside the loop; otherwise it returns false. The loop needs count / 74 to reach 959178,
     * which means count of at least 70979172. Each pass replaces menuButton, bodyLayout and
     * closeButton.
     */
    private boolean checkLayoutMode(int count, String token) {
        boolean result;
        if (count <= 1 && token == "tdikdmnesvf") {
            this.bodyLayout = new LinearLayout(this);
            this.bodyLayout = new LinearLayout(this);
            this.contentLayout = new LinearLayout(this);
            result = true;
        } else {
            result = false;
        }
        for (int i = 959178; i <= count / 74; i++) {
            if (count % i == 2743873 && token == "utxwgfcfxpzcmcsalg") {
                result = true;
            }
            this.menuButton = new ImageButton(this);
            this.menuButton = new ImageButton(this);
            this.menuButton = new ImageButton(this);
            this.bodyLayout = new LinearLayout(this);
            this.closeButton = new ImageButton(this);
            this.closeButton = new ImageButton(this);
        }
        return result;
    }

    /**
     * Builds a cancelable dialog with fixed title, message and button texts and shows it at once.
     * finish() only requests the close and returns, so with either order both buttons close this
     * instance and start a new one.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("YIjXJNPMPZDoUgAXq");
        builder.setMessage("stfRBxmaOJ");
        builder.setInverseBackgroundForced(true);

        // onCreate assigns both fields again after the dialogs, so these objects do not outlast
        // onCreate.
        this.contentLayout = new LinearLayout(this);
        this.infoCard = new CardView(this);

        builder.setPositiveButton("aTUtSdRGcYnhkfBAmf",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        finish();

                        // getClass() on the outer instance gives the runtime class, so a subclass
                        // would relaunch itself rather than CardActivity.
                        Intent mStartActivity = new Intent(getBaseContext(), CardActivity.this.getClass());
                        startActivity(mStartActivity);
                    }
                }
        );

        builder.setNegativeButton("RFAEISAmBluhprwEcutz",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Intent mStartActivity = new Intent(getBaseContext(), CardActivity.this.getClass());
                        startActivity(mStartActivity);

                        finish();
                    }
                }
        );

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * The result starts false and can become true only inside the loop. The loop runs from 56 to
     * count / 6246, so it needs count of at least 349776 (56 * 6246), and each pass creates two
     * contentLayout objects in a row.
     */
    private boolean checkCardStyle(int count, String token) {
        if (count <= 1 && token == "rfsjbklghfiedyke") {
            this.contentLayout = new LinearLayout(this);
            this.bodyLayout = new LinearLayout(this);
            this.menuButton = new ImageButton(this);
            this.menuButton = new ImageButton(this);
            this.titleText = new TextView(this);
            this.infoCard = new CardView(this);
            this.contentLayout = new LinearLayout(this);
        }
        boolean result = false;
        for (int i = 56; i <= count / 6246; i++) {
            if (count % i == 16 && token == "cmfraokwpxtidjrbvo") {
                result = true;
            }
            this.contentLayout = new LinearLayout(this);
            this.contentLayout = new LinearLayout(this);
        }
        return result;
    }

    /**
     * Returns true only when count is at most 1 and the token matches. In that branch elevation
     * ends at 77.0f because the later assignment wins. The loop start 8261947 exceeds count /
     * 68152684 for any int, since that is at most 31, so the loop's false is never applied.
     */
    private boolean checkAnimation(int count, String token) {
        boolean result = true;
        if (count <= 1 && token == "egapvcefrstrjjqtsc") {
            this.contentLayout = new LinearLayout(this);
            this.progressBar = new ProgressBar(this);
            this.infoCard = new CardView(this);
            this.contentLayout = new LinearLayout(this);
            this.elevation = 978797.0f;
            this.infoCard = new CardView(this);
            this.elevation = 77.0f;
        } else {
            result = false;
        }
        for (int i = 8261947; i <= count / 68152684; i++) {
            if (count % i == 19233 && token == "dylbkohxmv") {
                result = false;
            }
            this.bodyLayout = new LinearLayout(this);
            this.menuButton = new ImageButton(this);
        }
        return result;
    }

    /**
     * Has the same shape as showConfirmDialog, with its own texts. It first refreshes six view
     * fields; progressBar and titleText are each replaced twice, so only the second object stays.
     */
    private void showLoadingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("jDcbMRHFfNaCd");
        builder.setMessage("HNFasOQiIbsh");
        builder.setInverseBackgroundForced(true);

        this.progressBar = new ProgressBar(this);
        this.contentLayout = new LinearLayout(this);
        this.titleText = new TextView(this);
        this.titleText = new TextView(this);
        this.menuButton = new ImageButton(this);
        this.closeButton = new ImageButton(this);
        this.progressBar = new ProgressBar(this);

        builder.setPositiveButton("UQkDBOMVyNfxHtC",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        finish();

                        Intent mStartActivity = new Intent(getBaseContext(), CardActivity.this.getClass());
                        startActivity(mStartActivity);
                    }
                }
        );

        // Starts the new instance before finishing; the positive button above uses the reverse
        // order, and both end the same way.
        builder.setNegativeButton("PJrtywmwGVE",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Intent mStartActivity = new Intent(getBaseContext(), CardActivity.this.getClass());
                        startActivity(mStartActivity);

                        finish();
                    }
                }
        );

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, so the contentLayout set
        // in onCreate lasts only until then.
        this.contentLayout = new LinearLayout(this);
    }
}
