// Stand-in for DataStore's State and its kinds (Data, UnInitialized, ReadException, Final) under readable names.
package datastore

abstract class State(@JvmField val version: Int)

class Data(@JvmField val value: Any?, version: Int) : State(version)

class VersionedState(version: Int) : State(version)

class UnInitialized : State(-1)

class ReadException(@JvmField val readException: Throwable, version: Int) : State(version)

class Final(@JvmField val finalException: Throwable) : State(Int.MAX_VALUE)
