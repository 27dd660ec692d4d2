package data;

/** The notifications' data source; no file holds its members. */
public interface DataSource {
}
