// Stand-in for kotlin-reflect's lazy Java package scope's KotlinClassLookupResult.
package app.resolution;

public abstract class ResolutionResult {
}
