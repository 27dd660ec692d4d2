// Stand-in for the HTML parser's Node, under its mangled name.
package md0

interface t
