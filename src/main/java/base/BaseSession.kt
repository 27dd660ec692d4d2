package base

/** A session that a session factory creates. */
interface BaseSession
