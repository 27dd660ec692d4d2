package app.onboarding

/** What gives the onboarding its permission steps. */
interface PermissionStepProvider
