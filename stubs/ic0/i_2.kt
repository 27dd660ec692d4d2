// Stand-in for a subsampling-image library's cancel of a pending load, under its mangled name: carried only.
package ic0

class i_2
