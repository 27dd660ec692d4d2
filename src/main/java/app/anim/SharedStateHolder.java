/*
 * Holds one static LoggerHandle built once from StateDefaults.sharedStateDefault.
 */
package app.anim;

import runtime.LoggerHandle;

public abstract class SharedStateHolder {
    public static final LoggerHandle sharedState = new LoggerHandle(StateDefaults.sharedStateDefault);
}
