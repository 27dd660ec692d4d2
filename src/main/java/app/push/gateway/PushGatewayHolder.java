/*
 * Holds a single PushService reference, set once at construction.
 */
package app.push.gateway;

import service.PushService;

public final class PushGatewayHolder {
    public final PushService service;

    public PushGatewayHolder(PushService pushservice) {
        this.service = pushservice;
    }
}
