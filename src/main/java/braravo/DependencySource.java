package braravo;

/** The app's provider of the endpoint resolver and the analytics factory: its cases are in no file. */
public interface DependencySource extends gh.c_2 {
}
