/*
 * Packs thirty unrelated single-argument behaviours into one class: switchIndex, fixed at
 * construction, picks the case that invoke runs, and target is the object that case works on. Each
 * case casts target and the argument to the types it expects, so pairing an index with the wrong
 * target or argument fails with ClassCastException at the first cast. Some cases work on types:
 * supertype lists, refined intersections, upper-bound substitution, argument pairing and a
 * reflective member scan. Others forward the argument to a callback or state held by target, or
 * format collection entries, or fill drawing, preference and list scopes. Case 14 builds a new
 * instance with index 13, so those two work as a pair.
 */
package typesystem;

import android.database.Cursor;
import android.graphics.LinearGradient;
import android.view.View;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import uniffi.wysiwyg_composer.MentionsState;
import uniffi.wysiwyg_composer.MenuAction;

import account.AccountAction;
import account.AccountCallbacks;
import actions.ActionHandler;
import actions.UserAction;
import app.matrix.MatrixClient;
import composer.Suggestions;
import ids.RoomId;
import com.strongsafechat.braravo.UserId;
import cursor.CursorMapper;
import database.QueryArgs;
import diagnostics.LogHolder;
import effects.ViewCleanup;
import app.ui.lambdas.ContentLambda;
import lazylist.ItemKey;
import lists.ListSource;
import notification.LogSink;
import payload.ByteChunk;
import payload.ByteHolder;
import app.permissions.PermissionsPresenter;
import profile.ProfileMode;
import profile.ProfileViewModel;
import richtext.MentionsHolder;
import richtext.MenuHolder;
import richtext.StateHolder;
import richtext.WrapperHolder;
import richtextview.MentionsBinding;
import richtextview.MentionsViewModel;
import richtextview.ScreenBinding;
import roomevents.RoomEvent;
import roomevents.RoomHandler;
import app.sync5.RoomSource;
import roomview.RoomSelected;
import roomview.RoomViewModel;
import session.SessionInfo;
import sessionfactory.Session;
import sessionfactory.SessionFactory;
import sync.SyncEvent;
import sync.SyncListener;
import tags.TagStore;

/**
 * Instances never change after construction, and any index outside 0 to 28, negatives included,
 * runs the default case.
 */
public final class DispatchFunction implements d80.k {

    public final int switchIndex;
    /**
     * Shared by every call on this instance; cases 22 to 25 accept it being null and then do
     * nothing.
     */
    public final Object target;

    public DispatchFunction(int i, Object obj) {
        this.switchIndex = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case ends in a return or a throw, so none falls through into the next.
        switch (this.switchIndex) {
            case 0:
                // Case 0 fills stateBuilder.b from the candidate collection in stateBuilder.a,
                // falling back to listenerHolder.c() when that collection is empty.
                la0.h_2 listenerHolder = (la0.h_2) this.target;
                la0.g_2 stateBuilder = (la0.g_2) obj;
                e80.k.f("supertypes", stateBuilder);
                v80.p0_2 typeConstructor = listenerHolder.d();
                Collection collection = stateBuilder.a;
                typeConstructor.getClass();
                e80.k.f("superTypes", collection);
                // An empty input is replaced by p70.t.y applied to c(), or by p70.b0_2.X when c()
                // is null; a non-empty input is kept as it is.
                if (collection.isEmpty()) {
                    la0.x_2 c = listenerHolder.c();
                    collection = c != null ? p70.t.y(c) : null;
                    if (collection == null) {
                        collection = p70.b0_2.X;
                    }
                }
                // A List is reused as is; any other collection goes through p70.s_2.W0 first, so g
                // is always handed a List.
                List list = collection instanceof List ? (List) collection : null;
                if (list == null) {
                    list = p70.s_2.W0((Iterable) collection);
                }
                List g = listenerHolder.g(list);
                e80.k.f("<set-?>", g);
                // The result of g replaces stateBuilder.b, and the case returns o70.c0_2.a rather
                // than the list.
                stateBuilder.b = g;
                return o70.c0_2.a;
            case 1:
                // Case 1 applies F0 with the given refiner to every type in the constructor's b
                // collection and builds a new constructor from the results.
                la0.w_2 intersectionTypeConstructor = (la0.w_2) this.target;
                ma0.f_2 kotlinTypeRefiner = (ma0.f_2) obj;
                e80.k.f("kotlinTypeRefiner", kotlinTypeRefiner);
                Iterable collection2 = intersectionTypeConstructor.b;
                // z becomes true only once an element is seen, so an empty b leaves refined null
                // and the result comes from calling b() on the original constructor.
                boolean z = false;
                ArrayList arrayList = new ArrayList(p70.v_2.S(collection2, 10));
                Iterator it = collection2.iterator();
                while (it.hasNext()) {
                    z = true;
                    arrayList.add(((la0.x_2) it.next()).F0(kotlinTypeRefiner));
                }
                la0.w_2 refined = null;
                if (z) {
                    la0.x_2 kotlinType = intersectionTypeConstructor.a;
                    // The a type is refined the same way when present and set on the new
                    // constructor; a null a stays null.
                    la0.x_2 refine = kotlinType != null ? kotlinType.F0(kotlinTypeRefiner) : null;
                    arrayList.isEmpty();
                    // The LinkedHashSet drops duplicates among the refined types and keeps
                    // first-seen order; e.g. if [T1, T2] refine to [R, R], the new constructor
                    // holds just {R}.
                    LinkedHashSet typeSet = new LinkedHashSet(arrayList);
                    typeSet.hashCode();
                    refined = new la0.w_2(typeSet);
                    refined.a = refine;
                }
                return (refined != null ? refined : intersectionTypeConstructor).b();
            case 2:
                // Case 2 computes a type for typeParameter under typeContext, using dateHolder
                // both for the fallback and for combining the substituted upper bounds.
                com.google.crypto.tink.internal.h0_2 dateHolder = (com.google.crypto.tink.internal.h0_2) this.target;
                la0.o0_2 substitutionRequest = (la0.o0_2) obj;
                v80.s0_2 typeParameter = substitutionRequest.a;
                j90.a_2 typeContext = substitutionRequest.b;
                Set set = typeContext.e;
                // A parameter already listed in typeContext.e goes straight to
                // dateHolder.o(typeContext); a null set never matches.
                if (set != null && set.contains(typeParameter.a())) {
                    return dateHolder.o(typeContext);
                }
                la0.b0_2 defaultType = typeParameter.n();
                e80.k.e("getDefaultType(...)", defaultType);
                // t5.f_2.n fills linkedHashSet from the default type and the same set, and each
                // collected parameter then gets a projection keyed by its t().
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                t5.f_2.n(defaultType, defaultType, linkedHashSet, set);
                // The map's initial capacity is raised to 16 whenever the computed value is
                // smaller.
                int capacity = p70.j0_2.A(p70.v_2.S(linkedHashSet, 10));
                Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator it2 = linkedHashSet.iterator();
                while (it2.hasNext()) {
                    v80.s0_2 typeParameter2 = (v80.s0_2) it2.next();
                    la0.p0_2 projection;
                    // Parameters in the set take their projection from la0.z0_2.l; the others go
                    // through j90.f_2.a with a context copy whose set is built from erased and
                    // typeParameter.
                    if (set != null && set.contains(typeParameter2)) {
                        projection = la0.z0_2.l(typeParameter2, typeContext);
                    } else {
                        Set erased = typeContext.e;
                        projection = j90.f_2.a(typeParameter2, typeContext, dateHolder,
                                dateHolder.p(typeParameter2,
                                        j90.a_2.a(typeContext, null, false,
                                                erased != null ? p70.p0_2.B(typeParameter, erased) : p70.p0_2.G(typeParameter),
                                                null, 47)));
                    }
                    linkedHashMap.put(typeParameter2.t(), projection);
                }
                // The key-to-projection map becomes a substitutor that dateHolder.D applies to the
                // parameter's upper bounds.
                la0.h0_2 substitution = new la0.h0_2(1, linkedHashMap);
                la0.w0_2 substitutor = new la0.w0_2(substitution);
                List upperBounds = typeParameter.getUpperBounds();
                e80.k.e("getUpperBounds(...)", upperBounds);
                q70.h_2 intersectionResult = dateHolder.D(substitutor, upperBounds, typeContext);
                // A non-empty result must hold exactly one bound, read by f0 here; any other count
                // throws IllegalArgumentException, and an empty result falls back to
                // dateHolder.o(typeContext).
                if (!intersectionResult.X.isEmpty()) {
                    if (intersectionResult.X.f0 != 1) {
                        throw new IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds");
                    }
                    return (la0.x_2) p70.s_2.L0(intersectionResult);
                }
                return dateHolder.o(typeContext);
            case 3:
                // Case 3 wraps the user id string in a UserAction for the handler's onAction;
                // cases 9, 11 and 17 follow the same wrap-and-forward pattern with their own event
                // types.
                String id = ((UserId) obj).value;
                e80.k.f("$v$c$io-example-android-libraries-matrix-api-core-UserId$-it$0", id);
                ((ActionHandler) this.target).onAction.invoke(new UserAction(id));
                return o70.c0_2.a;
            // Case 4 ignores its argument and sends a fixed code and tag to the holder's logger.
            case 4:
                ((LogSink) ((LogHolder) this.target).logger).log(888, "DIAGNOSTIC");
                return o70.c0_2.a;
            case 5:
                // Case 5 pairs each type parameter of typeMarker's constructor with the matching
                // type argument and returns a list of m90.a_2 entries, or null.
                m90.q_2 conversionContext = (m90.q_2) this.target;
                ma0.e_2 classicTypeSystemContext = ma0.e_2.Y;
                m90.a_2 argumentPair = (m90.a_2) obj;
                e80.k.f("it", argumentPair);
                e90.v_2 annotations = argumentPair.b;
                oa0.d_2 typeMarker = argumentPair.a;
                // With flag e set, a marker that is not an la0.x_2 throws
                // IllegalArgumentException, and a j90.i_2 marker returns null at once.
                if (conversionContext.e && typeMarker != null) {
                    e80.k.f("$receiver", typeMarker);
                    if (!(typeMarker instanceof la0.x_2)) {
                        StringBuilder describe = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                .append(typeMarker).append(", ");
                        String message = h1.n_2.h(e80.z_2.a, typeMarker.getClass(), describe);
                        throw new IllegalArgumentException(message.toString());
                    }
                    if (typeMarker instanceof j90.i_2) {
                        return null;
                    }
                }
                ArrayList arrayList2 = null;
                // A null marker, or a null constructor from k0, gives a null result rather than an
                // empty list.
                if (typeMarker != null) {
                    la0.m0_2 c2 = classicTypeSystemContext.k0(typeMarker);
                    if (c2 != null) {
                        if (!(c2 instanceof la0.m0_2)) {
                            StringBuilder describe2 = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                    .append(c2).append(", ");
                            String message2 = h1.n_2.h(e80.z_2.a, c2.getClass(), describe2);
                            throw new IllegalArgumentException(message2.toString());
                        }
                        Iterable parameters = ((la0.m0_2) c2).n();
                        e80.k.e("getParameters(...)", parameters);
                        e80.k.f("$receiver", typeMarker);
                        if (!(typeMarker instanceof la0.x_2)) {
                            StringBuilder describe3 = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                    .append(typeMarker).append(", ");
                            String message3 = h1.n_2.h(e80.z_2.a, typeMarker.getClass(), describe3);
                            throw new IllegalArgumentException(message3.toString());
                        }
                        Iterable arguments2 = ((la0.x_2) typeMarker).B0();
                        Iterator it3 = parameters.iterator();
                        Iterator it4 = arguments2.iterator();
                        // Parameters and arguments are walked in step, so the shorter one sets the
                        // length; e.g. 3 parameters and 2 arguments give 2 entries.
                        ArrayList arrayList3 = new ArrayList(Math.min(p70.v_2.S(parameters, 10), p70.v_2.S(arguments2, 10)));
                        while (it3.hasNext() && it4.hasNext()) {
                            Object parameter = it3.next();
                            la0.p0_2 next = (la0.p0_2) it4.next();
                            v80.s0_2 typeParameter3 = (v80.s0_2) parameter;
                            la0.x_2 typeOf = ma0.g_2.r(classicTypeSystemContext, next);
                            // An argument for which ma0.g_2.r gives no type keeps the outer
                            // annotations with a null type; otherwise the outer annotations are
                            // merged with the argument type's own through the q member of
                            // conversionContext.c.Y.
                            arrayList3.add(typeOf == null ? new m90.a_2(null, annotations, typeParameter3)
                                    : new m90.a_2(typeOf, ((h90.a_2) conversionContext.c.Y).q.b(annotations, typeOf.getAnnotations()), typeParameter3));
                        }
                        arrayList2 = arrayList3;
                    }
                }
                return arrayList2;
            case 6:
                // Case 6 returns the type of the entry at index columnRef.c0 in the declaration's
                // U() list, so c0 must be a valid index or get throws IndexOutOfBoundsException.
                y80.q0 columnRef = (y80.q0) this.target;
                v80.b_2 declaration = (v80.d_2) obj;
                e80.k.f("it", declaration);
                la0.x_2 type = ((y80.r0_2) (y80.q0) declaration.U().get(columnRef.c0)).getType();
                e80.k.e("getType(...)", type);
                return type;
            case 7:
                // Case 7 registers the given client with roomSource and returns o70.c0_2.a.
                RoomSource roomSource = (RoomSource) this.target;
                MatrixClient appInfo = (MatrixClient) obj;
                e80.k.f("matrixClient", appInfo);
                roomSource.register(appInfo);
                return o70.c0_2.a;
            case 8:
                // Case 8 only checks its argument, then fires the handler's callback with the
                // shared RoomEvent.INSTANCE.
                e80.k.f("it", (o70.c0_2) obj);
                ((RoomHandler) this.target).callback.invoke(RoomEvent.INSTANCE);
                return o70.c0_2.a;
            case 9:
                SessionInfo sessionInfo = (SessionInfo) obj;
                e80.k.f("it", sessionInfo);
                ((AccountCallbacks) this.target).onAccount.invoke(new AccountAction(sessionInfo));
                return o70.c0_2.a;
            case 10:
                // Case 10 checks the room id it receives but does not use it; it passes the view
                // model's own room id with ProfileMode.DEFAULT to p7.h_2.w.
                String str = ((RoomId) obj).value;
                e80.k.f("$v$c$io-example-android-libraries-matrix-api-core-RoomId$-it$0", str);
                p7.h_2.w(((ProfileViewModel) this.target).roomState.roomId.id, ProfileMode.DEFAULT);
                return o70.c0_2.a;
            case 11:
                String str2 = (String) obj;
                e80.k.f("it", str2);
                ((RoomViewModel) this.target).onSelected.invoke(new RoomSelected(str2));
                return o70.c0_2.a;
            case 12:
                // Case 12 passes index 0 and the query arguments' value to the statement's j.
                d9.h_2 statement = (d9.h_2) obj;
                e80.k.f("$this$executeQuery", statement);
                statement.j(0, ((QueryArgs) this.target).value);
                return o70.c0_2.a;
            case 13:
                // Case 13 draws the e3.q_2 held in target through g3.d_2.C, passing zero offsets,
                // 0f and nulls for the other arguments.
                g3.d_2 drawScope = (g3.d_2) obj;
                e80.k.f("$this$onDrawBehind", drawScope);
                g3.d_2.C(drawScope, (e3.q_2) this.target, 0L, 0L, 0.0f, null, null, 0, 126);
                return o70.c0_2.a;
            case 14:
                // Case 14 builds a vertical gradient from the list in target, sized to the draw
                // area's height.
                List list2 = (List) this.target;
                b3.e_2 cacheDrawScope = (b3.e_2) obj;
                e80.k.f("$this$drawWithCache", cacheDrawScope);
                // Offsets pack x into the high and y into the low 32 bits; the gradient runs from (0, 0) down to (0, height).
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                // The height is the float in the low 32 bits of X.d(); e.g. if X.d() holds 100f in
                // the high half and 40f in the low half, height is 40f.
                float height = Float.intBitsToFloat((int) (cacheDrawScope.X.d() & 0xffffffffL));
                long endX = Float.floatToRawIntBits(0.0f);
                LinearGradient gradient = e3.j0_2.h(start,
                        Float.floatToRawIntBits(height) & 0xffffffffL | endX << 32, list2, null);
                // The returned draw step wraps a new DispatchFunction with index 13 whose target
                // is the gradient inside an e3.q_2.
                return cacheDrawScope.a(new b3.d_2(new DispatchFunction(13, new e3.q_2(gradient)), 0));
            case 15:
                // Case 15 reads the methods, constructors and fields of the class in classData by
                // reflection and records their signatures and annotations through taggedHolder,
                // then returns the three maps in an n90.f_2.
                x.u0_2 cameraConfig = (x.u0_2) this.target;
                a90.d_2 classData = (a90.d_2) obj;
                e80.k.f("kotlinClass", classData);
                HashMap hashMap = new HashMap();
                HashMap hashMap2 = new HashMap();
                HashMap hashMap3 = new HashMap();
                // taggedHolder receives hashMap and hashMap2, which it fills while members are
                // visited.
                n90.c_2 taggedHolder = new n90.c_2(cameraConfig, hashMap, hashMap2);
                Class cls = classData.a;
                e80.k.f("klass", cls);
                ac0.i_2 methods = e80.k.i(cls.getDeclaredMethods());
                while (methods.hasNext()) {
                    Method method = (Method) methods.next();
                    u90.f_2 identifier = u90.f_2.e(method.getName());
                    // Each method's descriptor is "(", then b90.c_2.b of each parameter type in
                    // order, then ")", then b90.c_2.b of the return type.
                    StringBuilder sb = new StringBuilder("(");
                    ac0.i_2 methodParameterTypes = e80.k.i(method.getParameterTypes());
                    while (methodParameterTypes.hasNext()) {
                        Class parameterType = (Class) methodParameterTypes.next();
                        e80.k.c(parameterType);
                        sb.append(b90.c_2.b(parameterType));
                    }
                    StringBuilder sb1 = sb.append(")");
                    Class returnType = method.getReturnType();
                    e80.k.e("getReturnType(...)", returnType);
                    String sb2 = sb1.append(b90.c_2.b(returnType)).toString();
                    e80.k.e("toString(...)", sb2);
                    // z gives the holder for this name and descriptor; method annotations go to it
                    // through zc.a_2.M, and parameter annotations through J together with the
                    // parameter's index.
                    n90.b_2 multiTypeHolder = taggedHolder.z(identifier, sb2);
                    ac0.i_2 methodAnnotations = e80.k.i(method.getDeclaredAnnotations());
                    while (methodAnnotations.hasNext()) {
                        Annotation annotation = (Annotation) methodAnnotations.next();
                        e80.k.c(annotation);
                        zc.a_2.M(multiTypeHolder, annotation);
                    }
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    e80.k.e("getParameterAnnotations(...)", parameterAnnotations);
                    int length = parameterAnnotations.length;
                    for (int i2 = 0; i2 < length; i2++) {
                        ac0.i_2 parameterAnnotationIterator = e80.k.i(parameterAnnotations[i2]);
                        while (parameterAnnotationIterator.hasNext()) {
                            Annotation annotation2 = (Annotation) parameterAnnotationIterator.next();
                            Class annotationClass = c80.a_2.D(c80.a_2.B(annotation2));
                            c00.j_2 bindAnnotationArgs = multiTypeHolder.J(i2, b90.c_2.a(annotationClass), new a90.b_2(annotation2));
                            // J may return null, and then that annotation's arguments are skipped.
                            if (bindAnnotationArgs != null) {
                                zc.a_2.N(bindAnnotationArgs, annotation2, annotationClass);
                            }
                        }
                    }
                    // b() is called once per method, after all its annotations have been passed
                    // and before the next method is read.
                    multiTypeHolder.b();
                }
                ac0.i_2 constructors = e80.k.i(cls.getDeclaredConstructors());
                while (constructors.hasNext()) {
                    Constructor constructor = (Constructor) constructors.next();
                    // All constructors share the name u90.h_2.e, and their descriptors always end
                    // in ")V", so they differ only in parameter types.
                    u90.f_2 initName = u90.h_2.e;
                    e80.k.c(constructor);
                    StringBuilder sb3 = new StringBuilder("(");
                    ac0.i_2 constructorParameterTypes = e80.k.i(constructor.getParameterTypes());
                    while (constructorParameterTypes.hasNext()) {
                        Class constructorParameterType = (Class) constructorParameterTypes.next();
                        e80.k.c(constructorParameterType);
                        sb3.append(b90.c_2.b(constructorParameterType));
                    }
                    String sb4 = sb3.append(")V").toString();
                    e80.k.e("toString(...)", sb4);
                    n90.b_2 multiTypeHolder2 = taggedHolder.z(initName, sb4);
                    ac0.i_2 constructorAnnotations = e80.k.i(constructor.getDeclaredAnnotations());
                    while (constructorAnnotations.hasNext()) {
                        Annotation annotation3 = (Annotation) constructorAnnotations.next();
                        e80.k.c(annotation3);
                        zc.a_2.M(multiTypeHolder2, annotation3);
                    }
                    Annotation[][] parameterAnnotations2 = constructor.getParameterAnnotations();
                    e80.k.c(parameterAnnotations2);
                    if (parameterAnnotations2.length != 0) {
                        // Annotations may cover only the trailing parameters, so indices are shifted by the difference.
                        int length2 = constructor.getParameterTypes().length - parameterAnnotations2.length;
                        // E.g. 3 parameter types with 2 annotation arrays give a shift of 1, so
                        // array 0 is bound to parameter 1 and array 1 to parameter 2; when the
                        // lengths match, the shift is 0.
                        int length3 = parameterAnnotations2.length;
                        for (int i3 = 0; i3 < length3; i3++) {
                            ac0.i_2 constructorParameterAnnotations = e80.k.i(parameterAnnotations2[i3]);
                            while (constructorParameterAnnotations.hasNext()) {
                                Annotation annotation4 = (Annotation) constructorParameterAnnotations.next();
                                Class annotationClass2 = c80.a_2.D(c80.a_2.B(annotation4));
                                c00.j_2 bindAnnotationArgs2 = multiTypeHolder2.J(i3 + length2, b90.c_2.a(annotationClass2), new a90.b_2(annotation4));
                                if (bindAnnotationArgs2 != null) {
                                    zc.a_2.N(bindAnnotationArgs2, annotation4, annotationClass2);
                                }
                            }
                        }
                    }
                    multiTypeHolder2.b();
                }
                ac0.i_2 fields = e80.k.i(cls.getDeclaredFields());
                while (fields.hasNext()) {
                    Field field = (Field) fields.next();
                    // Each field is keyed by its name, then "#", then b90.c_2.b of its type.
                    u90.f_2 identifier2 = u90.f_2.e(field.getName());
                    Class type2 = field.getType();
                    e80.k.e("getType(...)", type2);
                    String desc = b90.c_2.b(type2);
                    e80.k.f("desc", desc);
                    String asString = identifier2.b();
                    e80.k.e("asString(...)", asString);
                    n90.t propertyKey = new n90.t(asString + "#" + desc);
                    ArrayList arrayList4 = new ArrayList();
                    ac0.i_2 fieldAnnotations = e80.k.i(field.getDeclaredAnnotations());
                    while (fieldAnnotations.hasNext()) {
                        Annotation annotation5 = (Annotation) fieldAnnotations.next();
                        e80.k.c(annotation5);
                        Class annotationClass3 = c80.a_2.D(c80.a_2.B(annotation5));
                        u90.b_2 annotationClassId = b90.c_2.a(annotationClass3);
                        a90.b_2 annotationHolder = new a90.b_2(annotation5);
                        // Field annotations go to D on taggedHolder.Y, which collects its entries
                        // into arrayList4.
                        c00.j_2 visitField = ((x.u0_2) taggedHolder.Y).D(annotationClassId, annotationHolder, arrayList4);
                        if (visitField != null) {
                            zc.a_2.N(visitField, annotation5, annotationClass3);
                        }
                    }
                    // Only fields with at least one collected entry are stored in taggedHolder.Z.
                    if (!arrayList4.isEmpty()) {
                        ((HashMap) taggedHolder.Z).put(propertyKey, arrayList4);
                    }
                }
                return new n90.f_2(hashMap, hashMap2, hashMap3);
            // Case 16 ignores its argument and clears the presenter's pending flag.
            case 16:
                ((AtomicBoolean) ((PermissionsPresenter) this.target).pending).set(false);
                return o70.c0_2.a;
            case 17:
                byte[] bArr = (byte[]) obj;
                e80.k.f("it", bArr);
                ((ByteHolder) this.target).callback.invoke(new ByteChunk(bArr));
                return o70.c0_2.a;
            case 18:
                // Case 18 ignores its argument, creates a Session from the factory's config,
                // passes it to p80.q_2.i and returns it.
                Session session = new Session(((SessionFactory) this.target).config);
                p80.q_2.i(session);
                return session;
            case 19:
                // Case 19 walks each preference entry whose value is a Set: a set that holds the
                // current formatted time is cut down to that one string and counted, and any other
                // such entry is removed.
                TagStore tagStore = (TagStore) this.target;
                p6.b_2 preferences = (p6.b_2) obj;
                p6.e_2 key = TagStore.KEY;
                long j = 0;
                for (Map.Entry entry : (Set<Map.Entry>) preferences.a().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        p6.e_2 key2 = (p6.e_2) entry.getKey();
                        Set set2 = (Set) entry.getValue();
                        String format = tagStore.formatTime(System.currentTimeMillis());
                        if (set2.contains(format)) {
                            preferences.e(key2, Set.of(format));
                            j++;
                        } else {
                            preferences.d(key2);
                        }
                    }
                }
                // The count goes under TagStore.KEY, or the key is removed when nothing matched,
                // so a zero count is never stored; e.g. 2 matching sets store 2. The case returns
                // null, not o70.c0_2.a.
                if (j == 0) {
                    preferences.d(key);
                } else {
                    preferences.e(key, j);
                }
                return null;
            // Case 20 wraps the unboxed Boolean in a SyncEvent for onSync; a null argument throws
            // NullPointerException on unboxing.
            case 20:
                ((SyncListener) this.target).onSync.invoke(new SyncEvent(((Boolean) obj).booleanValue()));
                return o70.c0_2.a;
            case 21:
                e80.k.f("$this$DisposableEffect", (l2.k0_2) obj);
                // Case 21 turns keep-screen-on on for the view and returns a ViewCleanup built
                // with index 12 and the same view.
                View view = (View) this.target;
                view.setKeepScreenOn(true);
                return new ViewCleanup(12, view);
            case 22:
                // Cases 22 to 25 set a state value on the binding's view model from the argument;
                // a null holder makes the case do nothing, and the cast to MentionsBinding or
                // ScreenBinding throws ClassCastException for any other implementation.
                MentionsHolder mentionsHolder = (MentionsHolder) this.target;
                MentionsState mentionsState = (MentionsState) obj;
                if (mentionsHolder != null) {
                    ((MentionsBinding) mentionsHolder).viewModel.mentions.setValue(mentionsState);
                }
                return o70.c0_2.a;
            case 23:
                MenuHolder menuHolder = (MenuHolder) this.target;
                MenuAction menuAction = (MenuAction) obj;
                e80.k.f("menuAction", menuAction);
                if (menuHolder != null) {
                    MentionsViewModel mentionsViewModel = ((MentionsBinding) menuHolder).viewModel;
                    mentionsViewModel.getClass();
                    mentionsViewModel.menuAction.setValue(menuAction);
                }
                return o70.c0_2.a;
            case 24:
                StateHolder stateHolder = (StateHolder) this.target;
                Map map = (Map) obj;
                e80.k.f("actionStates", map);
                if (stateHolder != null) {
                    MentionsViewModel mentionsViewModel2 = ((MentionsBinding) stateHolder).viewModel;
                    mentionsViewModel2.getClass();
                    mentionsViewModel2.actionStates.setValue(map);
                }
                return o70.c0_2.a;
            case 25:
                WrapperHolder wrapperHolder = (WrapperHolder) this.target;
                Suggestions rawType = (Suggestions) obj;
                if (wrapperHolder != null) {
                    ((ScreenBinding) wrapperHolder).viewModel.state.setValue(rawType);
                }
                return o70.c0_2.a;
            case 26:
                // Case 26 formats one element of a collection, printing (this Collection) when the
                // element is the collection itself by identity, instead of formatting the
                // collection again.
                return obj == ((p70.a_2) this.target) ? "(this Collection)" : String.valueOf(obj);
            case 27:
                p70.g_2 mapSelf = (p70.g_2) this.target;
                Map.Entry entry2 = (Map.Entry) obj;
                e80.k.f("it", entry2);
                StringBuilder sb5 = new StringBuilder();
                // Key and value are compared by identity separately, so an entry mapping the map
                // to 5 prints (this Map)=5.
                Object key3 = entry2.getKey();
                if (key3 == mapSelf) {
                    key3 = "(this Map)";
                }
                sb5.append(key3);
                sb5.append('=');
                Object value = entry2.getValue();
                if (value == mapSelf) {
                    value = "(this Map)";
                }
                sb5.append(value);
                return sb5.toString();
            case 28:
                // Case 28 maps the cursor through the static CursorMapper.map; target must still
                // be non-null, since getClass is called on it.
                CursorMapper cursorMapper = (CursorMapper) this.target;
                Cursor cursor = (Cursor) obj;
                e80.k.f("c", cursor);
                cursorMapper.getClass();
                return CursorMapper.map(cursor);
            default:
                // The default case fills the lazy list from primaryItems and secondaryItems, using
                // p70.b0_2.X in place of either list when it is null.
                ListSource listSource = (ListSource) this.target;
                p1.j_2 lazyListScope = (p1.j_2) obj;
                e80.k.f("$this$LazyColumn", lazyListScope);
                List list3 = listSource.primaryItems;
                if (list3 == null) {
                    list3 = p70.b0_2.X;
                }
                List list4 = listSource.secondaryItems;
                if (list4 == null) {
                    list4 = p70.b0_2.X;
                }
                // The item count is the size of the list that I0 builds from both, and ItemKey and
                // ContentLambda capture that same list, so keys and content read one sequence.
                ArrayList plus = p70.s_2.I0(list3, list4);
                lazyListScope.p(plus.size(), null, new ItemKey(2, plus), new t2.b_2(-632812321, new ContentLambda(3, plus), true));
                return o70.c0_2.a;
        }
    }
}
