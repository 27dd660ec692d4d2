/*
 * Wraps one MultiTypeHolder reference in a final field that is fixed at construction.
 */
package app.motion;

import app.constant.MultiTypeHolder;

public final class TransformWrapper {

    public final MultiTypeHolder state;

    public TransformWrapper(MultiTypeHolder state) {
        this.state = state;
    }
}
