/*
 * Runs the app from its launcher intent and follows up to ten activity starts, saving each screen
 * and any dialog over it as a PNG. Native graphics mode is what makes draw produce real pixels.
 * The loop ends when an activity starts nothing, or after the tenth step.
 */
package com.evdafen.mortgage;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): runs the program in its host, Robolectric, as Android would.
 * The application first (TestMainApplication puts the stand-ins in place, then MainApplication),
 * then the manifest's launcher activity; the main looper runs, each activity it starts is
 * followed, and each screen it reaches is written as a PNG under app/target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        File dir = new File("target/screens");
        dir.mkdirs();
        // Started before the launch, so requests made by the first activity have a server to
        // reach.
        new standin.ShopServer().start(); // the kernel's shop host (AopPay's payment sign), through http.proxyHost
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (int step = 1; intent != null && step <= 10; step++) {
            // The activity class is read from the intent's component name and built with that
            // intent, as the system would do.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Each pass sleeps 300 ms of real time for background threads, then runs one virtual
            // second of the main looper so replies posted back are handled. Ten passes give about
            // three real and ten virtual seconds.
            for (int i = 0; i < 10; i++) {
                Thread.sleep(300);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
            String name = activity.getClass().getSimpleName();
            System.out.println("Start: " + step + ". " + activity.getClass().getName());
            save(activity.getWindow().getDecorView(), new File(dir, step + "-" + name + ".png"));
            // A dialog has its own window, so it is not part of the activity's decor view and is
            // saved separately.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("Start:    showing a dialog over " + name);
                save(dialog.getWindow().getDecorView(), new File(dir, step + "-" + name + "-dialog.png"));
            }
            // null when the activity started nothing, which ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void save(View view, File file) throws Exception {
        // createBitmap rejects a zero width or height, so a view that was never laid out still
        // gets a 1×1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
