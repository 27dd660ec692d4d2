/*
 * Page state for a page that is not rendered yet, carrying the pixel width and height a
 * placeholder should take up; two states are equal when both sizes match.
 */
package pdf.viewer;

import app.lambdas.n_2;

public final class LoadingState implements PageState {
    public final int width;
    public final int height;

    public LoadingState(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        if (this.width != loadingState.width) {
            return false;
        }
        if (this.height == loadingState.height) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Width times 31 plus height: for example, width 1080 and height 1397 give 33480 + 1397 =
        // 34877.
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    public final String toString() {
        return n_2.i("Loading(width=", this.width, ", height=", this.height, ")");
    }
}
