// Stand-in for Compose UI's layout node constructor under a readable name; v3.i_2 is it.
package v3;

public interface NodeConstructor {
}
