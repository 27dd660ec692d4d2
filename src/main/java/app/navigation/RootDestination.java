/*
 * Singleton starting target of the auth back stack, which resolve turns into a LoginNode.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinjvm.Intrinsics;

public final class RootDestination implements Destination {
   public static final RootDestination INSTANCE = new RootDestination();
   /**
    * Any DestinationCreator kind other than 0 restores this INSTANCE.
    */
   public static final Parcelable.Creator<RootDestination> CREATOR = new DestinationCreator(1);

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof RootDestination;
      }
   }

   @Override
   public final int hashCode() {
      // Every RootDestination is equal to every other, so a fixed hash keeps hashCode consistent
      // with equals.
      return -1437814467;
   }

   @Override
   public final String toString() {
      return "Root";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter("dest", dest);
      // The creator reads this int back and ignores it.
      dest.writeInt(1);
   }
}
