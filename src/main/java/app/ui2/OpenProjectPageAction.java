/*
 * Zero-argument lambda whose action code 0 opens a fixed web address in an external app, and whose
 * other codes return y6.g0_2.a for the stored context. For code 0 it lists the activities able to
 * view the address and drops this app's own package. It then pins the launch to the default
 * handler or, failing that, to the first remaining package.
 */
package app.ui2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenProjectPageAction extends Lambda<Object> implements Function0<Object> {
    public final int action;
    public final Context context;

    public OpenProjectPageAction(Context context, int action) {
        super(0);
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String targetPackage;
        switch (this.action) {
            case 0:
                float menuDimension = NavigationMenu.menuDimension;
                Context context = this.context;
                Uri uri = Uri.parse("https://repo.example/project");
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intent.addCategory("android.intent.category.BROWSABLE");
                // The new-task flag lets startActivity work when the context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                PackageManager packageManager = context.getPackageManager();
                Iterable queryIntentActivities = packageManager.queryIntentActivities(intent, 0);
                Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
                ArrayList packageNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(queryIntentActivities, 10));
                Iterator it = queryIntentActivities.iterator();
                while (it.hasNext()) {
                    packageNames.add(((ResolveInfo) it.next()).activityInfo.packageName);
                }
                // toMutableSet removes duplicate package names while keeping first-seen order, so
                // an app with several matching activities counts once.
                Iterable distinctNames = CollectionsKt.toList(CollectionsKt.toMutableSet(packageNames));
                ArrayList otherPackages = new ArrayList();
                Iterator it2 = distinctNames.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (!Intrinsics.areEqual((String) next, context.getPackageName())) {
                        otherPackages.add(next);
                    }
                }
                // launchIntent is a copy, so the setPackage call below changes only the intent
                // that is launched, not the one passed to resolveActivity.
                Intent launchIntent = new Intent(intent);
                ComponentName resolved = intent.resolveActivity(packageManager);
                String packageName = resolved != null ? resolved.getPackageName() : null;
                // Use the default handler unless it is this app; otherwise the first other handler.
                if (packageName == null || packageName.equals(context.getPackageName())) {
                    // Example: handlers [own, X, X] give otherPackages [X]. If the default
                    // resolves to own or to nothing, X is chosen. With no other handler,
                    // targetPackage stays null and the intent goes out unpinned for the system to
                    // resolve.
                    targetPackage = otherPackages.isEmpty() ? null : (String) CollectionsKt.first(otherPackages);
                } else {
                    targetPackage = packageName;
                }
                if (targetPackage != null) {
                    launchIntent.setPackage(targetPackage);
                }
                try {
                    context.startActivity(launchIntent);
                } catch (Throwable error) {
                    // A launch failure is wrapped into a Result failure and discarded, so the
                    // action still returns Unit instead of throwing.
                    ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            default:
                return y6.g0_2.a(this.context);
        }
    }
}
