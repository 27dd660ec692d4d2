// Stand-in for atomicfu's AtomicInt under a readable name: a real AtomicInteger.
package datastore

class Counter(@JvmField val value: java.util.concurrent.atomic.AtomicInteger)
