// Stand-in for Compose material3's SheetState, under its mangled name; no members are called yet.
package g2

class k9_2
