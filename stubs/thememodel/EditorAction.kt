// Stand-in for Showkase's browser screens, under a readable name: the routes that a click navigates to.
package thememodel

enum class EditorAction { COMPONENT_GROUPS, COMPONENTS_IN_A_GROUP, COMPONENT_STYLES, COLOR_GROUPS }
