package deps

import session.ProfileSource
import sync.ProfileSync

/** What the profile loaders work with: the user's profile source and the requests to reload it. */
class ProfileDependencies(val source: ProfileSource, val sync: ProfileSync)
