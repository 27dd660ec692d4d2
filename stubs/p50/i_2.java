// Stand-in for a library scope that the permissions screen is given for its step on resume; no file calls its members.
package p50;

public interface i_2 {
}
