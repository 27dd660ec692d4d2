// Stand-in for kotlin-reflect's ClassDescriptor under another readable name: a classifier and a descriptors.ClassEntry,
// with the module that holds it.
package declarations;

public interface ClassDeclaration extends Classifier, descriptors.ClassEntry {
    Object getModule();
}
