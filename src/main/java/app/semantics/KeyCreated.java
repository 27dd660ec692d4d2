/*
 * Holds a KeyState for a key that has been created but not yet saved. ResultMapper case 0 turns it
 * into KeyCreatedAndSaved with the same key.
 */
package app.semantics;

import e80.k;

public final class KeyCreated implements KeyState {

    public final String key;

    public KeyCreated(String string) {
        k.f("key", string);
        this.key = string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyCreated)) {
            return false;
        }
        KeyCreated other = (KeyCreated) obj;
        if (!k.b( (Object)key, (Object)other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the key's hash alone, matching equals, which also compares only the key.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyCreated(key=" + this.key + ")";
    }
}
