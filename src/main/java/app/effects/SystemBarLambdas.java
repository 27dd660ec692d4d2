package app.effects;

/**
 * Dark-mode test of the status bar style: the bars count as dark unless the theme extends the
 * light look.
 */
public final class SystemBarLambdas implements d80.k {
    public final boolean isExtended;
    public final int kind;

    public SystemBarLambdas(boolean isExtended, int kind) {
        this.isExtended = isExtended;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return !isExtended;
    }
}
