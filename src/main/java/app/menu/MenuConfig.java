package app.menu;

/** The bottom navigation menu's entries that a page's items are drawn with (carried). */
public class MenuConfig {
}
