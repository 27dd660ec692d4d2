// Stand-in for kotlin-reflect's PackageFragmentProvider under a readable name.
package packageproviders;

import reflectjava.JavaClassModel;

public interface PackageFragmentSource {
    Object fragmentFor(JavaClassModel.FqName packageName);
}
