/*
 * Tests the subscriptions screen through its views, against a local HTTP server that serves two
 * valid configs, a 404 and an HTML page. The first test adds, refreshes, applies and deletes
 * subscriptions, checks the files and the list across a recreate, and checks the fallback to the
 * default config. The second test covers a missing current config, disabled Add buttons and failed
 * downloads. Helpers open the screen from the current-config row and climb from a text to its
 * nearest clickable ancestor.
 */
package com.moi.lumine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The subscriptions screen driven through its views against a config server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionsTest {
    /**
     * Shared by both tests; it is started once before the class runs and stopped after it.
     */
    static HttpServer server;
    static String base;

    @BeforeClass
    public static void serve() throws Exception {
        // Port 0 lets the OS pick a free port, and `base` is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        reply("/a", 200, "{\"dns\":{\"addr\":\"1.1.1.1\"},\"log_level\":\"DEBUG\"}");
        reply("/b", 200, "{\"dns\":{\"addr\":\"8.8.8.8\"},\"log_level\":\"INFO\"}");
        // The body "gone" is checked later as part of the shown error message ("HTTP 404 gone").
        reply("/missing", 404, "gone");
        // Status 200 but not JSON, which exercises content validation rather than HTTP failure.
        reply("/html", 200, "<html>login</html>");
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    static void reply(String path, int code, String body) {
        server.createContext(path, ex -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // Sends the exact byte length, and closing the body stream ends the exchange.
            ex.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    /**
     * Returns the first shown TextView whose text starts with the prefix, or null when there is
     * none.
     */
    static View startingWith(Ui ui, String prefix) {
        for (View v : ui.views()) {
            if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(prefix)) return v;
        }
        return null;
    }

    static Ui openSubscriptions() {
        Ui ui = new Ui();
        // Each call builds a fresh activity; the row is found by its text prefix, and its
        // clickable ancestor is clicked below.
        View row = startingWith(ui, "当前使用：");
        assertNotNull(ui.texts().toString(), row);
        while (!row.isClickable()) row = (View) row.getParent();
        row.performClick();
        Ui.idle();
        return ui;
    }

    /** Opens the add dialog and submits name and url. */
    static void until(java.util.function.BooleanSupplier cond) {
        // `waitFor` returns silently on timeout, so the condition is asserted again to turn a
        // timeout into a failure.
        Ui.waitFor(cond);
        assertTrue(cond.getAsBoolean());
    }

    /**
     * The name goes into the dialog's first field and the URL into its second; both fields are
     * indexed in the order they are shown.
     */
    static void submit(Ui ui, String name, String url) {
        ui.click("Add Subscription");
        ui.type(0, name);
        ui.type(1, url);
        ui.click("添加订阅");
    }

    static List<String> configLines(Ui ui) {
        List<String> out = new ArrayList<>();
        // Keeps only the config-name rows, in display order.
        for (String t : ui.texts()) if (t.startsWith("配置名：")) out.add(t);
        return out;
    }

    static View button(Ui ui, String text) {
        // The text must be shown; unlike `Ui.click` there is no null check before the climb.
        View v = ui.find(text);
        while (!v.isClickable()) v = (View) v.getParent();
        return v;
    }

    @Test
    public void addRefreshApplyDeleteAndRestart() {
        Ui ui = openSubscriptions();
        assertTrue(ui.has("还没有配置订阅"));
        submit(ui, "Beta", base + "/b");
        // Waits for both the new row and the dialog closing, since the cancel button disappears
        // with the dialog.
        until(() -> configLines(ui).size() == 1 && !ui.has("取消"));
        submit(ui, "Alpha", base + "/a");
        until(() -> configLines(ui).size() == 2 && !ui.has("取消"));
        // Alpha is listed before Beta although Beta was added first.
        assertEquals(List.of("配置名：Alpha", "配置名：Beta"), configLines(ui));
        assertNotNull(startingWith(ui, "刚刚"));
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        // Each subscription is stored as <name>.json in the files directory.
        assertTrue(new File(files, "Alpha.json").exists() && new File(files, "Beta.json").exists());

        // Refresh one (Alpha's menu), then all.
        ui.click("More");
        // `find` returns the first shown "More", which belongs to the first row, Alpha.
        ui.click("刷新订阅");
        until(() -> ui.has("已更新 Alpha"));
        ui.click("Refresh All");
        until(() -> ui.has("订阅已全部刷新"));

        // Apply Beta through its radio.
        List<RadioButton> radios = new ArrayList<>();
        for (View v : ui.views()) if (v instanceof RadioButton) radios.add((RadioButton) v);
        assertEquals(2, radios.size());
        // The second radio is Beta's row.
        radios.get(1).performClick();
        until(() -> ui.has("已应用 Beta"));
        radios.clear();
        // The views are collected again because applying can rebuild the rows.
        for (View v : ui.views()) if (v instanceof RadioButton) radios.add((RadioButton) v);
        assertFalse(radios.get(0).isChecked());
        assertTrue(radios.get(1).isChecked());

        // Delete Alpha: its row and its file go.
        ui.click("More");
        ui.click("删除订阅");
        until(() -> ui.has("已删除 Alpha"));
        assertEquals(List.of("配置名：Beta"), configLines(ui));
        assertFalse(new File(files, "Alpha.json").exists());

        // The list is read back after the activity is recreated.
        ui.controller.recreate();
        Ui.idle();
        // The list is reached again through the current-config row, so the rows come from what was
        // stored rather than from the old views.
        View row = startingWith(ui, "当前使用：");
        while (!row.isClickable()) row = (View) row.getParent();
        row.performClick();
        Ui.idle();
        assertEquals(List.of("配置名：Beta"), configLines(ui));

        // Deleting the active config's subscription goes back to the default config.
        ui.click("More");
        ui.click("删除订阅");
        until(() -> ui.has("已删除 Beta"));
        assertTrue(ui.has("还没有配置订阅"));
        // Beta was the applied config, so deleting it resets the preference to the default,
        // "config"; mode 0 is MODE_PRIVATE.
        until(() -> "config".equals(RuntimeEnvironment.getApplication().getSharedPreferences("lumine", 0).getString("current_config", null)));
    }

    @Test
    public void failedDownloadsShowTheirMessageAndBlankFieldsAreRefused() {
        // A current config whose file is gone falls back to the default one, and says so.
        RuntimeEnvironment.getApplication().getSharedPreferences("lumine", 0).edit().putString("current_config", "gone").commit();
        Ui ui = openSubscriptions();
        until(() -> ui.has("配置 gone 不存在，已回退到默认配置"));
        ui.click("Add Subscription");
        ui.type(0, "Only name");
        // With only a name, the Add button stays disabled.
        assertFalse(button(ui, "添加订阅").isEnabled());
        // The name is cleared, so only the URL is filled.
        ui.type(0, "");
        ui.type(1, base + "/a");
        assertFalse(button(ui, "添加订阅").isEnabled());

        ui.type(0, "Missing");
        ui.type(1, base + "/missing");
        ui.click("添加订阅");
        until(() -> startingWith(ui, "订阅请求失败") != null);
        // The message carries both the status code and the server's body.
        assertEquals("订阅请求失败: HTTP 404 gone", ((TextView) startingWith(ui, "订阅请求失败")).getText().toString());

        ui.type(1, base + "/html");
        ui.click("添加订阅");
        until(() -> ui.has("订阅内容不是有效的 Lumine 配置 JSON"));
        // Neither failed download adds a row.
        assertTrue(configLines(ui).isEmpty());
    }
}
