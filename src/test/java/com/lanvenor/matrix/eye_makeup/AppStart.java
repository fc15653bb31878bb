/*
 * Drives a full launch of the app under Robolectric and reports its first screen. It resolves the
 * launcher activity through the package manager, runs both real time and the main looper's clock
 * for a while, draws the window and any open dialog windows into one bitmap, prints the toolbar
 * title, tile titles, banner text, next alarm and the listed other apps, and writes the picture as
 * a PNG.
 */
package com.lanvenor.matrix.eye_makeup;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvenor.matrix.eyemakeup.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Date;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start: opens the app as a phone's launcher would, lets the screen settle, saves a picture of
 * it to target/start-screen.png and prints what it shows. Run with `mvn test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(main, launch).setup().get();
        // Fifty rounds of 100 ms: real sleeps let worker threads finish, and each idle moves the
        // main clock so their posted results run, about five seconds in all.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        View screen = activity.getWindow().getDecorView();
        // Native graphics mode lets the draw below produce real pixels; the size is whatever the
        // decor view was laid out to.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        screen.draw(canvas);
        System.out.println("App: " + app.getClass().getSimpleName() + ", screen: " + activity.getClass().getSimpleName());
        System.out.println("Toolbar: " + activity.getSupportActionBar().getTitle());
        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.rv);
        // Only tiles laid out as children are printed, not every item of the adapter.
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView title = (TextView) grid.getChildAt(i).findViewById(R.id.gridTxt);
            System.out.println("Tile " + (i + 1) + ": " + (title.getVisibility() == View.VISIBLE ? title.getText() : "(no title)"));
        }
        System.out.println("Banner: " + ((TextView) ((ViewGroup) activity.findViewById(R.id.banner_container)).getChildAt(0)).getText());
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // The interval is in milliseconds, so dividing by 3600000 gives hours: a daily interval of
        // 86400000 prints 24.
        System.out.println("Daily alarm: " + new Date(alarm.getTriggerAtMs()) + ", repeating every " + alarm.getIntervalMs() / 3600000 + " h");
        RecyclerView strip = (RecyclerView) activity.findViewById(R.id.rvHorizontal);
        for (int i = 0; i < strip.getChildCount(); i++) {
            System.out.println("Other app: " + ((TextView) strip.getChildAt(i).findViewById(R.id.gridTxt)).getText());
        }
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // A dialog lives in its own window, outside the activity's decor view, so it is drawn
            // separately, centred over the screen; save and restore keep the shift off any later
            // drawing.
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                View dialog = ((DialogFragment) fragment).getDialog().getWindow().getDecorView();
                canvas.save();
                canvas.translate((screen.getWidth() - dialog.getWidth()) / 2f, (screen.getHeight() - dialog.getHeight()) / 2f);
                dialog.draw(canvas);
                canvas.restore();
                System.out.println("Dialog: " + ((TextView) dialog.findViewById(R.id.tvAppInfo)).getText()
                        + "\n" + ((TextView) dialog.findViewById(R.id.tvAppFeatures)).getText());
            }
        }
        // The path is relative to the working directory; PNG is lossless, so the quality argument
        // has no effect.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start-screen.png");
    }
}
