// Stand-in for the lock-screen flow's entry point under a hand-given name: it hands on to app.lockscreen.SetupLauncher.
package lock;

public interface NodeBuilder extends app.lockscreen.SetupLauncher {
}
