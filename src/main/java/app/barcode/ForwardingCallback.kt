/*
 * Routes one argument to delegate through a branch picked by fid, which is fixed at construction,
 * so an instance always runs the same adapter. Each branch casts obj to the type it expects and
 * then does one of these: forwards it as is, wraps it in an event, converts it, or builds a new
 * object around delegate. Most branches return Unit. Others return delegate's result, a string, a
 * Boolean saying whether a key was handled, or the built object. A wrong argument type fails at
 * the cast with ClassCastException, and branches that call delegate with !! throw
 * NullPointerException when it is null.
 */
package app.barcode

import android.net.Uri
import android.webkit.WebView
import androidx.compose.ui.input.key.KeyEvent
import app.remote.PageContent
import app.settings.RoomCallback
import app.ui.saver.SaverEntry
import coil3.compose.AsyncImagePainter
import execution.ExecuteScope
import com.strongsafechat.braravo.RoomId
import keycodes.KeyCodes
import keypad.DigitEntered
import keypad.SpecialKeyPressed
import logging.Log2
import slider.ValueChanged
import state.IdSet
import state.ObservedView
import state.StateRegistry
import state.StateView
import toggles.CheckboxToggled
import toggles.FlagToggled
import toggles.OptionToggled
import toggles.SwitchToggled
import typesystem.KotlinType
import units.PackedSize
import java.util.LinkedHashMap

// fid selects which of the merged forwarding bodies this instance runs.
class ForwardingCallback(
    @JvmField val delegate: ((Any?) -> Any?)?,
    @JvmField val fid: Int
) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        // Any fid outside 0 to 28, negative values included, falls through to the image-state
        // branch at the end.
        when (this.fid) {
            0 -> {
                val callback = this.delegate
                // A null array is ignored: nothing is logged or forwarded, and Unit is still
                // returned.
                val bytes = obj as ByteArray?
                if (bytes != null) {
                    // The log line is written before delegate runs, so it appears even if delegate
                    // throws.
                    Log2.instance.log("QR code scanned!")
                    callback!!.invoke(bytes)
                }
                return Unit
            }

            1 -> {
                val callback = this.delegate
                val entry = obj as SaverEntry
                callback!!.invoke(entry)
                return Unit
            }

            2 -> {
                val callback = this.delegate
                val str = obj as String
                callback!!.invoke(str)
                return Unit
            }

            3 -> {
                val callback = this.delegate
                val list = obj as List<*>
                callback!!.invoke(list)
                return Unit
            }

            4 -> {
                val callback = this.delegate
                val scope = obj as ExecuteScope
                // The scope receives delegate itself, which may be null here since there is no !!,
                // and this branch returns whatever perform returns.
                return scope.perform(callback)
            }

            5 -> {
                val callback = this.delegate
                // The argument is ignored; this branch always passes true, and the next one always
                // passes false.
                callback!!.invoke(true)
                return Unit
            }

            6 -> {
                val callback = this.delegate
                callback!!.invoke(false)
                return Unit
            }

            7 -> {
                val roomId = (obj as RoomId).value
                // The room id's value is taken out, and delegate receives a new RoomId holding the
                // same value; branch 11 does the same.
                this.delegate!!.invoke(RoomId(roomId))
                return Unit
            }

            8 -> {
                val callback = this.delegate
                val str = obj as String
                callback!!.invoke(str)
                return Unit
            }

            9 -> {
                val callback = this.delegate
                val size = obj as PackedSize
                // Masking with 0xFFFFFFFFL keeps only the low 32 bits, and toInt reads them as
                // signed. For example, packedValue 0x00000064000000C8 passes 200, and a low half
                // of 0xFFFFFFFF passes -1.
                val low = size.packedValue and 0xFFFFFFFFL
                callback!!.invoke(low.toInt())
                return Unit
            }

            10 -> {
                val callback = this.delegate
                val type = obj as KotlinType
                // delegate must return non-null here, and the branch returns that result's
                // toString, not the object itself.
                return callback!!.invoke(type)!!.toString()
            }

            11 -> {
                val roomId = (obj as RoomId).value
                this.delegate!!.invoke(RoomId(roomId))
                return Unit
            }

            12 -> {
                val callback = this.delegate
                val value = obj as Float
                // The raw Float is wrapped in a ValueChanged event rather than passed bare.
                callback!!.invoke(ValueChanged(value))
                return Unit

            }

            13 -> {
                val roomId = (obj as RoomId).value
                val callback = this.delegate
                // delegate is not invoked here; it is stored in the returned RoomCallback together
                // with the room id value and 5.
                return RoomCallback(callback, roomId, 5)
            }

            14 -> {
                val callback = this.delegate
                val uri = obj as Uri
                callback!!.invoke(uri)
                return Unit
            }

            15 -> {
                val callback = this.delegate
                val uri = obj as Uri
                callback!!.invoke(uri)
                return Unit
            }

            16 -> {
                val callback = this.delegate
                val checked = obj as Boolean
                // Branches 16 to 19 differ only in the event type that wraps the Boolean:
                // SwitchToggled, CheckboxToggled, FlagToggled or OptionToggled.
                callback!!.invoke(SwitchToggled(checked))
                return Unit
            }

            17 -> {
                val callback = this.delegate
                val checked = obj as Boolean
                callback!!.invoke(CheckboxToggled(checked))
                return Unit
            }

            18 -> {
                val callback = this.delegate
                val checked = obj as Boolean
                callback!!.invoke(FlagToggled(checked))
                return Unit
            }

            19 -> {
                val callback = this.delegate
                val checked = obj as Boolean
                callback!!.invoke(OptionToggled(checked))
                return Unit
            }

            20 -> {
                val callback = this.delegate
                val list = obj as List<*>
                callback!!.invoke(list)
                return Unit
            }

            21 -> {
                // Returns true only when a DigitEntered or SpecialKeyPressed was sent to delegate,
                // and false otherwise.
                val nativeEvent = (obj as KeyEvent).nativeKeyEvent
                val callback = this.delegate
                val typed: Boolean
                // No key is examined unless n3.d_2.F returns 1 for the native event; any other
                // result gives false without calling delegate.
                if (n3.d_2.F(nativeEvent) == 1) {
                    val typedChar = nativeEvent.unicodeChar.toChar()
                    // The typed character is used when Character.isDigit accepts it, and that
                    // check also accepts non-ASCII decimal digits, which pass through unchanged. A
                    // key with no character, such as unicodeChar 0, falls through to the key-code
                    // checks below.
                    val number = if (Character.isDigit(typedChar)) {
                        typedChar
                    } else {
                        // Otherwise the key code is mapped with KeyCodes.toKey and compared with
                        // ten keys in turn, giving '0' to '9' for the first match. For example, a
                        // match on n3.b_2.t yields '3'.
                        if (n3.b_2.a(KeyCodes.toKey(nativeEvent.keyCode), n3.b_2.q)) {
                            '0'
                        } else if (n3.b_2.a(KeyCodes.toKey(nativeEvent.keyCode), n3.b_2.r)) {
                            '1'
                        } else if (n3.b_2.a(KeyCodes.toKey(nativeEvent.keyCode), n3.b_2.s)) {
                            '2'
                        } else if (n3.b_2.a(KeyCodes.toKey(nativeEvent.keyCode), n3.b_2.t)) {
                            '3'
                        } else if (n3.b_2.a(KeyCodes.toKey(nativeEvent.keyCode), n3.b_2.u)) {
                            '4'
                        } else if (n3.b_2.a(KeyCodes.toKey(nativeEvent.keyCode), n3.b_2.v)) {
                            '5'
                        } else if (n3.b_2.a(KeyCodes.toKey(nativeEvent.keyCode), n3.b_2.w)) {
                            '6'
                        } else if (n3.b_2.a(KeyCodes.toKey(nativeEvent.keyCode), n3.b_2.x)) {
                            '7'
                        } else if (n3.b_2.a(KeyCodes.toKey(nativeEvent.keyCode), n3.b_2.y)) {
                            '8'
                        } else {
                            // If none of the ten keys matches, number stays null.
                            if (!n3.b_2.a(KeyCodes.toKey(nativeEvent.keyCode), n3.b_2.z)) {
                                null
                            } else {
                                '9'
                            }
                        }
                    }
                    // A found digit always sends DigitEntered, whether its character came from
                    // unicodeChar or from the key code.
                    if (number != null) {
                        callback!!.invoke(DigitEntered(number))
                        typed = true
                    } else {
                        // Without a digit, only a key matching n3.b_2.l is used; it sends the
                        // shared SpecialKeyPressed instance, and any other key yields false.
                        if (!n3.b_2.a(KeyCodes.toKey(nativeEvent.keyCode), n3.b_2.l)) {
                            typed = false
                        } else {
                            callback!!.invoke(SpecialKeyPressed.instance)
                            typed = true
                        }
                    }
                } else {
                    typed = false
                }
                return typed
            }

            22 -> {
                val callback = this.delegate
                val content = obj as PageContent
                callback!!.invoke(content)
                return Unit
            }

            23 -> {
                val callback = this.delegate
                val content = obj as PageContent
                callback!!.invoke(content)
                return Unit
            }

            24 -> {
                val callback = this.delegate
                val content = obj as PageContent
                callback!!.invoke(content)
                return Unit
            }

            25 -> {
                val callback = this.delegate
                val webView = obj as WebView
                callback!!.invoke(webView)
                // delegate receives the WebView while it is still live, and destroy runs right
                // after delegate returns, so delegate must not keep using the view afterwards.
                webView.destroy()
                return Unit
            }

            26 -> {
                val callback = this.delegate
                val list = obj as List<*>
                val map = LinkedHashMap<String, Any?>()
                // An odd length would leave a key without a value, so it is rejected with
                // IllegalStateException before any pair is read; an empty list gives an empty map.
                if (list.size % 2 != 0) {
                    error("non-zero remainder")
                }
                // The list alternates keys and values.
                for (i in 0..<list.size step 2) {
                    val element = list[i]
                    // Every key position must hold a String, or the cast throws. A repeated key
                    // keeps its first position in insertion order but takes the later value: ["a",
                    // 1, "b", 2, "a", 3] yields {a=3, b=2}.
                    val k = element as String
                    map.put(k, list[i + 1])
                }
                // The filled map goes to delegate, and delegate's result is returned.
                return callback!!.invoke(map)
            }

            27 -> {
                val ids = obj as IdSet
                val lock = StateRegistry.lock
                val map: Long
                // Reading and bumping nextId under StateRegistry.lock means two callers of this
                // branch never receive the same id. The value kept is the one from before the
                // increment, so with nextId 7 this view gets 7 and nextId becomes 8.
                synchronized(lock) {
                    val current = StateRegistry.nextId
                    StateRegistry.nextId = current + 1
                    map = current
                }
                val callback = this.delegate
                // delegate is not called here; the returned ObservedView holds it along with the
                // new id and the IdSet.
                return ObservedView(map, ids, callback)
            }

            28 -> {
                // delegate builds the view outside the lock, and its result must be a StateView or
                // the cast throws.
                val view = this.delegate!!.invoke(obj as IdSet) as StateView
                val map = StateRegistry.lock
                synchronized(map) {
                    // The read of openIds and the write-back of the set with the view's id happen
                    // under the same lock as branch 27, so concurrent registrations through this
                    // code do not overwrite each other.
                    val current = StateRegistry.openIds
                    val id = view.id()
                    StateRegistry.openIds = current.with(id)
                }
                return view
            }

            else -> {
                val callback = this.delegate
                val state = obj as AsyncImagePainter.State
                // Loading states are dropped without any call.
                if (state is AsyncImagePainter.State.Loading) {
                    return Unit
                }
                if (state is AsyncImagePainter.State.Success) {
                    // Only Success reaches delegate, and only when delegate is non-null; this is
                    // the one branch that checks delegate for null explicitly.
                    if (callback != null) {
                        callback.invoke(state)
                    }
                } else {
                    // Error and Empty are ignored like Loading, and any other State subtype throws
                    // NoWhenBranchMatchedException.
                    if (!((state is AsyncImagePainter.State.Error) || (state is AsyncImagePainter.State.Empty))) {
                        throw NoWhenBranchMatchedException()
                    }
                }
                return Unit
            }
        }
    }
}
