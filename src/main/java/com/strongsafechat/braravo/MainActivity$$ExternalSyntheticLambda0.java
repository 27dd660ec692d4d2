package com.strongsafechat.braravo;

/** The main node factory that MainActivity hands to its node host. */
public final class MainActivity$$ExternalSyntheticLambda0 {
    public final MainActivity a;

    public MainActivity$$ExternalSyntheticLambda0(MainActivity activity) {
        this.a = activity;
    }
}
