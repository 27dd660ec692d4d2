package app.shell;

/** The top bar's title content of {@link AppBarDefaults#AppTopBar}; its body is in no file. */
public final class TimingPresetsHolder implements d80.n_2 {
    public final AppBarTitle title;
    public final int kind;

    public TimingPresetsHolder(AppBarTitle title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TimingPresetsHolder kind " + kind + " is in no file");
    }
}
