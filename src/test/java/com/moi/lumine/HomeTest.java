/*
 * Drives the home screen through the Ui helper under Robolectric. The first test checks the home
 * texts, then opens each row and comes back, using one label as the marker of being home; the
 * second registers two handlers for the about link and checks that the started intent goes to the
 * one from the other package.
 */
package com.moi.lumine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The three row labels, checked for presence and then clicked in this order.
     */
    private static final String[] ROWS = {"\u89c4\u5219", "\u65e5\u5fd7", "\u8bbe\u7f6e"};

    /** The home screen shows the banner, the toggle and the rows; each row opens its screen and back returns home. */
    @Test
    public void homeShowsRowsThatNavigateAndBackReturns() {
        Ui ui = new Ui();
        assertTrue(ui.texts().toString(), ui.has("\u70b9\u6b64\u542f\u52a8\u670d\u52a1"));
        assertTrue(ui.texts().toString(), ui.has("\u5173\u4e8e"));
        // Only the prefix of this text is matched; the rest of it is not checked.
        assertTrue(ui.texts().toString(), ui.texts().stream().anyMatch(t -> t.startsWith("\u5f53\u524d\u4f7f\u7528\uff1a")));
        for (String row : ROWS) assertTrue(row + " in " + ui.texts(), ui.has(row));

        String[] rows = {"\u5f53\u524d\u4f7f\u7528\uff1a", ROWS[0], ROWS[1], ROWS[2]};
        for (String row : rows) {
            // An entry ending in that last character is treated as a prefix and replaced by the
            // first shown text starting with it; get() throws when none does.
            String text = row.endsWith("\uff1a") ? ui.texts().stream().filter(t -> t.startsWith(row)).findFirst().get() : row;
            ui.click(text);
            // The same label as the home marker: it must be gone after the click and present again
            // after returning.
            assertFalse("still home after " + row + ": " + ui.texts(), ui.has("\u5173\u4e8e"));
            if (ui.has("Back")) {
                ui.click("Back");
            } else {
                ui.activity().onBackPressed(); // settings has no back button: the system back
                Ui.idle();
            }
            assertTrue("not home after back from " + row + ": " + ui.texts(), ui.has("\u5173\u4e8e"));
        }
    }

    /** About opens the project page in a browser (ACTION_VIEW, BROWSABLE, new task), not in this app. */
    @Test
    public void aboutOpensProjectPage() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://repo.example/project")).addCategory(Intent.CATEGORY_BROWSABLE);
        // Both packages resolve the same intent and this app's own is registered first, so picking
        // the first handler would fail the package check below.
        for (String pkg : new String[] {"com.moi.lumine", "org.browser"}) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = pkg;
            info.activityInfo.name = pkg + ".Main";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(view, info);
        }
        Ui ui = new Ui();
        ui.click("\u5173\u4e8e");
        // getNextStartedActivity gives null when nothing was started, which the next assertion
        // catches.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://repo.example/project"), started.getData());
        assertTrue(started.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("the handler that is not this app", "org.browser", started.getPackage());
    }
}
