// Stand-in for kotlin-reflect's LightClassOriginKind, under its mangled name.
package l90;

public enum f_2 {
    SOURCE, BINARY
}
