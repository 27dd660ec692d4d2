package entrypoint;

/** A way into a feature from outside it. */
public interface EntryPoint {
}
