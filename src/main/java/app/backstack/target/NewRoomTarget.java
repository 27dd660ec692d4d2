/*
 * Back stack target with no data, kept as one shared instance that comes back from a parcel as
 * that same instance.
 */
package app.backstack.target;

import android.os.Parcel;
import android.os.Parcelable;

public final class NewRoomTarget implements BackstackTarget {
        public static final NewRoomTarget INSTANCE = new NewRoomTarget();
        public static final Parcelable.Creator<NewRoomTarget> CREATOR = new BackstackTargetCreator(1);

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            // Any NewRoomTarget equals INSTANCE because equality is by type, and the hash is a
            // fixed value to agree with that.
            return this == obj || (obj instanceof NewRoomTarget);
        }

        @Override
        public int hashCode() {
            return 1522105019;
        }

        @Override
        public String toString() {
            return "NewRoom";
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            e80.k.f("dest", parcel);
            // Writes one int that BackstackTargetCreator kind 1 reads and drops.
            parcel.writeInt(1);
        }
    }
