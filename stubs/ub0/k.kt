// Stand-in for a rich-text tree's node type, under its mangled name.
package ub0

interface k
