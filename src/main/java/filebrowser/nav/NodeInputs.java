/*
 * Immutable plugin carrying the root path a file-browser node starts from. Equality and hashing
 * depend only on rootPath, so two instances with the same path are interchangeable.
 */
package filebrowser.nav;

import navigation.NodeInputsPlugin;

public final class NodeInputs implements NodeInputsPlugin {
   public final String rootPath;

   public NodeInputs(String rootPath) {
      e80.k.f("rootPath", rootPath);
      this.rootPath = rootPath;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NodeInputs)) {
         return false;
      } else {
         NodeInputs inputs = (NodeInputs)other;
         if(!e80.k.b(this.rootPath, inputs.rootPath)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashing rootPath alone matches equals, which compares nothing else.
      return this.rootPath.hashCode();
   }

   @Override
   public final String toString() {
      return "Inputs(rootPath=" + this.rootPath + ")";
   }
}
