package com.moi.lumine;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity through its views the way a user does: finds views by text, clicks, types. */
final class Ui {
    final ActivityController<MainActivity> controller;

    Ui() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    MainActivity activity() {
        return controller.get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until cond holds or about 20 s of real time pass (network on other threads). */
    static void waitFor(java.util.function.BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 20_000;
        while (!cond.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        idle();
    }

    /** Every shown view under the content, depth first. */
    List<View> views() {
        List<View> out = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<View> out) {
        if (!v.isShown()) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** The texts of all shown TextViews (EditTexts included) and content descriptions, in order. */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View v : views()) {
            if (v instanceof TextView) out.add(((TextView) v).getText().toString());
            else if (v.getContentDescription() != null) out.add(v.getContentDescription().toString());
        }
        return out;
    }

    boolean has(String text) {
        return find(text) != null;
    }

    /** The first shown view whose text or content description equals text. */
    View find(String text) {
        for (View v : views()) {
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
            if (v.getContentDescription() != null && v.getContentDescription().toString().equals(text)) return v;
        }
        return null;
    }

    /** Clicks the nearest clickable view at or above the view showing text, then lets the app settle. */
    void click(String text) {
        View v = find(text);
        assertNotNull("no view shows \"" + text + "\" in " + texts(), v);
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        assertNotNull("nothing clickable around \"" + text + "\"", v);
        v.performClick();
        idle();
    }

    /** The n-th shown EditText (0-based). */
    EditText field(int n) {
        int i = 0;
        for (View v : views()) if (v instanceof EditText && i++ == n) return (EditText) v;
        throw new AssertionError("no field " + n + " in " + texts());
    }

    void type(int field, String text) {
        field(field).setText(text);
        idle();
    }
}
