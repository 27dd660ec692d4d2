/*
 * Holds a key that an SDK reports as created. It is not a KeyState, so it never equals a
 * KeyCreated with the same key.
 */
package app.semantics;

import e80.k;

public final class SdkHasCreatedKey {
    public final String key;

    public SdkHasCreatedKey(String key) {
        k.f("key", key);
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SdkHasCreatedKey)) {
            return false;
        }
        SdkHasCreatedKey other = (SdkHasCreatedKey) obj;
        if (!k.b((Object)key, (Object)other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the key alone, so instances with equal keys hash alike, matching
        // equals.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "SdkHasCreatedKey(key=" + this.key + ")";
    }
}
