// Stand-in for kotlinx.coroutines' Flow as a provider hands it out, under its mangled name.
package c10

interface j_2 : kb0.i_2
