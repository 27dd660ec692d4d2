// Stand-in for AndroidX core's CollectionItemInfoCompat factory, under its mangled name; made with a value, Dagger's
// InstanceFactory (a provider that gives that value).
package cb0;

import android.view.accessibility.AccessibilityNodeInfo;

public final class d_2 implements n70.a_2<Object> {
    private final Object instance;

    public d_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }

    public static AccessibilityNodeInfo.CollectionItemInfo a(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading) {
        return AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading);
    }
}
