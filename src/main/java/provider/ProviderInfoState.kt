package provider

/** An account provider: its display name. */
class ProviderInfo(@JvmField val displayName: String)

/** The account provider's card: which provider, and whether the user signs up or signs in. */
class ProviderInfoState(@JvmField val provider: ProviderInfo, @JvmField val isSignup: Boolean)
