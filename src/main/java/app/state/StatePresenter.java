/*
 * Keeps an instance provider, a callback and a service object together; it has no behavior of its
 * own.
 */
package app.state;

import app.node.InstanceProvider;

public final class StatePresenter {
    public final InstanceProvider kind;
    public final d80.a_2 source;

    public StatePresenter(InstanceProvider kind, d80.a_2 source, Object service) {
        this.kind = kind;
        this.source = source;
        this.service = service;
    }

    public final Object service;
}
