package app.callback;

/** The plugin through which a space's flow node reports to its parent. */
public interface NavHostCallback extends mb.f_2 {
}
