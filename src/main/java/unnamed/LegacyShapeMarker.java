/*
 * Deprecated marker interface that joins LegacyShapeBase and LegacyShapeMarkerBase and adds no
 * members.
 */
package unnamed;

@Deprecated
public interface LegacyShapeMarker extends LegacyShapeBase, LegacyShapeMarkerBase {
}
