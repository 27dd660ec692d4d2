/*
 * A list source that carries no state of its own.
 */
package model;

public final class PrimarySource implements ListSource {
}
