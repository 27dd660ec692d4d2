// Stand-in for Gson's TreeTypeAdapter as the files see it: the Gson it serializes through (c).
package com.google.gson.internal.bind;

import com.google.gson.i_2;

public final class TreeTypeAdapter {
    public final i_2 c;

    public TreeTypeAdapter(i_2 gson) {
        this.c = gson;
    }
}
