package vl;

/** The account providers (servers) that the sign-in offers; no file holds its members. */
public interface AccountProviderDataSource {
}
