// Stand-in for a state holder whose snapshot a lambda takes (AuthFlowState; the snapshot is in no file, so it throws), and for Compose UI's clip-and-fade modifier element over a shape (FadeModifier), only carried.
package app.auth.flow

class AuthFlowState {
    fun snapshot(): Any? = throw IllegalStateException("AuthFlowState.snapshot is in no file")
}

class FadeModifier(val shape: j1.Shape, val alpha: Float)
