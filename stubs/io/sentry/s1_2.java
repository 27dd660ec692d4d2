// Stand-in for Sentry's JsonObjectReader.NextValue, under its mangled name: the next value of a reader.
package io.sentry;

public interface s1_2 {
    Object readJsonValue();
}
