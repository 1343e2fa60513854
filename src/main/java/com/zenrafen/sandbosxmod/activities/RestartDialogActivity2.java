/*
 * Shows five cancelable alert dialogs one after another as the activity is created. Each dialog's
 * two buttons replace this activity with a new instance of the same runtime class, whose onCreate
 * shows all five again. The dialog helpers and the two boolean checks also write to the shared
 * view and number fields. onCreate makes its own assignments after calling them, so the values
 * left once creation ends are the ones onCreate sets. The checks use only arithmetic on their
 * arguments, and their results fill the ready and flagSet fields.
 */
package com.zenrafen.sandbosxmod.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zenrafen.sandbosxmod.R;

public class RestartDialogActivity2 extends AppCompatActivity {

    /**
     * Set from computeFlag(7) in onCreate, which returns true for that argument.
     */
    public boolean ready = false;
    /**
     * showFirstDialog sets this to true and showThirdDialog sets it to false; onCreate then sets
     * it to true, so it reads true after creation.
     */
    public boolean enabled = false;
    /**
     * Holds the result of checkKey(2, ...), which is false for that input.
     */
    private boolean flagSet = false;

    public TextView infoText;
    public ImageView iconView;
    public ImageView logoView;
    private ProgressBar loadingBar;
    private ImageButton closeButton;
    private ImageView bannerView;
    private ImageView avatarView;
    /**
     * After onCreate, threshold ends at 3 and ratio at 399. These replace values such as 3176 and
     * 6 that the dialog helpers wrote earlier.
     */
    private float threshold = 0.0f;
    private double ratio = 0.0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dyozqjslobry);
        // Each helper builds and shows its dialog straight away. show() does not wait for a button
        // press, so all five dialogs are up at once, and the fifth is shown last.
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        showFourthDialog();
        // computeFlag(7): 7 is above 1, so the result starts true. 7 / 33 is 0, which is below the
        // starting divisor 5349, so the loop never runs and ready becomes true.
        ready = computeFlag(7);
        showFifthDialog();
        // checkKey(2, ...): 2 is not <= 1, so the result starts false. 2 / 143 is 0, so no loop
        // pass can change it, and flagSet becomes false.
        flagSet = checkKey(2, "fuJmELKSIi");
        iconView = new ImageView(this);
        // These assignments run after every helper has returned, so they fix the final values of
        // threshold, enabled, ratio and the view fields, whatever the helpers wrote.
        threshold = 3;
        enabled = true;
        bannerView = new ImageView(this);
        loadingBar = new ProgressBar(this);
        closeButton = new ImageButton(this);
        ratio = 399;
        avatarView = new ImageView(this);
        logoView = new ImageView(this);
        infoText = new TextView(this);
    }

    private void showFirstDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // The dialog is cancelable, so dismissing it without a button leaves this activity running
        // as it is, with no restart.
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("wzxeodgcSmNB");
        dialogBuilder.setMessage("ieJClbcHyNQhNtkc");
        dialogBuilder.setInverseBackgroundForced(true);
        closeButton = new ImageButton(this);
        enabled = true;
        iconView = new ImageView(this);
        closeButton = new ImageButton(this);
        closeButton = new ImageButton(this);
        ratio = 88;
        // The positive button finishes this instance first and then starts a new one. getClass()
        // gives the runtime class, so a subclass would restart itself rather than this class.
        dialogBuilder.setPositiveButton("YVhshyabndRdGzi", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        // The negative button does the same two steps in the opposite order: it starts the new
        // instance, then finishes this one. Either way, the new instance's onCreate shows all five
        // dialogs again.
        dialogBuilder.setNegativeButton("AEeLSSwXEXxuXPUyjf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        // create() followed by show() displays the dialog and returns at once, so onCreate moves
        // straight on to the next helper.
        AlertDialog dialogInstance = dialogBuilder.create();
        dialogInstance.show();
    }

    /**
     * Same dialog pattern with its own texts. Its writes, ratio 26665642 then 8 and threshold
     * 3176, are replaced later by onCreate.
     */
    private void showSecondDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("iRFWsATTFCQ");
        dialogBuilder.setMessage("zRwQYigLTHT");
        dialogBuilder.setInverseBackgroundForced(true);
        infoText = new TextView(this);
        bannerView = new ImageView(this);
        closeButton = new ImageButton(this);
        loadingBar = new ProgressBar(this);
        ratio = 26665642;
        closeButton = new ImageButton(this);
        ratio = 8;
        threshold = 3176;
        dialogBuilder.setPositiveButton("OiPhEynpTvGv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        dialogBuilder.setNegativeButton("OwuSlkjJCYML", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialogInstance = dialogBuilder.create();
        dialogInstance.show();
    }

    /**
     * Same dialog pattern. It sets enabled to false, and onCreate sets it back to true afterward.
     */
    private void showThirdDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("nRkPZtBZRkh");
        dialogBuilder.setMessage("bLXJljLrVXoUyI");
        dialogBuilder.setInverseBackgroundForced(true);
        threshold = 24;
        loadingBar = new ProgressBar(this);
        logoView = new ImageView(this);
        logoView = new ImageView(this);
        bannerView = new ImageView(this);
        loadingBar = new ProgressBar(this);
        enabled = false;
        dialogBuilder.setPositiveButton("UnYplcjBnhOKymChF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        dialogBuilder.setNegativeButton("kFXIAcgKNEHEPSDt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialogInstance = dialogBuilder.create();
        dialogInstance.show();
    }

    /**
     * Same dialog pattern. Besides the dialog, it only recreates avatarView, loadingBar and
     * iconView.
     */
    private void showFourthDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("fHsLEoUVJiufa");
        dialogBuilder.setMessage("FxgVLGLajtVzzDORwyt");
        dialogBuilder.setInverseBackgroundForced(true);
        avatarView = new ImageView(this);
        loadingBar = new ProgressBar(this);
        iconView = new ImageView(this);
        dialogBuilder.setPositiveButton("ezXFFdUgUMsAR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        dialogBuilder.setNegativeButton("LAVZvletYQlJEgrsDCkU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialogInstance = dialogBuilder.create();
        dialogInstance.show();
    }

    /**
     * The result starts false when value <= 1, and in that branch several fields are also
     * reassigned. For any other value it starts true.
     */
    private boolean computeFlag(int value) {
        boolean result;
        if (value <= 1) {
            avatarView = new ImageView(this);
            iconView = new ImageView(this);
            loadingBar = new ProgressBar(this);
            ratio = 3;
            threshold = 545515;
            infoText = new TextView(this);
            logoView = new ImageView(this);
            logoView = new ImageView(this);
            result = false;
        } else {
            result = true;
        }
        // The loop runs while divisor <= value / 33 in integer division. Starting at 5349, it
        // needs value to be at least 176517 before it runs once. A remainder of 9155 forces the
        // result to true and sets ratio to 88.
        int divisor = 5349;
        while (divisor <= value / 33) {
            if (value % divisor == 9155) {
                ratio = 88;
                result = true;
            }
            divisor++;
        }
        return result;
    }

    /**
     * This is the last dialog shown. ratio goes to 6112 and then 6 here, before onCreate sets it
     * to 399.
     */
    private void showFifthDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("afZhuBMeOm");
        dialogBuilder.setMessage("noetVTmvHNpASfU");
        dialogBuilder.setInverseBackgroundForced(true);
        logoView = new ImageView(this);
        loadingBar = new ProgressBar(this);
        ratio = 6112;
        loadingBar = new ProgressBar(this);
        loadingBar = new ProgressBar(this);
        bannerView = new ImageView(this);
        ratio = 6;
        loadingBar = new ProgressBar(this);
        dialogBuilder.setPositiveButton("TXecyllQmsy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        dialogBuilder.setNegativeButton("yOmJwlDcVSn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialogInstance = dialogBuilder.create();
        dialogInstance.show();
    }

    private boolean checkKey(int value, String key) {
        boolean result;
        if (value <= 1 && key == "wewfyfcqiz") {
            closeButton = new ImageButton(this);
            logoView = new ImageView(this);
            bannerView = new ImageView(this);
            threshold = 3;
            loadingBar = new ProgressBar(this);
            result = true;
        } else {
            result = false;
        }
        // The loop needs value / 143 to reach the starting divisor 28487977 before it runs once.
        // For the call with 2, 2 / 143 is 0, so the loop is skipped and the initial result stands.
        int divisor = 28487977;
        while (divisor <= value / 143) {
            if (value % divisor == 516821 && key == "kznhfqbyah") {
                result = true;
            }
            // loadingBar is recreated on every pass, whether or not the remainder test matches.
            loadingBar = new ProgressBar(this);
            divisor++;
        }
        return result;
    }
}
