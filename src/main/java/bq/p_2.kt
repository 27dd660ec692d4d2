package bq

import app.media2.AttachmentPreview

// Restart block of a composable: recomposition calls it again with the same arguments; kind picks the composable.
class p_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val changed: Int,
    private val kind: Int
) : d80.n_2 {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        when (kind) {
            7 -> AttachmentPreview(
                a as p10.l, b as android.net.Uri?, c as d10.b_2?, d as d80.a_2, e as x2.s_2?, composer as l2.p_2,
                changed or 1
            )
            14 -> app.avatar.AvatarComposables.ImageAvatar(
                a as app.avatarmodel.AvatarData, b as e3.o0_2, c as v4.f_2?, d as x2.s_2?, e as String?, composer as l2.p_2, changed or 1
            )
        }
        return Unit
    }
}
