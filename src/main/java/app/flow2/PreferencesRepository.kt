/*
 * Gives two preference data types shorter names here; it adds no types.
 */
package app.flow2

typealias PreferencesRepository = app.preferencedata.PreferencesDataSource

typealias PreferenceFlagFlow = app.preferencedata.PreferenceFlagFlow
