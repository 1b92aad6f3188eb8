/*
 * Wraps common Android context tasks as static helpers. They check a runtime permission together
 * with its app op, copy or share text, show a toast, and find the Application behind wrapped
 * contexts. They also create a lazy value, open this app's store page, and get a coroutine scope
 * cached on a view model. Each helper works only on its own arguments and keeps no state of its
 * own. Several take a defaultsMask in which a set bit replaces a passed argument with a fixed
 * value.
 */
package app.util;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.widget.Toast;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;


import kotlin.jvm.functions.Function0;

import java.util.List;

import androidx.lifecycle.CloseableCoroutineScope;
import lifecycle.ViewModelBase;

import kotlin.jvm.internal.Intrinsics;

public class AndroidContextUtils {
    /**
     * Returns PERMISSION_GRANTED, PERMISSION_DENIED, or -2 when the permission is granted but its
     * app op is not allowed. The app op is only looked up from API 23 (M) on. Below that, or when
     * the permission has no app op, a granted permission is reported as granted.
     */
    public static int checkPermissionStatus(Context context, String permission) {

        int pid = Process.myPid();
        int uid = Process.myUid();
        String packageName = context.getPackageName();
        int result = context.checkPermission(permission, pid, uid);

        if (result != PackageManager.PERMISSION_DENIED) {
            int sdk = Build.VERSION.SDK_INT;
            String op = null;
            if (sdk >= Build.VERSION_CODES.M) {
                op = AppOpsManager.permissionToOp(permission);
            }
            if (op == null) {
                return PackageManager.PERMISSION_GRANTED;
            }
            // With no package name, the first package that shares this uid is used; a uid with no
            // packages counts as denied.
            if (packageName == null) {
                String[] packageNames = context.getPackageManager().getPackagesForUid(uid);
                if (packageNames == null || packageNames.length <= 0) {
                    return PackageManager.PERMISSION_DENIED;
                }
                packageName = packageNames[0];
            }
            // noteProxyOpNoThrow records the op for packageName and returns its mode instead of
            // throwing, so MODE_IGNORED or MODE_ERRORED both lead to -2 below.
            int mode = sdk >= Build.VERSION_CODES.M
                    ? context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName)
                    : AppOpsManager.MODE_IGNORED;
            if (mode != AppOpsManager.MODE_ALLOWED) {
                // denied by the app op rather than by the permission itself
                return -2;
            }
            return PackageManager.PERMISSION_GRANTED;
        } else {
            return PackageManager.PERMISSION_DENIED;
        }
    }

    /**
     * Puts text on the clipboard as a plain-text clip, and does nothing if no ClipboardManager is
     * available. Bit 2 of defaultsMask discards the given label in favor of "Copy". Because the
     * mask is applied before the null checks, a null label passes when that bit is set.
     */
    public static void copyToClipboard(Context context, String text, String label, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            label = "Copy";
        }
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(label, "label");
        ClipboardManager cb = androidx.core.content.ContextCompat.getSystemService(context, ClipboardManager.class);
        if (cb != null) {
            cb.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }

    /**
     * Returns one scope per view model, stored as a tag under the JOB_KEY string. On first use the
     * scope is built from a SupervisorJob and the main immediate dispatcher. This means a failing
     * child does not cancel its siblings, and work started on the main thread can run without a
     * dispatch.
     */
    public static final CoroutineScope getViewModelScope(ViewModelBase viewModel) {
        String jobKey = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";
        CoroutineScope closeableScope = (CoroutineScope) viewModel.getTag(jobKey);
        if (closeableScope != null) {
            return closeableScope;
        }
        CompletableJob supervisorJob = ResourceUtils.createJob(null, 1);
        MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
        CoroutineContext combinedContext = CoroutineContext.Element.DefaultImpls.plus(supervisorJob, immediate);
        // setTagIfAbsent keeps any scope stored in the meantime and returns the stored one, so
        // concurrent first calls end up sharing a single scope.
        Object scope = viewModel.setTagIfAbsent(jobKey, new CloseableCoroutineScope(combinedContext));
        Intrinsics.checkNotNullExpressionValue(scope, "setTagIfAbsent(\n        \u2026Main.immediate)\n        )");
        return (CoroutineScope) scope;
    }

    /**
     * Copies the text to the clipboard under the label "label", then opens a chooser for a
     * plain-text ACTION_SEND. Bit 4 of defaultsMask forces clearTask to false.
     */
    public static void shareText(Context context, String text, String chooserTitle, boolean clearTask, int defaultsMask) {
        Intent chooserIntent;
        if ((defaultsMask & 4) != 0) {
            clearTask = false;
        }
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        ClipboardManager cb = androidx.core.content.ContextCompat.getSystemService(context, ClipboardManager.class);
        if (cb != null) {
            cb.setPrimaryClip(ClipData.newPlainText("label", text));
        }
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        chooserIntent = Intent.createChooser(intent, chooserTitle);
        chooserIntent.putExtra("android.intent.extra.INITIAL_INTENTS", new Intent[]{new Intent()});
        // When clearTask is true, the chooser's flags are replaced by FLAG_ACTIVITY_NEW_TASK
        // alone, which lets it start from a context that is not an activity.
        if (clearTask) {
            chooserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooserIntent);
    }

    /**
     * Bit 2 of defaultsMask replaces the given duration with LENGTH_SHORT.
     */
    public static void showToast(Context context, String message, int duration, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            duration = Toast.LENGTH_SHORT;
        }
        Intrinsics.checkNotNullParameter(context, "<this>");
        Toast.makeText(context, message, duration).show();
    }

    /**
     * Follows getBaseContext through nested ContextWrapper layers until an Application appears.
     * The walk stops at the first context that is not a wrapper, including a null base, and
     * reaching that point throws IllegalStateException.
     */
    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /**
     * Wraps block in Kotlin's default lazy, which is synchronized: the block runs once, on the
     * first read, and later reads return the cached value.
     */
    public static final <T> Lazy<T> createLazyFlow(Function0<? extends T> block) {
        return LazyKt.lazy(block);
    }

    public static final void rateApp(Context context) {
        boolean marketAppOpened;
        Intrinsics.checkNotNullParameter(context, "<this>");
        String packageName = context.getPackageName();
        Intent rateIntent = new Intent("android.intent.action.VIEW", Uri.parse(Intrinsics.stringPlus("market://details?id=", packageName)));
        marketAppOpened = false;

        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> otherApps = packageManager.queryIntentActivities(rateIntent, 0);
        Intrinsics.checkNotNullExpressionValue(otherApps, "packageManager\n        .queryIntentActivities(rateIntent, 0)");

        for (ResolveInfo info : otherApps) {
            ComponentName rateComponent;
            if (!Intrinsics.areEqual(info.activityInfo.applicationInfo.packageName, "com.android.vending")) {
                continue;
            }

            rateComponent = new ComponentName(info.activityInfo.applicationInfo.packageName, info.activityInfo.name);
            // The new-task, reset-if-needed and clear-top flags are added only on the explicit
            // path; the https fallback starts without them.
            rateIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            rateIntent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            rateIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            rateIntent.setComponent(rateComponent);
            context.startActivity(rateIntent);
            marketAppOpened = true;
            // Only the first matching activity is launched.
            break;
        }
        if (!marketAppOpened) {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(Intrinsics.stringPlus("https://play.google.com/store/apps/details?id=", packageName))));
        }
    }
}
