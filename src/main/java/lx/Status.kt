package lx

/** A status of the repository's connection, which its status checker reports. */
interface Status
