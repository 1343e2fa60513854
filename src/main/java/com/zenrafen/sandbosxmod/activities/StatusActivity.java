/*
 * Sets two booleans from arithmetic checks when created, then assigns fixed numbers to its other
 * fields. onDestroy and onRestart overwrite some of those fields again.
 */
package com.zenrafen.sandbosxmod.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenrafen.sandbosxmod.R;

public class StatusActivity extends AppCompatActivity {

    public boolean paused = false;
    public boolean active = false;
    public double totalValue = 0.0;
    public float scale = 0.0f;
    private float offset = 0.0f;
    private int counter = 0;
    public double delayFactor = 0.0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.owqkfsfqijruurq);
        // evaluateFlag(6): 6 is above 1, so the result is true. 6 / 4977 is 0, so the loop is
        // skipped and paused becomes true.
        paused = evaluateFlag(6);
        // verifyToken(746578, ...): the value is above 1, so the result starts false. 746578 /
        // 775342 is 0, which is below divisor 5, so the loop is skipped and active becomes false.
        active = verifyToken(746578, "xiuQoNPYxTsHBoqhR");
        // These assignments come after both checks, so they replace any totalValue, counter or
        // delayFactor written inside them.
        totalValue = 7731;
        scale = 4;
        offset = 368293;
        counter = 61141309;
        delayFactor = 3553;
    }

    private boolean evaluateFlag(int value) {
        boolean result;
        if (value <= 1) {
            counter = 2413977;
            delayFactor = 33;
            result = false;
        } else {
            result = true;
        }
        int divisor = 26693;
        while (divisor <= value / 4977) {
            if (value % divisor == 228) {
                totalValue = 7686;
                result = true;
            }
            divisor++;
        }
        return result;
    }

    private boolean verifyToken(int value, String token) {
        boolean result;
        if (value <= 1 && token == "labmbwyogoipgjri") {
            totalValue = 21146;
            result = true;
        } else {
            result = false;
        }
        int divisor = 5;
        while (divisor <= value / 775342) {
            if (value % divisor == 6337 && token == "simtpmwvgngb") {
                result = true;
            }
            // scale is set on every loop pass, whether or not the remainder test matches.
            scale = 185530;
            divisor++;
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        scale = 3;
        delayFactor = 8287847;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when the stopped activity comes back, before onStart, and resets counter.
        counter = 92459;
    }
}
