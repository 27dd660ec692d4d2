// Stand-in for MapLibre's TileServerOptions: the tile server's base URL, kept in a parcel as one string.
package org.maplibre.android.util;

import android.os.Parcel;

public final class TileServerOptions {
    public final String baseUrl;

    public TileServerOptions(Parcel parcel) {
        this.baseUrl = parcel.readString();
    }
}
