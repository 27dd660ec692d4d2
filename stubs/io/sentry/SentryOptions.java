// Stand-in for Sentry's SentryOptions under its real name; it is the mangled one (z5_2).
package io.sentry;

public class SentryOptions extends z5_2 {
}
