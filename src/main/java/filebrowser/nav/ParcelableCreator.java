/*
 * Rebuilds navigation targets from a Parcel and sizes typed arrays for them. For each target it
 * reads fields in the same order that target's writeToParcel wrote them.
 */
package filebrowser.nav;

import android.os.Parcel;
import android.os.Parcelable;

// Shared creator for the navigation targets; type selects the target class.
public final class ParcelableCreator implements Parcelable.Creator {
   public final int type;

   public ParcelableCreator(int type) {
      this.type = type;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch(this.type) {
      case 0:
         e80.k.f("parcel", parcel);
         // Reads path first, then name, mirroring FileEntry.writeToParcel; reading them in the
         // other order would swap the two fields.
         return new FileEntry(parcel.readString(), parcel.readString());
      case 1:
         e80.k.f("parcel", parcel);
         return new FolderEntry(parcel.readString());
      default:
         e80.k.f("parcel", parcel);
         // The int that RootEntry writes is read and discarded so the parcel position advances
         // past it, and the shared ROOT instance is returned instead of a new object.
         parcel.readInt();
         return RootEntry.ROOT;
      }
   }

   @Override
   public final Object[] newArray(int size) {
      switch (this.type) {
         case 0:
            return new FileEntry[size];
         case 1:
            return new FolderEntry[size];
         default:
            return new RootEntry[size];
      }
   }
}
