// Stand-in for Coil's AsyncImagePainter: the states an image goes through while it loads; s0 = its DefaultTransform (each state as it is).
package coil3.compose

import androidx.compose.ui.graphics.painter.Painter

class AsyncImagePainter {
    // m0 = its filter quality (Low), state = its current state
    @JvmField
    var m0: Int = 1

    @JvmField
    var state: State = State.Empty

    sealed class State : u9.e_2 {
        class Loading(val painter: Painter?) : State()

        class Error(val painter: Painter?, val error: Throwable?) : State() {
            // the error result: c = its throwable
            @JvmField
            val a = ErrorResult(error)
        }

        class ErrorResult(@JvmField val c: Throwable?) {
            override fun toString() = "ErrorResult($c)"
        }

        class Success(val painter: Painter?) : State()

        object Empty : State()
    }

    companion object {
        // updates the painter's state
        @JvmStatic
        fun k(painter: AsyncImagePainter, state: State) {
            painter.state = state
        }

        @JvmField
        val s0: d80.k = object : d80.k {
            override fun invoke(state: Any?): Any? = state
        }
    }
}
