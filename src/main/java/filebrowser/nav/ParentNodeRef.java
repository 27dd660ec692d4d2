/*
 * Wraps a FileBrowserNode as a plugin handed to each folder child node it creates.
 */
package filebrowser.nav;

public final class ParentNodeRef implements mb.f_2 {
   public final FileBrowserNode node;

   public ParentNodeRef(FileBrowserNode node) {
      this.node = node;
   }
}
