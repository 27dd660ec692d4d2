// Stand-in for a Sentry transport helper, under its mangled name.
package io.sentry.transport;

public class p_2 {
}
