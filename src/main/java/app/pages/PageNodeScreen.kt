/*
 * Hosts a navigation node whose back stack switches among a home screen and group, entry and page
 * content children, each built through a factory looked up by class from the dependency component.
 * The start element comes from the NodeInputs plugin: a ParamStartState with a param opens that
 * page, and anything else opens Home. Once built, the node shifts three session values and
 * collects scope.events. The first event for each tag starts launchPage, which pairs a page source
 * with that tag's events and hands each page to openPage. View measures its container and passes
 * that size in dp, along with the back stack, to PageChildren.
 */
package app.pages

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.strongsafechat.braravo.BuildContext
import com.strongsafechat.braravo.Node
import com.strongsafechat.braravo.ParentNode
import com.strongsafechat.braravo.node
import com.strongsafechat.braravo.Plugin
import com.strongsafechat.braravo.BackStack
import composition.LocalHostScope
import composition.LocalHostVisibility
import di.findComponent
import entry.EntryDataSource
import entry.EntryInputs
import entryscreen.EntryNode
import app.constant.TaggedHolder
import flows.toPageFlow
import group.GroupInputs
import group.GroupRegistry
import groupscreen.GroupNode
import info.AppInfo
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import navigation.NodeFactoryProvider
import pagecontent.PageContentInputs
import pagecontent.PageContentNode
import pageplugins.PagePlugin
import session.ActiveKey
import session.BackupKey
import session.LastKey
import session.SessionRepository
import transitions.PageTransitionHandler
import kotlin.coroutines.resume

class PageNodeScreen(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val navigator: AppInfo,
    val dataSource: EntryDataSource,
    val registry: GroupRegistry,
    val scope: TaggedHolder,
    val settings: SessionRepository,
) : ParentNode<NavTarget>(
    navModel = BackStack(
        // Start on the page carried by the start state, if there is one.
        initialElement = (plugins.filterIsInstance<NodeInputs>().first().startState as? ParamStartState)?.param
            .let { param -> if (param != null) NavTarget.Page(param.descriptor.name, param) else NavTarget.Home },
        savedStateMap = buildContext.savedStateMap,
    ),
    buildContext = buildContext,
    plugins = plugins,
) {
    // Looked up from the plugins passed to the node; if none is a NodeInputs, this throws
    // IllegalArgumentException.
    val inputs: NodeInputs = this.plugins.filterIsInstance<NodeInputs>().firstOrNull()
        ?: throw IllegalArgumentException("Make sure to actually pass NodeInputs plugin to your node")

    companion object {
        // Lets Java code call launchPage as a static method on PageNodeScreen.
        @JvmStatic
        fun launchPage(
            screen: PageNodeScreen,
            name: String,
            startupParameters: List<Any>
        ) {
            // Picks the source of pages: the start param's own updates when both the param and its
            // updates are non-null, otherwise navigator.observePage for this name.
            val param = (screen.inputs.startState as? ParamStartState)?.param
            val updates = param?.descriptor?.updates
            val source = if (param != null && updates != null) {
                updates.filterNotNull()
            } else {
                screen.navigator.observePage(name)
            }

            // Keeps only events tagged with this name and drops consecutive repeats. Sharing
            // eagerly with replay 1 makes the latest event available to openPage even when it
            // subscribes after that event arrived.
            val events = screen.scope.events
                .filter { it.tag == name }
                .distinctUntilChanged()
                .shareIn(screen.lifecycleScope, SharingStarted.Eagerly, replay = 1)

            // Each distinct page is passed to openPage with the shared events and
            // startupParameters. The collection runs in lifecycleScope, so it ends with this
            // node's lifecycle.
            source.filterNotNull()
                .distinctUntilChanged()
                .toPageFlow()
                .onEach { page -> openPage(screen, name, page, events, startupParameters) }
                .launchIn(screen.lifecycleScope)
        }
    }

    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node {
        return when (navTarget) {
            is NavTarget.Home -> {
                node(buildContext) { modifier ->
                    PageHome(node = this, modifier = modifier)
                }
            }

            is NavTarget.Group -> {
                // Only the group child gets a listener bound back to this screen; the entry and
                // page children get their inputs alone.
                val listener = PageGroupListener(this)
                val groupInputs = GroupInputs(navTarget.groupId)
                val nodePlugins = listOf(groupInputs, listener)
                val provider = findComponent(this, NodeFactoryProvider::class.java)
                val nodeClass = GroupNode::class
                // The map is keyed by the node's class. A missing entry throws
                // IllegalStateException, and the result is cast to the expected child type.
                val factory = provider.nodeFactories()[nodeClass]
                    ?: throw IllegalStateException("Cannot find NodeFactory for ${nodeClass.java.name}.")
                factory.create(buildContext, nodePlugins) as GroupNode
            }

            is NavTarget.Entry -> {
                // Combines the target's ids, position and mode with the primary and secondary
                // inputs from this node's NodeInputs.
                val entryInputs = EntryInputs(
                    navTarget.entryId,
                    inputs.primaryInput,
                    inputs.secondaryInput,
                    navTarget.position,
                    navTarget.mode,
                )
                val nodePlugins = listOf(entryInputs)
                val provider = findComponent(this, NodeFactoryProvider::class.java)
                val nodeClass = EntryNode::class
                val factory = provider.nodeFactories()[nodeClass]
                    ?: throw IllegalStateException("Cannot find NodeFactory for ${nodeClass.java.name}.")
                factory.create(buildContext, nodePlugins) as EntryNode
            }

            is NavTarget.Page -> {
                val pagePlugins = plugins.filterIsInstance<PagePlugin>()
                // PageContentInputs comes first, followed by every PagePlugin this screen was
                // given, so page plugins reach the page child unchanged.
                val nodePlugins = listOf(PageContentInputs(navTarget.name, navTarget.param, inputs.startState)) + pagePlugins
                val provider = findComponent(this, NodeFactoryProvider::class.java)
                val nodeClass = PageContentNode::class
                val factory = provider.nodeFactories()[nodeClass]
                    ?: throw IllegalStateException("Cannot find NodeFactory for ${nodeClass.java.name}.")
                factory.create(buildContext, nodePlugins) as PageContentNode
            }
        }
    }

    // Suspends until a PageContentNode child is attached, then submits the action and tag to it.
    suspend fun submitAndAwait(action: String, tag: String) {
        val pageNode = suspendCancellableCoroutine<PageContentNode> { continuation ->
            lifecycleScope.launch {
                continuation.resume(waitForChildAttached<PageContentNode>())
            }.invokeOnCompletion { cause ->
                if (cause != null) continuation.cancel(cause)
            }
        }
        pageNode.submit(action, tag)
    }

    @Composable
    override fun View(modifier: Modifier) {
        val transitionHandler = PageTransitionHandler()
        val toolbar: @Composable () -> Unit = { PageToolbar(node = this) }
        val density = LocalDensity.current.density
        // Last measured size of the container, exposed to the children in dp.
        val size = remember { mutableStateOf(IntSize(0, 0)) }
        // Converts pixels to dp using the density read at first composition. For example, 1080 ×
        // 2400 px at density 2.75 gives about 392.7 × 872.7 dp.
        val contentSize = remember(size) {
            derivedStateOf {
                DpSize((size.value.width / density).dp, (size.value.height / density).dp)
            }
        }
        // Keeping the lambda remembered means the onSizeChanged modifier gets the same callback on
        // every recomposition.
        val onSizeChanged = remember { { newSize: IntSize -> size.value = newSize } }
        Box(modifier = modifier.onSizeChanged(onSizeChanged)) {
            // Setting both host locals to null stops the children from inheriting the values of an
            // enclosing host.
            CompositionLocalProvider(LocalHostScope provides null, LocalHostVisibility provides null) {
                PageChildren(toolbar, transitionHandler, navModel, contentSize)
            }
        }
    }

    /** As a room's screen: the room was left; what follows is in no file. */
    fun onRoomLeft(): Unit = throw UnsupportedOperationException("PageNodeScreen.onRoomLeft is in no file")

    override fun onBuilt() {
        super.onBuilt()
        // Shift the stored session values one slot back.
        val active = settings.get(ActiveKey)
        // Whatever put returns for LastKey is then stored under BackupKey.
        val last = settings.put(LastKey, active)
        settings.put(BackupKey, last)
        // The first event for each tag from scope.events calls launchPage. Each call starts new
        // flows that run until lifecycleScope ends.
        lifecycleScope.launch {
            scope.events.collect { event ->
                if (launchedTags.add(event.tag)) {
                    launchPage(this@PageNodeScreen, event.tag, emptyList())
                }
            }
        }
    }

    // Held only in memory, so a new instance of this screen starts with an empty set and launches
    // its tags again.
    private val launchedTags = mutableSetOf<String>()

    /** A step of this node that no file holds; it throws. */
    fun perform(): Unit = throw UnsupportedOperationException("PageNodeScreen.perform is in no file")
}
