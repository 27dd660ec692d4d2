// Stand-in for a callback of Compose foundation's drag detection (drag start, drag), under its mangled name (none of its members is called).
package j1

interface g0_2
