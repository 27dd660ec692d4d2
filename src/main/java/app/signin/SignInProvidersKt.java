/*
 * Builds the sign-in providers screen inside ComponentsKt.ThemedSurface. The surface gets two
 * remembered lambdas: one wraps onBackClick, and the other holds stateBuilder and the other three
 * handlers. Before drawing, the method folds per-parameter change bits into a dirty mask, so the
 * composer can skip the body when nothing changed. Afterwards it gives the returned restart scope
 * a block holding every argument, so the same call can be replayed.
 */
package app.signin;

import actions.ActionLambda;
import app.ui2.ComponentsKt;
import callbacks.ListenerRegistry;
import checks.Intrinsics;
import functions.ActionHandler;
import lambdas.KeyedLambda;
import lambdas.KeyedLambdas;
import runtime.CallType;
import runtime.UiComposer;
import screens.ScreenLambdas;
import uicore.UiModifier;

public abstract class SignInProvidersKt {
    public static final KeyedLambda contentLambda;

    static {
        ScreenLambdas screenLambda = new ScreenLambdas(25);
        contentLambda = new KeyedLambda(746825964, screenLambda, false);
    }

    public static final void SignInProviders(final StateBuilder stateBuilder, final ActionHandler onBackClick, final ActionHandler onLearnMoreClick, final ActionHandler onSuccess, final ActionHandler onOtherProviderClick, UiModifier modifier, UiComposer composer, final int changed) {
        Intrinsics.checkParameter("onBackClick", onBackClick);
        Intrinsics.checkParameter("onLearnMoreClick", onLearnMoreClick);
        Intrinsics.checkParameter("onSuccess", onSuccess);
        Intrinsics.checkParameter("onOtherProviderClick", onOtherProviderClick);
        composer.startRestartGroup(1625237100);
        int flags;
        // Each parameter owns a 3-bit slot in changed. When the caller left a slot at zero, the
        // composer is asked, and 4 (reported changed) or 2 (reported same) is written into that
        // slot. Example: a new stateBuilder with changed 0 yields flags 4.
        if ((changed & 6) == 0) {
            flags = (composer.changed(stateBuilder) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onLearnMoreClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onSuccess) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onOtherProviderClick) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.changed(modifier) ? 131072 : 65536) : flags;
        // Equality with 74898 needs bit 0 clear and the low bit (2, 16, 128, ...) set in all six
        // slots tested by 0x12493. That happens only when every parameter was reported unchanged,
        // and only then can the body be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 15 & 0xe moves the modifier's slot (bits 16 and 17) down to bits 1 and 2,
            // so ThemedSurface sees whether its first argument changed.
            ComponentsKt.ThemedSurface(modifier, KeyedLambdas.remember(-1465888976, new ActionLambda(2, onBackClick), composer), null, null, null, 0, 0L, 0L, null,
                    KeyedLambdas.remember(1697277179, new ProviderListLambda(stateBuilder, onLearnMoreClick, onSuccess, onOtherProviderClick, 0), composer), composer, dirty >> 15 & 0xe | 0x30000030, 508);
        } else {
            composer.skipToGroupEnd();
        }
        CallType scope = composer.endRestartGroup();
        // A null scope means no restart is needed. Otherwise the stored block carries the original
        // changed value, not dirty, for the replay.
        if (scope != null) {
            scope.updateBlock = new ListenerRegistry(stateBuilder, onBackClick, onLearnMoreClick, onSuccess, onOtherProviderClick, modifier, changed, 1);
        }
    }
}
