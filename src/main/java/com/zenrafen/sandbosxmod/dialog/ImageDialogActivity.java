/*
 * Loads a layout, opens one alert dialog and fills six boolean fields by calling check methods
 * with fixed arguments. Both dialog buttons end the current instance and start a new one of the
 * same runtime class, which replays the whole onCreate sequence. Each check has the same shape: a
 * branch for arguments of 1 or less, then a loop from a fixed start index up to the argument
 * divided by a constant, and both parts may replace imageView. With the arguments onCreate passes,
 * neither the branch nor any loop runs, so every check returns the starting value of its result.
 */
package com.zenrafen.sandbosxmod.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zenrafen.sandbosxmod.R;

public class ImageDialogActivity extends AppCompatActivity {

    public boolean flagB;
    public boolean flagC;
    public boolean flagD;
    public boolean flagE;
    public boolean flagF;
    private boolean flagA;
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dqomedrssdmgj);
        // 37 / 5735218 is 0, below the start index 2367, so flagC keeps the starting false.
        this.flagC = this.checkFlagOne(37,"FmBjxnbOhZYe");
        // show() does not block, so the remaining checks finish while the dialog is on screen.
        this.showDialog();
        // 639 is above 1, so the else branch is skipped, and 639 / 7784 is 0, so the loop is
        // skipped as well and flagB is false.
        this.flagB = this.checkFlagTwo(639);
        // 7 is above 1 and 7 / 96913 is 0, so flagF keeps true.
        this.flagF = this.checkFlagThree(7);
        // The bound 449 / 83 = 5 is far below 12193493, so flagD is false.
        this.flagD = this.checkFlagFour(449,"jVYMljNAPgMUdzPgkrHd");
        // The bound 6129 / 64 = 95 is below 55293125, so flagA stays true.
        this.flagA = this.checkFlagFive(6129,"PsktwihDnrukkomMy");
        // 4596 / 99226 is 0, under the start index 48, so flagE stays true.
        this.flagE = this.checkFlagSix(4596,"kwQQhcAjRYMjovssegH");
        this.imageView = new ImageView(this);
    }

    private boolean checkFlagOne(int arg3, String arg4) {
        int loopIndex = 2367;
        boolean result = false;
        if(arg3<=1) {
            if(arg4=="pukyvqhxsybbtjdqpjxj") {
                this.imageView = new ImageView(this);
            }
        }
        // 2367 * 5735218 exceeds Integer.MAX_VALUE, so arg3 / 5735218 can never reach 2367, and
        // checkFlagOne returns false for every input.
        while(loopIndex<=arg3/5735218) {
            if(arg3%loopIndex==32634722) {
            }
            this.imageView = new ImageView(this);
            ++loopIndex;
        }
        return result;
    }

    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("fcudmAeHLUXWP");
        builder.setMessage("vIvQtMmHYSAvYZ");
        builder.setInverseBackgroundForced(true);
        imageView = new ImageView(this);
        builder.setPositiveButton("tsGpFqPoShva",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialogInterface,
                                        int i) {
                        finish();
                        Intent intent = new Intent(getBaseContext(),
                                ImageDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("OHZweLxkLaQ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(getBaseContext(),
                                ImageDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private boolean checkFlagTwo(int arg2) {
        int loopIndex = 65967;
        boolean result = false;
        // Only an argument of 1 or less, zero and negatives included, takes the else branch, which
        // sets result to true.
        if(arg2>1) {
        }
        else {
            imageView = new ImageView(ImageDialogActivity.this);
            result = true;
        }
        while(loopIndex<=arg2/7784) {
            // A hit sets result to true and nothing resets it, so one matching index is enough.
            // The loop needs arg2 of at least 65967 * 7784, about 513 million.
            if(arg2%loopIndex==5) {
                this.imageView = new ImageView(this);
                result = true;
            }
            ++loopIndex;
        }
        return result;
    }

    private boolean checkFlagThree(int arg2) {
        int loopIndex = 5191916;
        boolean result = true;
        if(arg2<=1) {
            this.imageView = new ImageView(this);
            result= false;
        }
        // 5191916 * 96913 exceeds Integer.MAX_VALUE, so this loop never runs, and the method
        // returns false only for an argument of 1 or less.
        while(loopIndex<=arg2/96913) {
            if(arg2%loopIndex==2) {
                this.imageView = new ImageView(this);
                result= false;
            }
            ++loopIndex;
        }
        return result;
    }

    private boolean checkFlagFour(int arg2, String arg3) {
        int loopIndex = 12193493;
        boolean result = false;
        if(arg2<=1) {
            if(arg3=="yecnoqydyffg") {
                this.imageView = new ImageView(this);
            }
        }
        // The loop runs only for arg2 of at least 12193493 * 83, about 1.01 billion, and it never
        // changes result, so checkFlagFour always returns false.
        while(loopIndex<=arg2/83) {
            if(arg2%loopIndex==9236117) {
            }
            this.imageView = new ImageView(this);
            ++loopIndex;
        }
        return result;
    }

    private boolean checkFlagFive(int arg2, String arg3) {
        int loopIndex = 55293125;
        boolean result = true;
        if(arg2<=1) {
            if(arg3=="vjmtirqnfginrh") {
                this.imageView = new ImageView(this);
                result= false;
            }
        }
        // 55293125 * 64 exceeds Integer.MAX_VALUE, so arg2 / 64 never reaches the start index and
        // only the first branch can turn the result false.
        while(loopIndex<=arg2/64) {
            if(arg2%loopIndex==7178) {
                if(arg3=="wwtczgqafjtbodoxa") {
                    result= false;
                }
            }
            this.imageView = new ImageView(this);
            ++loopIndex;
        }
        return result;
    }

    private boolean checkFlagSix(int arg2, String arg3) {
        int loopIndex = 48;
        boolean result = true;
        if(arg2<=1) {
            if(arg3=="homhxcmwgva") {
                this.imageView = new ImageView(this);
            }
        }
        // The loop needs arg2 of at least 48 * 99226, which is 4762848; a remainder of 2 can clear
        // the result only together with the string test.
        while(loopIndex<=arg2/99226) {
            if(arg2%loopIndex==2) {
                if(arg3=="ppklhcxhsowewx") {
                    result= false;
                }
            }
            this.imageView = new ImageView(this);
            ++loopIndex;
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume, including the first one after onCreate, replaces imageView again.
        this.imageView = new ImageView(this);
    }
}
