// Stand-in for a mangled type that the state machine of app/state3 is handed and keeps (none of its members is called).
package u2

interface h_2
