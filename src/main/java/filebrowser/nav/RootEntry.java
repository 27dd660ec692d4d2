/*
 * Stateless navigation target for the top level; FileBrowserNode starts at ROOT.
 */
package filebrowser.nav;

import android.os.Parcel;
import android.os.Parcelable;

public final class RootEntry implements NavTarget {
   public static final RootEntry ROOT = new RootEntry();
   public static final Parcelable.Creator<RootEntry> CREATOR = new ParcelableCreator(2);

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         // Any RootEntry equals any other, so instances made with the implicit constructor still
         // match ROOT; the constant hashCode keeps hashing consistent with this.
         return other instanceof RootEntry;
      }
   }

   @Override
   public final int hashCode() {
      return 1390103942;
   }

   @Override
   public final String toString() {
      return "Root";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      e80.k.f("dest", dest);
      dest.writeInt(1);
   }
}
