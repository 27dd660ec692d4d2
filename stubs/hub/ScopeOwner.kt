// Stand-in for Sentry's Scopes under a readable name: its options.
package hub

class ScopeOwner(@JvmField val options: Any?)
