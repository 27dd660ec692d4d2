// Stand-in for a rich-text tree's inline node type, under its mangled name.
package ub0

interface m_2 : k
