// Stand-in for Coil's AsyncImagePainter: the states an image goes through while it loads.
package coil3.compose

import androidx.compose.ui.graphics.painter.Painter

class AsyncImagePainter {
    sealed class State : u9.e_2 {
        class Loading(val painter: Painter?) : State()

        class Error(val painter: Painter?, val error: Throwable?) : State()

        class Success(val painter: Painter?) : State()

        object Empty : State()
    }
}
