// Stand-in for AppCompat's MenuItemImpl, under its mangled name; no member is called here.
package n

open class n_2
