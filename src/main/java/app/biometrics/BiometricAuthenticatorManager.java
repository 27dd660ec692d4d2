package app.biometrics;

import android.app.Activity;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;

import androidx.biometric.BiometricPrompt;

import app.coroutines.DispatchingAction;
import app.lock.BiometricUnlock;
import app.nav.Subscription;

import com.strongsafechat.braravo.R;

import datasource.DataSourceImpl;

import java.util.function.Supplier;

/**
 * The biometric unlock: whether the device can use it, whether the user allowed it, and the prompt
 * whose success its listeners (the app lock) hear.
 */
public final class BiometricAuthenticatorManager extends DataSourceImpl {
    private final Supplier<Context> context;

    /** Allowed on the lock-screen setup's biometric step; kept in memory, like the PIN code. */
    public boolean enabled;

    public BiometricAuthenticatorManager(Supplier<Context> context) {
        this.context = context;
    }

    /** True where a weak or a strong biometric can authenticate (DispatchingAction kind 15 asks the system's manager). */
    public boolean isAvailable() {
        p6.c_2 biometricManager = new p6.c_2();
        biometricManager.Y = context.get().getSystemService(BiometricManager.class);
        return (Boolean) new DispatchingAction(15, new BiometricUnlock(biometricManager)).invoke();
    }

    /** Shows the biometric prompt over the activity; a match unlocks the app. */
    public void authenticate(Activity activity) {
        BiometricPrompt.AuthenticationCallback callback = new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                for (Object listener : listeners) {
                    if (listener instanceof Subscription) {
                        ((Subscription) listener).onBiometricUnlock();
                    }
                }
            }
        };
        new BiometricPrompt(activity, activity.getMainExecutor(), callback).authenticate(new BiometricPrompt.PromptInfo.Builder()
                .setTitle(activity.getString(R.string.screen_app_lock_biometric_unlock))
                .setNegativeButtonText(activity.getString(R.string.screen_app_lock_use_pin))
                .build());
    }
}
