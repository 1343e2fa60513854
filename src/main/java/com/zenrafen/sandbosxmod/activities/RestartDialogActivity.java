/*
 * Shows six stacked alert dialogs from onCreate, interleaved with three helper methods whose
 * boolean results go into firstRun, enabled and ready, and then sets its view and numeric fields.
 * Every dialog is cancelable and has two buttons, and both buttons finish this activity and start
 * a new instance of the same class. The positive button finishes before starting; the negative one
 * starts before finishing. The helpers and dialog builders write the same shared fields, so the
 * assignments at the end of onCreate decide the final values.
 */
package com.zenrafen.sandbosxmod.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zenrafen.sandbosxmod.R;

public class RestartDialogActivity extends AppCompatActivity {

    public ImageButton actionButton;
    public double ratio;
    private ProgressBar progressBar;
    private CardView infoCard;
    private FrameLayout containerLayout;
    public boolean visible;

    private ImageButton closeButton;
    public boolean firstRun;

    private double delay;

    public boolean enabled;
    public boolean ready;
    public boolean cancelled;
    public boolean dialogShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tqfopxusfrkgnorm);
        // The first dialog appears before onCreate sets any field itself. show() does not block,
        // so onCreate goes on and adds the other dialogs while this one is still visible.
        showRestartDialog();

        // checkFirstRun(1) takes its i <= 1 branch, which sets delay to 782642.0 and finally ratio
        // to 11. Its loop bound 1 / 283582 = 0 is below 195, so it returns false.
        firstRun = checkFirstRun(1);
        // With 514482, the first branch is skipped, and the loop bound 514482 / 7616 = 67 is below
        // 28525385. checkMode therefore returns its initial true.
        enabled = checkMode(514482, "fNOyamSTPr");
        showSecondDialog();
        showThirdDialog();

        // validateInput returns true on every path. Here 717816 / 77 = 9322 is below 9813888, so
        // its loop does not run.
        ready = validateInput(717816, "JrXfrXbcBUVHmYZM");
        showFourthDialog();
        showFifthDialog();
        showSixthDialog();


        // These assignments run after every helper and dialog builder, so they set the final
        // values. For example, ratio ends at 1567645 even though checkFirstRun and showSixthDialog
        // set it earlier.
        progressBar = new ProgressBar(this);
        dialogShown = false;
        cancelled = false;


        actionButton = new ImageButton(this);
        infoCard = new CardView(this);
        closeButton = new ImageButton(this);

        containerLayout = new FrameLayout(this);

        visible = false;
        // The int literals are widened to double when assigned to ratio and delay.
        ratio = 1567645;
        delay = 62875066;
    }


    // Both buttons restart this activity
    private void showRestartDialog() {
        // The dialog is cancelable, so the back key can dismiss it without pressing either button;
        // only the buttons trigger a restart.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("AZThOnpVAt");
        builder.setMessage("AVxCNwMQeORhMkCyGN");

        builder.setInverseBackgroundForced(true);

        // These field writes are replaced later by checkFirstRun, the other builders and the end
        // of onCreate.
        infoCard = new CardView(this);

        visible = true;
        closeButton = new ImageButton(this);
        containerLayout = new FrameLayout(this);
        containerLayout = new FrameLayout(this);
        cancelled = false;
        actionButton = new ImageButton(this);

        builder.setPositiveButton("JupWODLtBbLa",  new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // finish() only marks the activity to end after this callback returns, so the
                // startActivity call below still runs from this instance.
                RestartDialogActivity.this.finish();
                // getClass() makes the new instance the same class as this one, so the whole
                // dialog sequence runs again after a restart.
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(i);

            }
        });

        builder.setNegativeButton("nDHlzTYNOHkOCWrHvp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Starting the new instance before finish() gives the same restart as the positive
                // button; only the call order differs.
                Intent intent =new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();


            }
        });


        // The dialog is shown at once and held only in this local variable. It stays up until a
        // button or cancel dismisses it, or the activity finishes.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private boolean checkFirstRun(int i) {
        if (i <= 1) {
            infoCard = new CardView(this);
            actionButton = new ImageButton(this);
            closeButton = new ImageButton(this);
            delay = 782642.0;
            progressBar = new ProgressBar(this);
            ratio = 721437.0;
            actionButton = new ImageButton(this);
            ratio = 11;
        }
        boolean result = false;
        // Integer division truncates the bound. For the loop to start, i / 283582 must reach 195,
        // which needs i to be at least 55,298,490.
        for (int j = 195; j <= i / 283582; j++) {

            if (i%j == 66667237) {
                closeButton = new ImageButton(this);
                dialogShown = true;
                closeButton = new ImageButton(this);
                dialogShown = true;
                result = true;
            }
        }
        return result;
    }

    private boolean checkMode(int i, String s) {
        boolean result = true;
        // The branch needs i <= 1 as well as the string test, so the call from onCreate with
        // 514482 skips it.
        if (i <= 1 && s == "glcznesqqj") {

            infoCard = new CardView(this);
            dialogShown = false;
            result = false;
        }
        // When the loop runs, each pass recreates infoCard, progressBar and containerLayout and
        // sets visible to false and delay to 569.0, whatever the inner test gives.
        for (int j = 28525385; j <= i / 7616; j++) {
            if (i%j == 31 && s == "dkdcbonxnau") {
                result = true;
            }


            infoCard = new CardView(this);
            progressBar = new ProgressBar(this);
            visible = false;
            containerLayout = new FrameLayout(this);
            delay = 569.0;
        }
        return result;
    }

    private void showSecondDialog() {
        // This builder follows the same pattern as showRestartDialog: a cancelable two-button
        // dialog whose buttons both restart the activity. The ratio of 8147307.0 set here is later
        // replaced by showSixthDialog and by onCreate.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("qRYKdihiHH");
        builder.setMessage("NbhINcwEtknmkN");

        builder.setInverseBackgroundForced(true);

        actionButton = new ImageButton(this);

        actionButton = new ImageButton(this);
        containerLayout = new FrameLayout(this);
        ratio = 8147307.0;

        builder.setPositiveButton("nyUhRdCvyuw",  new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                RestartDialogActivity.this.finish();
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(i);

            }
        });

        builder.setNegativeButton("TscgagqemwRWsaTyV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent =new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();


            }
        });


        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void showThirdDialog() {
        // The dialog follows the same pattern. Its only field write sets dialogShown to true,
        // which showSixthDialog and then onCreate set back to false.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("wwTyRqewbEuTaNM");
        builder.setMessage("tTxRpnmQgRgrpSpy");

        builder.setInverseBackgroundForced(true);

        dialogShown = true;
        builder.setPositiveButton("sVqHyXgRTFi",  new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                RestartDialogActivity.this.finish();
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(i);

            }
        });

        builder.setNegativeButton("IzyHJAuwQWTzyW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent =new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();


            }
        });


        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private boolean validateInput(int i, String s) {
        // This branch runs only when i <= 1, so the call from onCreate with 717816 skips it. Its
        // view and ratio writes would be overwritten by onCreate anyway.
        if (i <= 1 && s == "ouhqcstzmjtyiyxwztjm") {

            containerLayout = new FrameLayout(this);
            containerLayout = new FrameLayout(this);
            closeButton = new ImageButton(this);
            cancelled = false;
            ratio = 17296.0;
            containerLayout = new FrameLayout(this);
            closeButton = new ImageButton(this);
            infoCard = new CardView(this);
        }
        // The loop starts only when i / 77 reaches 9813888, which needs i to be at least
        // 755,669,376. Each pass sets visible to false and recreates infoCard.
        for (int j = 9813888; j <= i / 77; j++) {
            if (i%j == 9378777) {

            }

            visible = false;
            infoCard = new CardView(this);
        }
        return true;
    }

    private void showFourthDialog() {
        // dialogShown and cancelled are both set to true while this dialog is built. onCreate
        // later sets both back to false, and showSixthDialog also clears dialogShown.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("otLOYSPFGtmJLiSYe");
        builder.setMessage("VDGNrjeSmlNvJHjQK");

        builder.setInverseBackgroundForced(true);

        dialogShown = true;
        cancelled = true;
        builder.setPositiveButton("rMEidcsaPdFQbr",  new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                RestartDialogActivity.this.finish();
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(i);

            }
        });

        builder.setNegativeButton("KzlsPWExojkOI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent =new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();


            }
        });


        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void showFifthDialog() {
        // The builder recreates containerLayout, infoCard and actionButton (the button twice)
        // before adding the same pair of restarting buttons as the other dialogs.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("WmGlZUMAJdPUFuVvokgf");
        builder.setMessage("WqKbDavIve");

        builder.setInverseBackgroundForced(true);

        containerLayout = new FrameLayout(this);
        infoCard = new CardView(this);
        actionButton = new ImageButton(this);

        actionButton = new ImageButton(this);

        builder.setPositiveButton("QlwpIsHqQne",  new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                RestartDialogActivity.this.finish();
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(i);

            }
        });

        builder.setNegativeButton("medyiRDnwTBbPSop", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent =new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();


            }
        });


        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void showSixthDialog() {
        // This is the last dialog built in onCreate. The dialogShown and ratio values it sets are
        // overwritten by the assignments that follow in onCreate.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("nPOtvSeKro");
        builder.setMessage("GRyIpShDpmuuayzHIMr");

        builder.setInverseBackgroundForced(true);

        dialogShown = false;
        actionButton = new ImageButton(this);
        ratio = 5212.0;

        builder.setPositiveButton("KAYIZFdUwf",  new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                RestartDialogActivity.this.finish();
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(i);

            }
        });

        builder.setNegativeButton("wMcgnMJdzXOxn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // As in every negative button here, the new instance is started before this one
                // finishes.
                Intent intent =new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();


            }
        });


        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
