// Stand-in for a request library's parsed response; no members are called.
package app.calls;

public class ParsedResult {
}
