package app.preferencesimpl

import app.preferences.PreferencesGateway

/** The preferences gateway over its [store]. */
class PreferencesGatewayImpl(val store: Any) : PreferencesGateway
