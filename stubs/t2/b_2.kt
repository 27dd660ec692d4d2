// Stand-in for the Compose runtime's ComposableLambda, under its mangled name: a pager page block (scope, page, composer, changed).
package t2

interface b_2 : (Any?, Any?, Any?, Any?) -> Any?
