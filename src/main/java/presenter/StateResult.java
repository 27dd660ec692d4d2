package presenter;

/** The state that StateProducer builds: the flag, the enabled switch, the saved boolean, the level and its event sink. */
public final class StateResult {
    public final boolean flag;
    public final boolean enabled;
    public final boolean saved;
    public final float level;
    public final d80.k eventSink;

    public StateResult(boolean flag, boolean enabled, boolean saved, float level, d80.k eventSink) {
        this.flag = flag;
        this.enabled = enabled;
        this.saved = saved;
        this.level = level;
        this.eventSink = eventSink;
    }
}
