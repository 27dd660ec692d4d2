// Stand-in for Compose runtime's JoinedKey under a readable name: a key joined with a data key.
package compose;

import java.util.Objects;

public final class PageContent {
    public final Object left;
    public final Object right;

    public PageContent(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageContent && Objects.equals(((PageContent) other).left, left)
                && Objects.equals(((PageContent) other).right, right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
