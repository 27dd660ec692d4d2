// Stand-in for the async result type that marks a finished request, under its mangled name.
package pu

interface k
