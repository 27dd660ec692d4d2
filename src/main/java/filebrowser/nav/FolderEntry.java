/*
 * Navigation target for a folder, identified only by its path. FileBrowserNode turns it into a
 * folder child node, and ParcelableCreator type 1 rebuilds it from the single string written here.
 */
package filebrowser.nav;

import android.os.Parcel;
import android.os.Parcelable;

public final class FolderEntry implements NavTarget {
   /**
    * Type 1 selects FolderEntry in the shared creator's switch.
    */
   public static final Parcelable.Creator<FolderEntry> CREATOR = new ParcelableCreator(1);
   public final String path;

   public FolderEntry(String path) {
      e80.k.f("path", path);
      this.path = path;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FolderEntry)) {
         return false;
      } else {
         FolderEntry entry = (FolderEntry)other;
         if(!e80.k.b(this.path, entry.path)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses only path, matching equals.
      return this.path.hashCode();
   }

   @Override
   public final String toString() {
      return "Folder(path=" + this.path + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      e80.k.f("dest", dest);
      // This one string is the only value ParcelableCreator reads back for type 1.
      dest.writeString(this.path);
   }
}
