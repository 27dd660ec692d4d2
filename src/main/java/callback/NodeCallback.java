package callback;

/** The file browser's callback plugin, which its node must be given. */
public interface NodeCallback extends mb.f_2 {
}
