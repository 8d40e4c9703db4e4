/*
 * Each pass of the loop builds the activity named by the current intent, runs it to the resumed
 * state and lets report print its texts and save its picture. It then takes the next intent from
 * the activity's record of started activities. The chain ends when a screen starts nothing or
 * after MAX_SCREENS passes. printTexts walks the view tree recursively from the decor view that
 * report passes in.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app as the launcher does, on a device where location and storage are granted and
 * GPS is on: runs the main looper through the splash and follows each screen it opens, printing
 * its activity and visible texts and writing a screenshot to target/screens/. Run by the README's
 * start command; not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    /**
     * Caps the chain so screens that keep opening each other still end the run.
     */
    private static final int MAX_SCREENS = 10;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before any activity is built, so permission checks in onCreate already pass.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        // This is null when the package has no launcher activity, and then the loop never runs.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int screen = 1; intent != null && screen <= MAX_SCREENS; screen++) {
            // The intent must name an explicit component; asSubclass throws if that class is not
            // an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // setup() drives create, start, resume and visible, so the decor view is laid out
            // before report measures it.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Runs only tasks already due, without advancing the clock, so the report sees the
            // screen before delayed work fires.
            shadowOf(Looper.getMainLooper()).idle();
            report(screen, activity);
            // Lets delayed work (the splash timer) run; the next screen is what the activity opened.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            // Only the oldest intent the activity started is followed; null ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void report(int screen, Activity activity) throws Exception {
        System.out.println("Screen " + screen + ": " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        File dir = new File("target/screens");
        dir.mkdirs();
        // For example, screen 2 of a MainActivity gives 2-MainActivity.png, which replaces the
        // file from an earlier run.
        File png = new File(dir, screen + "-" + activity.getClass().getSimpleName() + ".png");
        // createBitmap throws on a zero width or height, so the root must have a size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + png.getPath());
    }

    private static void printTexts(View view) {
        // isShown is false when this view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Subclasses such as Button and EditText count too; empty texts print nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
