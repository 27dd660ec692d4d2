// Stand-in for Sentry's SendFireAndForgetFactory, under its mangled name: makes the sender of a folder's envelopes; C is
// whether a folder path is set.
package io.sentry;

public interface a4_2 {
    wf.q_2 createOutboxSender(z0_2 scopes, z5_2 options);

    static boolean C(String dirPath, ILogger logger) {
        if (dirPath == null || dirPath.isEmpty()) {
            logger.u(d5_2.INFO, "No cached dir path is defined in options.");
            return false;
        }
        return true;
    }
}
