/*
 * Declares no members, so it uses only what the s80.c_2 interface itself supplies.
 */
package app.util;

public final class DefaultHandler implements s80.c_2 {
}
