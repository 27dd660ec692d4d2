// Stand-in for a merged runnable under its mangled name; kind 8 tells the font callback that the request failed.
package com.google.android.material.datepicker;

import app.fonts.ClearCallback;

public final class g_2 implements Runnable {
    private final Object target;
    private final int value;
    private final int kind;

    public g_2(Object target, int value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((ClearCallback) target).onTypefaceRequestFailed(value);
    }
}
