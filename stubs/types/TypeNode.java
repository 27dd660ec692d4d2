// Stand-in for kotlin-reflect's KotlinType under a readable name: its member scope.
package types;

public interface TypeNode {
    memberscope.MemberScope memberScope();
}
