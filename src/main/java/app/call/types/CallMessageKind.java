/*
 * Three fixed call message kinds; ENTRIES is built once from values().
 */
package app.call.types;

import app.dispatch2.t;

import v70.a_2;

public enum CallMessageKind {
    ElementCall,

    VoiceMessage,

    MediaViewer;

    private static final a_2 ENTRIES = t.n(CallMessageKind.values());
}
