package asyncdata

/** A value that loads: [LoadedValue] once it has its data. */
interface AsyncValue

/** A loaded value and its [data]. */
class LoadedValue(@JvmField val data: Any?) : AsyncValue
