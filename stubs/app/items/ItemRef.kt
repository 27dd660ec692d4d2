// Stand-in for the item that the staged activation loads by its key (its class is in no file): it carries the key.
package app.items

class ItemRef(val key: Any?)
