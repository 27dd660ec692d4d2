/*
 * Table from CacheMode ordinal to the case numbers 1 to 3 used when switching on the enum. Each
 * slot is set in its own try, so a constant missing at run time leaves that slot 0 instead of
 * failing class setup.
 */
package app.room4;

public abstract class CacheModeMapping {
    public static final int[] $SwitchMap$app$room4$CacheMode;

    static {
        int[] iArr = new int[CacheMode.values().length];
        try {
            iArr[CacheMode.CACHE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[CacheMode.CACHE_AND_SERVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[CacheMode.SERVER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$room4$CacheMode = iArr;
    }
}
