/*
 * Serves two unrelated callback roles, depending on how it is built. As a ListenerSet event, first
 * is an EventTime and second is a String or Exception; both are forwarded with each listener to a
 * DefaultAnalyticsCollector static chosen by kind. As a toolbar menu listener, first is the list
 * of log files and second is the XbqLogActivity. A click shares the file shown on the current
 * ViewPager page through a system chooser, and this path ignores kind.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MenuItem;
import android.webkit.MimeTypeMap;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;
import com.solneto.xbqsdk.core.ui.dev.XbqLogActivity;
import com.solneto.xbqsdk.databinding.XbqActivityLogBinding;

import java.io.File;
import java.util.List;

public final class MultiEventListener implements ListenerSet.Event , Toolbar.OnMenuItemClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiEventListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object listener) {
        Object second = this.second;
        Object first = this.first;
        // kind 0 treats second as a String and any other kind treats it as an Exception; a
        // mismatched argument fails with ClassCastException when the event is dispatched.
        switch (kind){
            case 0:
                DefaultAnalyticsCollector.T((AnalyticsListener.EventTime)first, (String) second, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.o0((AnalyticsListener.EventTime)first, (Exception) second, (AnalyticsListener) listener);
        }
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        List logFiles = (List)this.first;
        XbqLogActivity activity = (XbqLogActivity)this.second;
        int marker = XbqLogActivity.initMarker;
        if (logFiles.size() > 0) {
            // The pager's current page index picks the file, so the pages must follow the list's
            // order. An empty list skips all of this, and the click is still reported as handled.
            String path = ((File) logFiles.get(((XbqActivityLogBinding)activity.getBinding()).viewPager.getCurrentItem())).getAbsolutePath();
            if (TextUtils.isEmpty(path)) {
                ToastUtils.showShort("文件路径不能为空");
            } else {
                File file = new File(path);
                // Existence and then readability are checked, each with its own toast, before any
                // Intent is built.
                if (!file.exists()) {
                    ToastUtils.showShort("文件不存在");
                } else if (!file.canRead()) {
                    ToastUtils.showShort("文件无法读取");
                } else {
                    try {
                        Uri contentUri = FileUriHelper.getUriForFile(file);
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // Grants the receiving app temporary read access to the content Uri.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intent.putExtra(Intent.EXTRA_STREAM, contentUri);
                        int helperMarker = FileHelper.initMarker;
                        String fileExtension = "";
                        if (!com.blankj.utilcode.util.m.d(path)) {
                            int mLastPoi = path.lastIndexOf('.');
                            int mLastSep = path.lastIndexOf(File.separator);
                            // An extension exists only if the last dot comes after the last
                            // separator. "/data/logs/app.log" gives "log", while "/data/v1.0/app"
                            // gives none because its dot at index 8 comes before the separator at
                            // index 10.
                            if (mLastPoi != -1 && mLastSep < mLastPoi) {
                                fileExtension = path.substring(mLastPoi + 1);
                            }
                        }
                        String mime = fileExtension != null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension) : null;
                        if (TextUtils.isEmpty(mime)) {
                            // An unknown or empty extension yields no MIME type, so the share
                            // falls back to any type.
                            mime = "*/*";
                        }
                        intent.setType(mime);
                        LogUtils.d("mimetype: " + mime);
                        activity.startActivity(Intent.createChooser(intent, "分享文件"));
                    } catch (Exception e) {
                        LogUtils.e("分享文件失败", e);
                        ToastUtils.showShort("分享文件失败");
                    }
                }
            }
        }
        return true;
    }
}
