/*
 * Holds the KeyState after a created key is saved, produced from KeyCreated by ResultMapper case
 * 0.
 */
package app.semantics;

import e80.k;

public final class KeyCreatedAndSaved implements KeyState {

    public final String key;

    public KeyCreatedAndSaved(String string) {
        k.f("key", string);
        this.key = string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type check keeps this apart from KeyCreated: KeyCreated("x") and
        // KeyCreatedAndSaved("x") have equal hash codes but are never equal.
        if (!(obj instanceof KeyCreatedAndSaved)) {
            return false;
        }
        KeyCreatedAndSaved other = (KeyCreatedAndSaved) obj;
        if (!k.b( (Object)key, (Object)other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyCreatedAndSaved(key=" + this.key + ")";
    }
}
