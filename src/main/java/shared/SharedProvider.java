package shared;

/** The app's provider of preference stores and the API client: its cases are in no file. */
public interface SharedProvider extends gh.c_2 {
}
