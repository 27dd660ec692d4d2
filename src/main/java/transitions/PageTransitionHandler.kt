package transitions

/** How a page screen moves between its children. */
class PageTransitionHandler : jb.b_2
