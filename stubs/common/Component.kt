// Stand-in for a library's component marker under a readable name.
package common

interface Component
