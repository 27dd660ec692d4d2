package com.strongsafechat.braravo;

/** The plugin of the main node that tells MainActivity which node is its main node once it is built. */
public final class MainActivity$MainNodeHost$1$1$1 implements lb.f_2.NodeReadyObserver {
    public final MainActivity activity;

    public MainActivity$MainNodeHost$1$1$1(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReady(lb.f_2 node) {
        activity.mainNode = (MainNode) node;
    }
}
