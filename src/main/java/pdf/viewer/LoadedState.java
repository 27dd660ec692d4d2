/*
 * Page state for a page whose pixels are ready. It wraps one Bitmap, and its equality, hash code
 * and text form all come from that bitmap alone.
 */
package pdf.viewer;

import android.graphics.Bitmap;

import e80.k;

public final class LoadedState implements PageState {
    public final Bitmap bitmap;

    public LoadedState(Bitmap bitmap) {
        k.f("bitmap", bitmap);
        this.bitmap = bitmap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        if (!k.b(this.bitmap, loadedState.bitmap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the bitmap's own hash, so states that compare equal by bitmap also hash alike.
        return this.bitmap.hashCode();
    }

    public final String toString() {
        return "Loaded(bitmap=" + this.bitmap + ")";
    }
}
