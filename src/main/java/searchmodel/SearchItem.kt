package searchmodel

/** One result of a search. */
interface SearchItem
