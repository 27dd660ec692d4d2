/*
 * A context element that receives an exception together with the execution context it arose in,
 * and may itself throw.
 */
package coroutines3;

import coroutinecore.ContextElement;
import coroutinecore.ExecutionContext;

public interface FailureHandler extends ContextElement {
    void handle(Throwable exception, ExecutionContext context) throws Throwable;
}
