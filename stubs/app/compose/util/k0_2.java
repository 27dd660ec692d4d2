// Stand-in for a kotlin-reflect owner of a lazily built value, under its mangled name.
package app.compose.util;

public class k0_2 {
}
