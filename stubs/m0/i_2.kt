// Stand-in for an executor that CameraX's surface list hands on, under its mangled name: carried only; a = CameraX's
// newSequentialExecutor (app.executors.SerialExecutor).
package m0

import java.util.concurrent.Executor

interface i_2 {
    companion object {
        @JvmStatic
        fun a(executor: Executor): Executor = app.executors.SerialExecutor(executor)
    }
}
