package setup

/** What the unregistered notifier is given first: a session id generator (it reads none of it). */
typealias AppConfig = session.SessionIdGenerator
