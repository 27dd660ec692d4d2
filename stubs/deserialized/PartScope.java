// Stand-in for kotlin-reflect's deserialized package member scope under a readable name.
package deserialized;

public interface PartScope extends memberscope.MemberScope {}
