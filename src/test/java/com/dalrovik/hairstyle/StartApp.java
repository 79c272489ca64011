package com.dalrovik.hairstyle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start, not a test: the host's part of running the app as a phone does, in Robolectric. It
 * launches the manifest's launcher activity, starts the activity that asks for next and writes a
 * PNG of the screen that results. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // A phone creates the manifest's providers before any activity; Robolectric leaves it to the host.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Application app = RuntimeEnvironment.getApplication();
        Activity screen = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        long deadline = System.currentTimeMillis() + 10_000;
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        if (next != null) {
            screen = launch(next);
        }
        shadowOf(Looper.getMainLooper()).idle();
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen of " + screen.getClass().getSimpleName() + ": " + png.getAbsolutePath());
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
