package app.members;

public final class MemberListSource {
}
