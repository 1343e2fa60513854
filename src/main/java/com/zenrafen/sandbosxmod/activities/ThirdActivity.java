/*
 * Shows one cancelable dialog whose buttons relaunch the activity, runs a single check, then
 * assigns every field directly in onCreate. The dialog setup and the check write the same fields
 * that onCreate assigns afterwards, including label, imageView, titleText, cardView, flagTwo,
 * ratio, weight and linearLayout. Those later assignments therefore decide the final values.
 */
package com.zenrafen.sandbosxmod.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zenrafen.sandbosxmod.R;

public class ThirdActivity extends AppCompatActivity {

    public double ratio;
    private float weight;
    private String label;
    private ImageView imageView;
    private TextView textView;
    private boolean flagOne;
    public boolean flagTwo;
    private CardView cardView;
    public TextView titleText;
    private LinearLayout linearLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aoexjtcdphsjdhcb);
        this.showDialog();
        // The n <= 1 test fails for 370123, and the loop bound 370123 / 668 = 554 is below the
        // start of 9114, so no pass runs and flagOne becomes true.
        this.flagOne = this.checkFlag(370123, "gVZqGHfJZkYMi");
        this.textView = new TextView(this);
        this.cardView = new CardView(this);
        // Replaces the false that showDialog stored.
        this.flagTwo = true;
        this.label = "QOJxPcYekJGvoKwNlYBs";
        this.weight = 891.0F;
        this.linearLayout = new LinearLayout(this);
        this.ratio = 738555.0;
        this.titleText = new TextView(this);
        this.imageView = new ImageView(this);
    }

    private void showDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        dialog.setCancelable(true);
        dialog.setTitle("ftTZcOBBysHcOiOISzc");
        dialog.setMessage("MGpuFzCZHWOUfuo");
        dialog.setInverseBackgroundForced(true);

        this.label = "tKgmeQWXVmDyseJ";
        this.imageView = new ImageView(this);
        this.titleText = new TextView(this);
        this.cardView = new CardView(this);
        this.titleText = new TextView(this);
        this.flagTwo = false;

        // Both buttons restart this activity.
        dialog.setPositiveButton("nWaOKLOSzALAmhStlGjI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only requests that the activity close, so the relaunch that follows
                // still takes place.
                finish();
                Intent intent = new Intent(getBaseContext(), ThirdActivity.this.getClass());
                startActivity(intent);
            }
        });

        dialog.setNegativeButton("eSvltLAONoUmZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ThirdActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        dialog.create().show();
    }

    /**
     * Returns false only when one of its guarded branches matches. The other loop assignments run
     * on every pass whether or not the test matches, so ratio ends at 4445.0 after any pass.
     */
    private boolean checkFlag(final int n, String op) {
        boolean result = true;
        if (n <= 1 && op == "rxnbaqstxsazdeoqv") {
            this.label = "HdBVkXTlMhLn";
            this.imageView = new ImageView(this);
            this.linearLayout = new LinearLayout(this);result = false;
        }
        for (int i = 9114; i <= n / 668; i++) {
            if (n % i == 426304 && op == "xbltuzqcuijckqqdg") {
                result = false;
            }
            this.ratio = 7.4541503E07;
            // The int literal widens to the float 87148.0.
            this.weight = 87148;
            this.linearLayout = new LinearLayout(this);
            this.titleText = new TextView(this);
            this.label = "mnJYYzEjnNotiVHlMA";
            this.textView = new TextView(this);
            this.ratio = 4445.0;
            this.cardView = new CardView(this);
        }
        return result;
    }

}
