// Stand-in for Compose UI's FocusManager, under its mangled name.
package c3

interface i_2
