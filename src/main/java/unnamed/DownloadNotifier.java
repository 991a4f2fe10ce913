/*
 * Prepares the notification for a download task. The constructor creates a compat builder and, on
 * API 26 and above, registers a quiet channel named after the app. showNotification then fills
 * that builder with the task's title, icon, texts, a content intent and a delete broadcast. It
 * only configures the builder and does not post it. It relies on the builder that the constructor
 * assigned.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.download.library.DownloadTask;
import com.download.library.R;

public final class DownloadNotifier {
    static {
        "Download-".concat(DownloadNotifier.class.getSimpleName());
        SystemClock.elapsedRealtime();
    }

    public static volatile vj instance;
    public NotificationCompat.Builder builder;
    public final Context context;
    public final int id;
    public Notification notification;
    public final NotificationManager nm;
    public DownloadTask task;

    public DownloadNotifier(Context context, int id) {
        SystemClock.uptimeMillis();
        this.id = id;
        this.context = context;
        this.nm = (NotificationManager) context.getSystemService("notification");
        // Every Throwable from this setup is swallowed. The notifier keeps whatever builder was
        // assigned before any failure.
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                // The channel id is the package name with the fixed suffix "1.0" appended, so
                // com.example.app becomes com.example.app1.0. The builder and the channel share
                // this id.
                String packageName = context.getPackageName() + "1.0";
                this.builder = new NotificationCompat.Builder(context, packageName);
                ApplicationInfo applicationInfo = null;
                PackageManager packageManager = context.getApplicationContext().getPackageManager();
                try {
                    applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException ignored) {
                }
                // If the lookup failed, applicationInfo is still null here. Any error that
                // getApplicationLabel raises falls through to the outer catch.
                String applicationLabel = (String) packageManager.getApplicationLabel(applicationInfo);
                // The channel takes importance level 2, and lights, vibration and sound are
                // switched off before registration. A second manager lookup registers it, and
                // registration is skipped if that lookup returns null.
                NotificationChannel notificationChannel = new NotificationChannel(packageName, applicationLabel, 2);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setSound(null, null);
                NotificationManager notificationManager = (NotificationManager) this.context.getSystemService("notification");
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            } else {
                // Builders before API 26 take no channel id.
                this.builder = new NotificationCompat.Builder(context);
            }
        } catch (Throwable ignored) {
            // failures while setting up the channel are ignored
        }
    }

    public final void showNotification(DownloadTask downloadTask) {
        // The title falls back to a string resource when the task has no file or the file name is
        // empty.
        String string = (downloadTask.getFile() == null || TextUtils.isEmpty(downloadTask.getFile().getName())) ? this.context.getString(R.string.download_file_download) : downloadTask.getFile().getName();
        int sdkInt = Build.VERSION.SDK_INT;
        // Uses request code 200 with an empty Intent. The flags value differs between API 23 and
        // above and older versions.
        PendingIntent activity = PendingIntent.getActivity(this.context, 200, new Intent(), sdkInt >= 23 ? 201326592 : 134217728);
        // The task is stored before the builder reads its download icon.
        this.task = downloadTask;
        this.builder.setContentIntent(activity);
        this.builder.setSmallIcon(this.task.getDownloadIcon());
        this.builder.setTicker(this.context.getString(R.string.download_trickter));
        this.builder.setContentTitle(string);
        this.builder.setContentText(this.context.getString(R.string.download_coming_soon_download));
        this.builder.setWhen(System.currentTimeMillis());
        this.builder.setAutoCancel(true);
        this.builder.setPriority(-1);
        int id = downloadTask.getId();
        String url = downloadTask.getUrl();
        Intent intent = new Intent(hq0.a(this.context));
        intent.putExtra("TAG", url);
        // The request code is the task id times 1000, so id 3 gives 3000 and each task gets its
        // own delete broadcast. The URL travels in the TAG extra. Ids above 2147483 wrap around in
        // int arithmetic.
        PendingIntent broadcast = PendingIntent.getBroadcast(this.context, id * 1000, intent, sdkInt >= 23 ? 201326592 : 134217728);
        hq0.a(this.context);
        this.builder.setDeleteIntent(broadcast);
        this.builder.setDefaults(0);
    }
}
