package datasource

import java.util.concurrent.CopyOnWriteArrayList

/** A source of the app lock's unlock events, with the listeners that follow it. */
interface DataSource : dl.f_2

open class DataSourceImpl : DataSource {
    @JvmField
    val listeners = CopyOnWriteArrayList<Any>()
}
