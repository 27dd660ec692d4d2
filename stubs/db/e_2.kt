// Stand-in for the node library's NavModel, under its mangled name: what a parent's children come from.
package db

interface e_2
