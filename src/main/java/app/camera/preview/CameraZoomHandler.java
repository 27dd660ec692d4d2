/*
 * Acts as a multi-purpose callback object: the `kind` int and an untyped `target` decide what each
 * interface method does, and each method casts `target` to the type it needs. Those types include
 * CameraInfo, ZslController, CaptureListener, CaptureSession, StreamStateMonitor and
 * ViewfinderView. The methods report a digital zoom range, feed reader images into a ZSL buffer,
 * and attach completers for an availability fetch or a session release. They also tear down
 * capture sessions on failure and, on a surface request, set up the viewfinder's preview
 * implementation and stream monitor on the main thread. A `target` of the wrong type fails with
 * ClassCastException only when the method runs.
 */
package app.camera.preview;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.util.Rational;

import app.callbacks.CallbackTarget;
import app.camera2.CameraInfo;
import app.capture.AvailabilityMonitor;
import app.capture.ImageProxy;
import app.capture.SurfaceProvider;
import app.capture.SurfaceRequest;
import app.concurrent.CompleterAttacher;
import app.concurrent.FutureCompleter;
import app.deferred.DeferredTask;
import app.dispatch.DispatchTask;
import app.dynamicrange.DynamicRangeDefaults;
import app.extras.ExtraArgument;
import app.futures.AsyncTransform;
import app.futures.Invoker;
import app.imaging.CameraHandle;
import app.imaging.ImageAvailableListener;
import app.imaging.ImageReaderSource;
import app.imaging.PageContent;
import app.loading.RoomSummaryLoader;
import app.logging.Logger;
import app.notification2.ObjectWrapper;
import app.options.CaptureOptions;
import app.session.CaptureListener;
import app.session.CaptureSession;
import app.session.ZoomControl;
import app.session.ZslController;
import app.support.AppWorkerFactory;
import app.tasks.Listener;
import app.tasks.Task;
import app.threads.Threads;
import app.viewfinder.CompatImplementation;
import app.viewfinder.ImplementationMode;
import app.viewfinder.PreviewImplementation;
import app.viewfinder.SensorRegion;
import app.viewfinder.StandardImplementation;
import app.viewfinder.StreamStateMonitor;
import app.viewfinder.ViewfinderView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.maplibre.android.maps.h0_2;

public final class CameraZoomHandler implements Listener, CompleterAttacher, ZoomControl, Invoker, ImageAvailableListener, AsyncTransform, SurfaceProvider {

  /* Selects which of the shared callback behaviours this instance performs. */
  public final int kind;

  /**
   * Holds whatever object the active callback works on; it stays null for instances made with the
   * no-argument constructor.
   */
  public Object target;

  /**
   * Fixes `kind` at 15 with no `target`, so any method here that casts and dereferences `target`
   * throws NullPointerException on such an instance.
   */
  public CameraZoomHandler() {
    this.kind = 15;
  }

  public CameraZoomHandler(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Only the callback target is kept, with `kind` 16; the extra argument is not stored.
   */
  public CameraZoomHandler(CallbackTarget callbackTarget, ExtraArgument extraArgument) {
    this.kind = 16;
    this.target = callbackTarget;
  }

  /**
   * Wraps the device's dynamic range profiles in a kind-12 handler, or returns
   * DynamicRangeDefaults.defaultHandler when the characteristic is null, so callers never get null
   * back.
   */
  public static CameraZoomHandler fromCameraCharacteristics(CameraInfo characteristics) {
    DynamicRangeProfiles profiles = (DynamicRangeProfiles) characteristics.getCharacteristic(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
    CameraZoomHandler cameraZoomHandler = profiles == null
        ? null
        : new CameraZoomHandler(12, new ObjectWrapper(29, profiles));
    return cameraZoomHandler == null ? DynamicRangeDefaults.defaultHandler : cameraZoomHandler;
  }

  @Override
  public float getMaxZoom() {
    Float maxZoom = (Float) ((CameraInfo) this.target).getCharacteristic(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
    // A missing or sub-1.0 maximum is raised to 1.0, so 0.5 yields 1.0 while 4.0 is returned as
    // is; this keeps the maximum at least getMinZoom().
    if (maxZoom == null) {
      return 1.0f;
    }
    if (maxZoom < 1.0f) {
      return 1.0f;
    }
    return maxZoom;
  }

  @Override
  public float getMinZoom() {
    return 1.0f;
  }

  /**
   * Cancellation completes the pending signal's completer with null instead of propagating an
   * error.
   */
  @Override
  public void onCancelled(Task task) {
    ((PendingSignal) this.target).completer.complete(null);
  }

  @Override
  public void onImageAvailable(ImageReaderSource imageReader) {
    ZslController zslController = (ZslController) this.target;
    // A null image is skipped, and an IllegalStateException while acquiring is logged and
    // swallowed, so this listener never throws back into the reader.
    try {
      ImageProxy image = imageReader.acquireLatestImage();
      if (image != null) {
        zslController.imageBuffer.enqueue(image);
      }
    } catch (IllegalStateException e) {
      Logger.warn("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
    }
  }

  @Override
  public void onSuccess(Object obj) {
    Void result = (Void) obj;
  }

  /**
   * Ignores its Void input and hands back the implementation's waitForFrame result, so a chained
   * future continues from that result.
   */
  @Override
  public RoomSummaryLoader apply(Object obj) {
    StreamStateMonitor monitor = (StreamStateMonitor) this.target;
    Void input = (Void) obj;
    return monitor.implementation.waitForFrame();
  }

  /**
   * Kind 2 runs a dispatch task on the availability monitor's executor; every other kind stores
   * the completer as the listener's release completer under its lock. The checkState rejects a
   * second attach while one is still stored. Each branch returns a descriptive tag string.
   */
  @Override
  public Object attachCompleter(FutureCompleter completer) {
    switch (this.kind) {
      case 2:
        ((Executor) ((AvailabilityMonitor) this.target).executor).execute(new DispatchTask(15, (AvailabilityMonitor) this.target, completer));
        return "FetchData for CameraAvailability";
      default:
        CaptureListener captureListener = (CaptureListener) this.target;
        synchronized (captureListener.lock) {
          AppWorkerFactory.checkState("Release completer expected to be null", captureListener.releaseCompleter == null);
          captureListener.releaseCompleter = completer;
          return "Release[session=" + captureListener + "]";
        }
    }
  }

  @Override
  public void onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
  }

  @Override
  public void onCaptureProgressed(CaptureOptions options) {
  }

  @Override
  public void onFailure(Throwable error) {
    switch (this.kind) {
      default: {
        CaptureSession session = (CaptureSession) this.target;
        // Page contents are released and the list nulled under the session lock, so a repeated
        // failure call finds null and releases nothing twice.
        synchronized (session.lock) {
          List<PageContent> list = session.pageContents;
          if (list != null) {
            for (PageContent content : list) {
              content.release();
            }
            session.pageContents = null;
          }
        }
        session.closeHandle.close();
        com.google.crypto.tink.internal.g0_2 repository = session.repository;
        // Release every session registered before this one.
        Iterator it = ((ArrayList<CaptureSession>) repository.o()).iterator();
        while (true) {
          if (!it.hasNext()) {
            break;
          }
          CaptureSession earlierSession = (CaptureSession) it.next();
          // The loop stops at this session, so sessions listed after it stay open; if it is absent
          // from the list, every listed session is released.
          if (earlierSession == session) {
            break;
          }
          synchronized (earlierSession.lock) {
            List<PageContent> earlierContents = earlierSession.pageContents;
            if (earlierContents != null) {
              for (PageContent earlierContent : earlierContents) {
                earlierContent.release();
              }
              earlierSession.pageContents = null;
            }
          }
          earlierSession.closeHandle.close();
        }
        // The session is then dropped from the repository's set under that repository's own lock.
        synchronized (repository.Y) {
          ((LinkedHashSet) repository.b0).remove(session);
        }
        return;
      }
    }
  }

  @Override
  public void onStopped() {
  }

  @Override
  public void onSurfaceRequested(SurfaceRequest request) {
    switch (this.kind) {
      default:
        // The body must run on the main thread: an off-thread call reposts this handler with the
        // same request to the view's main executor and returns.
        if (!Threads.isMainThread()) {
          ((ViewfinderView) this.target).getContext().getMainExecutor().execute(new DeferredTask(16, this, request));
          return;
        }
        Logger.debug("PreviewView", "Surface requested by Preview.");
        CameraHandle camera = request.camera;
        ((ViewfinderView) this.target).cameraInfo = camera.getInfo();
        SensorRegion sensorRegion = ((ViewfinderView) this.target).sensorRegion;
        Rect sensorRect = camera.getInfo().getSensorRect();
        new Rational(sensorRect.width(), sensorRect.height());
        // Writing the rect under the region's monitor gives readers that synchronize on it a
        // consistent value.
        synchronized (sensorRegion) {
          sensorRegion.rect = sensorRect;
        }
        request.addListener(((ViewfinderView) this.target).getContext().getMainExecutor(), new h0_2(this, camera, request, 27));
        ViewfinderView view = (ViewfinderView) this.target;
        PreviewImplementation currentImplementation = view.implementation;
        ImplementationMode mode = view.implementationMode;
        // A new implementation is built only when the current one is not a StandardImplementation
        // or the request needs compat. For example, a StandardImplementation with no compat need
        // is kept as is.
        if (!(currentImplementation instanceof StandardImplementation) || ViewfinderView.requiresCompat(request, mode)) {
          ViewfinderView targetView = (ViewfinderView) this.target;
          if (ViewfinderView.requiresCompat(request, targetView.implementationMode)) {
            // The compat implementation starts detached, with an empty pending reference.
            CompatImplementation compatImplementation = new CompatImplementation((ViewfinderView) this.target, targetView.previewTransform);
            compatImplementation.attached = false;
            compatImplementation.pendingReference = new AtomicReference<>();
            targetView.implementation = compatImplementation;
          } else {
            targetView.implementation = new StandardImplementation((ViewfinderView) this.target, targetView.previewTransform);
          }
        }
        ViewfinderView currentView = (ViewfinderView) this.target;
        // The monitor is published and registered for camera state on the main executor before
        // start(), so it observes the stream from the first frame.
        StreamStateMonitor monitor = new StreamStateMonitor(camera.getInfo(), currentView.streamStateHolder, currentView.implementation);
        ((ViewfinderView) this.target).activeMonitor.set(monitor);
        camera.getStateObservable().addObserver(((ViewfinderView) this.target).getContext().getMainExecutor(), monitor);
        ((ViewfinderView) this.target).implementation.start(request, new h0_2(this, monitor, camera, 28));
        ViewfinderView parentView = (ViewfinderView) this.target;
        // The content view is added only when it is not already a child, so repeated surface
        // requests never add it twice.
        if (parentView.indexOfChild(parentView.contentView) == -1) {
          ViewfinderView hostView = (ViewfinderView) this.target;
          hostView.addView(hostView.contentView);
          return;
        }
        return;
    }
  }
}
