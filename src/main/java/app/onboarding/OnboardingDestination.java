/*
 * Parcelable marker type for the onboarding destinations that OnboardingNode.B maps to child
 * nodes.
 */
package app.onboarding;

import android.os.Parcelable;

public interface OnboardingDestination extends Parcelable {
}
