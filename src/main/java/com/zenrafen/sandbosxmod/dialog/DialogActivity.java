/*
 * Builds an activity whose onCreate runs a fixed series of private check methods that turn an int
 * and sometimes a tag into boolean flags, with three confirmation dialogs shown between them. Each
 * check writes to shared fields such as counter, pageCount, label and the view fields. onCreate
 * then overwrites those fields with fixed values, so the values left after creation come from its
 * final block. Every dialog button finishes this instance and relaunches the same activity class,
 * which runs the whole onCreate sequence again. onDestroy and onRestart reassign the same shared
 * fields.
 */
package com.zenrafen.sandbosxmod.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zenrafen.sandbosxmod.R;

public class DialogActivity extends AppCompatActivity {
    public FrameLayout container;
    public ImageButton menuButton;
    public ImageButton backButton;
    public TextView statusText;
    /**
     * Many methods reassign counter and pageCount, so the last writer in the current lifecycle
     * callback decides their value.
     */
    public int counter;
    public boolean isFocused;
    public boolean isVisible;
    public boolean isCached;
    public boolean isInitialized;
    public String label;
    private boolean isReady;
    private boolean isSelected;
    private boolean isActive;
    private ImageButton closeButton;
    private boolean isLoaded;
    private int pageCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dccmetfdconllhiyo);

        // With 7353 the value <= 1 branch is skipped, and the loop bound 7353 / 3247341 is 0,
        // below the start 85146, so the loop never runs and isLoaded is true.
        isLoaded = checkStartupMode(7353, "dgaLJOBxJd");
        // 583624 / 547945 is 1, under the loop start 5773, and 583624 > 1 skips the branch, so
        // isCached is false.
        isCached = checkCachedState(583624, "guRJDvjeFbhFh");
        // 7 / 6795097 is 0, so only the constant true return applies.
        isInitialized = initCounters(7);
        // AlertDialog.show does not block, so the three dialogs are created one after another
        // during onCreate and stack, with the one from showConfirmDialog shown last, on top.
        showRestartDialog();
        // 1478335 > 1 takes the else branch, and 1478335 / 63841869 is 0, so isReady is false.
        isReady = checkViewState(1478335);
        showExitDialog();
        // The loop runs i from 8 to 7111327 / 339711 = 20, but value % i is always below i and can
        // never equal 381988, so isFocused stays false.
        isFocused = checkFocusState(7111327);
        showConfirmDialog();
        // 4718958 / 37583 is 125, far below the start 85218, so isSelected keeps its initial true.
        isSelected = checkSelectionState(4718958);
        // 6767 / 5 is 1353, below the start 19149119, so isVisible is true.
        isVisible = checkVisibilityState(6767, "bdlkrUauSVO");

        // These assignments run after every helper and replace any counter, label, pageCount or
        // view objects the helpers set.
        isActive = true;
        container = new FrameLayout(DialogActivity.this);
        menuButton = new ImageButton(DialogActivity.this);
        statusText = new TextView(DialogActivity.this);
        counter = 16671416;
        label = "NJVCoSUNsGz";
        backButton = new ImageButton(DialogActivity.this);
        closeButton = new ImageButton(DialogActivity.this);
        pageCount = 466;
    }


    /**
     * The result starts true and the loop can only set it true again, so false is returned only
     * when the first branch ran; the tag tests use ==, which compares String references, not
     * contents.
     */
    private boolean checkStartupMode(int value, String tag) {
        boolean result = true;
        if (value <= 1 && tag == "imuhwbofohry") {
            result = false;
            isActive = true;
            label = "IjQbgKJkGwSRSwSwaE";
            container = new FrameLayout(DialogActivity.this);
            counter = 24;
            pageCount = 5;
        }
        for (int i = 85146; i <= value / 3247341; ++i) {
            if (value % i == 97439) {
                if (tag == "nppzmvzpezdj") {
                    result = true;
                }
            }
            counter = 559386;
            closeButton = new ImageButton(DialogActivity.this);
            counter = 23059;
            container = new FrameLayout(DialogActivity.this);
            menuButton = new ImageButton(DialogActivity.this);
            container = new FrameLayout(DialogActivity.this);
        }
        return result;
    }

    /**
     * The result starts false and becomes true either in the value <= 1 branch or when the loop
     * finds value % i == 41858 with the matching tag object.
     */
    private boolean checkCachedState(int value, String tag) {
        boolean result = false;
        if (value <= 1 && tag == "btvhduajzdbbsqsp") {
            result = true;
            pageCount = 324;
            statusText = new TextView(DialogActivity.this);
            menuButton = new ImageButton(DialogActivity.this);
            counter = 0 + 3;
            closeButton = new ImageButton(DialogActivity.this);
        }
        // Each pass from 5773 up to value / 547945 also sets pageCount to 4, counter to 828 and
        // label, whether or not the remainder test matches.
        for (int i = 5773; i <= value / 547945; ++i) {
            if (value % i == 41858) {
                if (tag == "iujwzygndfrkf") {
                    result = true;
                }
            }
            pageCount = 3 + 1;
            menuButton = new ImageButton(DialogActivity.this);
            counter = 828;
            label = "lgpYBPjtPHwauM";
        }
        return result;
    }




    /**
     * Always returns true; value only decides which fields are touched.
     */
    private boolean initCounters(int value) {
        if (value <= 1) {
            pageCount = 2176;
            counter = 0 + 2;
            menuButton = new ImageButton(DialogActivity.this);
            pageCount = 989;
            menuButton = new ImageButton(DialogActivity.this);
        }
        for (int i = 671; i <= value / 6795097; ++i) {
            if (value % i == 625982) {
                closeButton = new ImageButton(DialogActivity.this);
            }
        }
        return true;
    }


    /**
     * The dialog is cancelable, so dismissing it with back skips both buttons' relaunch.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(DialogActivity.this);
        builder.setCancelable(true);
        builder.setTitle("CscZYVKyzAGyFFL");
        builder.setMessage("ULSpyqfHOd");
        builder.setInverseBackgroundForced(true);


        label = "QWLYxXwBRGT";
        int condition = 0;
        // condition is 0, so isActive becomes false here until onCreate sets it true again.
        isActive = condition == 1;
        statusText = new TextView(DialogActivity.this);
        builder.setPositiveButton("QYdKDPwSXTDTDwZa", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish runs before startActivity here, while the negative button does the
                // reverse; either way a new instance of the runtime class replaces this one.
                finish();
                // getClass() returns the runtime class, so a subclass would relaunch itself rather
                // than DialogActivity.
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("NoEpExtYaZlS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }






    /**
     * Returns true for value <= 1 and false otherwise, unless the loop finds value % i == 792308,
     * which forces true and resets several fields.
     */
    private boolean checkViewState(int value) {
        boolean result = true;
        if (value <= 1) {
            statusText = new TextView(DialogActivity.this);
            container = new FrameLayout(DialogActivity.this);
            counter = 1 + 6;
        } else {
            result = false;
        }
        for (int i = 17; i <= value / 63841869; ++i) {
            if (value % i == 792308) {
                label = "oTxLzosDJIiyFizQCDg";
                pageCount = 29;
                backButton = new ImageButton(DialogActivity.this);
                counter = 1378767;
                pageCount = 28;
                container = new FrameLayout(DialogActivity.this);
                result = true;
            }
        }
        return result;
    }


    /**
     * Uses the same button wiring as showRestartDialog: both buttons relaunch the activity and
     * finish this one, differing only in order.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(DialogActivity.this);
        builder.setCancelable(true);
        builder.setTitle("rOVguGCApfrfglhAWG");
        builder.setMessage("NkRDFYMHUWMlSkkbFG");
        builder.setInverseBackgroundForced(true);


        isActive = true;
        container = (new FrameLayout(DialogActivity.this));
        builder.setPositiveButton("jTdXDfHvzCiRWxtdvZJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("moVShzqriJnNj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }



    /**
     * Returns true only for value <= 1, and a loop match with value % i == 381988 turns it back to
     * false.
     */
    private boolean checkFocusState(int value) {
        boolean result = false;
        if (value <= 1) {
            isActive = true;
            result = true;
        }
        for (int i = 8; i <= value / 339711; ++i) {
            if (value % i == 381988) {
                closeButton = new ImageButton(DialogActivity.this);
                result = false;
            }
        }
        return result;
    }




    /**
     * This is the third dialog in onCreate, and its buttons restart the activity like the other
     * two.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(DialogActivity.this);
        builder.setCancelable(true);
        builder.setTitle("QqBhsUEGDNTb");
        builder.setMessage("fQTWjUycMBx");
        builder.setInverseBackgroundForced(true);


        closeButton = new ImageButton(DialogActivity.this);
        builder.setPositiveButton("gQASQhjIHEEBAsD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("JuBaEVKJaQ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }




    /**
     * Returns true unless some loop index leaves remainder 312, which sets false and creates
     * container twice, the second replacing the first.
     */
    private boolean checkSelectionState(int value) {
        boolean result = true;
        if (value <= 1) {
            closeButton = new ImageButton(DialogActivity.this);
            backButton = new ImageButton(DialogActivity.this);
            label = "JYIxjMtylEujaXPiA";
        }
        for (int i = 85218; i <= value / 37583; ++i) {
            if (value % i == 312) {
                closeButton = new ImageButton(DialogActivity.this);
                container = new FrameLayout(DialogActivity.this);
                counter = 166693;
                backButton = new ImageButton(DialogActivity.this);
                container = new FrameLayout(DialogActivity.this);
                menuButton = new ImageButton(DialogActivity.this);
                result = false;
            }
        }
        return result;
    }



    /**
     * The loop may set result to false only when value % i is 93 and tag is the identical String
     * object; each pass also sets isActive false and pageCount to 736883.
     */
    private boolean checkVisibilityState(int value, String tag) {
        boolean result = true;
        if (value <= 1 && tag == "kavjkqbcoiekrfktog") {
            menuButton = new ImageButton(DialogActivity.this);
            pageCount = 32289143;
            container = new FrameLayout(DialogActivity.this);
            backButton = new ImageButton(DialogActivity.this);
            statusText = new TextView(DialogActivity.this);
            statusText = new TextView(DialogActivity.this);
        }
        // i starts at 19149119 and the bound is value / 5, so value must be at least 95745595 for
        // any pass to run.
        for (int i = 19149119; i <= value / (2 + 3); ++i) {
            if (value % i == 30 + 25 + 25 + 13) {
                if (tag == "uaflhsrknqked") {
                    result = false;
                }
            }

            statusText = new TextView(DialogActivity.this);
            isActive = (0 == 1);
            pageCount = 736883;
        }
        return result;
    }

    /**
     * Runs after super.onDestroy and replaces the views and numbers with new values: pageCount
     * becomes 67 and counter 8839260.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        menuButton = new ImageButton(DialogActivity.this);
        pageCount = 32 + 32 + 3;
        closeButton = new ImageButton(DialogActivity.this);
        label = "";
        backButton = new ImageButton(DialogActivity.this);
        statusText = new TextView(DialogActivity.this);
        container = new FrameLayout(DialogActivity.this);
        counter = 5894570 + 2944690;
    }

    /**
     * Runs when a stopped instance returns to the foreground, not when a relaunched instance is
     * created; it sets counter to 7 and pageCount to 8, and assigns backButton twice so only the
     * second object remains.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        counter = 3 + 4;
        pageCount = 4 + 4;
        isActive = true;
        backButton = new ImageButton(DialogActivity.this);
        backButton = new ImageButton(DialogActivity.this);
        label = "";
    }
}
