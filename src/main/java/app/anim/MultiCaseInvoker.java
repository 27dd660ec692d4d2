/*
 * Runs one small action, chosen by caseId, against a single captured receiver from a no-argument
 * invoke. Ids 0 through 28 each select a fixed branch, and every other id falls to the
 * VectorPainter branch. A branch builds and returns a new object, returns a value read from the
 * receiver, or performs a side effect and returns Unit.INSTANCE or Boolean.TRUE. The receiver must
 * have the type its branch casts to, or ClassCastException is thrown. caseId and receiver are
 * fixed at construction, and no other state is kept.
 */
package app.anim;

import analytics.AnalyticsConfig;
import analytics.AnalyticsInstance;

import android.content.Context;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Trace;

import androidx.compose.ui.graphics.vector.VectorPainter;

import app.coroutines.CaseFunction;
import app.coroutines.DispatchingSuspendLambda;
import app.lambdas.ClickableNode;
import app.lambdas.CombinedClickableNode;
import app.lambdas.ConfigLocals;
import app.lambdas.OverscrollConfig;
import app.lambdas.OverscrollFactory;
import app.lambdas.OverscrollNode;
import app.lambdas.ToggleableNode;

import callbacks.CaseCallback;

import collections.EmptyMap;
import collections.MutableCollections;

import colorspace.BaseColorSpace;
import colorspace.ColorSpaces;
import colorspace.RgbColorSpace;
import colorspace.TransferParameters;
import colorspace.WhitePoint;

import components.ComponentHost;

import core.LazyFormatter;
import core.Unit;

import coroutines3.CoroutineScope;
import coroutines3.TimeoutRunner;

import coroutines2.ActionTarget;
import coroutines2.DragController;
import coroutines2.ScrollNode;
import coroutines2.ValueHolder;

import delegation.NodeUtils;

import extensions.BaseExtension;
import extensions.ExtraExtension;

import flows.ChannelResults;
import flows.ValueChannel;

import focus.FocusTarget;
import focus.RequestOption;
import focus.StateConversions;

import formats.LocalizedFormatters;

import functions.ActionHandler;

import graphics.ColorSpaceLookup;

import input.InputEvent;
import input.InputSession;

import internal.Intrinsics;
import internal.Lambda;

import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.android.replay.ReplayIntegration;

import modifier.ModifierNode;

import platform.ContextAdapters;

import positioning.PositionDispatcher;

import queue.EventQueue;

import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;

import app.camera.preview.MediaQueueSource;

import text.TextHolder;

import toggle.InvalidatableNode;
import toggle.ToggleOwner;

import v4.Density;

import versions.Version;

import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiCaseInvoker extends Lambda implements ActionHandler {
    public final int caseId;
    public final Object receiver;

    public MultiCaseInvoker(int i, Object receiver) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.caseId = i;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:    return new NodeWrapper((NodeSource) this.receiver);
            case 1:    return NodeWrapper.resolve((NodeWrapper) this.receiver).combine(RoomHolder.DEFAULT);
            case 2: {
                MeasureState measureState = (MeasureState) this.receiver;
                Object obj = measureState.value;
                // Entries are pruned and the scope invalidated only when value is non-null; a null
                // value returns Unit with nothing changed.
                if (!Intrinsics.areEqual(null, obj)) {
                    MutableCollections.removeAll(measureState.entries, new CaseLambda(1, 7));
                    RecomposeScope scope = measureState.state;
                    // The scope may be absent, and the entries are still pruned in that case.
                    if (scope != null) {
                        scope.invalidate();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PositionDispatcher dispatcher = (PositionDispatcher) this.receiver;
                // The pending request is cleared before dispatching, and the trace section is
                // closed in the finally block even if dispatch throws.
                dispatcher.pendingRequest = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.dispatch();
                    return Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            }
            case 4: {
                MutableState expandedState = ((ToggleOwner) this.receiver).expandedState;
                // This flips the stored Boolean; a null value would throw on unboxing.
                expandedState.setValue(Boolean.valueOf(!((Boolean) expandedState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 5:    NodeUtils.invalidate((InvalidatableNode) this.receiver); return Unit.INSTANCE;
            case 6: {
                Context context = (Context) this.receiver;
                ComponentHost host = new ComponentHost(context);
                // Both extensions are registered on the new host, base first, before the host is
                // returned.
                host.registry.add(new BaseExtension());
                host.registry.add(new ExtraExtension());
                return host;
            }
            case 7: {
                AnalyticsInstance client = (AnalyticsInstance) this.receiver;
                // An empty map is returned when the client is disabled, the config is null,
                // contextEnabled is false, or no context source is set.
                if (!client.isEnabled()) {
                    return EmptyMap.INSTANCE;
                }
                AnalyticsConfig config = client.config;
                if (config != null && config.contextEnabled) {
                    MediaQueueSource source = config.context;
                    if (source == null) {
                        return EmptyMap.INSTANCE;
                    }
                    // Both maps come from lazy formatters. Keys are copied from the device map
                    // first, then from the SDK map.
                    Map map = (Map) ((LazyFormatter) source.sdkInfo).getValue();
                    Map map2 = (Map) ((LazyFormatter) source.deviceInfo).getValue();
                    // The LinkedHashMap keeps keys in the order they are copied below. A key whose
                    // value is missing or null is left out, so the result holds between zero and
                    // eight entries.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Object obj2 = map2.get("$app_version");
                    if (obj2 != null) {
                        linkedHashMap.put("$app_version", obj2);
                    }
                    Object obj3 = map2.get("$app_build");
                    if (obj3 != null) {
                        linkedHashMap.put("$app_build", obj3);
                    }
                    Object obj4 = map2.get("$app_namespace");
                    if (obj4 != null) {
                        linkedHashMap.put("$app_namespace", obj4);
                    }
                    Object obj5 = map2.get("$os_name");
                    if (obj5 != null) {
                        linkedHashMap.put("$os_name", obj5);
                    }
                    Object obj6 = map2.get("$os_version");
                    if (obj6 != null) {
                        linkedHashMap.put("$os_version", obj6);
                    }
                    Object obj7 = map2.get("$device_type");
                    if (obj7 != null) {
                        linkedHashMap.put("$device_type", obj7);
                    }
                    Object obj8 = map.get("$lib");
                    if (obj8 != null) {
                        linkedHashMap.put("$lib", obj8);
                    }
                    Object obj9 = map.get("$lib_version");
                    if (obj9 != null) {
                        linkedHashMap.put("$lib_version", obj9);
                    }
                    return linkedHashMap;
                }
                return EmptyMap.INSTANCE;
            }
            case 8:    return new EventQueue((AnalyticsConfig) this.receiver);
            case 9:    return ContextAdapters.adapt(((CoroutineScope) this.receiver).getCoroutineContext());
            case 10:    return ((ValueHolder) this.receiver).owner.state.current();
            case 11: {
                ModifierNode node = (ModifierNode) ((ScrollNode) this.receiver);
                // This launches the coroutine on the node's own scope and returns at once without
                // waiting for it.
                TimeoutRunner.launch(node.getCoroutineScope(), null, null, new DispatchingSuspendLambda(node, null, 23), 3);
                return Unit.INSTANCE;
            }
            case 12:    return ((TextHolder) this.receiver).delegate.buffer.snapshot();
            case 13: {
                FocusTarget focusTarget = (FocusTarget) this.receiver;
                // getClass() throws NullPointerException if the receiver is null, before request
                // is reached.
                focusTarget.getClass();
                focusTarget.request(new RequestOption(1, 3));
                // TRUE is returned whatever request did.
                return Boolean.TRUE;
            }
            case 14:    return ((Density) this.receiver).toPixels(125);
            case 15: {
                DragController controller = (DragController) this.receiver;
                // onFinished runs only when dragging has stopped, and only if a handler is set.
                if (!((Boolean) controller.draggingState.getValue()).booleanValue()) {
                    ActionHandler onFinished = controller.onFinished;
                    if (onFinished != null) {
                        onFinished.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 16:    ((ActionTarget) this.receiver).perform();
                return Boolean.TRUE;
            case 17: {
                Version version = (Version) this.receiver;
                // For non-negative minor and patch below 2^32, this packs the parts as (major <<
                // 64) | (minor << 32) | patch. Version 1.2.3 gives 2^64 + 2*2^32 + 3 =
                // 18446744082299486211, so later versions compare larger.
                return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor)).shiftLeft(32).or(BigInteger.valueOf(version.patch));
            }
            case 18:    ((ClickableNode) this.receiver).onClick.invoke();
                return Boolean.TRUE;
            case 19: {
                CombinedClickableNode node = (CombinedClickableNode) this.receiver;
                ActionHandler onLongClick = node.onLongClick;
                if (onLongClick != null) {
                    onLongClick.invoke();
                }
                // TRUE is returned even when no long-click handler is set.
                return Boolean.TRUE;
            }
            case 20:    return StateConversions.convert(((ToggleableNode) this.receiver).toggleState);
            case 21: {
                OverscrollNode overscrollNode = (OverscrollNode) this.receiver;
                // The config is read from LOCAL_CONFIG on each call, and both fields are replaced.
                // factory becomes null when no config is present.
                OverscrollConfig config = (OverscrollConfig) NodeUtils.currentValueOf(overscrollNode, ConfigLocals.LOCAL_CONFIG);
                overscrollNode.configuration = config;
                overscrollNode.factory = config != null ? new OverscrollFactory(
                        config.context, config.density, config.color) : null;
                return Unit.INSTANCE;
            }
            case 22: {
                int sdkInt = Build.VERSION.SDK_INT;
                ColorSpace colorSpace = (ColorSpace) this.receiver;
                BaseColorSpace result = null;
                // A null colorSpace leaves result null, so null is returned.
                if (colorSpace != null) {
                    int id = colorSpace.getId();
                    // Platform named spaces are matched by comparing the id with each
                    // ColorSpace.Named ordinal. Each match maps to the ColorSpaces constant of the
                    // same name.
                    if (id == ColorSpace.Named.SRGB.ordinal()) {
                        result = ColorSpaces.Srgb;
                    } else if (id == ColorSpace.Named.ACES.ordinal()) {
                        result = ColorSpaces.Aces;
                    } else if (id == ColorSpace.Named.ACESCG.ordinal()) {
                        result = ColorSpaces.Acescg;
                    } else if (id == ColorSpace.Named.ADOBE_RGB.ordinal()) {
                        result = ColorSpaces.AdobeRgb;
                    } else if (id == ColorSpace.Named.BT2020.ordinal()) {
                        result = ColorSpaces.Bt2020;
                    } else if (id == ColorSpace.Named.BT709.ordinal()) {
                        result = ColorSpaces.Bt709;
                    } else if (id == ColorSpace.Named.CIE_LAB.ordinal()) {
                        result = ColorSpaces.CieLab;
                    } else if (id == ColorSpace.Named.CIE_XYZ.ordinal()) {
                        result = ColorSpaces.CieXyz;
                    } else if (id == ColorSpace.Named.DCI_P3.ordinal()) {
                        result = ColorSpaces.DciP3;
                    } else if (id == ColorSpace.Named.DISPLAY_P3.ordinal()) {
                        result = ColorSpaces.DisplayP3;
                    } else if (id == ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
                        result = ColorSpaces.ExtendedSrgb;
                    } else if (id == ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
                        result = ColorSpaces.LinearExtendedSrgb;
                    } else if (id == ColorSpace.Named.LINEAR_SRGB.ordinal()) {
                        result = ColorSpaces.LinearSrgb;
                    } else if (id == ColorSpace.Named.NTSC_1953.ordinal()) {
                        result = ColorSpaces.Ntsc1953;
                    } else if (id == ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
                        result = ColorSpaces.ProPhotoRgb;
                    } else if (id == ColorSpace.Named.SMPTE_C.ordinal()) {
                        result = ColorSpaces.SmpteC;
                    } else {
                        // From API 34, an unmatched id is first looked up by id, and any result
                        // other than Unspecified is returned directly.
                        if (sdkInt >= 34) {
                            RgbColorSpace lookedUp = ColorSpaceLookup.fromId(colorSpace.getId());
                            if (!Intrinsics.areEqual(lookedUp, ColorSpaces.Unspecified)) {
                                return lookedUp;
                            }
                        }
                        if (colorSpace instanceof ColorSpace.Rgb) {
                            ColorSpace.Rgb rgb = (ColorSpace.Rgb) colorSpace;
                            ColorSpace.Rgb.TransferParameters transferParameters = rgb.getTransferParameters();
                            WhitePoint whitePoint;
                            // A three-value white point is treated as XYZ and reduced to x =
                            // X/(X+Y+Z), y = Y/(X+Y+Z). For 0.9505, 1.0, 1.089 the sum is 3.0395,
                            // giving about 0.3127 and 0.3290. A two-value point is used as it
                            // stands.
                            if (rgb.getWhitePoint().length == 3) {
                                float x = rgb.getWhitePoint()[0];
                                float y = rgb.getWhitePoint()[1];
                                float sum = x + y + rgb.getWhitePoint()[2];
                                whitePoint = new WhitePoint(x / sum, y / sum);
                            } else {
                                float x = rgb.getWhitePoint()[0];
                                float y = rgb.getWhitePoint()[1];
                                whitePoint = new WhitePoint(x, y);
                            }
                            // Transfer parameters are copied with g moved to the front; a space
                            // without them gets null.
                            TransferParameters transfer = transferParameters != null ? new TransferParameters(transferParameters.g, transferParameters.a, transferParameters.b, transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f) : null;
                            result = new RgbColorSpace(rgb.getName(), rgb.getPrimaries(), whitePoint, rgb.getTransform(),
                                    new CaseFunction(19, colorSpace), new CaseCallback(23, colorSpace), colorSpace.getMinValue(0),
                                    colorSpace.getMaxValue(0), transfer, rgb.getId());
                        } else {
                            // A non-RGB space that matched none of the names above falls back to
                            // sRGB.
                            result = ColorSpaces.Srgb;
                        }
                    }
                }
                return result;
            }
            case 23: {
                ReplayIntegration replayIntegration = (ReplayIntegration) this.receiver;
                // Each call builds a new single-thread scheduled executor and wraps it together
                // with the options.
                ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor(new io.sentry.i0_2(2));
                Intrinsics.checkNotNull(service);
                SentryOptions options = replayIntegration.a0;
                if (options != null) {
                    return new io.sentry.android.replay.util.c_2(service, options);
                }
                // Without options set, this call throws, so the throw null after it is never
                // reached.
                Intrinsics.throwUninitializedPropertyAccessException("options");
                throw null;
            }
            case 24: {
                io.sentry.android.replay.capture.c_2 strategy = (io.sentry.android.replay.capture.c_2) this.receiver;
                ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor(new io.sentry.i0_2(3));
                Intrinsics.checkNotNull(service);
                // Unlike the branch above, the options field is passed on without a null check.
                SentryOptions options = strategy.a_3;
                return new io.sentry.android.replay.util.c_2(service, options);
            }
            case 25: {
                Matrix matrix = new Matrix();
                io.sentry.android.replay.t recorderConfig = ((io.sentry.android.replay.screenshot.c_2) this.receiver).d;
                // preScale applies the two values as x and y scale factors to a fresh identity
                // matrix.
                matrix.preScale(recorderConfig.c, recorderConfig.d);
                return matrix;
            }
            case 26: {
                LocalizedFormatters formatters = (LocalizedFormatters) this.receiver;
                io.sentry.android.replay.video.a_2 config = (io.sentry.android.replay.video.a_2) formatters.config;
                SentryOptions options = (SentryOptions) formatters.options;
                String str = config.f;
                int bitRate = config.e;
                try {
                    MediaCodecInfo.VideoCapabilities videoCapabilities = ((MediaCodec) formatters.codec).getCodecInfo().getCapabilitiesForType(str).getVideoCapabilities();
                    // A bit rate outside the codec's supported range is logged at DEBUG and
                    // clamped to the nearer bound. With a range of 100000 to 40000000, a request
                    // of 50000000 becomes 40000000.
                    if (!videoCapabilities.getBitrateRange().contains(Integer.valueOf(bitRate))) {
                        options.getLogger().u(SentryLevel.DEBUG,
                                "Encoder doesn't support the provided bitRate: " + bitRate
                                + ", the value will be clamped to the closest one");
                        Comparable comparableClamp = videoCapabilities.getBitrateRange().clamp(bitRate);
                        Intrinsics.checkNotNullExpressionValue("clamp(...)", comparableClamp);
                        bitRate = ((Number) comparableClamp).intValue();
                    }
                } catch (Throwable th) {
                    options.getLogger().q(SentryLevel.DEBUG, "Could not retrieve MediaCodec info", th);
                }
                // The two config values are passed to createVideoFormat as width and height, in
                // that order.
                MediaFormat format = MediaFormat.createVideoFormat(str, config.b, config.c);
                Intrinsics.checkNotNullExpressionValue("createVideoFormat(...)", format);
                format.setInteger("color-format", 2130708361);
                format.setInteger("bitrate", bitRate);
                format.setFloat("frame-rate", config.d);
                format.setInteger("i-frame-interval", 6);
                return format;
            }
            // poll does not wait, and getOrNull yields null whenever the poll result holds no
            // value.
            case 27:    return (InputEvent) ChannelResults.getOrNull(((ValueChannel) this.receiver).poll());
            case 28:
                return ((InputSession) this.receiver).current;
            default: {
                VectorPainter painter = (VectorPainter) this.receiver;
                int drawCount = painter.i0;
                MutableIntState invalidateState = painter.f0;
                // The counter is bumped only while it equals i0, so repeated calls raise it once
                // until i0 changes. With both at 4, the first call sets 5 and the next leaves it
                // at 5.
                if (drawCount == invalidateState.getIntValue()) {
                    invalidateState.setIntValue(invalidateState.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
