/*
 * The other list source; it also carries no state.
 */
package model;

public final class SecondarySource implements ListSource {
}
