/*
 * Shares one static l2.s2_2 built around a new ListenerHolder.
 */
package app.map;

public abstract class DefaultsHolder {
    public static final l2.s2_2 defaultSaver = new l2.s2_2(new ListenerHolder());
}
