/*
 * Combines three unrelated jobs. Precondition helpers throw argument, state, index or null-pointer
 * exceptions with messages built from format templates, and describeBadIndex supplies the index
 * messages. findProvinceName reverse-geocodes a latitude and longitude: it loads a bundled GeoJSON
 * resource once into a static string, parses it, filters features by bounding box and runs
 * windingNumber on each candidate polygon. The remaining overrides map shape attributes to
 * ShapeFrameLayout styleable indexes and create ConcurrentSkipListMap instances.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.hjq.shape.R.styleable;
import com.solneto.xbqmaputils.R;
import com.solneto.xbqmaputils.TypedLatLng;
import com.solneto.xbqmaputils.geojson.BoundingBox;
import com.solneto.xbqmaputils.geojson.Feature;
import com.solneto.xbqmaputils.geojson.FeatureCollection;
import com.solneto.xbqmaputils.geojson.GeoJson;
import com.solneto.xbqmaputils.geojson.MultiPolygon;
import com.solneto.xbqmaputils.geojson.Point;
import com.solneto.xbqmaputils.geojson.Polygon;
import com.solneto.xbqsdk.component.activity.VBActivity;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentSkipListMap;

public final class GeoRegionUtils implements ShapeStyleable, ObjectFactory {
    /**
     * Raw GeoJSON text of the boundary resource. Empty means not loaded yet, so a failed load
     * leaves it empty and the next lookup retries. It is written only under the class lock in
     * findProvinceName.
     */
    public static String cachedGeoJson = "";

    /**
     * Must be set before the first findProvinceName call that finds the cache empty, because the
     * raw resource is opened through it.
     */
    public static Context appContext;

    /**
     * Passes when 0 <= start <= end <= size. The message blames start first, then end, then their
     * order. For example, start=2, end=1, size=5 passes both range checks and gets the
     * end-before-start template, while start=2, end=7, size=5 gets the end-index-too-large
     * message.
     */
    public static void checkRangeIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? StringFormatter.format("end index (%s) must not be less than start index (%s)", end, start)
                    : describeBadIndex(end, size, "end index")
                    : describeBadIndex(start, size, "start index"));
        }
    }

    /**
     * The value is formatted into the template only when the check fails. The argument order is
     * value, then template, then the condition.
     */
    public static void checkStateWithInt(int value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(StringFormatter.format(template, value));
        }
    }

    public static void checkStateWithObject(Object value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(StringFormatter.format(template, value));
        }
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    // 根据经纬度查询省份
    public static String findProvinceName(double latitude, double longitude) {
        // Returns the name of the first feature, in file order, whose polygon contains the point
        // or has it on an edge. The name is replaced by 中国 when that feature's level property is
        // not province, and an empty string is returned when no feature matches.
        InputStream is = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        String province = "";
        String data;
        // fromLngLat takes longitude first, so the two parameters are passed in reverse order.
        Point point = Point.fromLngLat(longitude, latitude);

        // The class lock lets one thread at a time check and fill the cache. Parsing and the
        // polygon scan below work on the local copy outside the lock.
        synchronized (GeoRegionUtils.class) {
            if (cachedGeoJson.length() <= 0) {
                try {
                    is = appContext.getResources().openRawResource(R.raw.china_boundary);
                    byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] buff = new byte[1024];
                    int len = 0;
                    while ((len = is.read(buff, 0, buff.length)) != -1) {
                        byteArrayOutputStream.write(buff, 0, len);
                    }
                    data = byteArrayOutputStream.toString("utf-8");
                    cachedGeoJson = data;
                } catch (Exception e) {
                    e.printStackTrace();
                    data = "";
                } finally {
                    // Runs even when reading throws. closeQuietly skips nulls, so a failure inside
                    // openRawResource leaves nothing to close.
                    closeQuietly(byteArrayOutputStream);
                    closeQuietly(is);
                }
            } else {
                data = cachedGeoJson;
            }
        }

        // Only the text is cached, so the collection is parsed again on every call.
        FeatureCollection provinces = FeatureCollection.fromJson(data);
        for (Feature feature : provinces.features()) {

            // Bounding boxes are a cheap pre-filter. A feature is skipped only when it has a box
            // that excludes the point; features without a box go on to the exact test.
            if (feature.bbox() != null && !isPointInBox(point, feature.bbox())) {
                continue;
            }
            GeoJson region = feature.geometry();
            if (region != null) {
                if (region.bbox() == null || isPointInBox(point, region.bbox())) {
                    String geoType = region.type();
                    // Only Polygon and MultiPolygon geometries are tested; any other type falls
                    // through and the scan moves on to the next feature.
                    if ("Polygon".equals(geoType)) {
                        if (region instanceof Polygon) {
                            List<List<Point>> rings = ((Polygon) region).coordinates();
                            int wn = windingNumber(point.coordinates(), rings);
                            // windingNumber returns 1 for inside and 0 for on an edge, and both
                            // are accepted here; -1 means outside or inside a hole.
                            if (wn == 1 || wn == 0) {
                                province = feature.getStringProperty("level");
                                String name = feature.getStringProperty("name");
                                // Any level other than province, including a missing property,
                                // yields 中国 instead of the feature's name.
                                if (!"province".equals(province)) {
                                    name = "中国";
                                }
                                return name;
                            }
                        }
                    } else if ("MultiPolygon".equals(geoType)) {
                        if (region instanceof MultiPolygon) {
                            List<Polygon> polygonList = ((MultiPolygon) region).polygons();
                            // Each member polygon is tested on its own, and the first one holding
                            // the point decides the result.
                            for (Polygon polygon : polygonList) {
                                List<List<Point>> rings = polygon.coordinates();
                                boolean inside = false;
                                try {
                                    int wn = windingNumber(point.coordinates(), rings);
                                    inside = wn == 1 || wn == 0;
                                } catch (Throwable t) {
                                    Log.e("lhp", t.getMessage());
                                    Log.e("lhp", "name=" + feature.getStringProperty("name"));
                                }
                                if (inside) {
                                    province = feature.getStringProperty("level");
                                    String name = feature.getStringProperty("name");
                                    if (!"province".equals(province)) {
                                        name = "中国";
                                    }
                                    return name;
                                }
                            }
                        }
                    }
                }
            }
        }
        return "";
    }

    /**
     * Inclusive on all four sides, so a point exactly on a box edge passes the pre-filter.
     */
    public static boolean isPointInBox(Point point, BoundingBox box) {
        return point.longitude() >= box.west() && point.longitude() <= box.east()
                && point.latitude() >= box.south() && point.latitude() <= box.north();
    }

    /**
     * A negative index is reported before size is checked, so index=-1 with size=-3 returns the
     * negative-index message instead of throwing. index=7 with size=5 gets the greater-than-size
     * message.
     */
    public static String describeBadIndex(int index, int size, String desc) {
        if (index < 0) {
            return StringFormatter.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return StringFormatter.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Crossing test of a point against a polygon with inner rings.
     *
     * @param point The point to check position on
     * @param poly  Outer polygon shape with inner holes
     * @return int  0 if the point lies on an edge, 1 if the number of crossings is odd (inside), -1 otherwise
     */
    public static int windingNumber(List point, List<List<Point>> poly) {
        // Works ring by ring with coordinates shifted so the point is the origin. It walks each
        // edge and adds +1 or -1 for each crossing of the horizontal line through the point, and
        // the sum over all rings, outer and holes, is reduced to its parity at the end. A zero
        // cross product on a candidate edge means the point lies on that edge and returns 0 at
        // once.
        int wn = 0, count;
        // Each coordinate element is unboxed through a cast, so the lists must hold Double values.
        double pX = (double) point.get(0), pY = (double) point.get(1);
        for (int i = 0; i < poly.size(); i++) {
            // A closed ring repeats its first vertex at the end, so a square stored as 5
            // coordinates has 4 edges. An empty ring makes get(0) below throw.
            count = poly.get(i).size() - 1; // -1, because they're measuring edges between a start and end point
            List<Point> subPoly = poly.get(i);
            {
                // We expect the first and last coordinate pair to be the same. This should be a closed shape.
                List first = subPoly.get(0).coordinates();
                List last = subPoly.get(subPoly.size() - 1).coordinates();
                // Both values must be exactly equal. A ring that fails this check throws and ends
                // the whole test for the point.
                if (!(Objects.equals(first.get(0), last.get(0)) && Objects.equals(first.get(1), last.get(1)))) {
                    throw new RuntimeException("First and last coordinates in a ring must be the same");
                }
            }
            double vt0x, vt0y, vt1x, vt1y;
            // Seeds vt1 with the first vertex. Each loop step shifts it into vt0, so every edge
            // runs from the previous end vertex to the next one.
            vt1x = (double) subPoly.get(0).coordinates().get(0) - pX;
            vt1y = (double) subPoly.get(0).coordinates().get(1) - pY;
            // For each line segment (polygon edge) formed by a start and end position...
            for (int j = 0; j < count; j++) {
                vt0x = vt1x;
                vt0y = vt1y;
                vt1x = (double) (subPoly.get(j + 1).coordinates().get(0)) - pX;
                vt1y = (double) (subPoly.get(j + 1).coordinates().get(1)) - pY;
                // Both ends strictly on one side of the line can neither cross it nor touch the
                // point. vt1 is already updated when this skip happens, so the next edge still
                // starts at the right vertex.
                if ((vt0y < 0 && vt1y < 0) || (vt0y > 0 && vt1y > 0)) // early exit
                    continue;
                vt1x = (double) (subPoly.get(j + 1).coordinates().get(0)) - ((double) point.get(0));
                vt1y = (double) (subPoly.get(j + 1).coordinates().get(1)) - ((double) point.get(1));

                // Upward needs vt0 at or below the line and vt1 strictly above, so a vertex lying
                // on the line is counted for only one of its two edges. The cross product is
                // positive when the point is left of the edge; for example, edge (1,-1) to (1,1)
                // gives 1*1 - (-1)*1 = 2, adding one.
                if (vt1y > 0 && vt0y <= 0) // an upward crossing
                {
                    double calculatedD = (vt0x * vt1y) - (vt0y * vt1x);

                    if (calculatedD > 0)
                        ++wn;
                    else if (calculatedD == 0) {
                        return 0;
                    }
                } else if (vt0y > 0 && vt1y <= 0) // a downward crossing
                {
                    // Counted as -1 only when the point is right of the downward edge; for
                    // example, edge (1,1) to (1,-1) gives 1*(-1) - 1*1 = -2. The left side of a
                    // counterclockwise square around the point, (-1,1) to (-1,-1), gives 2 and is
                    // not counted.
                    double calculatedD = (vt0x * vt1y) - (vt0y * vt1x);

                    if (calculatedD < 0)
                        --wn;
                    else if (calculatedD == 0) {
                        return 0;
                    }
                } else if (vt1y == 0 && vt0y < 0) {
                    double calculatedD = (vt0x * vt1y) - (vt0y * vt1x);
                    if (calculatedD == 0) {
                        return 0;
                    }
                } else if (vt0y == 0 && vt1y < 0) {
                    double calculatedD = (vt0x * vt1y) - (vt0y * vt1x);
                    if (calculatedD == 0) {
                        return 0;
                    }
                } else if (vt0y == 0 && vt1y == 0) {
                    if ((vt1x <= 0 && vt0x >= 0) || (vt0x <= 0 && vt1x >= 0)) {
                        return 0;
                    }
                }
            }
        }
        // Parity of the signed sum decides, so a hole adds ±1 and flips an inside point to outside
        // whatever the ring orientation: outer +1 plus hole -1 is 0, which is even, giving -1.
        // Java keeps the sign of the remainder, so wn = -1 gives -1 % 2 = -1, not 0, and counts as
        // inside.
        if (wn % 2 == 0) {
            return -1;
        } else {
            return 1;
        }
    }

    public static void checkArgumentWithInt(int value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(StringFormatter.format(template, value));
        }
    }

    /**
     * An IOException from close is printed and swallowed, and a null closeable is ignored.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentWithMessage(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    @CanIgnoreReturnValue
    public static void checkElementIndex(int index, int size) {
        // Valid element indexes run from 0 to size - 1. index=5 with size=5 fails with the
        // must-be-less-than-size message, and a negative index is reported without checking size.
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            }
            message = StringFormatter.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = StringFormatter.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    @CanIgnoreReturnValue
    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Unlike checkElementIndex, index == size passes, so a position may sit just past the last
     * element.
     */
    @CanIgnoreReturnValue
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(describeBadIndex(index, size, "index"));
        }
    }

    /**
     * Each getter below returns the ShapeFrameLayout styleable index for the shape attribute
     * matching its own name.
     */
    @Override
    public int getGradientTypeStyleable() {
        return styleable.ShapeFrameLayout_shape_gradientType;
    }

    @Override
    public int getHeightStyleable() {
        return styleable.ShapeFrameLayout_shape_height;
    }

    @Override
    public int getLineGravityStyleable() {
        return styleable.ShapeFrameLayout_shape_lineGravity;
    }

    @Override
    public int getAngleStyleable() {
        return styleable.ShapeFrameLayout_shape_angle;
    }

    @Override
    public int getSolidDisabledColorStyleable() {
        return styleable.ShapeFrameLayout_shape_solidDisabledColor;
    }

    @Override
    public int getBottomRightRadiusStyleable() {
        return styleable.ShapeFrameLayout_shape_bottomRightRadius;
    }

    @Override
    public int getTopRightRadiusStyleable() {
        return styleable.ShapeFrameLayout_shape_topRightRadius;
    }

    @Override
    public int getSolidPressedColorStyleable() {
        return styleable.ShapeFrameLayout_shape_solidPressedColor;
    }

    @Override
    public int getRadiusStyleable() {
        return styleable.ShapeFrameLayout_shape_radius;
    }

    /**
     * Returns index 0 rather than a ShapeFrameLayout attribute; getFallbackStyleableIndex below
     * does the same.
     */
    @Override
    public int getDefaultStyleableIndex() {
        return 0;
    }

    @Override
    public int getShadowColorStyleable() {
        return styleable.ShapeFrameLayout_shape_shadowColor;
    }

    @Override
    public int getDashWidthStyleable() {
        return styleable.ShapeFrameLayout_shape_dashWidth;
    }

    @Override
    public int getStrokeColorStyleable() {
        return styleable.ShapeFrameLayout_shape_strokeColor;
    }

    @Override
    public int getStrokeCenterColorStyleable() {
        return styleable.ShapeFrameLayout_shape_strokeCenterColor;
    }

    @Override
    public int getShadowOffsetXStyleable() {
        return styleable.ShapeFrameLayout_shape_shadowOffsetX;
    }

    @Override
    public int getEndColorStyleable() {
        return styleable.ShapeFrameLayout_shape_endColor;
    }

    @Override
    public int getSolidColorStyleable() {
        return styleable.ShapeFrameLayout_shape_solidColor;
    }

    @Override
    public int getStrokePressedColorStyleable() {
        return styleable.ShapeFrameLayout_shape_strokePressedColor;
    }

    @Override
    public int getGradientRadiusStyleable() {
        return styleable.ShapeFrameLayout_shape_gradientRadius;
    }

    @Override
    public int getDashGapStyleable() {
        return styleable.ShapeFrameLayout_shape_dashGap;
    }

    @Override
    public int getThicknessStyleable() {
        return styleable.ShapeFrameLayout_shape_thickness;
    }

    @Override
    public int getStrokeSelectedColorStyleable() {
        return styleable.ShapeFrameLayout_shape_strokeSelectedColor;
    }

    @Override
    public int getUseLevelStyleable() {
        return styleable.ShapeFrameLayout_shape_useLevel;
    }

    @Override
    public int getStrokeDisabledColorStyleable() {
        return styleable.ShapeFrameLayout_shape_strokeDisabledColor;
    }

    @Override
    public int getStrokeFocusedColorStyleable() {
        return styleable.ShapeFrameLayout_shape_strokeFocusedColor;
    }

    @Override
    public int getBottomLeftRadiusStyleable() {
        return styleable.ShapeFrameLayout_shape_bottomLeftRadius;
    }

    @Override
    public int getThicknessRatioStyleable() {
        return styleable.ShapeFrameLayout_shape_thicknessRatio;
    }

    /**
     * Each call creates a new empty map. ConcurrentSkipListMap keeps keys sorted, allows
     * concurrent access and rejects null keys and values.
     */
    @Override
    public Object newInstance() {
        return new ConcurrentSkipListMap<>();
    }

    @Override
    public int getStartColorStyleable() {
        return styleable.ShapeFrameLayout_shape_startColor;
    }

    @Override
    public int getStrokeWidthStyleable() {
        return styleable.ShapeFrameLayout_shape_strokeWidth;
    }

    @Override
    public int getCenterYStyleable() {
        return styleable.ShapeFrameLayout_shape_centerY;
    }

    @Override
    public int getFallbackStyleableIndex() {
        return 0;
    }

    @Override
    public int getShadowSizeStyleable() {
        return styleable.ShapeFrameLayout_shape_shadowSize;
    }

    @Override
    public int getCenterColorStyleable() {
        return styleable.ShapeFrameLayout_shape_centerColor;
    }

    @Override
    public int getShadowOffsetYStyleable() {
        return styleable.ShapeFrameLayout_shape_shadowOffsetY;
    }

    /**
     * Maps to the bare shape attribute, not a shape_-prefixed one.
     */
    @Override
    public int getShapeTypeStyleable() {
        return styleable.ShapeFrameLayout_shape;
    }

    @Override
    public int getSolidFocusedColorStyleable() {
        return styleable.ShapeFrameLayout_shape_solidFocusedColor;
    }

    @Override
    public int getSolidSelectedColorStyleable() {
        return styleable.ShapeFrameLayout_shape_solidSelectedColor;
    }

    @Override
    public int getCenterXStyleable() {
        return styleable.ShapeFrameLayout_shape_centerX;
    }

    @Override
    public int getStrokeStartColorStyleable() {
        return styleable.ShapeFrameLayout_shape_strokeStartColor;
    }

    @Override
    public int getWidthStyleable() {
        return styleable.ShapeFrameLayout_shape_width;
    }

    @Override
    public int getTopLeftRadiusStyleable() {
        return styleable.ShapeFrameLayout_shape_topLeftRadius;
    }

    @Override
    public int getStrokeEndColorStyleable() {
        return styleable.ShapeFrameLayout_shape_strokeEndColor;
    }

    @Override
    public int getInnerRadiusRatioStyleable() {
        return styleable.ShapeFrameLayout_shape_innerRadiusRatio;
    }

    @Override
    public int getInnerRadiusStyleable() {
        return styleable.ShapeFrameLayout_shape_innerRadius;
    }
}
