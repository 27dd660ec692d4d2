/*
 * Holds five ints as a value type: the start and end line, the start and end offset, and a leading
 * margin. equals compares all five, and hashCode and toString use them in declaration order.
 */
package app.text;

import app.coroutine.h1_2;

import w3.j0_2;

public final class DrawPosition {
    public final int startLine;
    public final int endLine;
    public final int startOffset;
    public final int endOffset;
    public final int leadingMargin;

    public DrawPosition(int startLine, int endLine, int startOffset, int endOffset, int leadingMargin) {
        this.startLine = startLine;
        this.endLine = endLine;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.leadingMargin = leadingMargin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawPosition)) {
            return false;
        }
        DrawPosition drawPosition = (DrawPosition) obj;
        if (this.startLine != drawPosition.startLine || this.endLine != drawPosition.endLine || this.startOffset != drawPosition.startOffset || this.endOffset != drawPosition.endOffset || this.leadingMargin != drawPosition.leadingMargin) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Begins from startLine's hash times 31, folds in endLine, startOffset and endOffset with
        // 31 passed at each step, and adds leadingMargin's hash last.
        return Integer.hashCode(this.leadingMargin) + h1_2.d(this.endOffset, h1_2.d(this.startOffset, h1_2.d(this.endLine, Integer.hashCode(this.startLine) * 31, 31), 31), 31);
    }

    public final String toString() {
        // Produces the form DrawPosition(startLine=…, endLine=…, startOffset=…, endOffset=…,
        // leadingMargin=…).
        StringBuilder builder = j0_2.m("DrawPosition(startLine=", this.startLine, ", endLine=", this.endLine, ", startOffset=");
        builder.append(this.startOffset);
        builder.append(", endOffset=");
        builder.append(this.endOffset);
        builder.append(", leadingMargin=");
        return j0_2.h(this.leadingMargin, ")", builder);
    }
}
