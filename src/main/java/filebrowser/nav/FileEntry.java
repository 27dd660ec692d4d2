/*
 * Navigation target for a single file, identified by its path and display name. It is written to
 * and read from a Parcel through ParcelableCreator type 0, which relies on the path-then-name
 * order used here.
 */
package filebrowser.nav;

import android.os.Parcel;
import android.os.Parcelable;

public final class FileEntry implements NavTarget {
   /**
    * Type 0 makes the shared creator build FileEntry objects and FileEntry arrays.
    */
   public static final Parcelable.Creator<FileEntry> CREATOR = new ParcelableCreator(0);
   public final String path;
   public final String name;

   public FileEntry(String path, String name) {
      e80.k.f("path", path);
      e80.k.f("name", name);
      this.path = path;
      this.name = name;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FileEntry)) {
         return false;
      } else {
         FileEntry entry = (FileEntry)other;
         if(!e80.k.b(this.path, entry.path)) {
            return false;
         } else if(!e80.k.b(this.name, entry.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int pathHash = this.path.hashCode();
      // Combines both fields, as equals does: for path "a" (97) and name "b" (98), 97 * 31 + 98 =
      // 3105.
      return this.name.hashCode() + pathHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("File(path=");
      builder.append(this.path);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      e80.k.f("dest", dest);
      // Order matters: ParcelableCreator reads path before name.
      dest.writeString(this.path);
      dest.writeString(this.name);
   }
}
