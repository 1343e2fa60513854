/*
 * Builds a screen that inflates a layout and then stacks three AlertDialogs, interleaving them
 * with private boolean helpers whose results land in the flag fields. Each helper takes a constant
 * from onCreate, may replace view fields or counter, and returns a boolean. Every dialog button
 * ends the current instance and starts a fresh RestartPromptActivity, so the whole sequence,
 * dialogs included, runs again from onCreate. onResume then swaps in new view objects for some of
 * the same fields.
 */
package com.zenrafen.sandbosxmod.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zenrafen.sandbosxmod.R;

public class RestartPromptActivity extends AppCompatActivity {

    private boolean loadFlag;
    private int counter;
    private ImageView iconImage;
    public TextView titleText;
    public TextView messageText;
    private ImageView bannerImage;
    public boolean visibilityFlag;
    public boolean displayFlag;
    private boolean stateFlag;
    private boolean dialogPending;
    public boolean cacheFlag;
    public boolean syncFlag;
    public boolean retryFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.rozzivnkelpwpymhooy);
        // With 2 the first branch is skipped, and the loop starting at 77861174 ends at 2 / 393823
        // = 0, so it never runs and this yields true.
        visibilityFlag = computeVisibilityFlag(2);
        // 133673 / 663427 is 0, so the loop from 3 makes no pass and the result stays true.
        loadFlag = computeLoadFlag(133673);
        // This loop does run, from 7 up to 44815603 / 16 = 2800975; a match needs remainder
        // 461511, which only an index above 461511 can leave.
        syncFlag = computeSyncFlag(44815603);

        // The dialogs are shown one after another without waiting for a click, so they stack and
        // the one from showThirdDialog ends up on top.
        showFirstDialog();
        // 11884117 / 9984779 is 1, below the loop start of 41324661, so no pass runs and true
        // comes from the initial value.
        cacheFlag = computeCacheFlag(11884117);
        stateFlag = computeStateFlag(1, "KcQvvOUdBnB");
        showSecondDialog();
        // Value 2 fails the value <= 1 test and gives a loop bound of 2 / 264 = 0, so neither
        // block runs.
        retryFlag = computeRetryFlag(2, "WoaMsKZjFJKcnTnsTJ");
        // The loop covers index 6, 7 and 8 (641572 / 77884 = 8); each remainder is smaller than
        // its index and so can never equal 3436, leaving false.
        displayFlag = computeDisplayFlag(641572);
        showThirdDialog();
        // These run after all three dialogs are already showing, replacing whatever views the
        // helpers stored.
        titleText = new TextView(this);
        iconImage = new ImageView(this);
        counter = 14;
        messageText = new TextView(this);
        bannerImage = new ImageView(this);
        dialogPending = false;
    }

    private boolean computeVisibilityFlag(int value) {
        boolean retVal = true;
        
        if (value <= 1) {
            iconImage = new ImageView(this); }
        
        // Integer.MAX_VALUE / 393823 is about 5452, far below the start of 77861174, so no int
        // value lets this loop body run.
        for (int index = 77861174; index <= value / 393823; index++) {
            if (value % index == 15995) {
                retVal = false;
                bannerImage = new ImageView(this);
                dialogPending = true; } }
        
        return retVal; }

    /**
     * False only for value 1 or less with no later match; a loop remainder of 5 sets it back to
     * true.
     */
    private boolean computeLoadFlag(int value) {
        boolean retVal = true;
        
        if (value <= 1) {
            retVal = false;
            titleText = new TextView(this);
            bannerImage = new ImageView(this);
            iconImage = new ImageView(this);
            counter = 17; }
        
        for (int index = 3; index <= value / 663427; index++) {
            if (value % index == 5) {
                messageText = new TextView(this);
                titleText = new TextView(this);

                retVal = true; } }
        
        return retVal; }

    /**
     * True only when some loop index leaves remainder 461511; a value of 1 or less also replaces
     * messageText.
     */
    private boolean computeSyncFlag(int value) {
        boolean retVal = false;
        
        if (value <= 1)
            messageText = new TextView(this);
        
        for (int index = 7; index <= value / 16; index++) {
            if (value % index == 461511) {
                retVal = true;
                counter = 55633738;
                messageText = new TextView(this); } }

        return retVal; }

    // Each button of the prompts restarts this activity.
    private void showFirstDialog() {
        AlertDialog.Builder firstdialog = new AlertDialog.Builder(this);
        firstdialog.setCancelable(true);
        firstdialog.setTitle("RxMpEbDJObAcWJZcuKR");
        firstdialog.setMessage("JRmJilkWYPnLY");
        firstdialog.setInverseBackgroundForced(true);
        // dialogPending is back to false before any button is attached, so the method leaves it
        // false.
        dialogPending = true;
        titleText = new TextView(this);
        iconImage = new ImageView(this);
        dialogPending = false;
        firstdialog.setPositiveButton("GePiGpexSlQrMRVWP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only schedules this instance's end, so startActivity after it still
                // launches the new one; the negative button does the same two steps in the other
                // order.
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.class);
                startActivity(intent);
            }
        });
        firstdialog.setNegativeButton("pWDHglPOhovAsROk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.class);
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = firstdialog.create();
        dialog.show();
    }

    /**
     * The first branch forces false for value 1 or less, but a loop index leaving remainder 282258
     * sets it back to true.
     */
    private boolean computeCacheFlag(int value) {
        boolean retVal = true;
        
        if (value <= 1) {
            retVal = false;
            counter = 6221312;
            messageText = new TextView(this);
            titleText = new TextView(this); }
        
        for (int index = 41324661; index <= value / 9984779; index++) {
            if (value % index == 282258) {
                retVal = true;
                counter = 583537; } }
        
        return retVal; }

    /**
     * Always returns false; == checks String identity, not contents, so the literal passed from
     * onCreate never enters the first block.
     */
    private boolean computeStateFlag(int value, String text) {
        if (value <= 1 && text == "cyltueplwpwjab") {
            bannerImage = new ImageView(this);
            titleText = new TextView(this);
            counter = 6; }
        
        // The if body is empty, so the two assignments below run on every pass the loop makes.
        for (int index = 519; index <= value / 915166; index++) {
            if (value % index == 17793) { }
        
            iconImage = new ImageView(this);
            titleText = new TextView(this); }
        
        return false; }

    /**
     * Same button behaviour as showFirstDialog, with its own texts; only iconImage is replaced
     * before building.
     */
    private void showSecondDialog() {
        AlertDialog.Builder seconddialog = new AlertDialog.Builder(this);
        seconddialog.setCancelable(true);
        seconddialog.setTitle("NEwpcnzqztTl");
        seconddialog.setMessage("dvwszDJakyVRxMeWRq");
        seconddialog.setInverseBackgroundForced(true);
        iconImage = new ImageView(this);
        seconddialog.setPositiveButton("kXmgzBGptic", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.class);
                startActivity(intent);
            }
        });
        seconddialog.setNegativeButton("CALFgSCwcZowNXVX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.class);
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = seconddialog.create();
        dialog.show();
    }

    private boolean computeRetryFlag(int value, String text) {
        if (value <= 1 && text == "ggoleokalx") {
            bannerImage = new ImageView(this);
            counter = 947;
            messageText = new TextView(this);
            iconImage = new ImageView(this);
            bannerImage = new ImageView(this); }
        
        // The empty if leaves the five assignments to run on each pass, but the loop would need
        // value of at least 79388918 * 264, beyond any int, so it makes none.
        for (int index = 79388918; index <= value / 264; index++) {
            if (value % index == 27) { }
        
            titleText = new TextView(this);
            messageText = new TextView(this);
            iconImage = new ImageView(this);
            counter = 2505495;
            iconImage = new ImageView(this); }

        return false; }

    /**
     * True only for value 1 or less; a loop index leaving remainder 3436 turns it back to false.
     */
    private boolean computeDisplayFlag(int value) {
        boolean retVal = false; 
        
        if (value <= 1) {
            retVal = true;
            messageText = new TextView(this);
            messageText = new TextView(this);
            titleText = new TextView(this); }

        for (int index = 6; index <= value / 77884; index++) {
            if (value % index == 3436) {
                retVal = false;
                iconImage = new ImageView(this);
                iconImage = new ImageView(this);
                messageText = new TextView(this); } }
        
        return retVal; }

    /**
     * Shown last, so it sits above the other two; counter stays 5 after it returns until onCreate
     * sets 14.
     */
    private void showThirdDialog() {
        AlertDialog.Builder thirddialog = new AlertDialog.Builder(this);
        thirddialog.setCancelable(true);
        thirddialog.setTitle("KpqaAeCcRLBubIWVxeD");
        thirddialog.setMessage("HyHWlQazFnSjmedFAJfV");
        thirddialog.setInverseBackgroundForced(true);
        dialogPending = false;
        iconImage = new ImageView(this);
        messageText = new TextView(this);
        iconImage = new ImageView(this);
        counter = 5;
        thirddialog.setPositiveButton("OmkjQijWzcOUnRtO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.class);
                startActivity(intent);
            }
        });
        thirddialog.setNegativeButton("LSXETmNkYvZFDFY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.class);
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = thirddialog.create();
        dialog.show();
    }

    /**
     * Also runs for each new instance a dialog button starts, after that instance's onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
        iconImage = new ImageView(this);
        messageText = new TextView(this);
        iconImage = new ImageView(this);
        iconImage = new ImageView(this);
        bannerImage = new ImageView(this); }
}
