/*
 * Round-trips the Messages nav target through a Parcel, once with a focused event id and once
 * without one.
 */
package app.invite

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessagesParcelTest {
    @Test
    fun theRoomsNavStateComesBackFromAParcelWithOrWithoutAFocusedEvent() {
        // The escaped dollar keeps the event id a literal string.
        for (target in listOf(Messages("\$ev"), Messages(null))) {
            val parcel = Parcel.obtain()
            parcel.writeParcelable(target, 0)
            parcel.setDataPosition(0)
            assertEquals(target, parcel.readParcelable<Messages>(javaClass.classLoader, Messages::class.java))
            // Equal size and position means that reading consumed every byte that writing put in.
            assertEquals(parcel.dataSize(), parcel.dataPosition())
            parcel.recycle()
        }
    }
}
