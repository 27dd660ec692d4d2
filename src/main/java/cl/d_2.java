package cl;

import app.biometrics.BiometricAuthenticatorManager;
import app.lockscreen.SetupCallback;
import app.nav.ListInputs;
import app.unlock.BiometricTarget;
import app.unlock.UnlockNode;

/** The lock screen's merged callbacks: kind 2 is the unlock node's PIN code callback. */
public final class d_2 {
  public final int kind;
  public final Object owner;

  public d_2(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  /** A new PIN code is kept: the unlock node asks next for biometrics where the device has them, else its setup is done. */
  public void onPinCodeCreated() {
    UnlockNode node = (UnlockNode) owner;
    if (((BiometricAuthenticatorManager) node.dataSource).isAvailable()) {
      extensions.ExtensionsKt.push(node.k0, BiometricTarget.INSTANCE);
    } else {
      setupDone(node);
    }
  }

  /** Tells the setup callbacks among the unlock node's inputs that the lock screen is set up. */
  public static void setupDone(UnlockNode node) {
    if (node.callbackPlugin instanceof ListInputs) {
      for (Object input : ((ListInputs) node.callbackPlugin).items) {
        if (input instanceof SetupCallback) {
          ((SetupCallback) input).onSetupComplete();
        }
      }
    }
  }
}
