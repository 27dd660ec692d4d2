// Stand-in for Sentry's EmptyObjectQueue, under its mangled name.
package io.sentry.cache.tape;

public class b_2 {
}
