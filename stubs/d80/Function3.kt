// Stand-in for Kotlin's Function3 under a readable name; it hands on to d80.o_2.
package d80

interface Function3 : o_2
