// Stand-in for a composable's effect host: the holder of the engine that its DisposableEffect starts; carried.
package playback;

public final class EffectHost {
    public final Object holder;

    public EffectHost(Object holder) {
        this.holder = holder;
    }
}
