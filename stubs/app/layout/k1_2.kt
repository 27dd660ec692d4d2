// Stand-in for Compose foundation's PaddingValues, under its mangled name.
package app.layout

interface k1_2
