/*
 * Export state carrying the finished output file; two instances are equal when e80.k.b accepts
 * their files, and the hash code and text form come from that file.
 */
package app.chat.task;

import java.io.File;

public final class CompletedState implements ExportState {
    public final File file;

    public CompletedState(File file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedState)) {
            return false;
        }
        return e80.k.b(this.file, ((CompletedState) obj).file);
    }

    /**
     * Calls file.hashCode() directly, so hashing an instance built with a null file throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Completed(file=" + this.file + ")";
    }
}
