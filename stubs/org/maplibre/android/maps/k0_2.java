// Stand-in for MapLibre's Style.Builder image entry, under its mangled name: an image's id and bitmap.
package org.maplibre.android.maps;

public class k0_2 {
    public final String id;
    public final android.graphics.Bitmap bitmap;

    public k0_2(String id, android.graphics.Bitmap bitmap) {
        this.id = id;
        this.bitmap = bitmap;
    }
}
