// Stand-in for media3's Composition, which the transformer's listener is handed.
package androidx.media3.transformer;

public final class Composition {}
