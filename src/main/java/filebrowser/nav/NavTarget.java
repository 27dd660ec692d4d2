/*
 * Parcelable marker for the targets FileBrowserNode can open: root, folder and file entries.
 */
package filebrowser.nav;

import android.os.Parcelable;

public interface NavTarget extends Parcelable {
}
