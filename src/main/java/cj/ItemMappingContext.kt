package cj

/** What item mapping needs: the mapper. */
class ItemMappingContext(val mapper: Any)
