package app.home

import android.content.Intent
import about.AboutState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import app.accesscontrol.AccountProviderAccessControl
import app.analytics.AnalyticsService
import app.coldstart.AnalyticsColdStartWatcher
import app.deeplink.DeeplinkParser
import app.endpoints.EndpointEntryPoint
import app.features.FeatureFlagService
import app.intents.IntentHandler
import app.item.Item
import app.login.LoginNode
import app.oidc.OidcActionFlow
import app.onboarding.OnboardingNode
import app.origin.Origin
import app.permissions2.StepsDone
import app.remote.RemoteService
import app.sessiongraph.MatrixSessionCache
import app.sessionstore.SessionStore
import app.sessionverification.SessionVerificationEntryPoint
import app.signin.SignInEntryPoint
import app.signin.SignInProvidersNode
import bindings.NodeBindings
import com.strongsafechat.braravo.AppGraph
import endpoints.ServerEntry
import extensions.push
import extensions.setRoot
import forgotpassword.ForgotPasswordNode
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.gallarel.rustcomponents.sdk.Session
import session.TokenCommand

/**
 * The app's root flow: the not-logged-in flow or the logged-in home, picked from the session store, shown once the
 * data migration is done.
 */
class RootNode(
    buildContext: cb.c_2,
    plugins: List<*>,
    val sessionStore: SessionStore,
    val accountProviderAccessControl: AccountProviderAccessControl,
    val listWidget: androidx.recyclerview.widget.b_2?,
    val matrixSessionCache: MatrixSessionCache,
    val intentHandler: IntentHandler?,
    val endpointEntryPoint: EndpointEntryPoint,
    val signInEntryPoint: SignInEntryPoint,
    val sessionVerificationEntryPoint: SessionVerificationEntryPoint,
    val remoteService: RemoteService?,
    val oidcActionFlow: OidcActionFlow,
    val featureFlagService: FeatureFlagService,
    val deeplinkParser: DeeplinkParser?,
    val analyticsService: AnalyticsService,
    val analyticsColdStartWatcher: AnalyticsColdStartWatcher,
) : lb.f_2(buildContext, plugins) {
    /** The node shown now. */
    var child: lb.f_2? by mutableStateOf(null)
        private set

    private val graph get() = NodeBindings.bindings(this, AppGraph::class.java) as AppGraph

    override fun onBuilt() {
        super.onBuilt()
        lifecycleScope.launch {
            sessionStore.state.map { it.lastOrNull() }.distinctUntilChanged().collect { session ->
                child = if (session == null) notLoggedIn() else loggedIn(session)
            }
        }
    }

    private fun build(nodeClass: KClass<*>, plugins: List<Any>): lb.f_2 =
        graph.nodeFactories().getValue(nodeClass).build(cb.c_2(cb.b_2.Child(this), null, buildContext.c), plugins).also { it.u() }

    /** The not-logged-in flow starts at the servers to sign in with; the login form follows the choice. */
    private fun notLoggedIn(): lb.f_2 = build(SignInProvidersNode::class, listOf(object : SignInProvidersNode.Callback {
        override fun onServerChosen(server: ServerEntry?) {
            val providers = child
            graph.logoutService.auth.useServer(server?.url ?: AppGraph.DEFAULT_SERVER)
            child = login { child = providers }
        }
    }))

    /** Hands the token of a login link on to the login form, and any other intent to the logged-in home. */
    fun handleIntent(intent: Intent) {
        val token = intentHandler?.loginToken(intent)
        if (token != null) {
            oidcActionFlow.post(TokenCommand(token))
        } else {
            (child as? HomeScreenNode)?.let { home -> lifecycleScope.launch { home.handleIntent(intent) } }
        }
    }

    private fun login(back: () -> Unit): lb.f_2 = build(LoginNode::class, listOf(oidcActionFlow, object : LoginNode.Callback {
        override fun onLoggedIn(session: Session) = sessionStore.storeData(session)

        override fun onForgotPassword() {
            val login = child
            child = build(ForgotPasswordNode::class, listOf(lb.f_2.NavigateUpObserver { child = login }))
        }

        override fun onBack() = back()
    }))

    /**
     * The logged-in flow: the onboarding while it has steps, then the home. Once the session ends, it leaves the
     * store and the not-logged-in flow comes back.
     */
    private fun loggedIn(session: Session): lb.f_2 {
        lifecycleScope.launch {
            graph.logoutService.session.first { it == null }
            sessionStore.removeSession(session.userId)
        }
        // A store that still names a step shows the onboarding first; the home follows once every step is done.
        val onboarding = graph.onboardingStore
        if (onboarding.uiState.value == StepsDone) return home()
        lifecycleScope.launch {
            onboarding.uiState.first { it == StepsDone }
            if (child is OnboardingNode) child = home()
        }
        return build(OnboardingNode::class, emptyList())
    }

    /** The logged-in home, moved off its empty start to its first screen. */
    private fun home(): lb.f_2 =
        (build(HomeScreenNode::class, listOf(HomeHost())) as HomeScreenNode).also { setRoot(it.backStack, HomeNavTarget.Welcome) }

    /** Opens the home's targets on its back stack, as the home asks. */
    private inner class HomeHost : HomeCallback {
        private val backStack get() = (child as HomeScreenNode).backStack

        override fun onClose() {
            d0?.onRootFinished()
        }

        /** A share opens the share screen with what it shares (its file, else its text); a link the link screen; the launcher's intent nothing. */
        override fun onIntent(intent: Intent) {
            if (intent.action == Intent.ACTION_SEND) push(backStack, HomeNavTarget.Share(sharedContent(intent), intent))
            else if (intent.data != null) push(backStack, HomeNavTarget.FromIntent(intent))
        }

        @Suppress("DEPRECATION")
        private fun sharedContent(intent: Intent): String =
            intent.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)?.toString() ?: intent.getCharSequenceExtra(Intent.EXTRA_TEXT)?.toString().orEmpty()

        override fun onDetailRequested(item: Item, entries: List<*>, origin: Origin, label: String, replace: Boolean) {
            val detail = HomeNavTarget.Detail(item, origin, entries, null, 0)
            if (replace) backStack.d(rb.i_2(backStack.elements.lastIndex, detail)) else push(backStack, detail)
        }

        override suspend fun awaitDetailResult(item: Item, label: String): Any? = null

        override fun onProfileRequested(id: String) = push(backStack, HomeNavTarget.Profile(id))
    }

    /** The data migration's screen until it is done, then the node shown now. */
    @Composable
    override fun View(modifier: Modifier) {
        val composer = l2.p_2(currentComposer)
        val migration = graph.migrationScreen
        val screenState = migration.state.present(composer)
        if (screenState.state == AboutState.Migrated) child?.p(modifier) else migration.render(screenState, composer, 0)
    }
}
