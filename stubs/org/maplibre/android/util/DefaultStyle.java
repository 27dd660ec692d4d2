// Stand-in for MapLibre's DefaultStyle: a named style URL, kept in a parcel as its URL and name.
package org.maplibre.android.util;

import android.os.Parcel;

public final class DefaultStyle {
    public final String url;
    public final String name;

    public DefaultStyle(Parcel parcel) {
        this.url = parcel.readString();
        this.name = parcel.readString();
    }
}
