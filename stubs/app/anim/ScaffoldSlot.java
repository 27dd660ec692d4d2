// Stand-in for Compose Material3's ScaffoldLayoutContent: the slots a scaffold subcomposes.
package app.anim;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
