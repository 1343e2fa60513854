/*
 * Inflates a layout and then fills a set of view and value fields. Three helper methods run first,
 * and their boolean results go into expanded, highlighted and hasBorder. The direct assignments in
 * onCreate run after the helpers, so any field that both touch ends with the value set in
 * onCreate. The views created here are kept in fields only; the shown code never adds them to the
 * inflated layout.
 */
package com.zenrafen.sandbosxmod.activities;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zenrafen.sandbosxmod.R;

public class LayoutDemoActivity extends AppCompatActivity {

    public int maxItems;
    private boolean highlighted;
    public LinearLayout rowLayout;
    public CardView summaryCard;
    public FrameLayout headerLayout;
    private CardView detailCard;
    private double weight;
    public String title;
    public FrameLayout footerLayout;
    public boolean expanded;
    private String subtitle;
    private boolean hasBorder;
    private ImageButton iconButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated first. The helpers below only assign fields and never look up
        // views from this layout.
        setContentView(R.layout.tmyujkiowmayoq);

        // With 726, i <= 1 is false, so result becomes false. The loop bound 726 / 563 = 1 is
        // below the start 9954179, so the loop body is skipped and expanded ends false.
        expanded = resolveVisibility(726);
        // buildViews returns false on every path. With 87, the first branch is skipped, and 87 /
        // 34 = 2 is below 3769, so the call leaves all fields unchanged.
        highlighted = buildViews(87, "XlypndEvLzgfzGETmTX");
        // With 8, i <= 1 fails and 8 / 5176 = 0 is below 682626. checkEnabled therefore returns
        // its initial true, and hasBorder is true.
        hasBorder = checkEnabled(8, "JGpPTfPVFggSQcTW");


        headerLayout = new FrameLayout(this);
        subtitle = "AsMUPyVsVeMi";

        maxItems = 162461;
        weight = 28.0;
        summaryCard = new CardView(this);
        detailCard = new CardView(this);

        iconButton = new ImageButton(this);
        title = "FGyPumgommkbB";
        rowLayout = new LinearLayout(this);
        footerLayout = new FrameLayout(this);
    }

    private boolean resolveVisibility(int i) {
        boolean result = true;
        if (i <= 1) {
            detailCard = new CardView(this);
            subtitle = "mhQyqMvtofTAVE";
            weight = 554713.0;
            iconButton = new ImageButton(this);
            title = "PIaiPxmKqwzCRz";
        } else {
            result = false;
        }
        // Integer division truncates the bound, so the loop runs only when i / 563 reaches
        // 9954179.
        for (int j = 9954179; j <= i / 563; j++) {

            if (i%j == 3) {
                maxItems = 3764;
                footerLayout = new FrameLayout(this);
                rowLayout = new LinearLayout(this);
                headerLayout = new FrameLayout(this);
                result = false;
            }
        }
        return result;
    }

    private boolean buildViews(int i, String s) {
        if (i <= 1 && s == "kcroartukknopmqukn") {

            subtitle = "qVnKoSnzkcrDOo";
            weight = 4793.0;
            detailCard = new CardView(this);
            iconButton = new ImageButton(this);

        }
        for (int j = 3769; j <= i / 34; j++) {
            if (i%j == 978153) {

            }

            headerLayout = new FrameLayout(this);
            headerLayout = new FrameLayout(this);
            footerLayout = new FrameLayout(this);
            title = "BmphSkNaBSCpSox";
            weight = 736.0;
            detailCard = new CardView(this);
            title = "SvySkaolzmA";
            iconButton = new ImageButton(this);
            summaryCard = new CardView(this);

        }
        return false;
    }

    private boolean checkEnabled(int i, String s) {
        boolean result = true;
        if (i <= 1 && s == "znxzsrgzskwwqqiyovn") {

            detailCard = new CardView(this);
            headerLayout = new FrameLayout(this);
            summaryCard = new CardView(this);
            iconButton = new ImageButton(this);
            iconButton = new ImageButton(this);
            rowLayout = new LinearLayout(this);
            title = "xgulfLdZIfqnkHpHhQ";
            detailCard = new CardView(this);
            summaryCard = new CardView(this);
        }
        for (int j = 682626; j <= i / 5176; j++) {
            if (i%j == 52148 && s == "jtnnngpbvcmdubpsp") {
                result = false;
            }

            title = "aPpwxUssJed";

        }
        return result;
    }

}
