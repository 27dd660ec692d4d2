// Stand-in for a holder that a score result carries; no members are called.
package f40

class Holder
