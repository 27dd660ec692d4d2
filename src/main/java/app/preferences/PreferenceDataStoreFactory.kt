package app.preferences

/** Opens preference stores by name (app.flow2.PreferenceStoreFactory). */
interface PreferenceDataStoreFactory
