/*
 * Single-method contract that turns a RemoteClient into an Object result.
 */
package app.sync5;

import app.remote.RemoteClient;

public interface SyncSessionFactory {

    Object create(RemoteClient remoteClient);
}
