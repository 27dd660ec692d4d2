// Stand-in for Sentry's Contexts, under its mangled name.
package io.sentry.protocol;

import java.util.concurrent.ConcurrentHashMap;

public class c_2 extends ConcurrentHashMap<String, Object> {}
