// Stand-in for kotlin-reflect's ClassId under a readable name: a package and a relative class name (dotted where it is
// nested).
package naming;

import java.util.Objects;
import names.Identifier;

public final class QualifiedId {
    public final String packageName;
    public final String relativeName;

    public QualifiedId(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    public boolean isNested() {
        return relativeName.indexOf('.') >= 0;
    }

    public Identifier shortName() {
        return Identifier.of(relativeName.substring(relativeName.lastIndexOf('.') + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedId && ((QualifiedId) other).packageName.equals(packageName)
                && ((QualifiedId) other).relativeName.equals(relativeName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, relativeName);
    }
}
