/*
 * Back stack target with no data, kept as a single shared instance and restored as it by
 * BackstackTargetCreator.
 */
package app.backstack.target;

import android.os.Parcel;
import android.os.Parcelable;

public final class RootTarget implements BackstackTarget {
        public static final RootTarget INSTANCE = new RootTarget();
        public static final Parcelable.Creator<RootTarget> CREATOR = new BackstackTargetCreator(2);

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is by type, so every RootTarget equals INSTANCE, and the fixed hashCode
            // stays consistent with that.
            return this == obj || (obj instanceof RootTarget);
        }

        @Override
        public int hashCode() {
            return 1899186370;
        }

        @Override
        public String toString() {
            return "Root";
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            e80.k.f("dest", parcel);
            // Writes one int that BackstackTargetCreator's default case reads and ignores.
            parcel.writeInt(1);
        }
    }
