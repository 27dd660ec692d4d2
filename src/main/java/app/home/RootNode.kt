package app.home

import app.accesscontrol.AccountProviderAccessControl
import app.analytics.AnalyticsService
import app.coldstart.AnalyticsColdStartWatcher
import app.deeplink.DeeplinkParser
import app.endpoints.EndpointEntryPoint
import app.features.FeatureFlagService
import app.intents.IntentHandler
import app.oidc.OidcActionFlow
import app.remote.RemoteService
import app.sessiongraph.MatrixSessionCache
import app.sessionstore.SessionStore
import app.sessionverification.SessionVerificationEntryPoint
import app.signin.SignInEntryPoint

/** The app's root flow: the not-logged-in flow or the logged-in home, picked from the session store. */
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
) : lb.f_2(buildContext, plugins)
