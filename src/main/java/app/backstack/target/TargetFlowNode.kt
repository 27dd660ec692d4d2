package app.backstack.target

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import text.StyledText

/** A flow whose back stack starts at [RootTarget]; each target shows its name, and the flow shows its top target. */
open class TargetFlowNode(buildContext: cb.c_2, plugins: List<*>) :
    architecture.BaseFlowNode(pb.b_2(RootTarget.INSTANCE, buildContext.b), buildContext, plugins, null, null, 56) {
    override fun B(navTarget: Any, buildContext: cb.c_2): lb.f_2 = object : lb.f_2(buildContext, listOf(BackstackCallbackHolder(this))) {
        @Composable
        override fun View(modifier: Modifier) {
            StyledText(navTarget.toString())
        }
    }

    @Composable
    override fun View(modifier: Modifier) {
        val composer = l2.p_2(currentComposer)
        val scope = va.f_2(p7.e_2.A(SliderAnimationSpecProvider.INSTANCE, composer), jb.e_2(1f, 0, 0), k0)
        NavigationRenderLambda(this, 0).invoke(scope, composer, 0)
    }
}
