package room

/** A page's content, handed to its page callback. */
class PageContent
