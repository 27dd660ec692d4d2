// Stand-in for Compose UI's DragAndDropNode traverse key, under a readable name.
package app.chain;

public final class RegisterContinuation {
    public static final RegisterContinuation INSTANCE = new RegisterContinuation();

    private RegisterContinuation() {
    }
}
