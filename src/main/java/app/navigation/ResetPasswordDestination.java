/*
 * Singleton navigation target for the reset-password screen. resolve turns it into a
 * ResetPasswordNode only when the current state carries a PasswordHandle.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinjvm.Intrinsics;

public final class ResetPasswordDestination implements Destination {
   public static final ResetPasswordDestination INSTANCE = new ResetPasswordDestination();
   /**
    * Kind 0 of DestinationCreator reads a parcel back as INSTANCE.
    */
   public static final Parcelable.Creator<ResetPasswordDestination> CREATOR = new DestinationCreator(0);

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ResetPasswordDestination;
      }
   }

   @Override
   public final int hashCode() {
      // equals treats every ResetPasswordDestination as equal, so a fixed hash keeps hashCode
      // consistent with it.
      return 1504019215;
   }

   @Override
   public final String toString() {
      return "ResetPassword";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter("dest", dest);
      // The creator reads this int and ignores it, so its value has no effect when unparcelling.
      dest.writeInt(1);
   }
}
