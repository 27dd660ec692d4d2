// Stand-in for kotlin-reflect's MemberScope under a readable name: ea0.MemberScope, the descriptors it holds.
package memberscope;

public interface MemberScope extends ea0.MemberScope {}
