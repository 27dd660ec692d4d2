// Stand-in for a library type that an abstract member of a helper class takes, under its mangled name: carried only.
package ee

interface t
