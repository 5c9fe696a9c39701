/*
 * Drives the whole app in one method. It calls follow on the brand launcher, optionally finds and
 * clicks a view by text, calls follow again, then prints. find and print both walk the view tree
 * depth first from the window's decor view.
 */
package com.selnezo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in Robolectric, its host here (not a test; see README): launches the launcher,
 * follows every activity the app starts, prints each screen reached and the texts of the last one.
 * With -Dtap="text" it clicks the view showing that text and follows on.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        System.out.println("screen: " + FullscreenActivity.class.getName());
        Activity screen = follow(Robolectric.buildActivity(FullscreenActivity.class).setup().get());
        // When -Dtap is not given, the default leaves out the find-and-click step.
        String tap = System.getProperty("tap", "");
        if (!tap.isEmpty()) {
            View view = find(screen.getWindow().getDecorView(), tap);
            if (view == null) {
                throw new AssertionError("Nothing on " + screen.getClass().getName() + " shows \"" + tap + "\"");
            }
            // The matched view may be a plain TextView inside a clickable row, so the loop climbs
            // to the nearest ancestor with a click listener. If no ancestor has one, it stops at
            // the topmost View and clicks that.
            while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            System.out.println("tap: " + tap);
            view.performClick();
            screen = follow(screen);
        }
        print(screen.getWindow().getDecorView());
    }

    private static Activity follow(Activity activity) throws ClassNotFoundException {
        // getNextStartedActivity pops one intent, so only the first start from each screen is
        // followed. The loop ends at a screen that starts nothing, for example after brand
        // launcher → library FullscreenActivity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next != null) {
            Class<? extends Activity> type =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // Passing the intent hands its extras to the new activity. setup() carries it through
            // resume, so anything it starts is recorded for the next pass.
            activity = Robolectric.buildActivity(type, next).setup().get();
            System.out.println("screen: " + type.getName());
            next = shadowOf(activity).getNextStartedActivity();
        }
        return activity;
    }

    private static View find(View view, String text) {
        // contentEquals compares characters, so styled text also matches; the first match in
        // depth-first order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(View view) {
        // isShown drops texts in views that are hidden or gone or that sit under a hidden parent.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
