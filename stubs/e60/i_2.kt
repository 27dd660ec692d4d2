// Stand-in for kotlin-reflect's Annotated, under its mangled name.
package e60

interface i_2 {
    val annotations: w80.g_2
}
