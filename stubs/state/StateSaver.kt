// Stand-in for Compose's Saver under a readable name.
package state

interface StateSaver
