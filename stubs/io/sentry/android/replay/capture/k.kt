// Stand-in for Sentry replay's ReplaySegment, under its mangled name.
package io.sentry.android.replay.capture

open class k
