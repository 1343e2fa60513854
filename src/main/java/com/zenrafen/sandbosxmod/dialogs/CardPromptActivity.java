/*
 * Screen activity that sets its layout in onCreate, runs five private boolean helpers whose
 * results go into flag fields, and opens three alert dialogs one after another. Each dialog button
 * ends this instance and starts a new instance of the same class, so any button press relaunches
 * the screen. The helpers, dialog builders and lifecycle callbacks all write the same view, number
 * and text fields. What a field holds therefore depends on which of them ran last, and onCreate's
 * closing assignments override the rest.
 */
package com.zenrafen.sandbosxmod.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zenrafen.sandbosxmod.R;

public class CardPromptActivity extends AppCompatActivity {

    private double ratio;
    public double scale;
    private FrameLayout containerLayout;
    private CardView cardView;
    /**
     * Set from prepareCards in onCreate; that method returns true on every path, so this is true
     * once onCreate has run.
     */
    public boolean offlineMode;
    private String caption;
    public boolean cardVisible;
    public int slotIndex;
    /**
     * Set from checkFlag(7) in onCreate, which returns false because its loop bound 7 / 65471602
     * is 0.
     */
    public boolean compactMode;
    public ImageView previewImage;
    private int level;
    /**
     * Set from checkBanner(12712) in onCreate, which returns false for that argument.
     */
    private boolean showCard;
    private boolean showDetails;
    private boolean hasBanner;

    /* dialog */

    private void showWarningDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Cancelable, so the back button closes the dialog without running either listener, and no
        // relaunch happens.
        builder.setCancelable(true);
        builder.setTitle("wqnwMIzKafqmxyZPws");
        builder.setMessage("iCYTHJhWsGo");
        builder.setInverseBackgroundForced(true);

        // These writes run when showWarningDialog is called, not when a button is pressed; level
        // is written twice and keeps 63.
        caption = "jgBfHTttHQrgVjOucFd";
        level = 5;
        ratio = 6.484255E06;
        containerLayout = new FrameLayout(CardPromptActivity.this);
        cardView = new CardView(CardPromptActivity.this);
        containerLayout = new FrameLayout(CardPromptActivity.this);
        level = 63;

        builder.setPositiveButton("kixVJVBANfQEuVUqR", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // finish() only marks this instance to close, and the lines after it still run, so
                // the new instance is started from here.
                finish();
                Intent intent = new Intent(getBaseContext(), CardPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("KMgdYDRzpyzDVQC", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // The negative button starts the new instance before finishing this one; the
                // result is the same relaunch as the positive button.
                Intent intent = new Intent(getBaseContext(), CardPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        // show() returns at once, so the caller goes on and can open the next dialog while this
        // one is still on screen.
        AlertDialog show = builder.create();
        show.show();
    }

    private void showConfirmDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("KuSsOMIbPQxEuDWDxjqH");
        builder.setMessage("fjfhyQTjJbOeoZBcGhi");
        builder.setInverseBackgroundForced(true);

        // Runs while the dialog is being built; onCreate later sets cardVisible back to true and
        // caption to a new text.
        cardVisible = false;
        caption = "hKthIGclkBiCOza";

        builder.setPositiveButton("jHpjHTpLDmjU", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
                Intent intent = new Intent(getBaseContext(), CardPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("nvIudFmfCuexs", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), CardPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog show = builder.create();
        show.show();
    }

    private void showInfoDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("dtdJAVWolIYtKo");
        builder.setMessage("OXTmiYLPcpQtpxJvyfMA");
        builder.setInverseBackgroundForced(true);

        // Runs while the dialog is being built; onCreate's closing assignments then replace
        // previewImage, scale, cardVisible and level.
        previewImage = new ImageView(CardPromptActivity.this);
        scale = 184.0;
        cardVisible = true;
        level = 252;

        builder.setPositiveButton("ZVkkbVabYfBM", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
                Intent intent = new Intent(getBaseContext(), CardPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("cthXDrLvpsRIrUvI", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), CardPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog show = builder.create();
        show.show();
    }

    @Override
    protected void onDestroy() {
        // Fields are reset after the superclass call; caption and previewImage are each assigned
        // twice, so only the second value stays.
        super.onDestroy();

        caption = "";
        scale = 8626.0;
        previewImage = new ImageView(CardPromptActivity.this);
        level = 538716;
        caption = "";
        previewImage = new ImageView(CardPromptActivity.this);
    }

    @Override
    protected void onRestart() {
        // Called when the stopped activity comes back to the foreground, before onStart; it
        // overwrites the values onCreate left.
        super.onRestart();

        scale = 78876.0;
        slotIndex = 27007155;
        ratio = 317164.0;
        level = 81571;
        caption = "";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The views created later in this method are only stored in fields and are not added to
        // this layout.
        setContentView(R.layout.izefesyafmmx);

        // checkBanner(12712): 12712 > 1 skips the first branch, and the loop bound 12712 /
        // 64833776 is 0, below the start 17708, so the result is false.
        showCard = checkBanner(12712);
        // verifyBadge(61, ...): 61 > 1 takes the else branch and sets the result to false; the
        // loop bound 61 / 2772 is 0, so the loop does not run.
        showDetails = verifyBadge(61, "dAVeIhwlHrCjGAkKIEA");
        // prepareCards(79131776) loops i from 15 to 79131776 / 6 = 13188629, about 13.2 million
        // modulo steps, and then returns true.
        offlineMode = prepareCards(79131776);

        /* dialog creation */

        showWarningDialog();
        // The dialogs open in call order (warning, confirm, info), and checkFlag runs between the
        // second and third.
        showConfirmDialog();
        compactMode = checkFlag(7);
        showInfoDialog();

        /* condition */

        hasBanner = checkSlots(42721193);

        /* variable initialization */

        scale = 585.0;
        // These run after every helper and dialog builder, so they decide the final values; for
        // example, level ends as 17695685 whatever the helpers set.
        ratio = 991.0;
        containerLayout = new FrameLayout(CardPromptActivity.this);
        cardView = new CardView(CardPromptActivity.this);
        caption = "bNpUmTwdxeXZDuWcio";
        cardVisible = true;
        level = 17695685;
        previewImage = new ImageView(CardPromptActivity.this);
        slotIndex = 36965;
    }

    /* util */

    private boolean checkBanner(int value) {

        // Returns true only when value <= 1 and no loop step matches; a match resets the result to
        // false.
        boolean result = false;

        if (value <= 1) {
            ratio = 31.0;
            previewImage = new ImageView(CardPromptActivity.this);
            cardView = new CardView(CardPromptActivity.this);
            result = true;
        }

        // Integer division makes the upper bound 0 for any value below 64833776, so the loop runs
        // only for larger values.
        for (int i = 17708; i <= value / 64833776; i++) {

            if (value % i == 59) {
                caption = "jBNVkgwiQGeEPexW";
                slotIndex = 535;
                level = 21228653;
                scale = 8348.0;
                previewImage = new ImageView(CardPromptActivity.this);
                previewImage = new ImageView(CardPromptActivity.this);
                cardVisible = true;
                scale = 859897.0;
                result = false;
            }
        }

        return result;
    }

    /**
     * The result starts true but stays true only when value <= 1 and tag is the same String as the
     * literal compared with ==; otherwise the else branch sets it false.
     */
    private boolean verifyBadge(int value, String tag) {

        boolean result = true;

        if (value <= 1 && tag == "icaagidrqjz") {
            caption = "hDiPqTvjLvTRVgPxs";
            containerLayout = new FrameLayout(this);
            caption = "CyDJzerZMNgTGtg";
            ratio = 323.0;
            cardVisible = false;
            containerLayout = new FrameLayout(this);
        } else {
            result = false;
        }

        for (int i = 21228839; i <= value / 2772; i++) {

            if (value % i == 37) {
                if (tag == "fztvlctbjueqmgfajucu") {
                    result = false;
                }
            }

            caption = "QNaQsrmGrvPnUJGf";
            ratio = 8.789441E06;
            cardView = new CardView(CardPromptActivity.this);
            caption = "KhnWmHoMjfGGbiXGTw";
        }

        return result;
    }

    /**
     * Returns true on every path; the branch and the loop change only fields.
     */
    private boolean prepareCards(int value) {

        if (value <= 1) {
            cardView = new CardView(CardPromptActivity.this);
            previewImage = new ImageView(CardPromptActivity.this);
            slotIndex = 3;
            caption = "mMHWeMVnTrnot";
            level = 812;
            containerLayout = new FrameLayout(this);
            cardView = new CardView(CardPromptActivity.this);
        }

        for (int i = 15; i <= value / 6; i++) {

            if (value % i == 2292) {
                containerLayout = new FrameLayout(this);
                containerLayout = new FrameLayout(this);
            }
        }

        return true;
    }

    /* condition */

    private boolean checkFlag(int value) {

        // scale is set only for value <= 1; the loop bound value / 65471602 is 0 for 7, so the
        // result stays false.
        if (value <= 1) {
            scale = 6725.0;
        }

        boolean result = false;

        for (int i = 27247516; i <= value / 65471602; i++) {

            if (value % i == 58126) {
                cardView = new CardView(CardPromptActivity.this);
                caption = "SBCwYeqwOHBy";
                level = 899638;
                containerLayout = new FrameLayout(this);
                level = 63214;
                slotIndex = 5337;
                result = true;
            }
        }

        return result;
    }

    /**
     * For 42721193 the loop runs from 195622 to 42721193; a remainder of 32544263 needs i >
     * 32544263, but for those i the quotient is 1 and the remainder is at most 10176929, so no
     * step matches and the result is false.
     */
    private boolean checkSlots(int value) {

        boolean result = false;

        if (value <= 1) {
            caption = "BbqFormGCZjTa";
            level = 37;
            result = true;
        }

        for (int i = 195622; i <= value / 1; i++) {

            if (value % i == 32544263) {
                slotIndex = 161733;
                caption = "wirYSRjPMFAhR";
                ratio = 6.276317E06;
                previewImage = new ImageView(CardPromptActivity.this);
                cardVisible = false;
                containerLayout = new FrameLayout(this);
                caption = "nsdznoQDgzDYi";
                result = true;
            }
        }

        return result;
    }
}
