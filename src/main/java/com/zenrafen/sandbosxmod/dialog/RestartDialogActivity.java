/*
 * Loads a layout, opens three alert dialogs one after another, computes seven boolean fields from
 * fixed arguments, and then resets ratio and rebuilds every view field. Every button in the three
 * dialogs ends the current instance and starts a new one of the same runtime class, which replays
 * the dialogs and the checks. The dialog builders, the check methods and onResume all overwrite
 * the same view fields and ratio, so what a field holds depends on call order, and the final
 * assignments in onCreate set the state after creation. With the arguments given, checkFlagSeven
 * is the only check whose loop runs.
 */
package com.zenrafen.sandbosxmod.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zenrafen.sandbosxmod.R;

public class RestartDialogActivity extends AppCompatActivity {

    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    private ImageView imageView;
    private boolean flagD;
    private boolean flagE;
    private boolean flagG;
    /**
     * Written with fixed values by showFirstDialog and by several check branches. None of those
     * branches is reached with the onCreate arguments, so after creation it holds the 4664.0
     * assigned last.
     */
    public double ratio;
    public boolean flagF;
    private FrameLayout primaryFrame;
    public FrameLayout contentFrame;
    private FrameLayout secondaryFrame;
    public CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kezruabqnrpvcft);
        // show() returns at once, so all three dialogs are open before any check runs.
        this.showFirstDialog();
        this.showSecondDialog();
        this.showThirdDialog();
        // 9432 / 798061 is 0, so the loop is skipped and flagE keeps false.
        this.flagE = this.checkFlagOne(9432, "ahrQfvHrvLYYa");
        // checkFlagTwo returns true for any input, so flagG is always true.
        this.flagG = this.checkFlagTwo(8613);
        // 4 is above 1 and 4 / 1905082 is 0, so flagC keeps true.
        this.flagC = this.checkFlagThree(4, "sgPRRPurgppBoQmNJF");
        // 65542 / 919 = 71, far below the start index 397914, so flagA is false.
        this.flagA = this.checkFlagFour(65542, "vUCdQNTlGBKKR");
        // 88 / 3 = 29, under 38227623, so flagD is false.
        this.flagD = this.checkFlagFive(88);
        // 55258 / 1789977 is 0, so flagB keeps true.
        this.flagB = this.checkFlagSix(55258);
        // 7442529 / 72 = 103368, so the loop in checkFlagSeven runs for indices 693 to 103368.
        // That is 102676 passes with one modulo each, on the thread running onCreate, and flagF is
        // false whatever they find.
        this.flagF = this.checkFlagSeven(7442529);
        // These assignments come after the dialogs and checks, so they overwrite whatever those
        // left in the view fields and ratio.
        this.cardView = new CardView(this);
        this.secondaryFrame = new FrameLayout(this);
        this.imageView = new ImageView(this);
        this.ratio = 4664.0;
        this.contentFrame = new FrameLayout(this);
        this.primaryFrame = new FrameLayout(this);
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("GMBxcxDlryB");
        builder.setMessage("aoJOPDUhXa");
        builder.setInverseBackgroundForced(true);
        // Overwritten by the 4664.0 assigned at the end of onCreate.
        ratio = 2.0;
        builder.setPositiveButton("pJRKDnxjkq",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialogInterface,
                                        int i) {
                        // finish() comes first and the relaunch second; each negative button runs
                        // the same steps in the opposite order.
                        finish();
                        Intent intent = new Intent(getBaseContext(),
                                RestartDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("GjPyYmbmEBD",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(getBaseContext(),
                                RestartDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, like the other two, so the back key closes it without running a listener or
        // restarting.
        builder.setCancelable(true);
        builder.setTitle("pVRJSbQgQLn");
        builder.setMessage("IMrngdYqTMOhHEUu");
        builder.setInverseBackgroundForced(true);
        contentFrame = new FrameLayout(this);
        cardView = new CardView(this);
        builder.setPositiveButton("NrJyUScjGOkT",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialogInterface,
                                        int i) {
                        finish();
                        Intent intent = new Intent(getBaseContext(),
                                RestartDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("ZOCtrYVROpPB",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(getBaseContext(),
                                RestartDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("aTJstFiHlftBHdSYz");
        builder.setMessage("NElDCjYWfittdTDkyCiH");
        builder.setInverseBackgroundForced(true);
        // imageView is assigned twice here, and only the second instance stays in the field.
        imageView = new ImageView(this);
        primaryFrame = new FrameLayout(this);
        imageView = new ImageView(this);
        builder.setPositiveButton("qFyPEnatsvDjzgGC",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialogInterface,
                                        int i) {
                        finish();
                        Intent intent = new Intent(getBaseContext(),
                                RestartDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("wTliosEOdGKBdj",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(getBaseContext(),
                                RestartDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private boolean checkFlagOne(int arg2, String arg3) {
        int loopIndex = 4333;
        boolean result = false;
        if(arg2<=1) {
            if(arg3=="nfigpbkmotajvkfnc") {
                this.primaryFrame = new FrameLayout(this);
                this.imageView = new ImageView(this);
            }
        }
        // 4333 * 798061 exceeds Integer.MAX_VALUE, so arg2 / 798061 never reaches 4333 and the
        // loop never runs. Since only the loop can set result, checkFlagOne returns false for
        // every input.
        while(loopIndex<=arg2/798061) {
            if(arg2%loopIndex==25622) {
                if(arg3=="jtypmpnbrqvaxryeveh") {
                    result = true;
                }
            }
            this.imageView = new ImageView(this);
            this.imageView = new ImageView(this);
            ++loopIndex;
        }
        return result;
    }

    private boolean checkFlagTwo(int arg2) {
        // The result is the constant true; the branch and the loop only replace frame fields and
        // ratio.
        int loopIndex = 2745;
        if(arg2<=1) {
            this.contentFrame = new FrameLayout(this);
            this.contentFrame = new FrameLayout(this);
            this.contentFrame = new FrameLayout(this);
            this.ratio = 1.0;
        }
        // The loop needs arg2 of at least 2745 * 98166, about 269 million, and it creates frames
        // only at indices that leave remainder 11.
        while(loopIndex<=arg2/98166) {
            if(arg2%loopIndex==11) {
                this.secondaryFrame = new FrameLayout(this);
                this.contentFrame = new FrameLayout(this);
                this.secondaryFrame = new FrameLayout(this);
            }
            ++loopIndex;
        }
        return true;
    }

    private boolean checkFlagThree(int arg2, String arg3) {
        int loopIndex = 2859;
        boolean result = true;
        if(arg2<=1) {
            if(arg3=="rlutyxzcsjqcuffpvhhd") {
                this.primaryFrame = new FrameLayout(this);
                this.cardView = new CardView(this);
                this.ratio = 1.0;
                result=false;
            }
        }
        // 2859 * 1905082 exceeds Integer.MAX_VALUE, so this loop never runs, and only an arg2 of 1
        // or less together with the first string test can make the result false.
        while(loopIndex<=arg2/1905082) {
            if(arg2%loopIndex==280) {
                if(arg3=="wywvqclbaoszcsfyvvgu") {
                    result = false;
                }
            }
            this.imageView = new ImageView(this);
            this.secondaryFrame = new FrameLayout(this);
            ++loopIndex;
        }
        return result;
    }

    private boolean checkFlagFour(int arg2, String arg3) {
        int loopIndex = 397914;
        boolean result = false;
        if(arg2<=1) {
            if(arg3=="lfkqipptvcevlnhq") {
                result = true;
                this.ratio = 93741.0;
            }
        }
        // The loop runs only for arg2 of at least 397914 * 919, about 366 million, and each pass
        // replaces primaryFrame four times and secondaryFrame once.
        while(loopIndex<=arg2/919) {
            if(arg2%loopIndex==36623) {
                if(arg3=="jecbnyjdcyelqvtdja") {
                    result = true;
                }
            }
            this.primaryFrame = new FrameLayout(this);
            this.secondaryFrame = new FrameLayout(this);
            this.primaryFrame = new FrameLayout(this);
            this.primaryFrame = new FrameLayout(this);
            this.primaryFrame = new FrameLayout(this);
            ++loopIndex;
        }
        return result;
    }

    private boolean checkFlagFive(int arg2) {
        int loopIndex = 38227623;
        boolean result = false;
        if(arg2<=1) {
            this.ratio = 3196.0;
            this.primaryFrame = new FrameLayout(this);
            this.primaryFrame = new FrameLayout(this);
        }
        // The bound arg2 / 3 reaches the start index only for arg2 of at least 114682869, and any
        // index that leaves remainder 64 sets result to true for good.
        while(loopIndex<=arg2/3) {
            if(arg2%loopIndex==64) {
                this.imageView = new ImageView(this);
                this.cardView = new CardView(this);
                result = true;
            }
            ++loopIndex;
        }
        return result;
    }

    private boolean checkFlagSix(int arg2) {
        int loopIndex = 387917;
        boolean result = true;
        if(arg2<=1) {
            this.contentFrame = new FrameLayout(this);
            this.cardView = new CardView(this);
            this.contentFrame = new FrameLayout(this);
            this.imageView = new ImageView(this);
            this.ratio = 444897.0;
        }
        // 387917 * 1789977 is far beyond Integer.MAX_VALUE, so the loop never runs and
        // checkFlagSix returns true for every input.
        while(loopIndex<=arg2/1789977) {
            if(arg2%loopIndex==1) {
                this.primaryFrame = new FrameLayout(this);
                this.contentFrame = new FrameLayout(this);
                this.secondaryFrame = new FrameLayout(this);
                result = false;
            }
            ++loopIndex;
        }
        return result;
    }

    private boolean checkFlagSeven(int arg2) {
        int loopIndex = 693;
        if(arg2<=1) {
            this.imageView = new ImageView(this);
            this.contentFrame = new FrameLayout(this);
            this.ratio = 7653.0;
            this.secondaryFrame = new FrameLayout(this);
            this.primaryFrame = new FrameLayout(this);
        }
        // The result is the constant false, yet the loop still runs whenever arg2 is at least 693
        // * 72 = 49896. A remainder of 26762 is possible only once loopIndex passes 26762.
        while(loopIndex<=arg2/72) {
            if(arg2%loopIndex==26762) {
                this.secondaryFrame = new FrameLayout(this);
                this.primaryFrame = new FrameLayout(this);
            }
            ++loopIndex;
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only contentFrame is replaced on each resume, and the other fields keep what onCreate
        // left in them.
        this.contentFrame = new FrameLayout(this);
    }
}
