// Stand-in for AndroidX core's CollectionItemInfoCompat factory, under its mangled name.
package cb0;

import android.view.accessibility.AccessibilityNodeInfo;

public final class d_2 {
    public static AccessibilityNodeInfo.CollectionItemInfo a(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading) {
        return AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading);
    }
}
