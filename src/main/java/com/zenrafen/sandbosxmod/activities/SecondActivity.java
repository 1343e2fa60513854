/*
 * Shows three cancelable dialogs and runs two checks during onCreate, interleaved in a fixed
 * order, then assigns every field directly. Each dialog has two buttons that relaunch the
 * activity, one finishing it before the launch and one after. The checks and the dialog setup
 * write shared fields such as label, weight, cardView, secondButton, frameLayout and flagThree.
 * Only the values set last in onCreate remain.
 */
package com.zenrafen.sandbosxmod.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zenrafen.sandbosxmod.R;

public class SecondActivity extends AppCompatActivity {

    private boolean flagOne;
    public boolean flagTwo;
    private boolean flagThree;
    private float weight;
    private String label;
    public ImageButton imageButton;
    private FrameLayout frameLayout;
    private ImageButton secondButton;
    public CardView cardView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nyitkuuiznrsmuad);
        // None of the dialogs waits for a button press, so all three are created during onCreate
        // and the checks between them run straight away.
        this.showFirstDialog();
        // With 891425 the loop bound is 891425 / 7997641 = 0, so checkFlagOne returns its starting
        // value, false.
        this.flagOne = this.checkFlagOne(891425);
        this.showSecondDialog();
        this.showThirdDialog();
        // This call does not return until its loop of more than eight million passes finishes; the
        // result is true.
        this.flagTwo = this.checkFlagTwo(8104273, "aTnxnvVOOcP");
        // Set after showThirdDialog had made flagThree true, so false is the value that stays.
        this.flagThree = false;
        this.cardView = new CardView(this);
        this.imageButton = new ImageButton(this);
        this.frameLayout = new FrameLayout(this);
        this.label = "ecmdCaAbOVf";
        this.secondButton = new ImageButton(this);
        this.weight = 6.958413E07F;
    }

    private void showFirstDialog() {
        AlertDialog.Builder firstDialog = new AlertDialog.Builder(this);

        firstDialog.setCancelable(true);
        firstDialog.setTitle("kXSPmwZXLIHPBNSiMocB");
        firstDialog.setMessage("jiqSsmKwBiiWnNgoHC");
        firstDialog.setInverseBackgroundForced(true);

        this.secondButton = new ImageButton(this);

        // Both buttons restart this activity.
        firstDialog.setPositiveButton("xGnATDyqRuyIkDKwh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only requests that the activity close, so the relaunch below still
                // runs.
                finish();
                Intent intent = new Intent(getBaseContext(), SecondActivity.this.getClass());
                startActivity(intent);
            }
        });

        firstDialog.setNegativeButton("rXkduoDfyzVlAziwwu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), SecondActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        firstDialog.create().show();
    }

    /**
     * Starts from false and becomes true only when some i in the loop leaves a remainder of 53,
     * which also sets flagThree; that needs i of at least 54.
     */
    private boolean checkFlagOne(final int number) {
        boolean result = false;
        if (number <= 1) {
            this.label = "TtWqUIBypFqxpPegHVr";
            this.cardView = new CardView(this);
            this.imageButton = new ImageButton(this);
            this.label = "BjqaABbDQUW";
        }
        for (int i = 5; i <= number / 7997641; i++) {
            if (number % i == 53) {
                this.flagThree = true;
                result = true;
            }
        }
        return result;
    }

    /**
     * weight is set twice before the dialog exists, ending at 895. onCreate later replaces it,
     * along with label, cardView, secondButton and frameLayout.
     */
    private void showSecondDialog() {
        AlertDialog.Builder secondDialog = new AlertDialog.Builder(this);

        secondDialog.setCancelable(true);
        secondDialog.setTitle("CbctPlRHwP");
        secondDialog.setMessage("CYOAwXFCZRnWRvaPgR");
        secondDialog.setInverseBackgroundForced(true);
        this.label = "vkEKDpquStXstjK";
        this.weight = 967f;

        this.cardView = new CardView(this);
        this.secondButton = new ImageButton(this);
        this.weight = 895f;
        this.frameLayout = new FrameLayout(this);

        secondDialog.setPositiveButton("QoRGhFMaDBPrfwWrhvff", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), SecondActivity.this.getClass());
                startActivity(intent);
            }
        });

        secondDialog.setNegativeButton("eXLKQjyIkqomC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), SecondActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        secondDialog.create().show();
    }

    /**
     * Sets flagThree to true, which holds only until onCreate clears it after checkFlagTwo
     * returns.
     */
    private void showThirdDialog() {
        AlertDialog.Builder thirdDialog = new AlertDialog.Builder(this);

        thirdDialog.setCancelable(true);
        thirdDialog.setTitle("nIoLKiWxiG");
        thirdDialog.setMessage("ttxDlqdHjWlDgVuX");
        thirdDialog.setInverseBackgroundForced(true);

        this.flagThree = true;
        this.secondButton = new ImageButton(this);

        thirdDialog.setPositiveButton("sipTWcEvWUR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), SecondActivity.this.getClass());
                startActivity(intent);
            }
        });

        thirdDialog.setNegativeButton("JFacGbBkHWtR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), SecondActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        thirdDialog.create().show();
    }

    private boolean checkFlagTwo(final int number, String input) {
        boolean result = true;
        if (number <= 1 && input == "wdbvtxozcvllpg") {
            this.imageButton = new ImageButton(this);
            this.imageButton = new ImageButton(this);
        }
        // Dividing by 1 makes the bound equal to number itself, so the pass count grows with the
        // argument. For 8104273 it runs i from 4893 to 8104273, which is 8099381 passes.
        for (int i = 4893; i <= number / 1; i++) {
            // The branch is empty, so the remainder test has no effect; result stays true
            // and the method always returns true.
            if (number % i == 887515) {
            }
            // These allocations sit outside the remainder test, so all five happen on every pass.
            // Each one replaces the previous instance, leaving frameLayout and cardView holding
            // the ones from the final pass.
            this.frameLayout = new FrameLayout(this);
            this.frameLayout = new FrameLayout(this);
            this.frameLayout = new FrameLayout(this);
            this.cardView = new CardView(this);
            this.cardView = new CardView(this);
        }
        return result;
    }

}
