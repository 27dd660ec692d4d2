package app.unlock;

import android.os.Parcelable;

/** The targets of the unlock flow's back stack: the PIN and the biometric prompt. */
public interface UnlockTarget extends Parcelable {
}
