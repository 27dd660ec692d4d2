// Stand-in for AndroidX ProfileInstaller's ProfileInstallReceiver: a broadcast receiver whose result code is set.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
