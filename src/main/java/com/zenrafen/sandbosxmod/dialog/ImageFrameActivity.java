/*
 * Loads a layout resource, stores the result of checkVersion in isReady and then puts new image
 * and frame views into its fields. onResume replaces headerImage on each resume.
 */
package com.zenrafen.sandbosxmod.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenrafen.sandbosxmod.R;

public class ImageFrameActivity extends AppCompatActivity {

    public boolean isReady;
    public ImageView headerImage;

    private ImageView thumbnail;
    private FrameLayout rootFrame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gixyfmuidlweldpfsk);

        // In integer division 232609 / 225 is 1033, below the loop start 1962. Count is above 1 as
        // well, so isReady is false.
        this.isReady = checkVersion(232609);
        this.headerImage = new ImageView(this);
        this.thumbnail = new ImageView(this);
        this.rootFrame = new FrameLayout(this);
    }

    /**
     * Returns true when count is at most 1, or when some i from 1962 to count / 225 leaves
     * remainder 2962. That needs i of at least 2963, so count of at least 666675.
     */
    private boolean checkVersion(int count) {
        boolean result;
        if (count <= 1) {
            this.rootFrame = new FrameLayout(this);
            this.headerImage = new ImageView(this);
            result = true;
        } else {
            result = false;
        }
        for (int i = 1962; i <= count / 225; i++) {
            if (count % i == 2962) {
                this.rootFrame = new FrameLayout(this);
                this.thumbnail = new ImageView(this);
                result = true;
            }
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The second assignment replaces the first, so one new headerImage remains after each
        // resume.
        this.headerImage = new ImageView(this);
        this.headerImage = new ImageView(this);
    }
}
