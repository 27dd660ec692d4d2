// Stand-in for the holder of a library engine that an effect starts; carried.
package engines;

public final class EngineHolder {
    public final Object engine;

    public EngineHolder(Object engine) {
        this.engine = engine;
    }
}
