/*
 * Tests the global settings screen against the config JSON files in the app's files directory. The
 * DNS field and the level radios are loaded from the active config, which is named by the
 * `current_config` preference and is the bundled default when that preference is unset. Saving
 * writes both values back into that config's file and keeps its other keys. The values are shown
 * again after the activity is recreated. Helpers read a saved file back and find each level's
 * radio by the text beside it.
 */
package com.moi.lumine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The four log levels in the order the checks walk them; `assertShown` expects exactly one of
     * them to be checked.
     */
    private static final String[] LEVELS = {"DEBUG", "INFO", "WARN", "ERROR"};

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static JSONObject read(File f) throws Exception {
        return new JSONObject(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
    }

    private static String savedDns(File f) {
        try {
            return f.exists() ? read(f).getJSONObject("dns").getString("addr") + "|" + read(f).getString("log_level") : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** The radio button in the row that shows the level's text. */
    private static RadioButton radio(Ui ui, String level) {
        // Needs the level's text view and its radio button to share a direct parent; the first
        // RadioButton child of that row is taken.
        View text = ui.find(level);
        assertNotNull("no level " + level + " in " + ui.texts(), text);
        ViewGroup row = (ViewGroup) text.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof RadioButton) return (RadioButton) row.getChildAt(i);
        }
        throw new AssertionError("no radio button beside " + level);
    }

    private static void assertShown(Ui ui, String dns, String level) {
        // The DNS field is the first shown EditText on the settings screen.
        assertEquals(dns, ui.field(0).getText().toString());
        // Each level must be checked exactly when it is the expected one; for WARN that gives
        // DEBUG false, INFO false, WARN true and ERROR false.
        for (String l : LEVELS) assertEquals(l, l.equals(level), radio(ui, l).isChecked());
    }

    private static void openSettings(Ui ui) {
        ui.click("\u8bbe\u7f6e");
        // The assertion message lists every shown text, so a failed navigation shows which screen
        // was reached.
        assertTrue(ui.texts().toString(), ui.has("\u5168\u5c40\u8bbe\u7f6e"));
    }

    @Test
    public void dnsAndLevelAreSavedIntoTheConfigAndShownAfterRestart() {
        // The default config's file; it only exists once something has been saved to it.
        File file = new File(app().getFilesDir(), "config.json");
        Ui ui = new Ui();
        openSettings(ui);
        // Loaded from the active config (the bundled default) into the labelled field and the radios.
        assertEquals("\u4e0a\u6e38 DNS", ui.field(0).getHint().toString());
        assertShown(ui, "1.1.1.1", "INFO");

        // A host:port address and then an HTTPS URL. The second step overwrites the values saved
        // by the first, so stale data would fail the check.
        String[][] steps = {{"8.8.8.8:53", "WARN"}, {"https://dns.example/dns-query", "ERROR"}};
        for (String[] step : steps) {
            ui.type(0, step[0]);
            radio(ui, step[1]).performClick();
            Ui.idle();
            // The edits must show on screen before Save, so a later mismatch points at saving or
            // loading, not at input.
            assertShown(ui, step[0], step[1]);
            ui.click("Save");
            // Saving completes asynchronously, so the file is polled. `waitFor` returns silently
            // on timeout, which is why the value is asserted again below.
            Ui.waitFor(() -> (step[0] + "|" + step[1]).equals(savedDns(file)));
            assertEquals(step[0] + "|" + step[1], savedDns(file));

            ui.controller.recreate();
            Ui.idle();
            // The recreated activity may or may not come back on the settings screen, so settings
            // is opened only when its title is missing.
            if (!ui.has("\u5168\u5c40\u8bbe\u7f6e")) openSettings(ui);
            // The field is filled asynchronously after the recreate, so the test waits for the
            // saved text to appear.
            Ui.waitFor(() -> step[0].equals(ui.field(0).getText().toString()));
            assertShown(ui, step[0], step[1]);
        }
    }

    @Test
    public void saveWritesOnlyTheActiveConfigAndKeepsItsRules() throws Exception {
        File work = new File(app().getFilesDir(), "work.json");
        // A non-default config that also carries domain policies, so the test can check that
        // saving keeps keys it does not edit.
        Files.write(work.toPath(), ("{\"dns\":{\"addr\":\"9.9.9.9\"},\"log_level\":\"DEBUG\","
                + "\"domain_policies\":{\"*.example.com\":{\"mode\":\"direct\"}},\"ip_policies\":{}}").getBytes(StandardCharsets.UTF_8));
        // `commit` writes synchronously, so the preference is in place before the activity below
        // reads which config is active.
        app().getSharedPreferences("lumine", Context.MODE_PRIVATE).edit().putString("current_config", "work").commit();

        Ui ui = new Ui();
        openSettings(ui);
        Ui.waitFor(() -> "9.9.9.9".equals(ui.field(0).getText().toString()));
        assertShown(ui, "9.9.9.9", "DEBUG");

        ui.type(0, "223.5.5.5");
        radio(ui, "WARN").performClick();
        Ui.idle();
        ui.click("Save");
        Ui.waitFor(() -> "223.5.5.5|WARN".equals(savedDns(work)));
        assertEquals("223.5.5.5|WARN", savedDns(work));
        // The rule written above survives the save untouched.
        assertEquals("direct", read(work).getJSONObject("domain_policies").getJSONObject("*.example.com").getString("mode"));
        // Only the active config is written; the default config's file is never created.
        assertFalse(new File(app().getFilesDir(), "config.json").exists());
    }

    @Test
    public void currentConfigRowOpensTheSubscriptions() {
        Ui ui = new Ui();
        // The row showing the active config's name, here the default "config", leads to the
        // subscriptions screen.
        ui.click("\u5f53\u524d\u4f7f\u7528\uff1aconfig");
        assertTrue(ui.texts().toString(), ui.has("\u914d\u7f6e\u8ba2\u9605"));
    }
}
