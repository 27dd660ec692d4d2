// Stand-in for Showkase's browser category (components, colours, typography), under a readable name.
package thememodel

enum class GroupKind { COMPONENTS, COLORS, TYPOGRAPHY }
