/*
 * Runs one of many small deferred actions, chosen by the integer kind and applied to the single
 * payload object fixed at construction. Each case casts the payload to the type it expects, so
 * whoever creates an instance must pair kind and payload correctly, or invoke fails with a
 * ClassCastException. Most cases read a value, dispatch a close event, map a state object to a UI
 * state or collect names into a set. Kind 2 is the large one: it decodes an image in three passes
 * over one buffered source, covering bounds, EXIF orientation and then pixels, and applies the
 * orientation afterwards. Every throwable, checked ones included, leaves invoke unchanged through
 * rethrow.
 */
package http;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;

import account.AccountFormState;

import app.braravo.background.FlowHolder;
import background.StartMode;

import banners.BannerClosed;
import banners.BannerState;

import calls.CallSession;

import checks.Checks;

import closing.Closeables;

import collection.KeyedMap;

import com.strongsafechat.braravo.R;

import components.RuntimeComponents;

import compose.AnimationTarget;
import compose.CompositionRunner;
import compose.GroupEntry;
import compose.PageContent;
import compose.RunnerState;

import context.ResolutionContext;

import coroutines.Awaiter;
import coroutines.CancellableAwaiter;
import coroutines3.TimeoutRunner;

import deserialization.ClassFilter;
import deserialization.DeserializationComponents;

import deserialized.DeserializedAnnotated;
import deserialized.DeserializedClass;
import deserialized.DeserializedScope;
import deserialized.PartScope;

import descriptors.Declaration;
import descriptors.FunctionMember;
import descriptors.NamedDeclaration;

import app.errors.UnmatchedBranchException;

import exif.ExifReader;

import fetch.CallFactoryClient;

import flows.FlowSource;

import forgotpassword.ForgotPasswordState;

import functions.ActionHandler;

import app.collection.MultiValueMapWrapper;

import handlers.IndexedLambda;

import helpers.IoHelpers;

import home.HomeModel;

import http.CallFactory;

import io.ArchiveStore;
import io.ByteInput;
import io.ByteSource;
import io.FilePath;
import io.FileStore;
import io.SourceInputStream;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.lambdas.MultiSuspendLambda;

import lang.Done;
import app.tuples.ValuePair;

import loader.AppSession;

import mapping.MediaPreviewConfigMapper;

import media.MediaSource;

import members.PropertyMember;

import memberscope.MemberScope;

import metadata.SourceMetadata;

import names.Resolver;

import naming.QualifiedId;

import common.SubscriptionState;
import common.SubscriptionStatus;

import parts.PartData;

import profiles.ProfileState;

import progress.ProgressInfo;

import prompts.PromptClosed;
import prompts.PromptState;

import proto.ClassProto;
import proto.FunctionProto;
import proto.PropertyProto;

import providers.LazyProvider;

import app.camera.preview.MediaQueueSource;

import app.semantics.ErrorResult;
import recoverykey.ErrorUi;
import recoverykey.Idle;
import recoverykey.IdleUi;
import app.semantics.KeyCreated;
import app.semantics.KeyCreatedAndSaved;
import recoverykey.KeyCreatedAndSavedUi;
import recoverykey.KeyCreatedUi;
import recoverykey.Loading;
import recoverykey.LoadingUi;
import recoverykey.RecoveryKeyScope;
import app.semantics.KeyState;
import recoverykey.RecoveryKeyViewModel;

import reflection.MemberScopeBuilder;
import reflection.PackagePart;

import request.DecodeSpec;

import resources.ResourceFileSystem;
import resources.ZipOpener;

import routes.ProfileRoute;
import routes.RouteKind;

import screens.ScreenModel;

import semantics.SemanticsModifiers;

import session.BitmapPaints;
import session.CapturingSource;
import session.DecodeResult;
import session.ExifInputStream;
import session.ExifMimeTypes;
import session.ExifOrientation;
import session.ResourceMetadata;
import session.ScaleMappings;
import app.session.SessionCoordinator;
import app.session.SessionHandle;
import session.SessionState;

import sheets.SheetClosed;
import sheets.SheetState;

import size.ScaleMode;
import size.TargetSize;

import sizing.Dimensions;

import state.StateHolder;

import storage.FileRegistry;

import app.permissions2.NotificationPermissionStore;

import support.ClassScope;
import app.util.SharedUtils;

import switches.ToggleState;

import text.StringPrefixes;
import text.StringSearch;

import tracking.Tracker;
import tracking.TrackingHandle;

import types.TypeHierarchy;
import types.TypeNode;

import ui.Modifiers;
import ui.UiModifier;

import app.dispatch2.CollectionUtil;
import util.Flows;
import util.Iterables;
import util.Lists;
import util.SetUtils;

import utils.Helpers;

import visibility.VisibilityState;

/**
 * Holds no state beyond the two final fields, so an instance can be invoked repeatedly; each call
 * repeats its work and may return a fresh object.
 */
public final class TaskInvoker implements ActionHandler {
    /**
     * Selects the switch branch in invoke; 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch, which expects a File.
     */
    public final int kind;
    /**
     * Cast inside the chosen branch; kind 16 allows null, while a null payload in most other
     * branches fails on its first field access.
     */
    public final Object payload;

    public TaskInvoker(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Everything below runs inside one try, so a checked exception thrown by any branch
        // reaches the catch and is rethrown unwrapped.
        try {
            switch (kind) {
                case 0:
                    // Returns whatever the lazy cache yields; any first-use initialisation happens
                    // inside getValue.
                    return ((AppSession) payload).settings.lazyCache.getValue();
                case 1:
                    // True while the form's request is in the loading state, and false for every
                    // other request state.
                    return ((AccountFormState) payload).requestAction instanceof async.Loading;
                case 2: {
                    SessionCoordinator coordinator = (SessionCoordinator) payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeSpec spec = coordinator.spec;
                    SessionState sessionState = coordinator.state;
                    ByteInput source = sessionState.openSource();
                    // Wraps the raw source so that a read failure is recorded in lastError; the
                    // decoder can turn an I/O failure into a null result, so each pass below
                    // checks lastError itself.
                    CapturingSource capturingSource = new CapturingSource(source, 0);
                    ByteSource buffer = IoHelpers.asSink(capturingSource);
                    // With inJustDecodeBounds set, BitmapFactory only fills outWidth, outHeight,
                    // outMimeType and outConfig and allocates no pixels; the sizing and config
                    // choices below depend on those values.
                    options.inJustDecodeBounds = true;
                    ByteSource boundsSource = buffer.fork();
                    // The bounds pass reads through its own fork of the buffer, while the final
                    // decode reads from buffer itself.
                    BitmapFactory.decodeStream(new SourceInputStream(boundsSource, 1), null, options);
                    Exception boundsError = (Exception) capturingSource.lastError;
                    // A read error here would otherwise show up only as zero bounds and be handled
                    // by the no-scaling branch, so it is thrown straight away.
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    // Must be cleared before the final decode, or that pass would again return no
                    // bitmap.
                    options.inJustDecodeBounds = false;
                    Paint paint = BitmapPaints.SHARED;
                    String mimeType = options.outMimeType;
                    SessionHandle handle = coordinator.handle;
                    Set exifTypes = ExifMimeTypes.ALL;
                    // Decides whether the EXIF orientation is read from the image data
                    boolean readExif = switch (handle) {
                        case IGNORE -> false;
                        case RESPECT_ALL -> true;
                        case RESPECT_PERFORMANCE -> mimeType != null && ExifMimeTypes.ALL.contains(mimeType);
                        default -> throw new UnmatchedBranchException();
                    };
                    ExifOrientation orientation;
                    if (readExif) {
                        boolean verbose = ExifReader.VERBOSE;
                        // The EXIF reader gets a separate fork as well; only the flip flag and
                        // rotation in degrees are kept from it.
                        ByteSource exifSource = buffer.fork();
                        ExifReader exifReader = new ExifReader(new ExifInputStream(new SourceInputStream(exifSource, 1), 0));
                        orientation = new ExifOrientation(exifReader.isFlipped(), exifReader.getRotationDegrees());
                    } else {
                        orientation = ExifOrientation.NONE;
                    }
                    int rotation = orientation.rotation;
                    boolean flipped = orientation.flipped;
                    // A read error during the EXIF probe is surfaced now, before decode options
                    // are settled.
                    Exception exifError = (Exception) capturingSource.lastError;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = spec.colorSpace;
                    Context context = spec.context;
                    TargetSize targetSize = spec.size;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = spec.premultiplied;
                    Bitmap.Config config = spec.config;
                    // A flip or rotation is done later by drawing onto a new bitmap with a Canvas,
                    // which needs a software config, so a HARDWARE or unset config becomes
                    // ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When allowed, JPEG output is decoded as RGB_565, halving memory per pixel;
                    // JPEG data has no alpha channel for RGB_565 to lose.
                    if (spec.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Checks.isEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source whose native config is RGBA_F16 keeps that wide format unless the
                    // caller asked for HARDWARE.
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;
                    SourceMetadata metadata = sessionState.metadata();
                    // A resource decoded at its original size lets BitmapFactory scale from the
                    // resource's density to the display density, which is how resource images are
                    // normally loaded.
                    if ((metadata instanceof ResourceMetadata) && Checks.isEqual(targetSize, TargetSize.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceMetadata) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        int outHeight = options.outHeight;
                        // Zero or negative bounds mean the size is unknown, so the else branch
                        // decodes unsampled and unscaled.
                        if (outWidth > 0 && outHeight > 0) {
                            // For 90 or 270 degrees the picture is turned later, so the source's
                            // sides are swapped before comparison with the target: a 3000x4000
                            // stored image rotated 90 is treated as 4000x3000.
                            int srcWidth = (rotation == 90 || rotation == 270) ? outHeight : outWidth;
                            int srcHeight = (rotation == 90 || rotation == 270) ? outWidth : outHeight;
                            ScaleMode scale = spec.scale;
                            // ORIGINAL keeps the oriented source size; otherwise each target side
                            // is converted to pixels using the scale mode.
                            int dstWidth = Checks.isEqual(targetSize, TargetSize.ORIGINAL) ? srcWidth : Dimensions.toPx(targetSize.width, scale);
                            int dstHeight = Checks.isEqual(targetSize, TargetSize.ORIGINAL) ? srcHeight : Dimensions.toPx(targetSize.height, scale);
                            // Integer division then highestOneBit gives the largest power of two
                            // not above the ratio, since sample sizes work in powers of two:
                            // 4000/1000 = 4 gives 4, and 3000/1000 = 3 gives 2.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int[] scaleCases = ScaleMappings.BY_SCALE;
                            // Mapping 1 takes the smaller sample so both sides stay at least as
                            // large as the target; mapping 2 takes the larger one. With the
                            // samples 4 and 2 above, mapping 1 gives 2 and mapping 2 gives 4.
                            int sampleSize = switch (scaleCases[scale.ordinal()]) {
                                case 1 -> Math.min(widthSample, heightSample);
                                case 2 -> Math.max(widthSample, heightSample);
                                default -> throw new UnmatchedBranchException();
                            };
                            // A source smaller than the target gives ratios of 0 and
                            // highestOneBit(0) of 0, so the sample is raised to 1, meaning no
                            // subsampling.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sampleDouble = sampleSize;
                            // These are the remaining scale factors after sampling: with sample 2,
                            // 4000x3000 becomes 2000x1500, so a 1000x1000 target gives 0.5 and
                            // about 0.667.
                            double widthRatio = dstWidth / (srcWidth / sampleDouble);
                            double heightRatio = dstHeight / (srcHeight / sampleDouble);
                            // Mirrors the sample choice: mapping 1 takes the larger ratio so both
                            // sides cover the target (0.667 above), and mapping 2 takes the
                            // smaller so both fit inside it.
                            double ratio = switch (scaleCases[scale.ordinal()]) {
                                case 1 -> Math.max(widthRatio, heightRatio);
                                case 2 -> Math.min(widthRatio, heightRatio);
                                default -> throw new UnmatchedBranchException();
                            };
                            // With noUpscale set, a result that would enlarge the image is held at
                            // its sampled size.
                            if (spec.noUpscale && ratio > 1.0d) {
                                ratio = 1.0d;
                            }
                            // An exact 1.0 skips density scaling; any other value is encoded as a
                            // density pair below.
                            boolean unscaled = ratio == 1.0d;
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                // BitmapFactory scales by inTargetDensity / inDensity; fixing one
                                // side at Integer.MAX_VALUE keeps the rounded other side as
                                // precise as possible. A ratio of 2 gives inDensity of about
                                // MAX_VALUE / 2.
                                if (ratio > 1.0d) {
                                    options.inDensity = Helpers.roundToInt(Integer.MAX_VALUE / ratio);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    // For shrinking, the target density carries the ratio: 0.667
                                    // gives inTargetDensity of about two thirds of MAX_VALUE.
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = Helpers.roundToInt(ratio * Integer.MAX_VALUE);
                                }
                            }
                        } else {
                            // Unknown bounds leave all sizing to the decoder's defaults at full
                            // resolution.
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The final decode reads the buffer itself rather than a fork.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(buffer, 1), null, options);
                    } catch (Throwable th) {
                        // On failure the buffer is closed with the original throwable passed
                        // along, and that throwable is then rethrown unchanged.
                        Closeables.closeWith(buffer, th);
                        throw th;
                    }
                    // Closing comes before the error checks, so the buffer is released even when a
                    // recorded read error is thrown next.
                    buffer.close();
                    Exception decodeError = (Exception) capturingSource.lastError;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    // A null bitmap with no recorded read error means the bytes could not be
                    // decoded as an image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Marks the bitmap with the display density so the drawable below is not
                    // rescaled again when drawn.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        // Flip and rotation both pivot on the centre, so the picture is turned in
                        // place before it is moved back into view.
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        // Mapping the bitmap's rectangle through the matrix gives where it lands.
                        // For 400x300 rotated 90 around (200,150), the result spans x 50 to 350
                        // and y -50 to 350, so the translate below shifts by (-50, 50) to start at
                        // the origin.
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap rotated;
                        // At 90 or 270 degrees the destination has width and height swapped; 180
                        // degrees or a pure flip keeps the original size.
                        if (rotation == 90 || rotation == 270) {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config rotatedConfig = bitmap.getConfig();
                            if (rotatedConfig == null) {
                                rotatedConfig = Bitmap.Config.ARGB_8888;
                            }
                            rotated = Bitmap.createBitmap(height, width, rotatedConfig);
                        } else {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config rotatedConfig = bitmap.getConfig();
                            if (rotatedConfig == null) {
                                rotatedConfig = Bitmap.Config.ARGB_8888;
                            }
                            rotated = Bitmap.createBitmap(width, height, rotatedConfig);
                        }
                        // The source bitmap is recycled right after drawing, so no reference to it
                        // may survive; from here on bitmap refers to the new copy.
                        new Canvas(rotated).drawBitmap(bitmap, matrix, BitmapPaints.SHARED);
                        bitmap.recycle();
                        bitmap = rotated;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    // The flag is true when the image was subsampled or density-scaled, meaning it
                    // was not decoded at its full stored size.
                    return new DecodeResult(bitmapDrawable, options.inSampleSize > 1 || options.inScaled);
                }
                case 3: {
                    FlowSource flowSource = (FlowSource) payload;
                    FlowHolder holder = flowSource.holder;
                    // Builds a flow from the holder in the source's scope with the default start
                    // mode; the numbered lambda supplies the flow body.
                    return Flows.create(holder, flowSource.scope, StartMode.DEFAULT, new IndexedLambda(14));
                }
                case 4: {
                    NotificationPermissionStore store = ((ScreenModel) payload).host.controller.store;
                    // Starts the permission-store work in the store's own scope and returns
                    // without waiting for it to finish.
                    TimeoutRunner.start(store.scope, null, null, new MultiSuspendLambda(store, null, 8), 3);
                    return Done.INSTANCE;
                }
                case 5:
                    // Converts a percentage to a fraction: 45 becomes 0.45f.
                    return ((ProgressInfo) payload).percent / 100.0f;
                case 6: {
                    MediaSource mediaSource = (MediaSource) payload;
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    // If setting the data source fails, the retriever is released before the error
                    // propagates.
                    try {
                        mediaMetadataRetriever.setDataSource(mediaSource.context, mediaSource.uri);
                    } catch (Throwable th) {
                        mediaMetadataRetriever.release();
                        throw th;
                    }
                    // On success the open retriever goes to the caller, who must release it.
                    return mediaMetadataRetriever;
                }
                case 7: {
                    // Calling the provider resolves the call factory when the client is created,
                    // not when it is first used.
                    CallFactory callFactory = (CallFactory) ((LazyProvider) payload).invoke();
                    return new CallFactoryClient(callFactory);
                }
                case 8: {
                    // Keys of a LinkedHashMap iterate in insertion order, so the names come out in
                    // the order the index was filled.
                    Iterable iterable = (Iterable) ((LinkedHashMap) ((ClassScope) payload).index.entries).keySet();
                    ArrayList filtered = new ArrayList();
                    for (Object next : iterable) {
                        QualifiedId predicate = (QualifiedId) next;
                        // Keeps only ids that are not nested and are not in the exclusion set.
                        if (!predicate.isNested() && !ClassFilter.EXCLUDED.contains(predicate)) {
                            filtered.add(next);
                        }
                    }
                    // Presizes the result from the filtered list before mapping each id to its
                    // short name.
                    ArrayList shortNames = new ArrayList(Iterables.sizeOrDefault(filtered, 10));
                    for (QualifiedId id : (ArrayList<QualifiedId>) filtered) {
                        shortNames.add(id.shortName());
                    }
                    return shortNames;
                }
                case 9: {
                    ResourceFileSystem resourceFileSystem = (ResourceFileSystem) payload;
                    ClassLoader classLoader = resourceFileSystem.classLoader;
                    FileStore fileStore = resourceFileSystem.system;
                    // An empty resource name lists each classpath root the loader knows; only file
                    // URLs become directory roots paired with the file store.
                    Enumeration<URL> rootUrls = classLoader.getResources("");
                    Iterable<URL> rootList = Collections.list(rootUrls);
                    ArrayList roots = new ArrayList();
                    for (URL url : rootList) {
                        ValuePair root;
                        if (!Checks.isEqual(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            String separator = FilePath.SEPARATOR;
                            URI uri = url.toURI();
                            root = new ValuePair(fileStore, SharedUtils.fromFile(new File(uri)));
                        }
                        if (root != null) {
                            roots.add(root);
                        }
                    }
                    // Each archive on the classpath exposes a manifest, so listing every manifest
                    // URL finds the jars.
                    Enumeration<URL> manifestUrls = classLoader.getResources("META-INF/MANIFEST.MF");
                    Iterable<URL> manifestList = Collections.list(manifestUrls);
                    ArrayList archives = new ArrayList();
                    for (URL manifestUrl : manifestList) {
                        String location = manifestUrl.toString();
                        int separatorIndex;
                        ValuePair archive;
                        // Handles only "jar:file:" URLs that contain "!", the separator between
                        // the archive path and the entry inside it; other schemes are skipped.
                        if (StringPrefixes.startsWith(location, "jar:file:", false) && (separatorIndex = StringSearch.find(0, 6, location, "!")) != -1) {
                            String separator = FilePath.SEPARATOR;
                            // Drops the "jar:" prefix and everything from "!":
                            // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" gives "file:/a/b.jar".
                            String jarPath = location.substring(4, separatorIndex);
                            URI jarUri = URI.create(jarPath);
                            // Opens the jar as an archive store backed by the file store; its
                            // contents are addressed from the resource system's root path.
                            ArchiveStore archiveStore = ZipOpener.open(SharedUtils.fromFile(new File(jarUri)), fileStore, new IndexedLambda(22));
                            FilePath archiveRoot = ResourceFileSystem.ROOT;
                            archive = new ValuePair(archiveStore, archiveRoot);
                        } else {
                            archive = null;
                        }
                        if (archive != null) {
                            archives.add(archive);
                        }
                    }
                    // Directory roots come first in the result, followed by the archives.
                    return CollectionUtil.concat(roots, archives);
                }
                case 10:
                    // Same check as kind 1, applied to the forgot-password request.
                    return ((ForgotPasswordState) payload).requestAction instanceof async.Loading;
                case 11:
                    ((PromptState) payload).onEvent.invoke(PromptClosed.INSTANCE);
                    return Done.INSTANCE;
                case 12: {
                    RecoveryKeyViewModel viewModel = (RecoveryKeyViewModel) payload;
                    SubscriptionState messages = viewModel.messages;
                    // Picks the change or setup success message from the screen arguments before
                    // dismissing the view model.
                    messages.show(new SubscriptionStatus(viewModel.args.isChange ? R.string.screen_recovery_key_change_success : R.string.screen_recovery_key_setup_success));
                    viewModel.dismiss();
                    return Done.INSTANCE;
                }
                case 13: {
                    // Maps the current key state to its UI counterpart, carrying the key or the
                    // exception across.
                    KeyState value = (KeyState) ((StateHolder) payload).flow.getValue();
                    Object uiState;
                    // A null state is treated the same as Idle.
                    if (value != null && !value.equals(Idle.INSTANCE)) {
                        if (value.equals(Loading.INSTANCE)) {
                            uiState = LoadingUi.INSTANCE;
                        } else if (value instanceof KeyCreated) {
                            uiState = new KeyCreatedUi(((KeyCreated) value).key);
                        } else if (value instanceof KeyCreatedAndSaved) {
                            uiState = new KeyCreatedAndSavedUi(((KeyCreatedAndSaved) value).key);
                        } else {
                            // Any state not covered by the earlier checks must be an error result;
                            // anything else throws.
                            if (!(value instanceof ErrorResult)) {
                                throw new UnmatchedBranchException();
                            }
                            uiState = new ErrorUi(((ErrorResult) value).exception);
                        }
                    } else {
                        uiState = IdleUi.INSTANCE;
                    }
                    return uiState;
                }
                case 14:
                    ((HomeModel) payload).navigator.navigate(new ProfileRoute(null, RouteKind.User));
                    return Done.INSTANCE;
                case 15: {
                    MemberScopeBuilder builder = (MemberScopeBuilder) payload;
                    PackagePart part = builder.owner;
                    // Reads the part's delegated members map through its first property and visits
                    // only its values.
                    Iterable partDataList = (Iterable) ((Map) IoHelpers.invokeBlock(part.membersDelegate, PackagePart.PROPERTIES[0])).values();
                    ArrayList scopes = new ArrayList();
                    for (PartData partData : (Iterable<PartData>) partDataList) {
                        // The deserializer may return null for a part it cannot build; those
                        // entries are dropped.
                        PartScope partScope = ((RuntimeComponents) builder.context.components).deserializer.create(part, partData);
                        if (partScope != null) {
                            scopes.add(partScope);
                        }
                    }
                    // The scopes are copied into a list first and then converted to an array sized
                    // to it.
                    return (MemberScope[]) Lists.copyOf(scopes).toArray(new MemberScope[0]);
                }
                case 16: {
                    Activity activity = (Activity) payload;
                    // A null activity is allowed and simply ignored.
                    if (activity != null) {
                        activity.finish();
                    }
                    return Done.INSTANCE;
                }
                case 17:
                    ((BannerState) payload).onEvent.invoke(BannerClosed.INSTANCE);
                    return Done.INSTANCE;
                case 18: {
                    ToggleState toggle = (ToggleState) payload;
                    // While the thumb is being dragged, its live fraction is returned; otherwise
                    // the position snaps to 1 when checked and 0 when not.
                    return toggle.isDragging ? toggle.dragFraction : toggle.checked ? 1.0f : 0.0f;
                }
                case 19: {
                    Tracker tracker = ((TrackingHandle) payload).tracker;
                    // True when tracking is not running, whether stopped or only paused.
                    return !tracker.isActive() || tracker.isPaused();
                }
                case 20: {
                    MediaQueueSource queueSource = (MediaQueueSource) payload;
                    HashSet names = new HashSet();
                    DeserializedClass deserializedClass = (DeserializedClass) queueSource.owner;
                    TypeHierarchy hierarchy = deserializedClass.typeConstructor;
                    ResolutionContext resolutionContext = deserializedClass.context;
                    ClassProto classProto = deserializedClass.classProto;
                    // Collects the names of every property and function inherited from each
                    // supertype's member scope; a HashSet drops duplicates.
                    Iterator supertypes = hierarchy.supertypes().iterator();
                    while (supertypes.hasNext()) {
                        for (Declaration declaration : (Collection<Declaration>) Helpers.contributedMembers(((TypeNode) supertypes.next()).memberScope(), null, 3)) {
                            if ((declaration instanceof PropertyMember) || (declaration instanceof FunctionMember)) {
                                names.add(((NamedDeclaration) declaration).getName());
                            }
                        }
                    }
                    // Adds the class's own function and property names, looked up through the
                    // resolver by their index in the proto.
                    Iterable functions = classProto.functions;
                    for (FunctionProto function : (Iterable<FunctionProto>) functions) {
                        names.add(MediaPreviewConfigMapper.nameOf((Resolver) resolutionContext.resolver, function.nameIndex));
                    }
                    Iterable properties = classProto.properties;
                    for (PropertyProto property : (Iterable<PropertyProto>) properties) {
                        names.add(MediaPreviewConfigMapper.nameOf((Resolver) resolutionContext.resolver, property.nameIndex));
                    }
                    return SetUtils.union(names, names);
                }
                case 21: {
                    DeserializedScope deserializedScope = (DeserializedScope) payload;
                    Set extraNames = deserializedScope.extraNames();
                    // Returns null whenever the scope has no extra names; otherwise merges
                    // declared, indexed and extra names.
                    return extraNames != null ? SetUtils.union(SetUtils.union(deserializedScope.declaredNames(), (Iterable) deserializedScope.index.byName.keySet()), (Iterable) extraNames) : null;
                }
                case 22: {
                    DeserializedAnnotated annotated = (DeserializedAnnotated) payload;
                    ResolutionContext annotatedContext = annotated.context;
                    // Loads annotations for the proto through the components' loader, resolving
                    // names with this context, and returns them as a set.
                    return CollectionUtil.toSet(((DeserializationComponents) annotatedContext.components).annotationLoader.load(annotated.proto, (Resolver) annotatedContext.resolver));
                }
                case 23: {
                    UiModifier modifier = Modifiers.EMPTY;
                    // A hidden target gets the semantics modifier applied to an empty modifier; a
                    // visible one gets the empty modifier alone.
                    return ((VisibilityState) payload).isHidden() ? SemanticsModifiers.apply(modifier) : modifier;
                }
                case 24:
                    ((SheetState) payload).onEvent.invoke(SheetClosed.INSTANCE);
                    return Done.INSTANCE;
                case 25: {
                    CallSession callSession = (CallSession) payload;
                    // The atomic flip from false to true lets exactly one caller close the
                    // session, even when several invoke at once.
                    if (callSession.closed.compareAndSet(false, true)) {
                        callSession.close();
                    }
                    return Done.INSTANCE;
                }
                case 26: {
                    ArrayList entries = ((AnimationTarget) payload).entries;
                    int size = entries.size();
                    // Groups entries by key, or by a (key, dataKey) page pair when a data key is
                    // present, so entries sharing a key but differing in data stay apart.
                    KeyedMap keyedMap = new KeyedMap(size);
                    int count = entries.size();
                    for (int index = 0; index < count; index++) {
                        GroupEntry entry = (GroupEntry) entries.get(index);
                        Object dataKey = entry.dataKey;
                        int key = entry.key;
                        Object groupKey;
                        if (dataKey != null) {
                            groupKey = new PageContent(key, entry.dataKey);
                        } else {
                            groupKey = key;
                        }
                        MultiValueMapWrapper.add(keyedMap, groupKey, entry);
                    }
                    return new MultiValueMapWrapper(keyedMap);
                }
                case 27: {
                    CompositionRunner runner = (CompositionRunner) payload;
                    Awaiter awaiter;
                    // The awaiter is taken and the state checked under the runner's lock, so a
                    // shutdown cannot slip in between.
                    synchronized (runner.stateLock) {
                        awaiter = runner.takeFrameAwaiter();
                        // A state that ranks at or below ShuttingDown cancels the waiting frame,
                        // keeping the runner's close cause as the cause.
                        if (((RunnerState) runner.stateFlow.getValue()).compareTo(RunnerState.ShuttingDown) <= 0) {
                            Throwable cause = runner.closeCause;
                            CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            cancellationException.initCause(cause);
                            throw cancellationException;
                        }
                    }
                    // The awaiter is resumed outside the lock, so code it runs cannot block other
                    // users of the lock.
                    if (awaiter != null) {
                        ((CancellableAwaiter) awaiter).resumeWith(Done.INSTANCE);
                    }
                    return Done.INSTANCE;
                }
                case 28:
                    return ((ProfileState) payload).selection;
                // Any kind without its own case lands here and expects a File.
                default: {
                    File file = (File) payload;
                    // Removes the file's absolute path from the shared registry, holding the
                    // registry lock while doing so.
                    synchronized (FileRegistry.LOCK) {
                        FileRegistry.activePaths.remove(file.getAbsolutePath());
                    }
                    return Done.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Passes the throwable on unchanged; checked exceptions such as those from
            // getResources or toURI escape even though invoke declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * The scope argument is not stored; this constructor always builds the kind 13 key-state
     * mapping for the given holder.
     */
    public TaskInvoker(RecoveryKeyScope scope, StateHolder stateHolder) {
        this.kind = 13;
        this.payload = stateHolder;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
