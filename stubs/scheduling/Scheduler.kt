// Stand-in for Google datatransport's Scheduler under a readable name.
package scheduling

interface Scheduler
