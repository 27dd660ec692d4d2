package plugins;

/** How the room screen answers the node that opened it. */
public interface CallbackPlugin extends mb.f_2 {
}
