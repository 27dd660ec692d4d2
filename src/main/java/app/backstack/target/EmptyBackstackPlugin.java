/*
 * A BackstackPlugin with no state or behaviour of its own.
 */
package app.backstack.target;

import plugin.BackstackPlugin;

public final class EmptyBackstackPlugin implements BackstackPlugin {
    public EmptyBackstackPlugin() {
    }
}
