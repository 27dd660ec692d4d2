package guards;

/** Whether an action may run now. */
public interface ActionGate {
    boolean isOpen();
}
