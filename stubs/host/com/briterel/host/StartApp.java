/*
 * Host stand-in: starts the app as Android would start it, under Robolectric, the app's host here.
 * It starts the replacement server (stubs/server) on loopback, points the app at it, launches the
 * launcher activity WecomeActivity and prints what the screen shows (views and any open dialog).
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
package com.briterel.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.briterel.english.read.home.activity.WecomeActivity;
import com.briterel.stubserver.ReplacementServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        ReplacementServer server = ReplacementServer.start(0).pointAppHere();
        try {
            Activity activity = Robolectric.buildActivity(WecomeActivity.class).setup().get();
            // The main looper runs for only 500 ms of its clock, unlike a device, where the screen
            // keeps running, so work posted for later never runs or prints.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            System.out.println("=== " + activity.getClass().getSimpleName());
            print(activity.getWindow().getDecorView(), "");
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("=== dialog");
                print(dialog.getWindow().getDecorView(), "");
            }
            // Only the next screen's name is printed; unlike Android, nothing starts that
            // activity.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                System.out.println("=== next screen: " + next.getComponent().getShortClassName());
            }
        } finally {
            server.stop();
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            System.out.println(indent + "[input: " + ((EditText) view).getHint() + "] " + ((EditText) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            System.out.println(indent + "[image]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
