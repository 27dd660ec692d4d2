/*
 * Wraps one fh.a_2 reference, fixed at construction and never reassigned.
 */
package app.shell;

public final class FactoryHolder {

    public final fh.a_2 factory;

    public FactoryHolder(fh.a_2 factory) {
        this.factory = factory;
    }
}
