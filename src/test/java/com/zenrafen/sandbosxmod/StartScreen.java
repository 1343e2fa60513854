/*
 * Runs as a JUnit test only to start one activity, named by the screen system property or
 * MainActivity by default, and let it settle. It then prints the text of every visible non-empty
 * TextView depth-first and saves a PNG of the window, and does the same for the last dialog if
 * that is still showing. NATIVE graphics mode makes Robolectric render draw() into real pixels.
 */
package com.zenrafen.sandbosxmod;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts one screen of the app as Android would (-Dscreen=class name, the launcher by default),
 * prints its texts and those of its top dialog, and saves PNGs of both under target/.
 * Not part of the test run: the README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // The property must be a fully qualified class name; an unknown name makes Class.forName
        // throw ClassNotFoundException.
        String name = System.getProperty("screen", MainActivity.class.getName());
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name)).setup().get();
        // Lets Glide's loads and the layout settle.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("== " + name);
        print(activity.getWindow().getDecorView());
        save(activity.getWindow().getDecorView(), "target/screen.png");

        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== top dialog");
            print(dialog.getWindow().getDecorView());
            save(dialog.getWindow().getDecorView(), "target/screen-dialog.png");
        }
    }

    private static void print(View view) {
        // An invisible or gone view is skipped together with all its children, even children
        // marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void save(View view, String path) throws IOException {
        // createBitmap throws IllegalArgumentException when the view has zero width or height, as
        // happens when it was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // FileOutputStream does not create target/, so that folder must already exist; an earlier
        // file at the path is overwritten.
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + path);
    }
}
