// Stand-in for a merged DisposableEffect result lambda (kinds 25 and 19, the call screen's bridge; in no file, throw).
package dispose;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeLambda implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("DisposeLambda's case " + kind + " is in no file");
    }
}
