// Stand-in for CameraX's SequentialExecutor under another readable name: it is app.executors.SerialExecutor.
package executors

typealias SerialExecutor = app.executors.SerialExecutor
