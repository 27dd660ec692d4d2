// Stand-in for kotlin-reflect's KFunctionImpl under a readable name: container = its owner, signature = its JVM signature.
package app.compose.util;

public final class ReflectedFunction {
    public final DeclarationContainer container;
    public final String signature;

    public ReflectedFunction(DeclarationContainer container, String signature) {
        this.container = container;
        this.signature = signature;
    }
}
