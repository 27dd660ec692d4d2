// Stand-in for the design system's search bar style, under its mangled name: carried to SearchBar only.
package app.ui2

class m6
