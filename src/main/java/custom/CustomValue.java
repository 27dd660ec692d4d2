/*
 * Wraps one string as a PropertyCache value. Equality and hashing depend only on that string, and
 * toString prints it as Custom(value=...).
 */
package custom;

import e80.k;

import strings.StringHelpers;

public final class CustomValue implements PropertyCache {
    public final String value;

    public CustomValue (String str) {
        k.f("value", str);
        this.value = str;
    }

    @Override
    public final boolean equals (Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomValue)) return false;
        CustomValue custom = (CustomValue) obj;
        // Instances of other classes never compare equal here, even with the same string.
        if (!k.b(this.value, custom.value)) return false;
        return true;
    }

    @Override
    public final int hashCode () {
        // Calls hashCode on value directly, so this relies on the constructor having stored a
        // non-null string.
        return this.value.hashCode();
    }

    @Override
    public final String toString () {
        return StringHelpers.concat("Custom(value=", this.value, ")");
    }
}
