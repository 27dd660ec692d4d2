package app.buildmeta;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * What the app knows of its build: its name, and its version as the package info gives it. No
 * branch or revision is recorded in the package, so a build counts as one of the main line.
 */
public final class BuildMeta implements meta.BuildMeta, app.callbacks.CallbackTarget {
    public final String applicationName = "Braravo";
    public final String versionName;
    public final long versionCode;
    public final String branchName = "main";
    public final String revision = "";

    public BuildMeta() {
        this.versionName = null;
        this.versionCode = 0;
    }

    public BuildMeta(Context context) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        this.versionName = info.versionName;
        this.versionCode = info.getLongVersionCode();
    }
}
