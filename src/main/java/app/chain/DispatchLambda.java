/*
 * Implements a one-argument function object whose behaviour is chosen by an integer kind, so one
 * class serves many unrelated callbacks. These include node unlinking, graphics-layer setup,
 * semantics, navigation, color conversion, scroll consumption, border drawing and region-decoder
 * creation. invoke switches on kind, casts both its argument and the stored payload to the types
 * that branch expects, and returns that branch's result, often Unit.INSTANCE. Kind and payload are
 * final and set once in a constructor, so the caller must pair each kind with the payload type its
 * branch casts to, or a ClassCastException follows on the first call.
 */
package app.chain;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapRegionDecoder;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import app.coroutines.TypedDelegate;

import app.scopes.CombinedScope;

import ac.KindLambda;

import app.anim.ComponentDefaults;
import app.anim.SpecHolder;

import app.draw.CacheDrawScope;

import b4.NoWhenBranchMatchedException;

import bf.MathUtils;

import ch.ViewListHolder;

import d1.DrawNode;
import d1.KeySet;
import d1.LayoutNode;

import d3.Bounds;
import d3.PackedSize;
import d3.RoundRect;

import d4.ListenerHolder;
import d4.SemanticsUtils;

import d80.Function1;

import e3.BitmapConfig;
import e3.Brush;
import e3.Canvas;
import e3.CanvasImpl;
import e3.ColorFilterHolder;
import e3.ColorValue;
import e3.GenericOutline;
import e3.Geometry;
import e3.GraphicsLayerScope;
import e3.ImageBitmap;
import e3.LayerProperties;
import e3.MutablePath;
import e3.PathContent;
import e3.PathFactory;
import e3.RectOutline;
import e3.RoundRectOutline;
import e3.SolidColor;

import app.navigation2.BackStackEntry;
import app.navigation2.ListenerRegistry;
import app.navigation2.NavDestination;
import app.navigation2.Navigator;
import app.navigation2.PushRegistrarApi;
import app.navigation2.RouteInfo;

import e80.Intrinsics;
import e80.Lambda;
import e80.ObjectRef;

import app.animation.ShaderBrush;

import f3.ColorSpaceRef;
import f3.TransformHolder;

import f7.DisposableSource;

import app.bridge2.CornerRadii;
import app.bridge2.ObservedState;

import coroutines2.FloatSink;
import coroutines2.SuspendBlock;
import coroutines2.SuspendHolder;

import g3.CanvasHolder;
import g3.DrawParams;
import g3.DrawScope;
import g3.DrawStyle;
import g3.Fill;
import g3.Stroke;

import g4.ImageDrawCallback;

import g5.LayerParams;

import app.lambdas.BorderNode;
import app.lambdas.CallbackLambda;
import app.lambdas.LayerCache;
import app.lambdas.NoOp;
import app.lambdas.PendingCallback;
import app.lambdas.RoundRectDrawCallback;
import app.lambdas.ScopeUtils;
import app.lambdas.ScrollOffset;

import h3.DrawModifier;

import coroutines3.TimeoutRunner;

import ic0.AssetPath;
import ic0.DecoderSource;
import ic0.FileSource;
import ic0.ResourceSource;
import ic0.StreamProvider;

import java.io.InputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import l2.DisposableEffectScope;
import l2.ScrollPosition;

import n3.RoundRectUtils;

import o70.Unit;

import app.media2.MediaHelpersKt;

import app.compose.util.SharedUtilsKt;

import r1.FloatSupplier;

import tc.StateBuilder;

import v3.PropertyCache;
import v3.TraversalResult;

import v4.Density;
import v4.FloatUtils;
import v4.ResolveContinuation;

/**
 * Passes arity 1 to Lambda in every constructor and implements Function1, so an instance can be
 * handed wherever a one-argument callback is expected.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and any other value
     * falls to the default branch, which opens a stream from a StreamProvider payload.
     */
    public final int kind;
    /**
     * Branch-specific state, such as a ScrollOffset, BorderNode or CancellationSignal; it is cast
     * again on every call, never checked up front.
     */
    public final Object payload;

    /**
     * General constructor; kind and payload are taken as given, with no check that the payload
     * suits the kind.
     */
    public DispatchLambda(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds the kind 12 back-stack mapper; only the navigator is stored, and the PushRegistrarApi
     * argument is not kept anywhere.
     */
    public DispatchLambda(Navigator navigator, PushRegistrarApi parcel) {
        super(1);
        this.kind = 12;
        this.payload = navigator;
    }

    /**
     * Builds the kind 15 adapter, which hands a Number argument on to the wrapped function as a
     * long.
     */
    public DispatchLambda(Function1 function) {
        super(1);
        this.kind = 15;
        this.payload = function;
    }

    /**
     * Each case expects object to be of the type it casts to; a wrong type fails with
     * ClassCastException inside the try and is rethrown unchanged by the catch at the end.
     */
    @Override
    public final Object invoke(Object object) {
        try {
            switch (this.kind) {
                // Visitor that unlinks chain nodes: a node whose X.k0 flag is false returns
                // SkipSubtreeAndContinueTraversal and keeps its links. For an active node, its
                // right neighbour is visited first and then the node's own left and right links
                // are cleared.
                case 0: {
                    ChainNode chainNode = (ChainNode)object;
                    if (!chainNode.X.k0) {
                        return TraversalResult.SkipSubtreeAndContinueTraversal;
                    }
                    ChainNode chainNode2 = chainNode.right;
                    if (chainNode2 != null) {
                        // A fresh visitor with the same payload is built for the neighbour; the
                        // payload must be a TypedDelegate here, or this cast fails.
                        final DispatchLambda visitor = new DispatchLambda(0, (TypedDelegate)this.payload);
                        // PropertyCache.traverse is run from the neighbour only when visiting the
                        // neighbour itself asked to continue, so an inactive neighbour stops the
                        // walk at that point.
                        if (visitor.invoke(chainNode2) == TraversalResult.ContinueTraversal) {
                            PropertyCache.traverse(chainNode2, visitor);
                        }
                    }
                    // The links are cleared only after the right neighbour has been walked, since
                    // clearing first would drop the only reference to it before it is processed.
                    chainNode.right = null;
                    chainNode.left = null;
                    return TraversalResult.ContinueTraversal;
                }
                // The numeric argument is unboxed and then ignored; the result depends only on the
                // payload, resolving ComponentDefaults.minHeight through SpecHolder.of.
                case 1: {
                    ((Number)object).floatValue();
                    final SpecHolder hostSpec = (SpecHolder)this.payload;
                    return SpecHolder.of(hostSpec).resolve(ComponentDefaults.minHeight);
                }
                // Copies a ShadowGraphicsLayerElement into the layer scope. Field b is multiplied
                // by the scope density, so b = 4 at density 2.5 gives an elevation of 10, while c,
                // d, e and f are copied as they are.
                case 2: {
                    final GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                    final ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement)this.payload;
                    graphicsLayerScope.setShadowElevation(graphicsLayerScope.getDensity() * shadowGraphicsLayerElement.b);
                    graphicsLayerScope.setClip(shadowGraphicsLayerElement.c);
                    graphicsLayerScope.setAmbientShadowColor(shadowGraphicsLayerElement.d);
                    graphicsLayerScope.setSpotShadowColor(shadowGraphicsLayerElement.e);
                    graphicsLayerScope.setShape(shadowGraphicsLayerElement.f);
                    return Unit.INSTANCE;
                }
                // Applies only the LayerParams fields that are not NaN, so NaN acts as leave this
                // property as the layer already has it.
                case 3: {
                    final GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope)object;
                    final LayerParams layerParams = (LayerParams)this.payload;
                    // If either origin coordinate is set, the missing one defaults to 0.5. For
                    // example, x = NaN and y = 0 packs the origin (0.5, 0), while both NaN leaves
                    // the origin alone.
                    if (!Float.isNaN(layerParams.transformOriginX) || !Float.isNaN(layerParams.transformOriginY)) {
                        float pivotX;
                        if (Float.isNaN(layerParams.transformOriginX)) {
                            pivotX = 0.5f;
                        }
                        else {
                            pivotX = layerParams.transformOriginX;
                        }
                        final float rawPivotY = layerParams.transformOriginY;
                        float pivotY;
                        if (Float.isNaN(rawPivotY)) {
                            pivotY = 0.5f;
                        }
                        else {
                            pivotY = rawPivotY;
                        }
                        graphicsLayerScope2.setTransformOrigin(Geometry.packOffset(pivotX, pivotY));
                    }
                    if (!Float.isNaN(layerParams.rotationX)) {
                        graphicsLayerScope2.setRotationX(layerParams.rotationX);
                    }
                    if (!Float.isNaN(layerParams.rotationY)) {
                        graphicsLayerScope2.setRotationY(layerParams.rotationY);
                    }
                    if (!Float.isNaN(layerParams.rotationZ)) {
                        graphicsLayerScope2.setRotationZ(layerParams.rotationZ);
                    }
                    if (!Float.isNaN(layerParams.translationX)) {
                        graphicsLayerScope2.setTranslationX(layerParams.translationX);
                    }
                    if (!Float.isNaN(layerParams.translationY)) {
                        graphicsLayerScope2.setTranslationY(layerParams.translationY);
                    }
                    // Elevation is taken as given here, without the density scaling used in case
                    // 2.
                    if (!Float.isNaN(layerParams.shadowElevation)) {
                        graphicsLayerScope2.setShadowElevation(layerParams.shadowElevation);
                    }
                    // If either scale is set, both are written, and the missing one becomes 1. So
                    // scaleX = 2 with scaleY = NaN sets (2, 1), overwriting any earlier Y scale.
                    if (!Float.isNaN(layerParams.scaleX) || !Float.isNaN(layerParams.scaleY)) {
                        float scaleX;
                        if (Float.isNaN(layerParams.scaleX)) {
                            scaleX = 1.0f;
                        }
                        else {
                            scaleX = layerParams.scaleX;
                        }
                        float scaleY;
                        // The field is read and assigned in the condition; NaN falls back to 1
                        // just as for X.
                        if (Float.isNaN(scaleY = layerParams.scaleY)) {
                            scaleY = 1.0f;
                        }
                        graphicsLayerScope2.setScaleX(scaleX);
                        graphicsLayerScope2.setScaleY(scaleY);
                    }
                    if (!Float.isNaN(layerParams.alpha)) {
                        graphicsLayerScope2.setAlpha(layerParams.alpha);
                    }
                    return Unit.INSTANCE;
                }
                // Completion handler: a non-null throwable cancels the stored CancellationSignal,
                // and null leaves it untouched; both paths return Unit.
                case 4: {
                    final Throwable t = (Throwable)object;
                    if (t != null) {
                        ((CancellationSignal)this.payload).cancel();
                    }
                    return Unit.INSTANCE;
                }
                // Appends every element of the argument list to the holder's views collection and
                // returns that same collection, now larger, not a new one. A null list fails the
                // Kotlin null check before anything is added.
                case 5: {
                    final ArrayList list = (ArrayList)object;
                    Intrinsics.checkNotNullParameter("mViews", (Object)list);
                    final AbstractCollection views = ((ViewListHolder)this.payload).views;
                    views.addAll(list);
                    return views;
                }
                // Element formatter for printing a collection that may hold its owner. The owner
                // itself prints as "(this)", so the owner's toString is not called from inside
                // itself. Anything else goes through String.valueOf, so a null element prints as
                // "null".
                case 6: {
                    final DrawNode drawNode = (DrawNode)this.payload;
                    if (object == drawNode) {
                        return "(this)";
                    }
                    return String.valueOf(object);
                }
                // Same formatter as case 6, with a LayoutNode as the owner compared by reference.
                case 7: {
                    final LayoutNode layoutNode = (LayoutNode)this.payload;
                    if (object == layoutNode) {
                        return "(this)";
                    }
                    return String.valueOf(object);
                }
                // Same formatter as case 6, with a KeySet as the owner compared by reference.
                case 8: {
                    final KeySet set = (KeySet)this.payload;
                    if (object == set) {
                        return "(this)";
                    }
                    return String.valueOf(object);
                }
                // Writes the holder's listener into the semantics configuration as its action; the
                // holder is read on each call, so a later change to listener is picked up.
                case 9: {
                    SemanticsUtils.setAction((SemanticsConfiguration)object, ((ListenerHolder)this.payload).listener);
                    return Unit.INSTANCE;
                }
                // Reads the supplier once per call and appends its value to the list; the supplier
                // must yield a Float, and the branch always returns true, like Collection.add.
                case 10: {
                    ((List)object).add((Float)((FloatSupplier)this.payload).invoke());
                    return true;
                }
                // Resets the layer from LayerProperties. Translations and X and Y rotations are
                // forced to 0, render effect to null and compositing strategy to 0, while scale,
                // alpha, elevation, Z rotation, origin, clip, shadow colors and shape come from
                // the payload. As a result, no value set by an earlier pass survives this call.
                case 11: {
                    final GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope)object;
                    final LayerProperties layerProperties = (LayerProperties)this.payload;
                    graphicsLayerScope3.setScaleX(layerProperties.scaleX);
                    graphicsLayerScope3.setScaleY(layerProperties.scaleY);
                    graphicsLayerScope3.setAlpha(layerProperties.alpha);
                    graphicsLayerScope3.setTranslationX(0.0f);
                    graphicsLayerScope3.setTranslationY(0.0f);
                    graphicsLayerScope3.setShadowElevation(layerProperties.shadowElevation);
                    graphicsLayerScope3.setRotationX(0.0f);
                    graphicsLayerScope3.setRotationY(0.0f);
                    graphicsLayerScope3.setRotationZ(layerProperties.rotationZ);
                    // Camera distance is written to the field directly, with no setter, so bit
                    // 0x800 of dirtyFlags is raised only when the value actually changes; an equal
                    // value leaves the flags as they were.
                    final float cameraDistance = layerProperties.cameraDistance;
                    if (graphicsLayerScope3.cameraDistance != cameraDistance) {
                        graphicsLayerScope3.dirtyFlags |= 0x800;
                        graphicsLayerScope3.cameraDistance = cameraDistance;
                    }
                    graphicsLayerScope3.setTransformOrigin(layerProperties.transformOrigin);
                    graphicsLayerScope3.setClip(layerProperties.clip);
                    graphicsLayerScope3.setAmbientShadowColor(layerProperties.ambientShadowColor);
                    graphicsLayerScope3.setRenderEffect(null);
                    graphicsLayerScope3.setSpotShadowColor(layerProperties.spotShadowColor);
                    graphicsLayerScope3.setShape(layerProperties.shape);
                    graphicsLayerScope3.setCompositingStrategy(0);
                    return Unit.INSTANCE;
                }
                // Maps a back-stack entry through the navigator. If navigate returns an equal
                // destination, the same entry object is returned. If it returns a different one, a
                // new entry is built from that destination, the old arguments merged with its
                // defaults, and the host, context and flags of the navigator state's route. A null
                // destination or a null navigate result yields null.
                case 12: {
                    final BackStackEntry backStackEntry = (BackStackEntry)object;
                    final Navigator navigator = (Navigator)this.payload;
                    Intrinsics.checkNotNullParameter("backStackEntry", (Object)backStackEntry);
                    final Bundle arguments = backStackEntry.arguments;
                    NavDestination destination = backStackEntry.destination;
                    if (destination == null) {
                        destination = null;
                    }
                    if (destination != null) {
                        final NavDestination navigated = navigator.navigate(destination);
                        if (navigated != null) {
                            if (navigated.equals(destination)) {
                                return backStackEntry;
                            }
                            final ListenerRegistry state = navigator.getState();
                            final Bundle navigatedArguments = navigated.addDefaultArguments(arguments);
                            final RouteInfo route = state.route;
                            return StateBuilder.create(route.host, navigated, navigatedArguments, route.getContext(), route.flags);
                        }
                    }
                    return null;
                }
                // Clamps four components before conversion: first and fourth to [0, 1], second and
                // third to [-0.5, 0.5]. For example, (1.2, -0.7, 0.3, -0.1) becomes (1, -0.5, 0.3,
                // 0).
                case 13: {
                    final CornerRadii cornerRadii = (CornerRadii)object;
                    float first;
                    if ((first = cornerRadii.first) < 0.0f) {
                        first = 0.0f;
                    }
                    float clampedFirst;
                    if ((clampedFirst = first) > 1.0f) {
                        clampedFirst = 1.0f;
                    }
                    float second;
                    if ((second = cornerRadii.second) < -0.5f) {
                        second = -0.5f;
                    }
                    float clampedSecond;
                    if ((clampedSecond = second) > 0.5f) {
                        clampedSecond = 0.5f;
                    }
                    float third;
                    if ((third = cornerRadii.third) < -0.5f) {
                        third = -0.5f;
                    }
                    float clampedThird;
                    if ((clampedThird = third) > 0.5f) {
                        clampedThird = 0.5f;
                    }
                    float fourth;
                    if ((fourth = cornerRadii.fourth) < 0.0f) {
                        fourth = 0.0f;
                    }
                    float clampedFourth;
                    if ((clampedFourth = fourth) > 1.0f) {
                        clampedFourth = 1.0f;
                    }
                    // The clamped values are packed into a long in TransformHolder.componentSpace,
                    // converted into the payload's color space, and wrapped in a new ColorValue.
                    final long createTransform = Geometry.createTransform(clampedFirst, clampedSecond, clampedThird, clampedFourth, TransformHolder.componentSpace);
                    final ColorSpaceRef colorSpaceRef = (ColorSpaceRef)this.payload;
                    return new ColorValue(ColorValue.convert(createTransform, colorSpaceRef));
                }
                // Body for a DisposableEffect: the scope is only null-checked, and the result is a
                // KindLambda of kind 5 over the same DisposableSource.
                case 14: {
                    final DisposableEffectScope disposableEffectScope = (DisposableEffectScope)object;
                    Intrinsics.checkNotNullParameter("$this$DisposableEffect", (Object)disposableEffectScope);
                    return new KindLambda(5, (DisposableSource)this.payload);
                }
                // Unboxes the Number as a long, so a Double 2.9 becomes 2, then passes it boxed to
                // the wrapped function and returns whatever that function returns.
                case 15: {
                    return ((Function1)this.payload).invoke((Object)((Number)object).longValue());
                }
                // Reads the observed state's current value, which must be a Number, and pushes it
                // into the sink as a float on every call.
                case 16: {
                    ((FloatSink)this.payload).accept(((Number)((ObservedState)object).state.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
                // Each call launches a new coroutine in the holder's own scope, running a
                // SuspendBlock that carries the holder and the packed size. Calls are not merged,
                // so a burst of size changes starts one coroutine each.
                case 17: {
                    final long size = ((PackedSize)object).value;
                    final SuspendHolder launchWhenReady = (SuspendHolder)this.payload;
                    final SuspendHolder suspendHolder = launchWhenReady;
                    TimeoutRunner.launch(suspendHolder.getCoroutineScope(), null, null, new SuspendBlock(launchWhenReady, size, null, 1), 3);
                    return Unit.INSTANCE;
                }
                // Sets the semantics label from the payload's X field, which must hold a String or
                // the cast fails.
                case 18: {
                    SemanticsUtils.setLabel((SemanticsConfiguration)object, (String)((o70.m_2)this.payload).X);
                    return Unit.INSTANCE;
                }
                // Stores only the high 32 bits of the packed value as the scroll position. For
                // example, 0x0000000A00000014 sets the position to 10, and the low half, 20, is
                // ignored.
                case 19: {
                    final long offset = ((ResolveContinuation)object).value;
                    ((ScrollPosition)this.payload).setValue((int)(offset >> 32));
                    return Unit.INSTANCE;
                }
                // The float argument is ignored, so the result is constant for a given density: 56
                // converted through the payload density's toPixels.
                case 20: {
                    ((Number)object).floatValue();
                    final Density density = (Density)this.payload;
                    return density.toPixels(56);
                }
                // Builds the cached draw block for a border. It sizes the stroke from the node's
                // width and the scope density, then picks a strategy by outline kind:
                // GenericOutline uses a fill or an offscreen mask bitmap, RoundRectOutline uses a
                // stroke or a path difference, and RectOutline uses a plain rect. The block
                // returned by recordDrawBlock is the result.
                case 21: {
                    final CacheDrawScope cacheScope = (CacheDrawScope)object;
                    final BorderNode borderNode = (BorderNode)this.payload;
                    final float borderWidth = borderNode.width;
                    TypedDelegate result;
                    // A negative scaled width or a zero smaller side records NoOp, so nothing is
                    // drawn for an empty area.
                    if (cacheScope.getDensity() * borderWidth >= 0.0f && PackedSize.minDimension(cacheScope.drawContext.getSize()) > 0.0f) {
                        float strokeWidth;
                        if (FloatUtils.areEqual(borderNode.width, 0.0f)) {
                            // A zero width still draws a hairline of one pixel.
                            strokeWidth = 1.0f;
                        } else {
                            final float width = borderNode.width;
                            // A nonzero width is scaled by density and rounded up to whole pixels.
                            // For example, width 1.5 at density 2 gives 3, and at density 1.5
                            // gives ceil(2.25) = 3.
                            strokeWidth = (float)Math.ceil(cacheScope.getDensity() * width);
                        }
                        final float minDimension = PackedSize.minDimension(cacheScope.drawContext.getSize());
                        final float two = 2;
                        // The stroke is capped at half the smaller side, rounded up. For example,
                        // a 3-pixel stroke in a 100 x 4 area gives min(3, ceil(4 / 2)) = 2.
                        final float inset = Math.min(strokeWidth, (float)Math.ceil(minDimension / two));
                        // A stroke is centred on its path, so placing the rectangle half an inset
                        // in from each edge keeps the whole stroke inside the bounds.
                        final float halfInset = inset / two;
                        // Offset packed as two float bit patterns (x in the high half, y in the low half).
                        final long topLeft = (long)Float.floatToRawIntBits(halfInset) << 32
                                | Float.floatToRawIntBits(halfInset) & 0xffffffffL;
                        // Each side shrinks by the full inset. For example, a 100 x 40 area with
                        // inset 2 gives a 98 x 38 rectangle starting at (1, 1), whose 2-pixel
                        // stroke spans 0 to 100.
                        final float insetWidth = Float.intBitsToFloat((int)(cacheScope.drawContext.getSize() >> 32)) - inset;
                        final float insetHeight = Float.intBitsToFloat((int)(cacheScope.drawContext.getSize() & 0xffffffffL)) - inset;
                        final long widthBits = Float.floatToRawIntBits(insetWidth);
                        final long insetSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;
                        final float doubleInset = inset * two;
                        boolean fillArea;
                        // When twice the inset exceeds the smaller side, the stroke would cover
                        // the whole shape, so it is filled instead. For example, a 3 x 3 area with
                        // inset 2 gives 4 > 3 and fills.
                        if (doubleInset > PackedSize.minDimension(cacheScope.drawContext.getSize())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The outline is made for the current size and layout direction, with the
                        // cache scope passed as the density.
                        final Geometry outline = borderNode.shape.createOutline(cacheScope.drawContext.getSize(), cacheScope.drawContext.getLayoutDirection(), cacheScope);
                        if (outline instanceof GenericOutline) {
                            final Brush brush = borderNode.brush;
                            final GenericOutline genericOutline = (GenericOutline)outline;
                            final PathContent outlinePath = genericOutline.path;
                            if (fillArea) {
                                // In fill mode the outline is drawn whole through a
                                // CallbackLambda, with no offscreen bitmap.
                                result = cacheScope.recordDrawBlock(new CallbackLambda(0, genericOutline, brush));
                            } else {
                                int config;
                                ColorFilterHolder colorFilter;
                                // A solid brush is drawn into a bitmap of config 1 and recolored
                                // later through a color filter built from its color at full alpha.
                                // Any other brush uses config 0 and no filter.
                                if (brush instanceof SolidColor) {
                                    final long color = ColorValue.copyWithAlpha(((SolidColor)brush).value, 1.0f);
                                    colorFilter = new ColorFilterHolder(color, 5);
                                    config = 1;
                                } else {
                                    config = 0;
                                    colorFilter = null;
                                }
                                final Bounds bounds = ((MutablePath)outlinePath).getBounds();
                                final float top = bounds.top;
                                final float left = bounds.left;
                                // The cache and its path are created lazily on first use and then
                                // kept on the node, so later calls reuse the same objects.
                                if (borderNode.cache == null) {
                                    borderNode.cache = new LayerCache();
                                }
                                final LayerCache cache = borderNode.cache;
                                Intrinsics.checkNotNull(cache);
                                MutablePath borderPath = cache.path;
                                if (borderPath == null) {
                                    borderPath = PathFactory.create();
                                    cache.path = borderPath;
                                }
                                // The reused path is reset and rebuilt on every call: the
                                // outline's bounding rectangle is combined with the outline path
                                // through op mode 0.
                                borderPath.reset();
                                PathContent.addRect(borderPath, bounds);
                                borderPath.op(borderPath, outlinePath, 0);
                                final ObjectRef bitmapRef = new ObjectRef();
                                // The bitmap size is the bounds rounded up per side, with width in
                                // the high half of bitmapSize and height in the low half. For
                                // example, bounds 10.2 wide and 5.5 tall give an 11 x 6 bitmap.
                                final int bitmapWidth = (int)(float)Math.ceil(bounds.right - left);
                                final long bitmapSize = (int)(float)Math.ceil(bounds.bottom - top) & 0xffffffffL | (long)bitmapWidth << 32;
                                final LayerCache cache2 = borderNode.cache;
                                Intrinsics.checkNotNull(cache2);
                                ImageBitmap imageBitmap = cache2.bitmap;
                                CanvasImpl canvas = cache2.canvas;
                                BitmapConfig currentConfig;
                                if (imageBitmap != null) {
                                    final int bitmapConfig = imageBitmap.getConfig();
                                    currentConfig = new BitmapConfig(bitmapConfig);
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // configMatches is 1 when a cached bitmap exists and its config is
                                // either 0 or equal to the wanted config; with no cached bitmap it
                                // is 0.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    BitmapConfig currentConfig2;
                                    if (imageBitmap != null) {
                                        final int bitmapConfig = imageBitmap.getConfig();
                                        currentConfig2 = new BitmapConfig(bitmapConfig);
                                    } else {
                                        currentConfig2 = null;
                                    }
                                    if (currentConfig2 == null || config != currentConfig2.value) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                reuse: {
                                    // The cached bitmap and canvas are kept only when both exist,
                                    // the outline bounds fit inside the bitmap, and the config
                                    // matches. Otherwise a new bitmap sized to the outline bounds
                                    // replaces both.
                                    if (imageBitmap != null && canvas != null) {
                                        // The comparison is against the bitmap's real pixel size,
                                        // so a cached 20 x 20 bitmap still serves an 11 x 6
                                        // border; only a larger border forces a new bitmap.
                                        final float sizeWidth = (float)(int)(bitmapSize >> 32);
                                        final Bitmap bitmap = imageBitmap.bitmap;
                                        if (!(sizeWidth > bitmap.getWidth())
                                                && !((float)(int)(bitmapSize & 0xffffffffL)
                                                > bitmap.getHeight()) && configMatches != 0) {
                                            break reuse;
                                        }
                                    }
                                    imageBitmap = Geometry.createImageBitmap((int)(bitmapSize >> 32), (int)(bitmapSize & 0xffffffffL), config);
                                    cache2.bitmap = imageBitmap;
                                    canvas = Geometry.createCanvas(imageBitmap);
                                    cache2.canvas = canvas;
                                }
                                // The canvas holder is created once per cache and its draw
                                // parameters are borrowed for the bitmap pass below.
                                CanvasHolder canvasHolder = cache2.canvasHolder;
                                if (canvasHolder == null) {
                                    canvasHolder = new CanvasHolder();
                                    cache2.canvasHolder = canvasHolder;
                                }
                                final CombinedScope scope = canvasHolder.scope;
                                final DrawParams params = canvasHolder.params;
                                final long drawSize = MediaHelpersKt.rawBitsPacked(bitmapSize);
                                final v4.m_2 layoutDirection = cacheScope.drawContext.getLayoutDirection();
                                // The holder's density, direction, canvas and size are saved here
                                // and put back after canvas.end(), so later users of the holder
                                // see their earlier values.
                                final Density previousDensity = params.density;
                                final DrawScope bitmapScope = canvasHolder;
                                final v4.m_2 previousLayoutDirection = params.layoutDirection;
                                final Canvas previousCanvas = params.canvas;
                                final long previousSize = params.size;
                                params.density = cacheScope;
                                params.layoutDirection = layoutDirection;
                                params.canvas = canvas;
                                params.size = drawSize;
                                canvas.begin();
                                // A full-size black rect is drawn first, so pixels left from an
                                // earlier use of a reused bitmap are painted over.
                                DrawScope.drawRect(bitmapScope, ColorValue.BLACK, 0L, drawSize, 0.0f, null, 0, 58);
                                // Translating by minus the bounds' top-left moves the outline's
                                // bounding box to the bitmap origin, since the bitmap is only as
                                // large as those bounds.
                                final float translateX = -left;
                                final float translateY = -top;
                                ((TypedDelegate)scope.primary).translate(translateX, translateY);
                                try {
                                    // The outline is stroked at twice the inset; since the stroke
                                    // is centred on the path, the part inside the shape is one
                                    // inset wide.
                                    DrawScope.drawPath(bitmapScope, genericOutline.path, brush, 0.0f, new Stroke(doubleInset, 0.0f, 0, 0, null, 30), 52);
                                    final float scopeWidth = Float.intBitsToFloat((int)(bitmapScope.getSize() >> 32));
                                    final float one = 1;
                                    // Each side is scaled to grow by one pixel about the centre.
                                    // For example, an 11 x 6 bitmap scales by 12/11 and 7/6, so
                                    // the border path drawn next reaches half a pixel past each
                                    // edge.
                                    final float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int)(bitmapScope.getSize() >> 32));
                                    final float scaleY = (Float.intBitsToFloat((int)(bitmapScope.getSize() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int)(bitmapScope.getSize() & 0xffffffffL));
                                    final long center = bitmapScope.getCenter();
                                    final long savedSize = scope.getSize();
                                    // The save, restore and setSize in the inner finally undo the
                                    // pivot transform even if a draw throws, and the outer finally
                                    // undoes the translation, so the holder's scope is left as
                                    // found.
                                    scope.getCacheStore().save();
                                    try {
                                        ((TypedDelegate)scope.primary).transformAroundPivot(scaleX, scaleY, center);
                                        DrawScope.drawPath(bitmapScope, borderPath, brush, 0.0f, null, 28);
                                    } finally {
                                        scope.getCacheStore().restore();
                                        scope.setSize(savedSize);
                                    }
                                } finally {
                                    ((TypedDelegate)scope.primary).translate(-translateX, -translateY);
                                }
                                canvas.end();
                                params.density = previousDensity;
                                params.layoutDirection = previousLayoutDirection;
                                params.canvas = previousCanvas;
                                params.size = previousSize;
                                // prepareToDraw lets Android prepare the bitmap's pixels ahead of
                                // the first draw that uses them.
                                imageBitmap.bitmap.prepareToDraw();
                                // The finished bitmap is passed through an ObjectRef into
                                // ImageDrawCallback, which draws it at the bounds with the
                                // optional color filter.
                                bitmapRef.X = imageBitmap;
                                result = cacheScope.recordDrawBlock(new ImageDrawCallback(bounds, bitmapRef, bitmapSize, colorFilter));
                            }
                        } else if (outline instanceof RoundRectOutline) {
                            final Brush brush = borderNode.brush;
                            final RoundRect roundRect = ((RoundRectOutline)outline).roundRect;
                            // When RoundRectUtils.isSimple accepts the shape, only its top-left
                            // radius is passed on and the rect is stroked at the inset width.
                            // RoundRectDrawCallback also gets fillArea and the inset rectangle
                            // from above.
                            if (RoundRectUtils.isSimple(roundRect)) {
                                final long cornerRadius = roundRect.topLeftRadius;
                                final Stroke stroke = new Stroke(inset, 0.0f, 0, 0, null, 30);
                                result = cacheScope.recordDrawBlock(new RoundRectDrawCallback(fillArea, brush, cornerRadius, halfInset, inset, topLeft, insetSize, stroke));
                            } else {
                                // Otherwise the border is a path: the outer rounded rect alone in
                                // fill mode, or else combined by op mode 0 with an inner rounded
                                // rect. For a 100 x 40 shape with inset 2, the inner rect is built
                                // from 2, 2, 98 and 38, with each corner radius passed through R
                                // with the inset.
                                if (borderNode.cache == null) {
                                    borderNode.cache = new LayerCache();
                                }
                                final LayerCache cache = borderNode.cache;
                                Intrinsics.checkNotNull(cache);
                                MutablePath borderPath = cache.path;
                                if (borderPath == null) {
                                    borderPath = PathFactory.create();
                                    cache.path = borderPath;
                                }
                                borderPath.reset();
                                PathContent.addRoundRect(borderPath, roundRect);
                                if (!fillArea) {
                                    final MutablePath innerPath = PathFactory.create();
                                    final float innerWidth = roundRect.getWidth() - inset;
                                    final float innerHeight = roundRect.getHeight() - inset;
                                    final long topLeftRadius = io.sentry.config.a_2.R(roundRect.topLeftRadius, inset);
                                    final long topRightRadius = io.sentry.config.a_2.R(roundRect.topRightRadius, inset);
                                    final long bottomLeftRadius = io.sentry.config.a_2.R(roundRect.bottomLeftRadius, inset);
                                    final long bottomRightRadius = io.sentry.config.a_2.R(roundRect.bottomRightRadius, inset);
                                    PathContent.addRoundRect(innerPath, new RoundRect(inset, inset, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.op(borderPath, innerPath, 0);
                                }
                                result = cacheScope.recordDrawBlock(new CallbackLambda(1, borderPath, brush));
                            }
                        } else {
                            // Any outline other than the three handled kinds throws
                            // NoWhenBranchMatchedException.
                            if (!(outline instanceof RectOutline)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            final Brush brush = borderNode.brush;
                            // A plain rect is filled over the full draw size in fill mode;
                            // otherwise it is stroked at the inset width over the topLeft and
                            // insetSize rectangle worked out above.
                            final long offset = fillArea ? 0L : topLeft;
                            final long size = fillArea ? cacheScope.drawContext.getSize() : insetSize;
                            final DrawStyle style = fillArea ? Fill.INSTANCE : new Stroke(inset, 0.0f, 0, 0, null, 30);
                            result = cacheScope.recordDrawBlock(new ShaderBrush(brush, style, 1, offset, size));
                        }
                    } else {
                        result = cacheScope.recordDrawBlock(NoOp.INSTANCE);
                    }
                    return result;
                }
                // Runs the pending callback only while enabled is set; the packed position is
                // unboxed but not used.
                case 22: {
                    final long position = ((PackedSize)object).value;
                    final PendingCallback pendingCallback = (PendingCallback)this.payload;
                    if (pendingCallback.enabled) {
                        pendingCallback.callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
                // Moves an integer scroll position by a float delta, clamped to [0, limit], and
                // returns how much was consumed. For example, position 10, delta 2.7, remainder
                // 0.4 and limit 100 give target 13.1, position 13, remainder about 0.1, and a
                // return of 2.7. At the edge, position 99 and delta 5 give target 104, clamped
                // 100, position 100, and a return of 1.
                case 23: {
                    final float floatValue = ((Number)object).floatValue();
                    final ScrollOffset scrollOffset = (ScrollOffset)this.payload;
                    final ScrollPosition position = scrollOffset.position;
                    // The fraction left over from earlier rounding is added back, so small deltas
                    // add up across calls instead of being lost.
                    final float target = position.getValue() + floatValue + scrollOffset.remainder;
                    final float clamped = MathUtils.clamp(target, 0.0f, scrollOffset.limit.getValue());
                    final float consumed = clamped - position.getValue();
                    // Only the rounded part moves the position; the rest is kept in remainder for
                    // the next call.
                    final int rounded = Math.round(consumed);
                    position.setValue(position.getValue() + rounded);
                    scrollOffset.remainder = consumed - rounded;
                    // If no clamping happened, the whole delta counts as consumed, including the
                    // part kept in remainder; otherwise only the distance to the bound is
                    // returned.
                    if (target == clamped) {
                        return floatValue;
                    }
                    return consumed;
                }
                // Draws the modifier's content, clipped to its outline path only when clip and
                // pathClip are both set and a path exists; in any other case the content is drawn
                // unclipped.
                case 24: {
                    final DrawScope drawScope = (DrawScope)object;
                    final DrawModifier drawModifier = (DrawModifier)this.payload;
                    final PathContent outlinePath = drawModifier.outlinePath;
                    if (drawModifier.clip && drawModifier.pathClip && outlinePath != null) {
                        final CombinedScope scope = drawScope.getScope();
                        final long savedSize = scope.getSize();
                        // State is saved before the path is bound as a clip and restored with the
                        // saved size in finally, so the clip does not leak into later drawing even
                        // if drawContent throws.
                        scope.getCacheStore().save();
                        try {
                            ((CombinedScope)((TypedDelegate)scope.primary).target).getCacheStore().bind(outlinePath, 1);
                            drawModifier.drawContent(drawScope);
                        }
                        finally {
                            ScopeUtils.restore(scope, savedSize);
                        }
                    }
                    else {
                        drawModifier.drawContent(drawScope);
                    }
                    return Unit.INSTANCE;
                }
                // Opens the named asset and builds a BitmapRegionDecoder from it; a stream that is
                // not an AssetInputStream is rejected with IllegalStateException. On any failure
                // the stream is closed through closeFinally with the error, which is then
                // rethrown; on success it is closed directly before the decoder is returned.
                case 25: {
                    final Context context = (Context)object;
                    Intrinsics.checkNotNullParameter("context", (Object)context);
                    final AssetPath assetPath = (AssetPath)this.payload;
                    final InputStream open = context.getAssets().open(assetPath.name, 1);
                    Intrinsics.checkNotNullExpressionValue("open(...)", (Object)open);
                    BitmapRegionDecoder instance;
                    try {
                        if (!(open instanceof AssetManager.AssetInputStream)) {
                            throw new IllegalStateException("BitmapRegionDecoder won't be able to optimize reading of this asset");
                        }
                        instance = BitmapRegionDecoder.newInstance(open, false);
                        Intrinsics.checkNotNull((Object)instance);
                    }
                    catch (Throwable error) {
                        try {
                            throw error;
                        }
                        finally {
                            SharedUtilsKt.closeFinally(open, error);
                        }
                    }
                    ((AssetManager.AssetInputStream)open).close();
                    return instance;
                }
                // Opens the payload's file as a ParcelFileDescriptor and decodes from its
                // descriptor; the context argument is only null-checked.
                case 26: {
                    Intrinsics.checkNotNullParameter("it", (Context)object);
                    final ParcelFileDescriptor open2 = ParcelFileDescriptor.open(((FileSource)this.payload).path.toFile(), 268435456);
                    BitmapRegionDecoder instance2;
                    try {
                        instance2 = BitmapRegionDecoder.newInstance(open2.getFileDescriptor(), false);
                    }
                    catch (Throwable error) {
                        try {
                            throw error;
                        }
                        finally {
                            SharedUtilsKt.closeFinally(open2, error);
                        }
                    }
                    // The descriptor is closed on success too, before the decoder is checked for
                    // null and returned.
                    SharedUtilsKt.closeFinally(open2, null);
                    Intrinsics.checkNotNullExpressionValue("use(...)", (Object)instance2);
                    return instance2;
                }
                // Same pattern as case 25 for a raw resource id, without the stream type check.
                case 27: {
                    final Context context2 = (Context)object;
                    Intrinsics.checkNotNullParameter("context", (Object)context2);
                    final ResourceSource resourceSource = (ResourceSource)this.payload;
                    final InputStream openRawResource = context2.getResources().openRawResource(resourceSource.resourceId);
                    Intrinsics.checkNotNullExpressionValue("openRawResource(...)", (Object)openRawResource);
                    BitmapRegionDecoder instance3;
                    try {
                        instance3 = BitmapRegionDecoder.newInstance(openRawResource, false);
                        Intrinsics.checkNotNull((Object)instance3);
                    }
                    catch (Throwable error) {
                        try {
                            throw error;
                        }
                        finally {
                            SharedUtilsKt.closeFinally(openRawResource, error);
                        }
                    }
                    openRawResource.close();
                    return instance3;
                }
                // Body for a DisposableEffect: the scope is only null-checked, and the result is a
                // KindLambda of kind 8 over the same DecoderSource.
                case 28: {
                    final DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope)object;
                    Intrinsics.checkNotNullParameter("$this$DisposableEffect", (Object)disposableEffectScope2);
                    return new KindLambda(8, (DecoderSource)this.payload);
                }
                // Any kind without its own case lands here, so such a kind must carry a
                // StreamProvider payload. The stream it opens is closed on both the success and
                // the failure paths.
                default: {
                    final Context context3 = (Context)object;
                    Intrinsics.checkNotNullParameter("context", (Object)context3);
                    final InputStream openStream = ((StreamProvider)this.payload).openStream(context3);
                    BitmapRegionDecoder instance4;
                    try {
                        instance4 = BitmapRegionDecoder.newInstance(openStream, false);
                        Intrinsics.checkNotNull((Object)instance4);
                    }
                    catch (Throwable error) {
                        try {
                            throw error;
                        }
                        finally {
                            SharedUtilsKt.closeFinally(openStream, error);
                        }
                    }
                    openStream.close();
                    return instance4;
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions, such as IOException from the opens above, leave invoke as they
            // are, not wrapped in another exception.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
