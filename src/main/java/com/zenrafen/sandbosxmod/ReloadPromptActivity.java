/*
 * Shows three confirmation dialogs, one on top of another, when the activity is created. Each
 * dialog button ends this instance and starts a new one of the same runtime class, so any button
 * press reruns onCreate and brings the dialogs back. Between the dialogs, onCreate calls boolean
 * helpers that take an int and sometimes a label, and stores each result in a flag field. The
 * helpers and dialogs also replace views and overwrite counters in shared fields, so the last
 * write in onCreate decides colorValue, sampleCount and isOpenFlag.
 */
package com.zenrafen.sandbosxmod;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Each helper returns a boolean or nothing, and everything else it produces lands in the shared
 * fields. Most of those fields are declared after the methods.
 */
public class ReloadPromptActivity extends AppCompatActivity {

    private boolean isMarkedFlag;
    public int sampleCount;
    public int colorValue;
    public LinearLayout rootContainer;

    /**
     * Order matters for the shared fields. The assignments at the end overwrite what the dialogs
     * and helpers wrote, so isOpenFlag ends false, sampleCount 57646 and colorValue 82286.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ffeasqeskmjtluquota);
        // show() returns at once, so the helpers below run while this dialog is on screen, and the
        // next two dialogs open above it.
        showExitDialog();
        // 94 is above 1 and 94 / 1966533 is 0, below the loop start, so neither branch nor loop
        // runs and the result stays true.
        isFilledFlag = resolveCardFlag(94);
        // 573316 is above 1, and the loop limit 573316 / 7 = 81902 is below its start of 2371480,
        // so false is returned.
        isHiddenFlag = checkHeaderLabel(573316, "hdOHuOmiBLFXk");
        showQuitDialog();
        // 5257649 is above 1, so the else branch sets true. The loop limit 5257649 / 355 = 14810
        // is below its start, so true is returned.
        isExpandedFlag = checkCardLabel(5257649, "SFBVwTVgjMjbKudd");
        showReloadDialog();
        // Here the loop does run: index goes from 27 to 35318770 / 7492 = 4714, which is 4688
        // passes, each setting isOpenFlag and creating three views. The label passed differs from
        // the literal it is compared with, so the result is false.
        isPinnedFlag = checkFrameLabel(35318770, "NlbYDmQAmV");
        isFocusedFlag = checkRootLabel(2940, "JJeLOkOGWcjcxhKNAD");
        // 83627446 / 3858 = 21676, below the start of 26938, so no pass runs and the result stays
        // true.
        isActiveFlag = computeRootFlag(83627446);
        // 1038 / 67825388 is 0, so the loop is skipped and false is returned.
        isMarkedFlag = checkIconLabel(1038, "dwohkVbxPNEhVj");
        rootContainer = new LinearLayout(this);
        cardView = new CardView(this);
        headerContainer = new LinearLayout(this);
        sampleCount = 57646;
        frameContainer = new FrameLayout(this);
        innerContainer = new LinearLayout(this);
        // Replaces the true left in isOpenFlag by showQuitDialog and checkFrameLabel.
        isOpenFlag = false;
        iconImage = new ImageView(this);
        colorValue = 82286;
    }

    /**
     * Builds and shows a cancelable dialog whose two buttons both replace this activity with a
     * fresh instance. The buttons differ only in whether finish() comes before or after
     * startActivity.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // A cancelable dialog can be dismissed with the back button, which closes it without
        // restarting the activity.
        builder.setCancelable(true);
        builder.setTitle("vRvrbZJZcBOBlInyxmjL");
        builder.setMessage("ktlVgWEGXlh");
        builder.setInverseBackgroundForced(true);
        iconImage = new ImageView(this);
        rootContainer = new LinearLayout(this);
        iconImage = new ImageView(this);
        // finish() only marks the activity to end, so the following startActivity still runs and
        // launches a new instance that runs onCreate again.
        builder.setPositiveButton("xvHQdlYRgCvpuSyHFVfa", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                // getClass() gives the runtime class, so a subclass would be restarted as that
                // subclass.
                Intent intent = new Intent(getBaseContext(), ReloadPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        // Starts the new instance first and then finishes this one, reaching the same end state as
        // the positive button.
        builder.setNegativeButton("wKURGDGAsNAgLULF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), ReloadPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        // create() builds the dialog and show() displays it without waiting for a choice.
        builder.create().show();
    }

    /**
     * Returns false when stateValue is at most 1 or when a loop index leaves remainder 582;
     * otherwise it returns true. At most 1, it also replaces several views and sets isOpenFlag.
     */
    private boolean resolveCardFlag(int stateValue) {
        boolean result = true;
        if (stateValue <= 1) {
            headerContainer = new LinearLayout(this);
            frameContainer = new FrameLayout(this);
            isOpenFlag = true;
            innerContainer = new LinearLayout(this);
            frameContainer = new FrameLayout(this);
            headerContainer = new LinearLayout(this);
            result = false;
        }
        // A pass needs stateValue / 1966533 to reach 98472610; with 94 that quotient is 0.
        for (int index = 98472610; index <= stateValue / 1966533; index++) {
            if (stateValue % index == 582) {
                cardView = new CardView(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Returns true only when a reference-equal label meets either condition. Each loop pass also
     * replaces five views and sets isOpenFlag.
     */
    private boolean checkHeaderLabel(int stateValue, String labelValue) {
        boolean result = false;
        // == compares String references, so it holds only when the caller passes the same interned
        // literal, not merely equal text.
        if (stateValue <= 1 && labelValue == "wikjiqmtxhwqhgxpgpo") {
            headerContainer = new LinearLayout(this);
            result = true;
        }
        for (int index = 2371480; index <= stateValue / 7; index++) {
            if (stateValue % index == 865 && labelValue == "lebuyndrpxmvyofyn") {
                result = true;
            }
            isOpenFlag = true;
            innerContainer = new LinearLayout(this);
            cardView = new CardView(this);
            headerContainer = new LinearLayout(this);
            iconImage = new ImageView(this);
            rootContainer = new LinearLayout(this);
            rootContainer = new LinearLayout(this);
        }
        return result;
    }

    /**
     * Works like showExitDialog, but also sets isOpenFlag, sampleCount and colorValue before the
     * buttons are added; onCreate later overwrites all three.
     */
    private void showQuitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("osJZauHGSjRkrsiEGmiG");
        builder.setMessage("emcgMxlLvvJD");
        builder.setInverseBackgroundForced(true);
        innerContainer = new LinearLayout(this);
        rootContainer = new LinearLayout(this);
        isOpenFlag = true;
        rootContainer = new LinearLayout(this);
        sampleCount = 9147897;
        iconImage = new ImageView(this);
        colorValue = 32419357;
        builder.setPositiveButton("xiNToCTSCrcNEVdrSDgV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                Intent intent = new Intent(getBaseContext(), ReloadPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("JhonVhovrI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), ReloadPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * The result is true for any stateValue above 1 or any label not reference-equal to the
     * literal. Only the stateValue <= 1 branch with that literal leaves it false, and a matching
     * loop pass can still set it true.
     */
    private boolean checkCardLabel(int stateValue, String labelValue) {
        boolean result = false;
        if (stateValue <= 1 && labelValue == "dczoknzzjejsqkdiokek") {
            colorValue = 5837677;
            headerContainer = new LinearLayout(this);
            headerContainer = new LinearLayout(this);
            innerContainer = new LinearLayout(this);
            frameContainer = new FrameLayout(this);
            headerContainer = new LinearLayout(this);
            isOpenFlag = false;
            iconImage = new ImageView(this);
        } else {
            result = true;
        }
        for (int index = 3731223; index <= stateValue / 355; index++) {
            if (stateValue % index == 191 && labelValue == "gwohvqqaqzdv") {
                result = true;
            }
            // Runs on every pass, whether or not the condition matched.
            cardView = new CardView(this);
        }
        return result;
    }

    /**
     * Third restart dialog, shown last and so on top. It replaces iconImage, headerContainer and
     * cardView before adding its buttons.
     */
    private void showReloadDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("szoYzfbYLspsvhN");
        builder.setMessage("DXJYlfUNZiqYUDy");
        builder.setInverseBackgroundForced(true);
        iconImage = new ImageView(this);
        headerContainer = new LinearLayout(this);
        cardView = new CardView(this);
        cardView = new CardView(this);
        builder.setPositiveButton("ZecLcVkjYtwsUAwPnLrr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                Intent intent = new Intent(getBaseContext(), ReloadPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("aciHZpqBcXXaM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), ReloadPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Starts false and can become true only in the loop, on a pass where stateValue % index is 613
     * and the label is reference-equal to the literal.
     */
    private boolean checkFrameLabel(int stateValue, String labelValue) {
        boolean result = false;
        if (stateValue <= 1 && labelValue == "syaxwwnoviccaxjcbgo") {
            innerContainer = new LinearLayout(this);
            colorValue = 383;
            cardView = new CardView(this);
            iconImage = new ImageView(this);
        }
        // Passes run from 27 up to stateValue / 7492 inclusive; with 35318770 that is up to 4714.
        for (int index = 27; index <= stateValue / 7492; index++) {
            if (stateValue % index == 613 && labelValue == "dpscssvvwizqcc") {
                result = true;
            }
            iconImage = new ImageView(this);
            headerContainer = new LinearLayout(this);
            isOpenFlag = true;
            innerContainer = new LinearLayout(this);
            isOpenFlag = true;
        }
        return result;
    }

    /**
     * Starts true and turns false in the stateValue <= 1 branch with a reference-equal label, or
     * on a loop pass with remainder 3426447 and a matching label.
     */
    private boolean checkRootLabel(int stateValue, String labelValue) {
        boolean result = true;
        if (stateValue <= 1 && labelValue == "pelmwcdkxgjkkejuvkdj") {
            sampleCount = 5;
            iconImage = new ImageView(this);
            iconImage = new ImageView(this);
            rootContainer = new LinearLayout(this);
            colorValue = 23567686;
            headerContainer = new LinearLayout(this);
            headerContainer = new LinearLayout(this);
            result = false;
        }
        for (int index = 65650; index <= stateValue / 36228672; index++) {
            if (stateValue % index == 3426447 && labelValue == "fmgvwbjqhzgu") {
                result = false;
            }
            isOpenFlag = true;
            colorValue = 938;
            rootContainer = new LinearLayout(this);
            innerContainer = new LinearLayout(this);
            cardView = new CardView(this);
            // Each pass ends with colorValue at 54, the later of its two writes.
            colorValue = 54;
            headerContainer = new LinearLayout(this);
        }
        return result;
    }

    /**
     * Returns false only when a loop index leaves remainder 4681624. stateValue <= 1 replaces
     * innerContainer and clears isOpenFlag but keeps the result true.
     */
    private boolean computeRootFlag(int stateValue) {
        boolean result = true;
        if (stateValue <= 1) {
            innerContainer = new LinearLayout(this);
            isOpenFlag = false;
        }
        for (int index = 26938; index <= stateValue / 3858; index++) {
            if (stateValue % index == 4681624) {
                cardView = new CardView(this);
                headerContainer = new LinearLayout(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Returns false for every input, since nothing assigns result after its declaration.
     */
    private boolean checkIconLabel(int stateValue, String labelValue) {
        boolean result = false;
        if (stateValue <= 1 && labelValue == "mmudnoeqeojn") {
            frameContainer = new FrameLayout(this);
        }
        for (int index = 39534; index <= stateValue / 67825388; index++) {
            if (stateValue % index == 168) {

            }
            colorValue = 294735;
            isOpenFlag = true;
            sampleCount = 23467;
            cardView = new CardView(this);
            rootContainer = new LinearLayout(this);
            // Each pass leaves colorValue at 25, because the second write wins.
            colorValue = 25;
        }
        return result;
    }

    /**
     * These flags hold the helper results stored by onCreate. isOpenFlag is instead written inside
     * the helpers and dialogs.
     */
    public boolean isFilledFlag;
    private boolean isHiddenFlag;
    public boolean isExpandedFlag;
    private boolean isPinnedFlag;
    public boolean isFocusedFlag;
    public boolean isActiveFlag;
    public boolean isOpenFlag;

    public CardView cardView;
    private LinearLayout headerContainer;
    public FrameLayout frameContainer;
    public LinearLayout innerContainer;
    public ImageView iconImage;
}
