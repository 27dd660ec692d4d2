// Stand-in for media3's TransformationRequest, which the transformer's listener is handed.
package androidx.media3.transformer;

public final class TransformationRequest {}
