/*
 * Holds the twenty-five providers that RoomScreenFactory.create needs, one for each object it
 * resolves for an AnimationTarget. Nothing is invoked here: the constructor only stores each
 * argument in the field of the same name. create later invokes every provider exactly once per
 * call.
 */
package app.invite;

import bindings.LazyProvider;
import providers.InstanceProvider;
import braravo.BraraVoBindingProvider;
import braravo.BraraVoProvider;
import app.coroutines.ServiceProviderFactory;

public final class RoomScreenDependencies {
    /**
     * ownerProvider and timelineItemFactoryProvider share the BraraVoProvider type; create casts
     * one result to AppOwner and the other to AboutStateSource.
     */
    public final BraraVoProvider ownerProvider;
    /**
     * Fourteen fields share the type fh.a_2. create tells them apart only by name when it casts
     * their results, for example this one to ClipboardHelper.
     */
    public final fh.a_2 clipboardHelperProvider;
    public final fh.a_2 buildMetaProvider;
    public final BraraVoBindingProvider messageComposerProvider;
    public final fh.a_2 braraVoBackendClientProvider;
    /**
     * create casts its result to AboutStateSource and passes it on as navigator.
     */
    public final factories.ServiceFactory navigatorProvider;
    /**
     * create casts this provider's result to RoomItem.
     */
    public final InstanceProvider sessionIdProvider;
    public final fh.a_2 analyticsServiceProvider;
    public final LazyProvider actionListPresenterProvider;
    public final app.services.ServiceFactory reactionsProvider;
    public final BraraVoProvider timelineItemFactoryProvider;
    /**
     * create casts its result to AppConfig.
     */
    public final fh.a_2 dispatchersProvider;
    /**
     * create casts its result to hb0.a0_2.
     */
    public final fh.a_2 sessionCoroutineScopeProvider;
    public final InstanceProvider timelinePresenterProvider;
    public final fh.a_2 voiceMessageComposerPresenterFactoryProvider;
    /**
     * create casts its result to AccountManagerSource.
     */
    public final fh.a_2 featureFlagServiceProvider;
    public final fh.a_2 htmlConverterProvider;
    public final fh.a_2 matrixClientProvider;
    public final fh.a_2 snackbarDispatcherProvider;
    public final ServiceProviderFactory readReceiptsProvider;
    /**
     * create casts its result to PushRegistrarApi.
     */
    public final fh.a_2 encryptionServiceProvider;
    public final fh.a_2 sessionStoreProvider;
    public final fh.a_2 roomProvider;
    public final LazyProvider mediaPickerProvider;
    /**
     * create casts its result to AboutStateSource and passes it on as urlDetectorService.
     */
    public final InstanceProvider typingNotificationProvider;

    /**
     * Parameter order differs from field order, and many parameters share the type fh.a_2, so call
     * sites must match arguments by name. A swapped pair compiles and only fails at a cast in
     * create, or not at all if both results share a type.
     */
    public RoomScreenDependencies(fh.a_2 roomProvider, fh.a_2 matrixClientProvider, fh.a_2 braraVoBackendClientProvider, fh.a_2 sessionStoreProvider, fh.a_2 voiceMessageComposerPresenterFactoryProvider, InstanceProvider timelinePresenterProvider,
            BraraVoProvider timelineItemFactoryProvider, LazyProvider actionListPresenterProvider, BraraVoBindingProvider messageComposerProvider, app.services.ServiceFactory reactionsProvider, ServiceProviderFactory readReceiptsProvider, InstanceProvider typingNotificationProvider,
            factories.ServiceFactory navigatorProvider, fh.a_2 snackbarDispatcherProvider, fh.a_2 dispatchersProvider, fh.a_2 clipboardHelperProvider, fh.a_2 htmlConverterProvider,
            fh.a_2 buildMetaProvider, LazyProvider mediaPickerProvider, fh.a_2 analyticsServiceProvider, fh.a_2 encryptionServiceProvider, fh.a_2 featureFlagServiceProvider, BraraVoProvider ownerProvider, InstanceProvider sessionIdProvider,
            fh.a_2 sessionCoroutineScopeProvider) {
        // Arguments are stored as given, without checks. A null provider fails with
        // NullPointerException only when create invokes it.
        this.roomProvider = roomProvider;
        this.matrixClientProvider = matrixClientProvider;
        this.braraVoBackendClientProvider = braraVoBackendClientProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.voiceMessageComposerPresenterFactoryProvider = voiceMessageComposerPresenterFactoryProvider;
        this.timelinePresenterProvider = timelinePresenterProvider;
        this.timelineItemFactoryProvider = timelineItemFactoryProvider;
        this.actionListPresenterProvider = actionListPresenterProvider;
        this.messageComposerProvider = messageComposerProvider;
        this.reactionsProvider = reactionsProvider;
        this.readReceiptsProvider = readReceiptsProvider;
        this.typingNotificationProvider = typingNotificationProvider;
        this.navigatorProvider = navigatorProvider;
        this.snackbarDispatcherProvider = snackbarDispatcherProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.clipboardHelperProvider = clipboardHelperProvider;
        this.htmlConverterProvider = htmlConverterProvider;
        this.buildMetaProvider = buildMetaProvider;
        this.mediaPickerProvider = mediaPickerProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.encryptionServiceProvider = encryptionServiceProvider;
        this.featureFlagServiceProvider = featureFlagServiceProvider;
        this.ownerProvider = ownerProvider;
        this.sessionIdProvider = sessionIdProvider;
        this.sessionCoroutineScopeProvider = sessionCoroutineScopeProvider;
    }
}
