// Stand-in for a lazy layout's scroll-progress holder under a hand-given name: its state (owner) and its progress.
package sink

class ResultSink(@JvmField val owner: Any?, @JvmField val progress: Any?)
