// Stand-in for Sentry's JsonObjectReader, under its mangled name: Y = its JSON reader.
package io.sentry;

public class z1_2 {
    public Object Y;
}
