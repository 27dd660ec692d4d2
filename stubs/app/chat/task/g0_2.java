// Stand-in for the analytics client's network status under another mangled name; it is c10.g0_2.
package app.chat.task;

public interface g0_2 extends c10.g0_2 {
}
