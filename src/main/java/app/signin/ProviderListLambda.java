/*
 * Draws the sign-in providers list during composition: a title, then one button for each server in
 * stateBuilder.servers, then a button for another provider and one for learn more. A server button
 * first sends that ServerEntry to the state's event sink and only then calls onSuccess. A sink
 * that records the choice, as SignInProvidersNode's does, therefore already holds it when
 * onSuccess runs. The other two buttons only call their own handlers.
 */
package app.signin;

import androidx.compose.runtime.Composer;

import com.strongsafechat.braravo.R;

import endpoints.ServerEntry;

import functions.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import views.EmitKt;

/**
 * Body of the sign-in providers screen: a title, one button a server (choosing it tells the state
 * and then onSuccess), another-server and learn-more buttons.
 */
public final class ProviderListLambda implements Function3<Object, Object, Object, Object> {
    private final StateBuilder stateBuilder;
    private final ActionHandler onLearnMoreClick;
    private final ActionHandler onSuccess;
    private final ActionHandler onOtherProviderClick;

    public ProviderListLambda(StateBuilder stateBuilder, ActionHandler onLearnMoreClick, ActionHandler onSuccess, ActionHandler onOtherProviderClick,
            int kind) {
        this.stateBuilder = stateBuilder;
        this.onLearnMoreClick = onLearnMoreClick;
        this.onSuccess = onSuccess;
        this.onOtherProviderClick = onOtherProviderClick;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        // composerArg must be a runtime.UiComposer, or the cast throws; its inner composer is what
        // every emit call below uses.
        Composer composer = ((runtime.UiComposer) composerArg).composer;
        android.content.Context context =
                (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        EmitKt.EmitText(context.getString(R.string.screen_signin_providers_title), composer, 0);
        // Each server must be a ServerEntry, or the cast on the next line throws; an empty list
        // leaves only the title and the two fixed buttons.
        for (Object server : stateBuilder.servers) {
            ServerEntry provider = (ServerEntry) server;
            // The group is keyed by url, so each button's composition stays with its server when
            // the list changes order; two servers with the same url get the same key.
            composer.startMovableGroup(0, provider.url);
            EmitKt.EmitButton(provider.url, true, () -> {
                stateBuilder.eventSink.invoke(provider);
                onSuccess.invoke();
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        EmitKt.EmitButton(context.getString(R.string.action_other_provider), true, () -> {
            onOtherProviderClick.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        EmitKt.EmitButton(context.getString(R.string.action_learn_more), true, () -> {
            onLearnMoreClick.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
