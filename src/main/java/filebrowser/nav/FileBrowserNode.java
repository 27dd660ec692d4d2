/*
 * Parent navigation node for the file browser, which needs a NodeCallback and a NodeInputs plugin
 * when it is constructed. It turns each NavTarget into a child node made by a factory from the
 * NodeFactoryProvider: root and folder targets become FolderNode children, file targets become
 * FileNode children. r draws the children in a measured box, passing them a slider spec and a
 * size-derived state.
 */
package filebrowser.nav;

import app.coroutine.h1_2;

import callback.NodeCallback;

import e80.z_2;

import file.FileInputs;
import file.FileNode;

import folder.FolderInputs;
import folder.FolderNode;

import app.lambdas.n_2;

import java.util.List;

import l2.c1_2;
import l2.r2_2;
import l2.s1_2;
import l2.t1_2;
import l2.x0_2;

import navigation.BaseParentNode;
import navigation.NodeFactory;
import navigation.NodeFactoryProvider;
import navigation.NodeInputsPlugin;

import app.dispatch2.s_2;

import app.compose.util.o1_2;

import t3.m0_2;

import w3.f1_2;

public final class FileBrowserNode extends BaseParentNode {
   public final NodeCallback callbackPlugin;
   public final NodeInputs nodeInputs;

   public FileBrowserNode(cb.c_2 buildContext, List plugins) {
      // The initial target handed to the base class is RootEntry.ROOT, so ROOT is the starting
      // target.
      super(new pb.b_2(RootEntry.ROOT, buildContext.b), buildContext, plugins, null, null, 56);
      Object callback = s_2.O0(s_2.n0(a0, NodeCallback.class));
      if(callback == null) {
         throw new IllegalArgumentException("Make sure to actually pass a Callback plugin to your node");
      }
      this.callbackPlugin = (NodeCallback) (mb.f_2) callback;
      // Both plugin lookups must yield a value, otherwise construction fails with
      // IllegalArgumentException and no node exists.
      Object inputs = s_2.r0(s_2.n0(a0, NodeInputs.class));
      if(inputs == null) {
         throw new IllegalArgumentException("Make sure to actually pass NodeInputs plugin to your node");
      }
      this.nodeInputs = (NodeInputs) (NodeInputsPlugin) inputs;
   }

   @Override
   public final lb.f_2 B(Object target, cb.c_2 buildContext) {
      NavTarget navTarget = (NavTarget) target;
      e80.k.f("navTarget", navTarget);
      if(navTarget instanceof RootEntry) {
         return this.createChildNode(buildContext, new FolderInputs(false, this.nodeInputs.rootPath));
      }
      if(navTarget instanceof FolderEntry) {
         return this.createChildNode(buildContext, new FolderInputs(true, ((FolderEntry) navTarget).path));
      }
      if(!(navTarget instanceof FileEntry)) {
         throw new b4.e_2();
      }
      ChildNodeRef childRef = new ChildNodeRef(this);
      FileEntry fileEntry = (FileEntry) navTarget;
      // The file child gets its inputs plus a ChildNodeRef, not the ParentNodeRef that folder
      // children get.
      List plugins = p70.u.L(new mb.f_2[]{new FileInputs(fileEntry.path, fileEntry.name), childRef});
      NodeFactoryProvider provider = (NodeFactoryProvider) o1_2.k(this, NodeFactoryProvider.class);
      m80.c_2 nodeClass = z_2.a.b(FileNode.class);
      // Factories are keyed by class; without a FileNode entry the child cannot be built, and an
      // IllegalStateException names the missing class.
      NodeFactory factory = (NodeFactory) provider.nodeFactories().get(nodeClass);
      if(factory == null) {
         throw new IllegalStateException("Cannot find NodeFactory for " + c80.a_2.D(nodeClass).getName() + ".");
      }
      return (FileNode) factory.create(buildContext, plugins);
   }

   /**
    * Builds a FolderNode through the provider's factory map, passing the folder inputs and a
    * ParentNodeRef to this node. It throws IllegalStateException when no FolderNode factory is
    * registered.
    */
   public final FolderNode createChildNode(cb.c_2 buildContext, FolderInputs folderInputs) {
      List plugins = p70.u.L(new mb.f_2[]{folderInputs, new ParentNodeRef(this)});
      NodeFactoryProvider provider = (NodeFactoryProvider) o1_2.k(this, NodeFactoryProvider.class);
      m80.c_2 nodeClass = z_2.a.b(FolderNode.class);
      NodeFactory factory = (NodeFactory) provider.nodeFactories().get(nodeClass);
      if(factory == null) {
         throw new IllegalStateException("Cannot find NodeFactory for " + c80.a_2.D(nodeClass).getName() + ".");
      }
      return (FolderNode) factory.create(buildContext, plugins);
   }

   @Override
   public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
      e80.k.f("modifier", modifier);
      composer.d0(-1691572261);
      // Either 32 or 16 is merged into changed. With changed 0, dirty is 32 or 16, and the check
      // below gets true as its second argument only when dirty & 0x11 is not 16.
      int dirty = (composer.g(this) ? 32 : 16) | changed;
      if(composer.R(dirty & 1, (dirty & 0x11) != 16)) {
         sb.e_2 sliderState = p7.e_2.A(SliderConfigFactory.INSTANCE, composer);
         composer.b0(-818442948);
         t2.b_2 childContent = t2.c_2.e(-1594736983, new tj.i_2(11, this), composer);
         float density = ((v4.c_2) composer.k(f1_2.h)).getDensity();
         composer.b0(612873385);
         Object sizeValue = composer.M();
         x0_2 empty = l2.k.a;
         // sizeState is created only on the first pass, while the slot still holds the l2.k.a
         // value; later passes reuse the stored one.
         if(sizeValue == empty) {
            long zero = 0;
            // Packs two 32-bit halves into one long; with both halves zero, 0 << 32 | 0 &
            // 0xffffffffL is 0.
            sizeValue = h1_2.w(zero << 32 | zero & 0xffffffffL, composer);
         }
         c1_2 sizeState = (c1_2) sizeValue;
         boolean sizeStateChanged = n_2.z(composer, false, sizeState, 612875922);
         Object derivedValue = composer.M();
         // The derived state is rebuilt whenever sizeState changes or nothing is stored yet, and
         // it combines the current density with sizeState.
         if(sizeStateChanged || derivedValue == empty) {
            derivedValue = l2.b_2.r(new ph.i_2(density, sizeState, 9));
            composer.m0(derivedValue);
         }
         r2_2 derivedState = (r2_2) derivedValue;
         Object sizeListenerValue = n_2.e(1820409049, 612913396, composer, false);
         if(sizeListenerValue == empty) {
            sizeListenerValue = new si.n_2(sizeState, 7);
            composer.m0(sizeListenerValue);
         }
         d80.k sizeListener = (d80.k) sizeListenerValue;
         composer.s(false);
         x2.s_2 boxModifier = androidx.compose.ui.layout.a_2.e(x2.p_2.b, sizeListener);
         m0_2 measurePolicy = n1.t.d(x2.c_2.X, false);
         int hashCode = Long.hashCode(composer.S);
         l2.o1_2 localMap = composer.m();
         x2.s_2 materializedModifier = x2.a_2.c(composer, boxModifier);
         v3.k.V.getClass();
         v3.i_2 nodeConstructor = v3.j_2.b;
         if(composer.a == null) {
            l2.b_2.w();
            throw null;
         }
         composer.f0();
         if(composer.R) {
            composer.l(nodeConstructor);
         } else {
            composer.p0();
         }
         l2.b_2.F(v3.j_2.g, measurePolicy, composer);
         l2.b_2.F(v3.j_2.f, localMap, composer);
         v3.h_2 setCompositeKeyHash = v3.j_2.j;
         if(composer.R || !e80.k.b(composer.M(), hashCode)) {
            h1_2.C(hashCode, composer, hashCode, setCompositeKeyHash);
         }
         l2.b_2.F(v3.j_2.d, materializedModifier, composer);
         // lb.c_2.b and lb.c_2.d are provided as null for the child content, which receives
         // childContent, sliderState, k0 and derivedState.
         l2.b_2.b(new s1_2[]{lb.c_2.b.a(null), lb.c_2.d.a(null)},
               t2.c_2.e(2072648722, new ps.j_2(childContent, sliderState, k0, derivedState, 6), composer), composer, 56);
         n3.a_2.D(composer, true, false, false);
      } else {
         composer.U();
      }
      t1_2 scope = composer.u();
      if(scope != null) {
         scope.d = new x90.b_2(this, modifier, changed, 4);
      }
   }
}
