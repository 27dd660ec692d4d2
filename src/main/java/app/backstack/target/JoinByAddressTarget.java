/*
 * Back stack target with no data, kept as one shared instance that comes back from a parcel as
 * that same instance.
 */
package app.backstack.target;

import android.os.Parcel;
import android.os.Parcelable;

public final class JoinByAddressTarget implements BackstackTarget {
        public static final JoinByAddressTarget INSTANCE = new JoinByAddressTarget();
        public static final Parcelable.Creator<JoinByAddressTarget> CREATOR = new BackstackTargetCreator(0);

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is by type, so any JoinByAddressTarget equals INSTANCE, and the constant
            // hashCode keeps equal objects hashing alike.
            return this == obj || (obj instanceof JoinByAddressTarget);
        }

        @Override
        public int hashCode() {
            return -967086669;
        }

        @Override
        public String toString() {
            return "JoinByAddress";
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            e80.k.f("dest", parcel);
            // Writes one int that BackstackTargetCreator kind 0 reads and discards.
            parcel.writeInt(1);
        }
    }
