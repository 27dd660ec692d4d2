// Stand-in for WorkManager's ForegroundUpdater under a readable name.
package workutils

interface ForegroundUpdater
