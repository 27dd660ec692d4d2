package app.actions

import runtime.UiComposer

/** A node that presents its state through [presenter] and waits on a member roles child; no file creates one. */
class ParentNode(@JvmField val presenter: ParentPresenter)

/** Presents a [ParentNode]'s state in composition. */
fun interface ParentPresenter {
    fun present(composer: UiComposer): ParentState
}

/** A [ParentNode]'s state. */
interface ParentState
