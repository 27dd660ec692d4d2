// Stand-in for Material's CarouselLayoutManager; o0 (refresh the keyline state) is in no file and throws.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public void o0() {
        throw new UnsupportedOperationException("CarouselLayoutManager.refreshKeylineState is in no file");
    }
}
