/*
 * Gives one object many unrelated roles: the int kind tells which role a constructor set up, and
 * the two Object slots payload and extra hold that role's collaborators. Each method casts the
 * slots to the types its role needs, so it is only valid on an instance built by the matching
 * constructor. Some roles span several methods that share the slots, such as the installation file
 * that getInstallationFile resolves once and persist and readInstallation both use. Others are the
 * saved-state pair performRestore and doSave, the HTTP callbacks that route a parsed result to a
 * dispatcher, and the walk that writes extension fields in field-number order. A few static
 * helpers also walk layout trees and build escaped JSON string tables.
 */
package app.constant;

import android.content.Context;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCaptureSession;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.Surface;

import androidx.datastore.preferences.protobuf.i1_2;

import app.account.AccountScope;
import app.actions.DeferredAction;
import app.appinfo.AppInfo;
import app.notification2.ObjectWrapper;
import app.basics.TaskExecutor;
import app.bytes.JsonBuffer;
import app.bytes.JsonString;
import app.bytes.ReadSink;
import app.bytes.ReadSource;
import app.bytes.StreamPair;
import app.calls.ErrorLogger;
import app.calls.ParsedResult;
import app.calls.RequestContext;
import app.calls.ResultDispatcher;
import app.camera.CameraConfig;
import app.camera.CameraController;
import app.camera.CaptureListener;
import app.camerapublic.CameraError;
import app.camerapublic.CameraState;
import app.camerapublic.CameraStateInfo;
import app.camerastate.InternalState;
import app.camerastate.StateEntry;
import app.camerastate.StateMachine;
import app.checks.Checks;
import app.coding.CodedWriter;
import app.completers.CompleterCallback;
import app.compose.util.AppHelpers;
import app.compose.util.MiscUtilKt;
import app.concurrent.CompleterAttacher;
import app.concurrent.FutureCompleter;
import app.config.ConfigStore;
import app.connection.Connection;
import app.continuation.Continuation;
import app.dispatch2.BundleFactory;
import app.dispatch2.CollectionUtil;
import app.dispatch4.ResolveContinuation;
import app.dispatch4.ValueSaver;
import app.errors.NoWhenBranchMatchedException;
import app.braravo.background.ChannelFlow;
import app.braravo.background.EventChannel;
import app.events.EventChannels;
import app.exchange.Exchange;
import app.executors.ExecutorProvider;
import app.flowops.DefaultEquivalence;
import app.flowops.DefaultKeySelector;
import app.flowops.FlowCollector;
import app.flowops.FlowSource;
import app.fontrequest.FontRequestResult;
import app.fonts.ClearCallback;
import app.functions.ClickHandler;
import app.functions.ContentLambda;
import app.futures.Invoker;
import app.http.Callback;
import app.http.HttpResponse;
import app.identifiers.Identifier;
import app.installations.InstallationEntry;
import app.installations.InstallationEntryBuilder;
import app.installations.RegistrationStatus;
import app.json.JsonEscapes;
import app.layout.CameraSessionState;
import app.layout.DelegatingNode;
import app.layout.DrawNode;
import app.layout.LayoutNode;
import app.layout.NodeSet;
import app.layout.NodeUtils;
import app.lists.ListFactory;
import app.logging.Logger;
import app.metadata.ClassInfo;
import app.metadata.NameKind;
import app.metadata.QualifiedNames;
import app.metadata.StringTable;
import app.preview.SurfaceProvider;
import app.processing.Output;
import app.processing.Sink;
import app.processing.Stage;
import app.protocol.ExtendableMessage;
import app.protocol.FieldKey;
import app.protocol.FieldType;
import app.protocol.FieldWriter;
import app.protocol.Message;
import app.reasons.LeaveReason;
import app.registry.ListenerRegistry;
import app.remote.LeaveRequest;
import room.MembershipState;
import app.resolve.Resolver;
import app.runnables.Task;
import app.savedstate.SavedStateRegistryController;
import app.scope.ActiveScope;
import app.stateproviders.SavedStateProvider;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.sync.SyncRepository;
import app.sync.SyncService;
import app.tasks.Listener;
import app.tasks.ListenerKey;
import app.tasks.Subscription;
import app.text.TextUtil;
import app.transport.Call;
import app.transport.ExchangeSink;
import app.transport.ExchangeSource;
import app.tuples.ResolvedName;
import app.tuples.Unit;
import app.tuples.ValuePair;
import app.ui.Node;
import app.vector.NodeVector;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.maps.h0_2;

public final class TaggedHolder implements Resolver, Invoker, Listener, StreamPair, Callback, ValueSaver, CompleterAttacher {
   /**
    * Set once by each constructor; only onFailure, onSuccess and toString branch on it, while
    * every other method trusts the caller to use the right kind.
    */
   public final int kind;
   public Object payload;
   public Object extra;

   public TaggedHolder(int kind, Object extra) {
      this.kind = kind;
      this.extra = extra;
   }

   // Re-attaches draw coordinators of the node's draw modifiers, then recurses into the children.
   public static void updateNodeTree(LayoutNode node) {
      // The draw-coordinator pass runs only when the node is idle, not measuring or laying out,
      // needs no remeasure and is attached; the child recursion below runs in every case.
      CameraSessionState state = node.layoutDelegate.layoutState;
      CameraSessionState idle = CameraSessionState.Idle;
      int i = 0;
      if (state == idle && !node.isMeasuring() && !node.isLayingOut() && !node.needsRemeasure && node.isAttached()) {
         Node head = (Node) node.nodes.head;
         // Bit 256 marks draw modifiers, and the aggregate mask on the head says whether any node
         // in the chain still carries it.
         if ((head.aggregateMask & 256) != 0) {
            // Walks the modifier chain through child links and visits each node whose own kindSet
            // has bit 256.
            for (; head != null; head = head.child) {
               if ((head.kindSet & 256) != 0) {
                  Node current = head;
                  NodeVector vec = null;
                  while (current != null) {
                     if (current instanceof DrawNode) {
                        DrawNode drawNode = (DrawNode) current;
                        drawNode.updateCoordinator(NodeUtils.getCoordinator(drawNode, 256));
                     } else if ((current.kindSet & 256) != 0 && current instanceof DelegatingNode) {
                        Node delegate = ((DelegatingNode) current).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindSet & 256) != 0) {
                              // With one matching delegate the loop just moves on to it, and the
                              // vector is made only once a second match shows up. For delegates A
                              // and B both matching, current becomes A, then A and B are both
                              // pushed and current is cleared.
                              if (++count == 1) {
                                 current = delegate;
                              } else {
                                 if (vec == null) {
                                    vec = new NodeVector(new Node[16]);
                                 }
                                 if (current != null) {
                                    vec.add(current);
                                    current = null;
                                 }
                                 vec.add(delegate);
                              }
                           }
                        }
                        // One match means current already points at that delegate, so the pop
                        // below is skipped.
                        if (count == 1) {
                           continue;
                        }
                     }
                     // Takes the next queued node from vec; the inner loop ends once this yields
                     // null.
                     current = NodeUtils.popNext(vec);
                  }
               }
               // Once a node's aggregateMask lacks bit 256, the walk of the chain stops.
               if ((head.aggregateMask & 256) == 0) {
                  break;
               }
            }
         }
      }
      // Cleared before recursing, so each node in the subtree ends with needsLayout false whether
      // or not its draw nodes were updated.
      node.needsLayout = false;
      NodeVector children = node.getChildren();
      Object[] content = children.content;
      int size = children.size;
      // i is still 0 here because the pass above never changes it; children are visited
      // depth-first in vector order.
      for (; i < size; i++) {
         updateNodeTree((LayoutNode) content[i]);
      }
   }

   // Each value is stored as its quoted, escaped JSON string form.
   public static TaggedHolder ofEscapedStrings(String... values) {
      try {
         // Keeps the IOException handler reachable for the compiler.
         if (false) {
            throw (IOException) null;
         }
         // One buffer is reused across all values, and each iteration reads back everything it
         // wrote, so no bytes carry over to the next string.
         JsonString[] strings = new JsonString[values.length];
         JsonBuffer buf = new JsonBuffer();
         for (int i = 0; i < values.length; i++) {
            String value = values[i];
            String[] replacements = JsonEscapes.REPLACEMENT_CHARS;
            // Byte 34 is the double quote that opens the JSON string.
            buf.writeByte(34);
            int length = value.length();
            int last = 0;
            for (int j = 0; j < length; j++) {
               char c = value.charAt(j);
               String replacement;
               // ASCII characters are looked up in the replacement table and copied as they are
               // when it has no entry; outside ASCII, only U+2028 and U+2029 are escaped, so they
               // cannot act as line breaks in the JSON text.
               if (c < '\u0080') {
                  replacement = replacements[c];
                  if (replacement == null) {
                     continue;
                  }
               } else if (c == '\u2028') {
                  replacement = "\\u2028";
               } else {
                  if (c != '\u2029') {
                     continue;
                  }
                  replacement = "\\u2029";
               }
               if (last < j) {
                  buf.writeUtf8Range(last, j, value);
               }
               buf.writeUtf8(replacement);
               last = j + 1;
            }
            if (last < length) {
               buf.writeUtf8Range(last, length, value);
            }
            buf.writeByte(34);
            // Takes the first buffered byte, which is the opening quote from above, off the front,
            // so the string read next begins with the escaped content and ends with the closing
            // quote.
            buf.readByte();
            strings[i] = buf.readString(buf.size);
         }
         // Kind 25 holds a copy of the raw values in payload, so later changes to the caller's
         // array do not reach it, and the encoded list in extra at matching indices.
         return new TaggedHolder(25, (String[]) values.clone(), ListFactory.of(strings));
      } catch (IOException e) {
         throw new AssertionError(e);
      }
   }

   private void ignoreError(Throwable error) {
   }

   // Writes the pending extension fields whose numbers are below the limit.
   public void writeFieldsBefore(int limit, CodedWriter writer) {
      // payload is the iterator over extension entries, and extra is the entry it has yielded but
      // that has not been written yet; the constructor for kind 19 sets both up.
      Iterator iterator = (Iterator) payload;
      while (true) {
         Map.Entry entry = (Map.Entry) extra;
         // Stops at the first entry whose field number is at or above limit and leaves it in extra
         // for a later call. With entries 3, 5 and 9 and limit 6, fields 3 and 5 are written and
         // extra stays at 9; a later call with limit 10 writes 9 and sets extra to null.
         if (entry == null || ((FieldKey) entry.getKey()).number >= limit) {
            return;
         }
         FieldKey fieldKey = (FieldKey) ((Map.Entry) extra).getKey();
         Object value = ((Map.Entry) extra).getValue();
         FieldWriter fieldWriter = FieldWriter.INSTANCE;
         FieldType fieldType = fieldKey.type;
         int number = fieldKey.number;
         if (fieldKey.repeated) {
            // A repeated field writes a separate tag before each element rather than one packed
            // block.
            for (Object element : (List) value) {
               // Group fields have no length prefix; the message sits between a start-group tag
               // (wire type 3) and an end-group tag (wire type 4) with the same field number.
               if (fieldType == FieldType.GROUP) {
                  Message message = (Message) element;
                  writer.writeTag(number, 3);
                  message.writeTo(writer);
                  writer.writeTag(number, 4);
                  continue;
               }
               writer.writeTag(number, fieldType.getWireType());
               FieldWriter.writeField(writer, fieldType, element);
            }
         } else if (fieldType == FieldType.GROUP) {
            Message message = (Message) value;
            writer.writeTag(number, 3);
            message.writeTo(writer);
            writer.writeTag(number, 4);
         } else {
            writer.writeTag(number, fieldType.getWireType());
            FieldWriter.writeField(writer, fieldType, value);
         }
         // Moves to the next entry, or clears extra at the end so every later call returns at
         // once.
         if (iterator.hasNext()) {
            extra = (Map.Entry) iterator.next();
            continue;
         }
         extra = null;
      }
   }

   @Override
   public Object apply(Object value) {
      // Forwards the value to the ClickHandler held in extra and returns whatever it returns.
      return ((ClickHandler) extra).invoke(value);
   }

   @Override
   public Object attachCompleter(FutureCompleter completer) {
      SurfaceProvider provider = (SurfaceProvider) payload;
      Surface surface = (Surface) extra;
      Logger.d("TextureViewImpl", "Surface set on Preview.");
      // Hands the stored surface to the provider's request on the executor from ExecutorProvider,
      // with a callback tied to the completer; the returned string only labels the pending future.
      provider.request.provideSurface(surface, ExecutorProvider.getInstance(), new CompleterCallback(4, completer));
      return "provideSurface[request=" + provider.request + " surface=" + surface + "]";
   }

   @Override
   public String qualifiedName(int index) {
      ResolvedName name = resolveName(index);
      List packages = (List) name.first;
      // Nested class names are joined with "." and packages with "/", so packages [a, b] and
      // classes [Outer, Inner] give "a/b/Outer.Inner", and an empty package list gives
      // "Outer.Inner".
      String className = CollectionUtil.joinToString((List) name.second, ".", null, null, null, 62);
      if (packages.isEmpty()) {
         return className;
      }
      return CollectionUtil.joinToString(packages, "/", null, null, null, 62) + "/" + className;
   }

   @Override
   public Object save(ResolveContinuation scope, Object value) {
      return ((ContentLambda) payload).invoke(scope, value);
   }

   @Override
   public void onError(Call call, IOException error) {
      // Anything the dispatcher throws is logged and printed rather than passed back to the caller
      // of this callback.
      try {
         ((ResultDispatcher) payload).onError((RequestContext) extra, error);
      } catch (Throwable err) {
         ErrorLogger.log(err);
         err.printStackTrace();
      }
   }

   @Override
   public void onResponse(Call call, HttpResponse response) {
      ResultDispatcher dispatcher = (ResultDispatcher) payload;
      RequestContext context = (RequestContext) extra;
      ParsedResult result;
      // When parsing throws, the dispatcher gets onError and the method returns, so onSuccess is
      // only reached with a parsed result.
      try {
         result = context.parse(response);
      } catch (Throwable err) {
         ErrorLogger.log(err);
         try {
            dispatcher.onError(context, err);
         } catch (Throwable err2) {
            ErrorLogger.log(err2);
            err2.printStackTrace();
         }
         return;
      }
      // Failures inside onSuccess are logged too, but they never cause onError to be called for
      // the same request.
      try {
         dispatcher.onSuccess(context, result);
      } catch (Throwable err) {
         ErrorLogger.log(err);
         err.printStackTrace();
      }
   }

   @Override
   public boolean getFlag(int index) {
      // The third item of the resolved name is the local flag, true when any step of the chain was
      // LOCAL.
      return (Boolean) resolveName(index).third;
   }

   public void addParam(String name, Object value) {
      // Each call appends one "name=value" entry that toString for kind 13 prints in insertion
      // order; a null value is added as the text "null".
      String entry = TextUtil.join(name, "=", String.valueOf(value));
      ((ArrayList) payload).add(entry);
   }

   @Override
   public String getString(int index) {
      String value = (String) ((StringTable) payload).values.get(index);
      // Throws when the table has null at index, so callers never get null back.
      Checks.checkNotNullExpressionValue("getString(...)", value);
      return value;
   }

   @Override
   public ReadSource getSource() {
      // Kind 14 keeps the source in extra and the sink in payload, both made from the same
      // exchange.
      return (ExchangeSource) extra;
   }

   @Override
   public ReadSink getSink() {
      return (ExchangeSink) payload;
   }

   /**
    * pending (extra) gathers nodes still to handle, while snapshot (payload) is the set used for
    * the check below.
    */
   public void updateSet(LayoutNode node, boolean force) {
      ObjectWrapper pending = (ObjectWrapper) extra;
      ObjectWrapper snapshot = (ObjectWrapper) payload;
      // Forcing adds the node to both sets, so it will count as already present in later
      // non-forced calls.
      if (force) {
         snapshot.addNode(node);
         pending.addNode(node);
         return;
      }
      // Without force, a node already in snapshot is skipped, and any other node is added only to
      // pending.
      if (!((NodeSet) snapshot.target).contains(node)) {
         pending.addNode(node);
      }
   }

   @Override
   public void removeListener(Subscription subscription) {
      ((Map) ((ListenerRegistry) extra).listeners).remove((ListenerKey) payload);
   }

   public File getInstallationFile() {
      // Resolved lazily once: the second null check inside the lock keeps two threads from both
      // building the path, and later calls return the stored File without locking.
      if ((File) payload == null) {
         synchronized (this) {
            if ((File) payload == null) {
               AppInfo appInfo = (AppInfo) extra;
               appInfo.ensureInitialized();
               File filesDir = appInfo.context.getFilesDir();
               // The name includes the app id, so each app id gets its own file, for example
               // "PersistedInstallation.<appId>.json" in the app's files directory.
               String fileName = "PersistedInstallation." + ((AppInfo) extra).getAppId() + ".json";
               payload = new File(filesDir, fileName);
            }
         }
      }
      return (File) payload;
   }

   public void persist(InstallationEntry entry) {
      try {
         JSONObject json = new JSONObject();
         json.put("Fid", entry.firebaseInstallationId);
         // Status is stored as the enum's ordinal, which readInstallation maps back through
         // RegistrationStatus.values().
         json.put("Status", entry.registrationStatus.ordinal());
         json.put("AuthToken", entry.authToken);
         json.put("RefreshToken", entry.refreshToken);
         json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
         json.put("ExpiresInSecs", entry.expiresInSecs);
         json.put("FisError", entry.fisError);
         AppInfo appInfo = (AppInfo) extra;
         appInfo.ensureInitialized();
         // The JSON goes to a temporary file in the same directory first, then replaces the target
         // by rename, so the target is never left half written by this method.
         File file = File.createTempFile("PersistedInstallation", "tmp", appInfo.context.getFilesDir());
         FileOutputStream outputStream = new FileOutputStream(file);
         try {
            outputStream.write(json.toString().getBytes("UTF-8"));
         } finally {
            outputStream.close();
         }
         // A failed rename becomes an IOException, which the catch below drops along with JSON
         // errors, so the caller gets no sign of a failed write.
         if (!file.renameTo(getInstallationFile())) {
            throw new IOException("unable to rename the tmpfile to PersistedInstallation");
         }
      } catch (JSONException | IOException e) {
      }
   }

   public boolean hasPending() {
      // True when either pending or snapshot holds any node, and false only when both are empty.
      return !(((NodeSet) ((ObjectWrapper) extra).target).isEmpty() && ((NodeSet) ((ObjectWrapper) payload).target).isEmpty());
   }

   @Override
   public void onFailure(Throwable error) {
      switch (kind) {
         case 10: {
            int target = ((Stage) payload).target;
            // For target 2, a cancellation is only logged at debug level; every other failure is
            // logged as an error with the target named.
            if (target == 2 && error instanceof CancellationException) {
               Logger.d("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
            } else {
               Logger.e("SurfaceProcessorNode",
                     "Downstream node failed to provide Surface. Target: " + MiscUtilKt.captureModesToString(target), error);
            }
            return;
         }
         default:
            return;
      }
   }

   @Override
   public void onSuccess(Object value) {
      switch (kind) {
         case 10: {
            Output output = (Output) value;
            ((Sink) ((h0_2) extra).Y).onOutput(output);
            return;
         }
         default: {
            ((CameraController) extra).captureListeners.remove((CaptureListener) payload);
            int ordinal = ((CameraController) extra).internalState.ordinal();
            // Ordinals 1 and 5 go straight to the close check; 6, or 7 with a nonzero retryCount,
            // log a reopen notice first; any other state returns without closing. For example,
            // ordinal 7 with retryCount 0 returns.
            if (ordinal != 1 && ordinal != 5) {
               if (ordinal != 6 && (ordinal != 7 || ((CameraController) extra).retryCount == 0)) {
                  return;
               }
               ((CameraController) extra)
                     .log("Camera reopen required. Checking if the current camera can be closed safely.", null);
            }
            // The device is closed and cleared only when no capture listener is left, so a capture
            // still running keeps it open.
            if (((CameraController) extra).captureListeners.isEmpty()) {
               CameraController controller = (CameraController) extra;
               if (controller.cameraDevice != null) {
                  controller.log("closing camera", null);
                  ((CameraController) extra).cameraDevice.close();
                  ((CameraController) extra).cameraDevice = null;
               }
            }
            return;
         }
      }
   }

   public Object leaveConversation(String conversationId, boolean flag, MembershipState state, Continuation continuation) {
      LeaveReason reason;
      // INVITED maps to a rejected invitation and KNOCKED to a retracted knock; every other
      // membership state is sent as a plain leave.
      switch (state) {
         case INVITED:
            reason = LeaveReason.INVITATION_REJECTED;
            break;
         case KNOCKED:
            reason = LeaveReason.KNOCK_RETRACTED;
            break;
         default:
            reason = LeaveReason.LEFT;
            break;
      }
      Object result = ((EventChannel) payload).send(new LeaveRequest(conversationId, flag, reason), continuation);
      // When the channel send suspends, the suspension marker is returned so the coroutine can
      // resume later; otherwise the call finishes with Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   public void dispatchResult(FontRequestResult fontResult) {
      TaskExecutor handler = (TaskExecutor) extra;
      ClearCallback rec = (ClearCallback) payload;
      int result = fontResult.resultCode;
      // Result code 0 runs a task carrying the typeface, and any other code is passed on with the
      // code instead; both go through the executor in extra, not the calling thread.
      if (result == 0) {
         Typeface typeface = fontResult.typeface;
         handler.execute(new Task(19, rec, typeface));
         return;
      }
      handler.execute(new com.google.android.material.datepicker.g_2(rec, result, 8));
   }

   public void close() {
      ((SavedStateRegistryController) payload).attach();
   }

   @Override
   public String toString() {
      switch (kind) {
         case 2:
            // Kind 2 renders as "<payload>: extra", where extra holds the message from the
            // constructor.
            return "<" + (String) payload + ">: " + (String) extra;
         case 13: {
            // Kind 13 renders as the simple class name of extra followed by the addParam entries,
            // such as "Foo{id=5, name=null}", and "Foo{}" when no entries were added.
            StringBuilder builder = new StringBuilder(100);
            builder.append(extra.getClass().getSimpleName());
            builder.append('{');
            ArrayList list = (ArrayList) payload;
            int size = list.size();
            for (int i = 0; i < size; i++) {
               builder.append((String) list.get(i));
               if (i < size - 1) {
                  builder.append(", ");
               }
            }
            return builder.append('}').toString();
         }
         default:
            return super.toString();
      }
   }

   public void performRestore(Bundle restoredState) {
      SavedStateRegistryController ctrl = (SavedStateRegistryController) payload;
      androidx.lifecycle.v_2 owner = ctrl.owner;
      // Attaches first when needed, so a restore also works without an earlier attach or close
      // call.
      if (!ctrl.attached) {
         ctrl.attach();
      }
      // Restoring is refused when the owner's lifecycle check against STARTED passes, and a second
      // restore is refused too, so state is read at most once.
      if (owner.n().b().a(androidx.lifecycle.o_2.STARTED)) {
         String message = "performRestore cannot be called when owner is " + owner.n().b();
         throw new IllegalStateException(message.toString());
      }
      if (ctrl.restored) {
         throw new IllegalStateException("SavedStateRegistry was already restored.");
      }
      // Only the bundle under the registry key is kept; a null bundle or one without that key
      // leaves restoredState null.
      ctrl.restoredState = restoredState != null && restoredState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
            ? AppHelpers.getRequiredBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", restoredState) : null;
      ctrl.restored = true;
   }

   public void doSave(Bundle outBundle) {
      SavedStateRegistryController ctrl = (SavedStateRegistryController) payload;
      // Starts from an empty bundle and copies in the restored state first, so keys whose
      // providers are not registered survive to the next save.
      Bundle savedState = BundleFactory.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
      Bundle restored = ctrl.restoredState;
      if (restored != null) {
         savedState.putAll(restored);
      }
      // Providers are read under the controller's lock; a provider's bundle replaces a restored
      // entry with the same key because it is put after putAll.
      synchronized (ctrl.lock) {
         for (Map.Entry entry : (Set<Map.Entry>) ctrl.providers.entrySet()) {
            String key = (String) entry.getKey();
            Bundle providedState = ((SavedStateProvider) entry.getValue()).saveState();
            Checks.checkNotNullParameter("key", key);
            savedState.putBundle(key, providedState);
         }
      }
      // Writes nothing into outBundle when there was neither restored state nor any provider.
      if (!savedState.isEmpty()) {
         outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState);
      }
   }

   public InstallationEntry readInstallation() {
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      byte[] chunk = new byte[16384];
      JSONObject result;
      try {
         // A missing file gives a FileNotFoundException, which is an IOException, so it ends in
         // the same empty-object fallback as unreadable JSON.
         try (FileInputStream input = new FileInputStream(getInstallationFile())) {
            while (true) {
               // Reads in 16384-byte chunks until end of stream and only then parses the collected
               // text, so the object is built from the whole file.
               int read = input.read(chunk, 0, 16384);
               if (read < 0) {
                  result = new JSONObject(output.toString());
                  break;
               }
               output.write(chunk, 0, read);
            }
         }
      } catch (IOException | JSONException e) {
         result = new JSONObject();
      }
      // Absent keys give defaults: null strings, ATTEMPT_MIGRATION's ordinal for status and 0 for
      // both times. An empty object therefore yields an entry with no id and a status that calls
      // for migration.
      String fid = result.optString("Fid", null);
      RegistrationStatus defaultStatus = RegistrationStatus.ATTEMPT_MIGRATION;
      int status = result.optInt("Status", defaultStatus.ordinal());
      String authToken = result.optString("AuthToken", null);
      String refreshToken = result.optString("RefreshToken", null);
      long tokenCreationEpochInSecs = result.optLong("TokenCreationEpochInSecs", 0L);
      long expiresInSecs = result.optLong("ExpiresInSecs", 0L);
      String fisError = result.optString("FisError", null);
      int defaultFlags = InstallationEntry.DEFAULT_FLAGS;
      InstallationEntryBuilder builder = new InstallationEntryBuilder();
      // The builder gets defaults and both initBits flags before the stored values overwrite them,
      // so the numeric fields always count as set when build is called.
      builder.tokenCreationEpochInSecs = 0L;
      builder.initBits |= 2;
      builder.setStatus(defaultStatus);
      builder.expiresInSecs = 0L;
      builder.initBits |= 1;
      builder.firebaseInstallationId = fid;
      builder.setStatus(RegistrationStatus.values()[status]);
      builder.authToken = authToken;
      builder.refreshToken = refreshToken;
      builder.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
      // Bits 2 and 1 mark tokenCreationEpochInSecs and expiresInSecs as set, matching the flags
      // raised above.
      byte bits = (byte) (builder.initBits | 2);
      builder.expiresInSecs = expiresInSecs;
      builder.initBits = (byte) (bits | 1);
      builder.fisError = fisError;
      return builder.build();
   }

   public ResolvedName resolveName(int index) {
      LinkedList packages = new LinkedList<>();
      LinkedList classes = new LinkedList<>();
      boolean local = false;
      ClassInfo cls;
      // Follows parent links from index until -1 and puts each name at the front, so the outermost
      // name ends up first. A chain Inner, then Outer, then package p gives packages [p] and
      // classes [Outer, Inner].
      for (; index != -1; index = cls.parent) {
         cls = (ClassInfo) ((QualifiedNames) extra).classes.get(index);
         StringTable strings = (StringTable) payload;
         int nameIndex = cls.nameIndex;
         String name = (String) strings.values.get(nameIndex);
         NameKind kind = cls.kind;
         Checks.checkNotNull(kind);
         switch (kind) {
            case CLASS:
               classes.addFirst(name);
               break;
            case PACKAGE:
               packages.addFirst(name);
               break;
            // A local class goes among the class names but also sets the flag that getFlag
            // reports.
            case LOCAL:
               classes.addFirst(name);
               local = true;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
      }
      return new ResolvedName(packages, classes, local);
   }

   public void updateState(InternalState state, CameraError error) {
      CameraStateInfo info;
      // An error with code 8 maps to CLOSED whatever the internal state is.
      if (error != null && error.code == 8) {
         info = new CameraStateInfo(CameraState.CLOSED, error);
      } else {
         switch (state) {
            case PENDING_OPEN: {
               StateMachine machine = (StateMachine) payload;
               Object lock = machine.lock;
               // PENDING_OPEN reports OPENING when some other entry in the state machine is
               // CLOSING, and PENDING_OPEN when the scan finds none; the scan holds the machine's
               // lock.
               noneClosing: {
                  synchronized (lock) {
                     Iterator iterator = machine.entries.entrySet().iterator();
                     do {
                        if (!iterator.hasNext()) {
                           break noneClosing;
                        }
                     } while (((StateEntry) ((Map.Entry) iterator.next()).getValue()).state != InternalState.CLOSING);
                  }
                  info = new CameraStateInfo(CameraState.OPENING, null);
                  break;
               }
               info = new CameraStateInfo(CameraState.PENDING_OPEN, null);
               break;
            }
            case OPENING:
               info = new CameraStateInfo(CameraState.OPENING, error);
               break;
            case OPEN:
            case CONFIGURED:
               info = new CameraStateInfo(CameraState.OPEN, error);
               break;
            case CLOSING:
            case RELEASING:
               info = new CameraStateInfo(CameraState.CLOSING, error);
               break;
            case CLOSED:
            case RELEASED:
               info = new CameraStateInfo(CameraState.CLOSED, error);
               break;
            default:
               throw new IllegalStateException("Unknown internal camera state: " + state);
         }
      }
      Logger.d("CameraStateMachine", "New public camera state " + info + " from " + state + " and " + error);
      // k(info) is called only when info differs by equals from what d() returns, so a repeated
      // state does not reach it again.
      if (!Objects.equals((CameraStateInfo) ((androidx.lifecycle.g0_2) extra).d(), info)) {
         Logger.d("CameraStateMachine", "Publishing new public camera state " + info);
         ((androidx.lifecycle.g0_2) extra).k(info);
      }
   }

   public MultiTypeHolder nestedClassId(Identifier name, String suffix) {
      Checks.checkNotNullParameter("name", name);
      // The suffix is appended directly with no separator, so name "Outer" and suffix "Impl" give
      // the key "OuterImpl".
      String value = name.asString();
      Checks.checkNotNullExpressionValue("asString(...)", value);
      String joined = value.concat(suffix);
      PropertyKey descriptor = new PropertyKey(joined);
      return new MultiTypeHolder(this, descriptor);
   }

   public TaggedHolder(int kind, Object payload, Object extra) {
      this.kind = kind;
      this.payload = payload;
      this.extra = extra;
   }

   public TaggedHolder(Object extra, Object payload, boolean unused, int kind) {
      this.kind = kind;
      this.extra = extra;
      this.payload = payload;
   }

   /**
    * Kind 13 starts with an empty entry list that addParam fills and toString prints.
    */
   public TaggedHolder(Object extra) {
      this.kind = 13;
      this.extra = extra;
      this.payload = new ArrayList<>();
   }

   public TaggedHolder(org.jsoup.parser.a_2 reader, String message) {
      this.kind = 2;
      // payload is what o1() on the reader returns and is printed before the message in toString.
      this.payload = reader.o1();
      this.extra = message;
   }

   public TaggedHolder(StringTable strings, QualifiedNames qualifiedNames) {
      this.kind = 7;
      Checks.checkNotNullParameter("strings", strings);
      Checks.checkNotNullParameter("qualifiedNames", qualifiedNames);
      this.payload = strings;
      this.extra = qualifiedNames;
   }

   public TaggedHolder(org.jsoup.parser.a_2 reader, String format, Object[] args) {
      this.kind = 2;
      this.payload = reader.o1();
      this.extra = String.format(format, args);
   }

   public TaggedHolder(SavedStateRegistryController controller) {
      this.kind = 6;
      this.payload = controller;
      // extra is a DeferredAction of kind 8 built on the same controller that payload holds.
      this.extra = new DeferredAction(8, controller);
   }

   public TaggedHolder(Context context) {
      this.kind = 27;
      this.extra = "passive";
      // Kind 27 pairs the "passive" string in extra with the LocationManager looked up from the
      // context.
      this.payload = (LocationManager) context.getSystemService("location");
   }

   public TaggedHolder(AccountScope scope, ConfigStore store, SyncRepository repository, SyncService service) {
      this.kind = 1;
      this.payload = repository;
      this.extra = service;
   }

   public TaggedHolder(CameraCaptureSession session, AppHelpers helpers) {
      this.kind = 26;
      this.payload = session;
      this.extra = helpers;
   }

   public TaggedHolder(StateMachine machine) {
      this.kind = 23;
      this.payload = machine;
      androidx.lifecycle.g0_2 states = new androidx.lifecycle.g0_2();
      this.extra = states;
      // Starts with CLOSED and no error, so updateState has a value to compare with from the first
      // call.
      states.k(new CameraStateInfo(CameraState.CLOSED, null));
   }

   public TaggedHolder(CameraConfig config, HashMap map, HashMap otherMap) {
      this.kind = 0;
      this.payload = config;
      this.extra = map;
   }

   public TaggedHolder(int kind) {
      this.kind = kind;
      // Kind 18 gets a layout node vector, kind 21 a channel plus a flow over it, and every other
      // kind the two wrappers used by updateSet and hasPending.
      switch (kind) {
         case 18:
            this.payload = new NodeVector(new LayoutNode[16]);
            return;
         case 21: {
            EventChannel channel = EventChannels.create(0, 10, null, 5);
            this.payload = channel;
            this.extra = new ChannelFlow(channel);
            return;
         }
         default:
            this.payload = new ObjectWrapper(10);
            this.extra = new ObjectWrapper(10);
            return;
      }
   }

   public TaggedHolder(Exchange exchange) {
      this.kind = 14;
      Connection connection;
      // Sink and source both come from the streams of the exchange's connection, so kind 14 reads
      // and writes the same connection.
      this.payload = new ExchangeSink(exchange, (connection = (Connection) exchange.connection).streams().getSink(), -1L, true);
      this.extra = new ExchangeSource(exchange, connection.streams().getSource(), -1L, true);
   }

   public TaggedHolder(FlowSource source, FlowCollector collector) {
      this.kind = 4;
      DefaultKeySelector keySelector = DefaultKeySelector.INSTANCE;
      DefaultEquivalence equivalence = DefaultEquivalence.INSTANCE;
      this.payload = source;
      this.extra = collector;
   }

   public TaggedHolder(ExtendableMessage message) {
      this.kind = 19;
      Iterator iterator = ((i1_2) message.extensions.fields.entrySet()).iterator();
      this.payload = iterator;
      // Loads the first entry ahead of time; an empty extension map leaves extra null, so
      // writeFieldsBefore writes nothing.
      if (iterator.hasNext()) {
         this.extra = (Map.Entry) iterator.next();
      }
   }

   public TaggedHolder(ActiveScope scope) {
      this.kind = 24;
      // Kind 24 only holds a flag that starts as true.
      this.extra = new AtomicBoolean(true);
   }

   /** Kind 21: the leave requests sent through the channel, as a flow. */
   public kotlinx.coroutines.flow.Flow<LeaveRequest> getEvents() {
      return (kotlinx.coroutines.flow.Flow<LeaveRequest>) extra;
   }
}
