// Stand-in for AndroidX Core's IconCompat: the icon's type and its source object (b).
package androidx.core.graphics.drawable;

public class IconCompat {
    public final int type;
    public Object b;
    public String resPackage;
    public int resId;

    public IconCompat(int type) {
        this.type = type;
    }

    /** createWithResource(resources, package, id) */
    public static IconCompat c(android.content.res.Resources resources, String resPackage, int resId) {
        IconCompat icon = new IconCompat(2);
        icon.resPackage = resPackage;
        icon.resId = resId;
        icon.b = resources;
        return icon;
    }
}
