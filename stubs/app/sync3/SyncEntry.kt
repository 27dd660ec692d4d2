// Stand-in for an entry that a sync run pairs with its index; no members are called.
package app.sync3

class SyncEntry
