/*
 * Value type for an AuthMethod variant that carries one url string; equals, hashCode and toString
 * all build on that single field.
 */
package app.auth;

public final class AccountCreation implements AuthMethod {
    public final String url;

    public AccountCreation(String str) {
        e80.k.f("url", str);
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountCreation)) {
            return false;
        }
        AccountCreation accountCreation = (AccountCreation) obj;
        if (!e80.k.b(this.url, accountCreation.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from url, the only field that equals compares.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return n3.a_2.g("AccountCreation(url=", this.url, ")");
    }
}
