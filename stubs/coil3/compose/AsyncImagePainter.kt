// Stand-in for Coil's AsyncImagePainter: the states an image goes through while it loads; s0 = its DefaultTransform (each state as it is).
package coil3.compose

import androidx.compose.ui.graphics.painter.Painter

class AsyncImagePainter {
    sealed class State : u9.e_2 {
        class Loading(val painter: Painter?) : State()

        class Error(val painter: Painter?, val error: Throwable?) : State()

        class Success(val painter: Painter?) : State()

        object Empty : State()
    }

    companion object {
        @JvmField
        val s0: d80.k = object : d80.k {
            override fun invoke(state: Any?): Any? = state
        }
    }
}
