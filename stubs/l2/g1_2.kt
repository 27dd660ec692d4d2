// Stand-in for a Compose runtime state holder, under its mangled name; only carried to an anchored-drag block here.
package l2

interface g1_2
