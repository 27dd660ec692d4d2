// Stand-in for Sentry's CacheUtils, under its mangled name: b = a named folder in the options' cache folder, made if
// missing, or null without a cache folder.
package io.sentry.cache;

import java.io.File;

public final class a_2 {
    private a_2() {}

    public static File b(io.sentry.z5_2 options, String name) {
        String cacheDirPath = options.getCacheDirPath();
        if (cacheDirPath == null) {
            return null;
        }
        File dir = new File(cacheDirPath, name);
        dir.mkdirs();
        return dir;
    }
}
