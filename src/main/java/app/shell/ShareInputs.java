/*
 * An immutable pair of a path and a name, passed as Parameters; equals, hashCode and toString all
 * cover both fields.
 */
package app.shell;

import base.Parameters;

import w3.j0_2;

public final class ShareInputs implements Parameters {
    public final String path;
    public final String name;

    public ShareInputs(String path, String name) {
        e80.k.f("path", path);
        e80.k.f("name", name);
        this.path = path;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareInputs)) {
            return false;
        }
        ShareInputs inputs = (ShareInputs) other;
        return e80.k.b(this.path, inputs.path) && e80.k.b(this.name, inputs.name);
    }

    @Override
    public final int hashCode() {
        // 31 times the path's hash plus the name's: path "a" (97) and name "b" (98) give 3007 + 98
        // = 3105.
        int i = this.path.hashCode() * 31;
        return this.name.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The output has the form Inputs(path=p, name=n).
        return j0_2.k("Inputs(path=", this.path, ", name=", this.name, ")");
    }
}
