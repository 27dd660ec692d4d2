// Stand-in for Material Components' corner treatment under its mangled name.
package app.helpers

open class b_2
