/*
 * Holds the lock screen settings: a set of forbidden PIN codes and a grace period, plus a fixed
 * PIN size of 4 and a limit of 3 failed PIN attempts. Equality, hashing and the text form are
 * written by hand around the two variable fields.
 */
package app.nav;

import app.coroutine.Hashes;

import internal.Intrinsics;

import java.util.Set;

import durations.Defaults;

public final class LockScreenConfig {
    public final Set forbiddenPinCodes;
    public final long gracePeriod;
    public final int pinSize = 4;
    public final int maxPinCodeAttemptsBeforeLogout = 3;

    public LockScreenConfig(Set forbiddenPinCodes, long gracePeriod) {
        Intrinsics.checkParameter("forbiddenPinCodes", forbiddenPinCodes);
        this.forbiddenPinCodes = forbiddenPinCodes;
        this.gracePeriod = gracePeriod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LockScreenConfig) {
            LockScreenConfig otherConfig = (LockScreenConfig) other;
            if (Intrinsics.areEqual(this.forbiddenPinCodes, otherConfig.forbiddenPinCodes)) {
                // Only the two constructor fields are compared. pinSize and
                // maxPinCodeAttemptsBeforeLogout hold the same constants in every instance, so
                // they cannot differ.
                if (Defaults.equalDurations(this.gracePeriod, otherConfig.gracePeriod)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = Hashes.mixInt(3, Hashes.mixInt(4, (Boolean.hashCode(false) * 31 + this.forbiddenPinCodes.hashCode()) * 31, 31), 31);
        int defaultValue = Defaults.DEFAULT;
        return Boolean.hashCode(true) + Hashes.mixBoolean(Hashes.mixLong(this.gracePeriod, h, 31), 31, true);
    }

    @Override
    public final String toString() {
        String graceText = Defaults.format(this.gracePeriod);
        // The text also reports isPinMandatory=false and both biometric flags as true. These
        // values are literal text, not fields.
        StringBuilder result = new StringBuilder("LockScreenConfig(isPinMandatory=false, forbiddenPinCodes=");
        result.append(this.forbiddenPinCodes);
        result.append(", pinSize=4, maxPinCodeAttemptsBeforeLogout=3, gracePeriod=");
        result.append(graceText);
        result.append(", isStrongBiometricsEnabled=true, isWeakBiometricsEnabled=true)");
        return result.toString();
    }
}
