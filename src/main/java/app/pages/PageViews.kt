package app.pages

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import text.StyledText
import transitions.PageTransitionHandler

/** The home of a page screen, shown while no page is open. */
@Composable
fun PageHome(node: PageNodeScreen, modifier: Modifier) {
    Box(modifier = modifier) {}
}

/** The toolbar of a page screen: the name of the page on top. */
@Composable
fun PageToolbar(node: PageNodeScreen) {
    val top = node.backStack.elements.last()
    if (top is NavTarget.Page) StyledText(top.name)
}

/** The toolbar above the child of the top of the back stack, in the space the screen measured. */
@Composable
fun PageNodeScreen.PageChildren(
    toolbar: @Composable () -> Unit,
    transitionHandler: PageTransitionHandler,
    navModel: pb.b_2,
    contentSize: androidx.compose.runtime.State<DpSize>,
) {
    toolbar()
    childNode(navModel.elements.last() as NavTarget).p(Modifier)
}
