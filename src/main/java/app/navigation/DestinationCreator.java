/*
 * Shared Parcelable.Creator for both destinations, with kind choosing the type: 0 yields
 * ResetPasswordDestination and any other value yields RootDestination.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinjvm.Intrinsics;

public final class DestinationCreator implements Parcelable.Creator {
   public final int kind;

   public DestinationCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // The int written by writeToParcel is read and ignored, and the singleton is returned, so
      // unparcelling never creates a second instance.
      switch(this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter("parcel", parcel);
            parcel.readInt();
            return ResetPasswordDestination.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter("parcel", parcel);
            parcel.readInt();
            return RootDestination.INSTANCE;
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // Arrays follow the same kind rule, so kind 0 gives a ResetPasswordDestination array of the
      // requested size.
      switch(this.kind) {
         case 0:
            return new ResetPasswordDestination[size];
         default:
            return new RootDestination[size];
      }
   }
}
