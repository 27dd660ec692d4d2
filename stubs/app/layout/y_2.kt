// Stand-in for Compose foundation's ColumnScope, under its mangled name.
package app.layout

interface y_2
