/*
 * Exercises the rules screens with the Ui helper, checking both the screen texts and the JSON
 * written to filesDir/config.json. addRule walks the new-rule dialog into the detail screen; the
 * first test then checks the saved JSON, the search filter and an edit that must persist across
 * recreating the activity, and the second checks when the dialog's confirm button is enabled.
 */
package com.moi.lumine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules list, its search, the new-rule dialog and the rule detail, driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    private static String config(Ui ui) {
        File file = new File(ui.activity().getFilesDir(), "config.json");
        try {
            // An absent file reads as "", so waitFor conditions stay false instead of failing;
            // IOException is rethrown unchecked for use in lambdas.
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Climbs parents until a clickable view, since the text may sit inside its button; gives null
     * at the top of the tree.
     */
    private static View clickableAround(Ui ui, String text) {
        View v = ui.find(text);
        assertNotNull("no \"" + text + "\" in " + ui.texts(), v);
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        return v;
    }

    private static void openRules(Ui ui) {
        Ui.waitFor(() -> ui.has("规则"));
        // Clicks the rules row only when "New Rule" is not already shown, so it works from home
        // and from the rules list.
        if (!ui.has("New Rule")) ui.click("规则");
        assertTrue(ui.texts().toString(), ui.has("New Rule"));
    }

    /** New rule: type, pattern, confirm; then mode, fields and Save on the detail screen. */
    private static void addRule(Ui ui, boolean ip, String pattern, String mode, String host, boolean tls13) {
        ui.click("New Rule");
        assertTrue(ui.has("新建规则"));
        if (ip) ui.click("IP 规则");
        // The pattern goes into field 1 of the dialog; on the detail screen the host is field 0.
        ui.type(1, pattern);
        ui.click("继续");
        assertTrue(ui.texts().toString(), ui.has("仅限 TLS 1.3"));
        ui.click(mode);
        ui.type(0, host);
        if (tls13) {
            // Every CheckBox on screen is clicked, which assumes the TLS switch is the only one.
            for (View v : ui.views()) if (v instanceof CheckBox) v.performClick();
            Ui.idle();
        }
        ui.click("Save");
    }

    @Test
    public void addSearchAndEditRules() {
        Ui ui = new Ui();
        openRules(ui);

        addRule(ui, false, "  example.com ", "direct", "1.1.1.1", false);
        Ui.waitFor(() -> config(ui).contains("example.com"));
        addRule(ui, true, "10.0.0.0/8", "block", "", true);
        Ui.waitFor(() -> config(ui).contains("10.0.0.0/8"));

        // Both rules are listed with their modes; the pattern was trimmed.
        assertTrue(ui.texts().toString(), ui.has("example.com") && ui.has("direct"));
        assertTrue(ui.has("10.0.0.0/8") && ui.has("block"));
        String saved = config(ui);
        assertTrue(saved, saved.contains("\"example.com\":{\"mode\":\"direct\",\"host\":\"1.1.1.1\""));
        // The IP rule was saved with an empty host and its JSON has no host key, while the domain
        // rule's key above shows the pattern trimmed.
        assertTrue(saved, saved.contains("\"10.0.0.0/8\":{\"mode\":\"block\",\"tls13_only\":true}"));

        // The search keeps only the matching rule.
        ui.type(0, "10.0");
        assertTrue(ui.has("10.0.0.0/8"));
        assertFalse(ui.has("example.com"));
        ui.type(0, "");

        // Edit the domain rule; the change survives a restart.
        ui.click("example.com");
        assertTrue(ui.has("编辑规则"));
        assertEquals("1.1.1.1", ui.field(0).getText().toString());
        ui.click("raw");
        ui.click("Save");
        Ui.waitFor(() -> config(ui).contains("\"mode\":\"raw\""));
        // recreate rebuilds the activity, so the rules list and the selected mode must come back
        // from the saved config.
        ui.controller.recreate();
        Ui.idle();
        openRules(ui);
        Ui.waitFor(() -> ui.has("example.com"));
        assertTrue(ui.texts().toString(), ui.has("raw") && ui.has("block"));
        ui.click("example.com");
        assertTrue(clickableAround(ui, "raw").isSelected());
        assertFalse(clickableAround(ui, "direct").isSelected());
    }

    @Test
    public void blankPatternCannotBeConfirmed() {
        Ui ui = new Ui();
        openRules(ui);
        ui.click("New Rule");
        // The confirm button stays disabled for empty and whitespace-only patterns and turns on
        // with a non-blank one.
        assertFalse(clickableAround(ui, "继续").isEnabled());
        ui.type(1, "   ");
        assertFalse(clickableAround(ui, "继续").isEnabled());
        ui.type(1, "a.example");
        assertTrue(clickableAround(ui, "继续").isEnabled());
    }
}
