/*
 * Opens driving route planning in one of three external map apps by firing an ACTION_VIEW intent
 * with that app's URI. Each method converts the TypedLatLng to the coordinate system its app's URI
 * uses and URI-encodes the place name. Two methods check isAppInstalled first and show a toast
 * instead of launching. The third relies on startActivity throwing. Any exception ends in a toast,
 * never reaching the caller.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import com.solneto.xbqmaputils.TypedLatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts route planning to a place in the Baidu, Gaode (Amap) or Tencent map app.
 */
public final class MapNavigation {
    /**
     * Static methods only, so it cannot be instantiated.
     */
    private MapNavigation() {}

    /**
     * Exact match against the package names the PackageManager returns.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        // Flag 0 requests no extra package details, only the names are read.
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        List<String> packageNames = new ArrayList<>();
        int size = installedPackages.size();
        for (int i = 0; i < size; i++) {
            packageNames.add(installedPackages.get(i).packageName);
        }
        // Whole-string, case-sensitive comparison, so a prefix or a different case does not match.
        return packageNames.contains(packageName);
    }

    // 百度地图驾车导航
    public static void openBaiduMapNavigation(Context context, TypedLatLng latLng, String name) {
        if (!isAppInstalled(context, "com.baidu.BaiduMap")) {
            Toast.makeText(context, "\u672a\u5b89\u88c5\u767e\u5ea6\u5730\u56fe", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // Converted with toBd09 for this app's URI. Latitude comes before longitude in the
            // destination value.
            TypedLatLng bd09 = latLng.toBd09();
            // Only the name is encoded. For example, "A B" at 39.9, 116.4 gives destination
            // latlng:39.9,116.4|name:A%20B.
            Uri uri = Uri.parse("baidumap://map/direction?destination=latlng:" + bd09.getLat() + "," + bd09.getLng()
                    + "|name:" + Uri.encode(name) + "&mode=driving");
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (Exception e) {
            Toast.makeText(context, "\u672a\u5b89\u88c5\u767e\u5ea6\u5730\u56fe", Toast.LENGTH_SHORT).show();
        }
    }

    // 高德地图路线规划
    public static void openAmapNavigation(Context context, TypedLatLng latLng, String name) {
        if (!isAppInstalled(context, "com.autonavi.minimap")) {
            Toast.makeText(context, "\u60a8\u5c1a\u672a\u5b89\u88c5\u9ad8\u5fb7\u5730\u56fe", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // Converted with toGcj02, the system this app's route URI takes.
            TypedLatLng gcj02 = latLng.toGcj02();
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse("androidamap://route?sourceApplication=amap&dlat=" + gcj02.getLat() + "&dlon="
                    + gcj02.getLng() + "&dname=" + Uri.encode(name) + "&dev=0&t=0"));
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "\u60a8\u5c1a\u672a\u5b89\u88c5\u9ad8\u5fb7\u5730\u56fe", Toast.LENGTH_SHORT).show();
        }
    }

    // 腾讯地图驾车路线规划
    public static void openTencentMapNavigation(Context mContext, TypedLatLng latLng, String titleAddress) {
        // No install check here: a missing app shows up as ActivityNotFoundException from
        // startActivity and lands in the catch.
        try {
            TypedLatLng gcj02 = latLng.toGcj02();
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // tocoord is written latitude first, then longitude.
            intent.setData(Uri.parse("qqmap://map/routeplan?type=drive&to=" + Uri.encode(titleAddress) + "&tocoord="
                    + gcj02.getLat() + "," + gcj02.getLng()));
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(mContext, "\u672a\u5b89\u88c5\u817e\u8baf\u5730\u56fe", Toast.LENGTH_SHORT).show();
        }
    }
}
