// Stand-in for AndroidX core's AccessibilityNodeInfoCompat, under its mangled name: wraps the platform node info.
package e6;

import android.view.accessibility.AccessibilityNodeInfo;

public final class d_2 {
    public final AccessibilityNodeInfo a;

    public d_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public final void i(AccessibilityNodeInfo.CollectionItemInfo itemInfo) {
        a.setCollectionItemInfo(itemInfo);
    }
}
