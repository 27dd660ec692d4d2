/*
 * Creates a new FileBrowserNode on each call from the build context and plugins. The plugins must
 * include NodeCallback and NodeInputs, or construction throws.
 */
package filebrowser.nav;

import java.util.List;

import navigation.NodeFactory;

public final class FileBrowserNodeFactory implements NodeFactory {
   public FileBrowserNodeFactory(FileBrowserDependencies dependencies) {}

   @Override
   public final lb.f_2 create(cb.c_2 buildContext, List plugins) {
      e80.k.f("buildContext", buildContext);
      return new FileBrowserNode(buildContext, plugins);
   }
}
