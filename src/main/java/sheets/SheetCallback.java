package sheets;

/** What a sheet reports to. */
public interface SheetCallback {
}
