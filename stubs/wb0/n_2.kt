// Stand-in for a styled-text span, under its mangled name.
package wb0

interface n_2
