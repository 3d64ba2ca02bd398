/*
 * Runs one of three coroutine bodies chosen by switchId, using four untyped slots whose meaning
 * depends on that id. Id 0 hands two child bodies to r8.w_2.n in the received scope. Id 1 prunes
 * the cache exports folder, writes a text log report there and returns an ExportedLog with a
 * content URI for it. Id 2 trims a map once a current value equals a target. invoke() always goes
 * through create(), which builds a fresh instance with the same slots, and then runs
 * invokeSuspend() on that copy with Unit.
 */
package app.lambdas;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import app.logs.ExportedLog;
import app.logs.LogRepository;
import app.vpn.ui.VpnStatus;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class LogExporter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Ids 0 and 1 have their own branches in create(), invokeSuspend() and invoke(); every other
     * value, including negative ones, takes the default branch.
     */
    public final int switchId;

    // Per-site slots (repurpose per call site).
    public Object source;
    public final Object configName;
    public final Object vpnStatus;
    public final Object logLines;

    /**
     * Slot types must match the casts of the chosen id's branch, or a ClassCastException is thrown
     * when it runs. For example, id 1 needs a LogRepository, a String, a VpnStatus and an
     * ArrayList of String.
     */
    public LogExporter(Object source, Object configName, Object vpnStatus, Object logLines, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.source = source;
        this.configName = configName;
        this.vpnStatus = vpnStatus;
        this.logLines = logLines;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (switchId) {
            case 0: {
                // Id 0 uses the four-argument constructor, which leaves source unset. The value
                // given to create() (the CoroutineScope from invoke()) is then stored in source,
                // so launchCollectors() can read it.
                LogExporter invokeSuspend = new LogExporter((k1.a0_2) configName, (InteractionTarget) vpnStatus, (d0.n0_2) logLines, completion);
                invokeSuspend.source = value;
                return invokeSuspend;
            }
            case 1: {
                return new LogExporter((LogRepository) source, (String) configName, (VpnStatus) vpnStatus, (ArrayList) logLines, completion, 1);
            }
            default: {
                return new LogExporter((r.c1_2) source, (Map) configName, (j0.j2_2) vpnStatus, (z3.i) logLines, completion, 2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (switchId) {
            case 0: {
                return launchCollectors(result);
            }
            case 1: {
                return exportLogs(result);
            }
            default: {
                ResultKt.throwOnFailure(result);
                r.c1_2 flowCollector = (r.c1_2) source;
                Map stateMap = (Map) configName;
                // The trim runs only when flowCollector.b() equals the current value of its field
                // c; otherwise nothing changes and Unit is returned.
                Object current = flowCollector.b();
                j0.c1_2 targetState = flowCollector.c;
                if (Intrinsics.areEqual(current, targetState.getValue())) {
                    Iterable iterable = (List) ((j0.j2_2) vpnStatus).getValue();
                    y3.h0_2 tokenIterator = (z3.i) logLines;
                    // Each element of the list held in the third slot is passed to the b() method
                    // of whatever tokenIterator.b() returns, before the map is touched.
                    for (y3.k_2 subToken : (Iterable<y3.k_2>) iterable) {
                        tokenIterator.b().b(subToken);
                    }
                    // Keys to drop are gathered first and removed in a second loop, because
                    // removing from stateMap while iterating its own entrySet would throw
                    // ConcurrentModificationException. Afterwards only the entry keyed by the
                    // target's l field, if any, remains: keys x, y and z with target l = y leave
                    // just y.
                    LinkedHashMap transparentStates = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) stateMap.entrySet()) {
                        if (!Intrinsics.areEqual(entry.getKey(), ((y3.k_2) targetState.getValue()).l)) {
                            transparentStates.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) transparentStates.entrySet()) {
                        stateMap.remove(entry2.getKey());
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    private final Object exportLogs(Object result) {
        ResultKt.throwOnFailure(result);
        LogRepository ctx = (LogRepository) this.source;
        Context context = ctx.context;
        File exportsDir = new File(context.getCacheDir(), "exports");
        // The result of mkdirs() is ignored. If the folder cannot be created, listFiles() returns
        // null, pruning is skipped, and the later write throws an IOException.
        exportsDir.mkdirs();
        File[] exportFiles = exportsDir.listFiles();
        if (exportFiles != null) {
            // Sorts the existing files with comparator c4.m_2(1), keeps the first nine in that
            // order and deletes the rest. When the deletes succeed, the folder holds at most ten
            // files once the new export is added.
            Iterator staleFiles = CollectionsKt.drop(ArraysKt.sortedWith(exportFiles, new c4.m_2(1)), 9).iterator();
            while (staleFiles.hasNext()) {
                File stale = (File) staleFiles.next();
                stale.delete();
            }
        }
        Date exportedAt = new Date();
        // Both formats share one Date, so the file name and the header show the same instant, and
        // Locale.US fixes the digits used. The name stamp includes milliseconds, so two exports in
        // the same second get different names.
        String timestamp = new SimpleDateFormat("yyyyMMdd-HHmmss-SSS", Locale.US).format(exportedAt);
        String timestampHuman = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(exportedAt);
        String fileName = "lumine-log-" + timestamp + ".txt";
        File file = new File(exportsDir, fileName);
        String selectedTaskName = (String) configName;
        VpnStatus vpnPhase = (VpnStatus) vpnStatus;
        ArrayList logLines = (ArrayList) this.logLines;
        StringBuilder builder = new StringBuilder("Lumine Log Export\n");
        builder.append("Exported-At: " + timestampHuman);
        builder.append('\n');
        builder.append("Selected-Config: " + selectedTaskName);
        builder.append('\n');
        builder.append("VPN-Phase: ".concat(vpnPhase.phase));
        builder.append('\n');
        builder.append("VPN-Message: " + vpnPhase.message);
        builder.append('\n');
        builder.append("Log-Lines: " + logLines.size());
        builder.append("\n\n");
        // An empty log still produces a file, with a placeholder line under the header, and
        // Log-Lines then reads 0.
        if (logLines.isEmpty()) {
            builder.append("[no logs captured]\n");
        } else {
            Iterator lineIterator = logLines.iterator();
            while (lineIterator.hasNext()) {
                String line = (String) lineIterator.next();
                builder.append(line);
                builder.append('\n');
            }
        }
        String shareText = builder.toString();
        FilesKt.writeText(file, shareText, Charsets.UTF_8);
        // The returned object supplies field b, a map from root name to root directory, and field
        // a, which becomes the URI authority.
        x2.h_2 logProvider = FileProvider.b(context, context.getPackageName() + ".fileprovider");
        String safeName;
        try {
            safeName = file.getCanonicalPath();
        } catch (IOException e) {
            // An IOException from canonicalization becomes an IllegalArgumentException, the same
            // type thrown when no root matches.
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Pick the configured root with the longest path that contains the file.
        Map.Entry matchingEntry = null;
        Iterator rootIterator = logProvider.b.entrySet().iterator();
        while (rootIterator.hasNext()) {
            Map.Entry rootEntry = (Map.Entry) rootIterator.next();
            String rootPath = ((File) rootEntry.getValue()).getPath();
            // A plain string prefix test against the canonical path. With roots /d/cache and
            // /d/cache/exports and file /d/cache/exports/f.txt, both match and the longer one
            // wins.
            if (safeName.startsWith(rootPath) && (matchingEntry == null || rootPath.length() > ((File) matchingEntry.getValue()).getPath().length())) {
                matchingEntry = rootEntry;
            }
        }
        if (matchingEntry == null) {
            String message = "Failed to find configured root that contains " + safeName;
            throw new IllegalArgumentException(message);
        } else {
            String matchingRootPath = ((File) matchingEntry.getValue()).getPath();
            // Strips the root and its separator: root /d/cache gives exports/f.txt. A root ending
            // in a slash is cut by its own length only, so no leading slash remains.
            String relativePath = matchingRootPath.endsWith("/") ? safeName.substring(matchingRootPath.length()) : safeName.substring(matchingRootPath.length() + 1);
            String exportFileName = fileName;
            String rootName = (String) matchingEntry.getKey();
            String encodedRootName = Uri.encode(rootName);
            String encodedRelativePath = Uri.encode(relativePath, "/");
            String contentUri = encodedRootName + "/" + encodedRelativePath;
            Uri shareUri = new Uri.Builder().scheme("content").authority(logProvider.a).encodedPath(contentUri).build();
            return new ExportedLog(shareUri, exportFileName);
        }
    }

    @Override
    public final Object invoke(Object l, Object d) {
        CoroutineScope scope = (CoroutineScope) l;
        Continuation completion = (Continuation) d;
        switch (switchId) {
            case 0: {
                // Cases 0 and 2 discard the result of invokeSuspend and return Unit. Case 1 returns
                // exportLogs' result.
                LogExporter invokeSuspend = (LogExporter) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                invokeSuspend.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                return ((LogExporter) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                LogExporter invokeSuspend = (LogExporter) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                invokeSuspend.invokeSuspend(unit);
                return unit;
            }
        }
    }

    private final Object launchCollectors(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.source;
        k1.a0_2 profileRepository = (k1.a0_2) configName;
        InteractionTarget trafficService = (InteractionTarget) vpnStatus;
        // Both bodies receive the same profileRepository. The first also gets trafficService and
        // the second gets errorService, and they are handed over in that order.
        r8.w_2.n(scope, null, new InteractionCollector(profileRepository, trafficService, null, 0), 1);
        d0.n0_2 errorService = (d0.n0_2) logLines;
        r8.w_2.n(scope, null, new StateObserver(profileRepository, errorService, null, 0), 1);
        return Unit.INSTANCE;
    }

    /**
     * switchId is fixed at 0 here, and source is set later by create().
     */
    public LogExporter(k1.a0_2 interactionSource, InteractionTarget target, d0.n0_2 manager, Continuation continuation) {
        super(2, continuation);
        this.switchId = 0;
        this.configName = interactionSource;
        this.vpnStatus = target;
        this.logLines = manager;
    }
}
