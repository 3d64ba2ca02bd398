/*
 * Robolectric tests of the log screen. Setup clears FileProvider's static roots, the logger and
 * the VPN status, sets the flag and opens the log screen; makeLines then writes three entries, one
 * of each level. The tests cover counts, level filters, turning capture off and on, clearing, the
 * export file and its rotation, the empty-export placeholder, and the case with no app to share
 * to.
 */
package com.moi.lumine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.lumine.logging.AppLogger;
import app.state.AppFlags;
import app.vpn.ui.LogLevel;
import app.vpn.ui.VpnStateStore;
import app.vpn.ui.VpnStatus;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogsTest {
    private Ui ui;

    @Before
    public void openLogs() throws Exception {
        // FileProvider keeps its roots per authority for the process, as AndroidX does; each test
        // here has its own cache dir.
        Field roots = FileProvider.class.getDeclaredField("cache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        AppLogger.clear();
        AppFlags.flag.setValue(true);
        // The status is static, so it is reset here rather than carried over from the previous
        // test.
        VpnStateStore.status.setValue(new VpnStatus("idle", "点此启动服务"));
        ui = new Ui();
        ui.click("日志");
        assertTrue(ui.texts().toString(), ui.has("运行日志"));
    }

    /** Lines as the service writes them: status changes (Info / Error) and a Debug line. */
    private void makeLines() {
        // Two status updates plus one log line make the total of 3 asserted below.
        VpnStateStore.update("running", "VPN 已连接");
        AppLogger.log(LogLevel.Debug, "core", "dns ready");
        VpnStateStore.update("error", "隧道中断");
        Ui.idle();
    }

    @Test
    public void listCountsFilterCaptureAndClear() {
        makeLines();
        assertTrue(ui.texts().toString(), ui.has("VPN 已连接"));
        assertTrue(ui.has("dns ready"));
        assertTrue(ui.has("隧道中断"));
        assertTrue(ui.has("总计 3"));
        assertTrue(ui.has("信息 1"));
        assertTrue(ui.has("错误 1"));
        assertTrue(ui.has("调试 1"));
        assertTrue(ui.has("错误"));
        assertTrue(ui.has("调试"));
        assertTrue(ui.has("core"));

        // Only the error line remains under Error.
        ui.click("Error");
        assertTrue(ui.has("隧道中断"));
        assertFalse(ui.texts().toString(), ui.has("VPN 已连接"));
        assertFalse(ui.has("dns ready"));
        assertTrue("counts stay over all entries", ui.has("总计 3"));
        ui.click("Other");
        // "error" is the source of the third line, so its row is gone once no entry passes the
        // Other filter.
        assertFalse(ui.has("error"));
        assertTrue(ui.has("当前筛选下没有日志"));
        ui.click("All");
        assertTrue(ui.has("VPN 已连接"));
        assertTrue(ui.has("dns ready"));

        // Capture off: new lines are dropped, the card says so; on again: they are kept.
        assertTrue(ui.has("日志捕捉中"));
        ui.click("停止捕捉日志");
        assertTrue(ui.texts().toString(), ui.has("日志捕捉未开启"));
        AppLogger.log(LogLevel.Info, "core", "while off");
        Ui.idle();
        assertFalse(ui.has("while off"));
        ui.click("开始捕捉日志");
        AppLogger.log(LogLevel.Info, "core", "while on");
        Ui.idle();
        assertTrue(ui.has("while on"));
        // The 3 earlier lines plus "while on" make 4; "while off" was never counted.
        assertTrue(ui.has("总计 4"));

        ui.click("Clear Logs");
        assertFalse(ui.texts().toString(), ui.has("while on"));
        assertFalse(ui.has("dns ready"));
        assertTrue(ui.has("总计 0"));
        assertTrue(ui.has("暂无日志"));
    }

    @Test
    public void exportWritesFileAndSharesIt() throws Exception {
        // Ten older exports: the oldest goes, the nine newest stay beside the new one.
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "exports");
        dir.mkdirs();
        for (int i = 0; i < 10; i++) {
            File old = new File(dir, "old-" + i + ".txt");
            Files.write(old.toPath(), new byte[0]);
            old.setLastModified(1_000_000L * (i + 1));
        }
        makeLines();
        ui.click("导出当前日志");
        Intent chooser = waitForStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("导出日志", chooser.getStringExtra(Intent.EXTRA_TITLE).toString());
        // The chooser wraps the SEND intent, which carries the file as a content URI.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.moi.lumine.fileprovider", uri.getAuthority());
        // Without the read grant the receiving app could not open the URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        String text = exported(uri);
        assertFalse(new File(dir, "old-0.txt").exists());
        assertTrue(new File(dir, "old-1.txt").exists());
        assertEquals(10, dir.list().length);
        assertTrue(text, text.startsWith("Lumine Log Export\nExported-At: "));
        // No config name was saved, so the selected config is the default "config"; phase and
        // message come from the last update.
        assertTrue(text, text.contains("\nSelected-Config: config\nVPN-Phase: error\nVPN-Message: 隧道中断\nLog-Lines: 3\n\n"));
        assertTrue(text, text.contains("[INFO] running: VPN 已连接\n"));
        assertTrue(text, text.contains("[DEBUG] core: dns ready\n"));
        assertTrue(text, text.contains("[ERROR] error: 隧道中断\n"));
    }

    @Test
    public void exportWithoutLogsWritesPlaceholder() throws Exception {
        // With no lines the export still writes a file whose body is the placeholder.
        ui.click("Export Logs");
        Intent chooser = waitForStarted();
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        String text = exported(uri);
        assertTrue(text, text.contains("Log-Lines: 0\n\n[no logs captured]\n"));
    }

    @Test
    public void exportWithNoShareAppSaysSo() {
        // checkActivities(true) makes Robolectric throw ActivityNotFoundException when nothing
        // resolves an intent, so the app must report it on screen and start nothing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        makeLines();
        ui.click("导出当前日志");
        Ui.waitFor(() -> ui.has("没有可用的分享应用"));
        assertTrue(ui.texts().toString(), ui.has("没有可用的分享应用"));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private Intent waitForStarted() {
        Intent[] started = new Intent[1];
        // The array lets the lambda store what it found; if the wait ends empty, started[0] stays
        // null and the assertion lists the screen texts.
        Ui.waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertNotNull("no chooser started; " + ui.texts(), started[0]);
        return started[0];
    }

    /** The export file the uri names: cacheDir/exports/lumine-log-<time>.txt. */
    private String exported(Uri uri) throws Exception {
        String name = uri.getLastPathSegment();
        // The name must end in groups of eight, six and three digits; the file is then read
        // straight from cacheDir/exports, not through the provider.
        assertTrue(name, name.matches("lumine-log-\\d{8}-\\d{6}-\\d{3}\\.txt"));
        File file = new File(new File(RuntimeEnvironment.getApplication().getCacheDir(), "exports"), name);
        assertTrue(file.toString(), file.isFile());
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
