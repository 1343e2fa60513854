/*
 * Loads a layout, computes two boolean fields from fixed arguments, and then opens two alert
 * dialogs one after the other before replacing its view fields with new instances. Every button in
 * both dialogs ends the current instance and starts a new one of the same runtime class, so any
 * press restarts the screen and runs onCreate again, dialogs included. The flag checks, the dialog
 * builder and onResume all write the same imageView and imageButton fields, so whichever runs last
 * decides what they hold.
 */
package com.zenrafen.sandbosxmod.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zenrafen.sandbosxmod.R;

public class ImageButtonDialogActivity extends AppCompatActivity {

    public boolean flagB;
    private boolean flagA;
    private ImageButton imageButton;
    /**
     * Set to false while the first dialog is built and back to true as the last step of onCreate,
     * so it reads true once creation finishes.
     */
    private boolean initialized;

    public ImageView imageView;
    public FrameLayout frameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yebfutrwuix);
        // 1129675 is above 1, so the first branch is skipped, and the loop bound 1129675 / 285779
        // is 3, below the start index 3621, so no pass runs and flagA ends true.
        this.flagA = this.checkFlagOne(1129675,"AbyZkvPxPKSwnMuUpv");
        // Here the bound is 126478 / 887 = 142, so the loop runs for indices 116 to 142, which is
        // 27 passes that each replace imageView, and flagB ends false.
        this.flagB = this.checkFlagTwo(126478,"qeCMdwGZrwAqEkg");
        // show() returns at once, so the second dialog opens right after the first, before the
        // user answers either one.
        this.showFirstDialog();
        this.showSecondDialog();
        imageView = new ImageView(this);
        frameLayout = new FrameLayout(this);
        imageButton = new ImageButton(this);
        initialized = true;
    }

    private boolean checkFlagOne(int arg2, String arg3) {
        int loopIndex = 3621;
        boolean result = true;
        if(arg2<=1) {
            if(arg3=="utyarqxrrtsg") {
                this.initialized = true;
            }
        }
        // Integer division sets the bound, so the body runs only for arg2 of at least 3621 *
        // 285779, about 1.03 billion, and each pass replaces imageButton.
        while(loopIndex<=arg2/285779) {
            if(arg2%loopIndex==79) {
            }
            this.imageButton = new ImageButton(this);
            ++loopIndex;
        }
        return result;
    }

    private boolean checkFlagTwo(int arg2, String arg3) {
        int loopIndex = 116;
        boolean result = false;
        if(arg2<=1) {
            if(arg3=="ymiwcizydywjpxbgt") {
                this.initialized = true;
                this.imageButton = new ImageButton(this);
            }
        }
        while(loopIndex<=arg2/887) {
            // A remainder is always smaller than its divisor, and with the onCreate argument
            // loopIndex never exceeds 142, so the remainder can't equal 288443 on that call.
            if(arg2%loopIndex==288443) {
            }
            this.imageView = new ImageView(this);
            ++loopIndex;
        }
        return result;
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, the back key dismisses it without running either
        // listener, so no restart happens.
        builder.setCancelable(true);
        builder.setTitle("afpWZkSKLv");
        builder.setMessage("wCwAKHnDVwvFTWfctOL");
        builder.setInverseBackgroundForced(true);
        imageView = new ImageView(this);
        initialized = false;
        builder.setPositiveButton("ZjAHzYDHNYuSxeKx",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialogInterface,
                                        int i) {
                        // finish() comes first and the relaunch second; the negative button runs
                        // the same two steps in the opposite order.
                        finish();
                        // getClass() returns the runtime class, so a subclass would relaunch
                        // itself rather than this class.
                        Intent intent = new Intent(getBaseContext(),
                                ImageButtonDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("GNJLACvgsa",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(getBaseContext(),
                                ImageButtonDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("JLwqYNLZfkSSMlBlKrfD");
        builder.setMessage("kzPegBWYdkScWGYJA");
        builder.setInverseBackgroundForced(true);
        imageView = new ImageView(this);
        builder.setPositiveButton("ijTGMxgXsRxolG",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialogInterface,
                                        int i) {
                        finish();
                        Intent intent = new Intent(getBaseContext(),
                                ImageButtonDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("UnVMVsctMdg",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(getBaseContext(),
                                ImageButtonDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and on every return to the foreground, each time dropping the
        // current imageButton and imageView for new ones.
        this.imageButton = new ImageButton(this);
        this.imageView = new ImageView(this);
    }
}
