// Stand-in for Showkase's restart lambdas, under their mangled name: they compose the screen again.
package ra

import app.compose.util.ShowkaseTypographyGroupScreen

class w_2(
    private val map: LinkedHashMap<String?, List<Any?>>,
    private val metadata: l2.c1_2,
    private val navController: e7.z_2,
    private val changed: Int,
    kind: Int
) : d80.n_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ShowkaseTypographyGroupScreen(map, metadata, navController, p1 as l2.p_2, changed or 1)
        return Unit
    }
}
