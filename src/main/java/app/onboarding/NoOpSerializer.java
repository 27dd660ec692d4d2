/*
 * Implementation of dj.a_2 that declares no fields or methods itself.
 */
package app.onboarding;

import dj.a_2;

public final class NoOpSerializer implements a_2 {
}
