// Stand-in for OkHttp's TaskQueue, under its mangled name: b = execute; the stand-in queue runs each task as it is given.
package sc0;

public final class c_2 {
    public static void b(c_2 queue, String name, d80.Function0 block) {
        block.invoke();
    }
}
