/*
 * Maps anchor keys to float positions and answers which key lies nearest a given position, either
 * overall or only among anchors on one side of it. Both searches scan the entries in the map's own
 * iteration order and keep the first of equally near anchors. They return null only for an empty
 * map. positionOf gives NaN for an unknown key. Equality and hash depend on the map alone.
 */
package app.anim;

import internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {

    /**
     * The searches read values as Number, but positionOf casts them to Float, so they must be
     * Float there.
     */
    public final Map anchors;

    public final Object findClosestAnchor(float f) {
        Iterator it = this.anchors.entrySet().iterator();
        if (!it.hasNext()) {
            return null;
        }
        Map.Entry next = (Map.Entry) it.next();
        // A map with a single entry returns that entry directly, whatever f is.
        if (it.hasNext()) {
            Map.Entry entry = next;
            float floatValue = ((Number) entry.getValue()).floatValue();
            float distance = Math.abs(f - floatValue);
            do {
                Map.Entry next2 = (Map.Entry) it.next();
                float floatValue2 = ((Number) next2.getValue()).floatValue();
                float distance2 = Math.abs(f - floatValue2);
                // The strict comparison keeps the earlier anchor on ties. With A=0, B=100 and
                // f=50, both distances are 50 and A wins. A NaN distance is never chosen over a
                // later anchor, because Float.compare orders it above every number.
                if (Float.compare(distance, distance2) > 0) {
                    entry = next2;
                    distance = distance2;
                }
            } while (it.hasNext());
            next = entry;
        }
        Map.Entry entry2 = (Map.Entry) next;
        return entry2 != null ? entry2.getKey() : null;
    }

    public final Object findClosestAnchorInDirection(float f, boolean z) {
        Iterator it = this.anchors.entrySet().iterator();
        if (!it.hasNext()) {
            return null;
        }
        Map.Entry next = (Map.Entry) it.next();
        if (it.hasNext()) {
            Map.Entry entry = next;
            float floatValue = ((Number) entry.getValue()).floatValue();
            // When z is true, only anchors at or above f count; otherwise only those at or below.
            // An anchor on the wrong side gets infinite distance. With A=0, B=100, f=40 and
            // z=true, A scores infinity and B scores 60, so B is returned. If every anchor is on
            // the wrong side, all distances tie at infinity and the first entry is returned.
            float f2 = z ? floatValue - f : f - floatValue;
            if (f2 < 0.0f) {
                f2 = Float.POSITIVE_INFINITY;
            }
            do {
                Map.Entry next2 = (Map.Entry) it.next();
                float floatValue2 = ((Number) next2.getValue()).floatValue();
                float f3 = z ? floatValue2 - f : f - floatValue2;
                if (f3 < 0.0f) {
                    f3 = Float.POSITIVE_INFINITY;
                }
                if (Float.compare(f2, f3) > 0) {
                    entry = next2;
                    f2 = f3;
                }
            } while (it.hasNext());
            next = entry;
        }
        Map.Entry entry2 = (Map.Entry) next;
        return entry2 != null ? entry2.getKey() : null;
    }

    public final float positionOf(Object obj) {
        Float f = (Float) this.anchors.get(obj);
        // An absent key and a key mapped to null both yield NaN.
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        Map map = this.anchors;
        Map map2 = ((MapDraggableAnchors) obj).anchors;
        return Intrinsics.areEqual(map, map2);
    }

    @Override
    public final int hashCode() {
        // Only the map's hash is used, multiplied by 31, which matches equals comparing the maps
        // alone.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ')';
    }

    public MapDraggableAnchors(Map map) {
        this.anchors = map;
    }
}
