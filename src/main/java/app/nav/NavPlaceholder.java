/*
 * Empty class with no state, taken by NavNodeFactory's constructor.
 */
package app.nav;

public final class NavPlaceholder {}
