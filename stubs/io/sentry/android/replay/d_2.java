// Stand-in for a Sentry replay class that a breadcrumb filter is made with, under its mangled name.
package io.sentry.android.replay;

public class d_2 {
}
