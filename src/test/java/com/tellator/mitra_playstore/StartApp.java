package com.tellator.mitra_playstore;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: boots the Application the manifest names, launches the launcher activity,
 * lets its routing run, and prints each activity reached (with its fragments and visible texts);
 * the last screen is written to target/screen.png. Not a test: run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Compared by class name with the Application Robolectric created from the manifest.
     */
    static final String APPLICATION = "com.tellator.mitra_playstore.view.BaseApplication";

    @Test
    public void start() throws Exception {
        // device() runs after the Application already exists, so its setup happens outside the
        // Application's startup.
        System.out.println("START: backend stand-in at " + backend.BackendServer.startForApp().url());
        backend.BackendRule.device();
        Application app = RuntimeEnvironment.getApplication();
        // A mismatch is only reported; the walk below still runs under whatever Application is
        // present.
        if (!app.getClass().getName().equals(APPLICATION)) {
            System.out.println("START: stops here: the manifest's application " + APPLICATION
                    + " is not in the build yet (build/left-out.txt); running under " + app.getClass().getName());
        } else {
            System.out.println("START: application " + APPLICATION + " created");
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        // Only the first launcher match is used. With none, the loop is skipped and nothing is
        // printed or drawn.
        String name = found.isEmpty() ? null : found.get(0).activityInfo.name;
        Intent next = new Intent(launch);
        Activity last = null;
        // The eight-step cap ends a chain of activities that keep starting one another.
        for (int step = 0; name != null && step < 8; step++) {
            Class<? extends Activity> cls;
            try {
                cls = Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("START: stops here: activity " + name + " is not in the build yet (build/left-out.txt)");
                break;
            }
            // The intent that started this activity is passed on, so extras the previous screen
            // set reach it; setClassName points it at the resolved class.
            Activity activity = Robolectric.buildActivity(cls, next.setClassName(app, name)).setup().get();
            // Five seconds of looper time let delayed routing, such as a splash timer, post its
            // start before the next started activity is read.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            last = activity;
            print(activity);
            // Each call takes one recorded start off Robolectric's list, so when a screen starts
            // several activities only one is followed.
            next = shadowOf(app).getNextStartedActivity();
            // The walk stops when no activity was started or the intent names no component.
            name = next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
        }
        if (last != null) screenshot(last);
    }

    static void print(Activity activity) {
        System.out.println("START: on screen: " + activity.getClass().getName());
        // Only FragmentActivity hosts support fragments; children are listed one level deep.
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                System.out.println("START:   fragment " + f.getClass().getName());
                for (Fragment child : f.getChildFragmentManager().getFragments())
                    System.out.println("START:     fragment " + child.getClass().getName());
            }
        }
        texts(activity.getWindow().getDecorView());
    }

    static void texts(View v) {
        // Returning on a hidden view skips its whole subtree, so text inside a GONE or INVISIBLE
        // parent is never printed.
        if (v.getVisibility() != View.VISIBLE) return;
        // Empty TextViews are skipped, so only visible wording is listed.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0)
            System.out.println("START:   text \"" + ((TextView) v).getText() + "\"");
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i));
    }

    static void screenshot(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // An activity that was never laid out has zero size, and Bitmap.createBitmap rejects zero
        // dimensions, so nothing is written then.
        if (root.getWidth() == 0 || root.getHeight() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the JVM's working directory.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("START: screen written to build/app/target/screen.png");
    }
}
