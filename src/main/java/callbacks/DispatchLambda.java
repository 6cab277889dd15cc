/*
 * Bundles many small callbacks into one function object: each instance stores a case number and
 * one captured object, and invoke runs the branch for that case with the captured object and its
 * single argument. Most branches take a List called stack and pass it with the captured object
 * through q_2.O0 and then q_2.T0. The others each do one task: collecting into a target,
 * cancelling work when a throwable arrives, loading package fragments and class descriptors,
 * refining supertypes and intersection types, substituting type-parameter bounds, building a
 * deprecation diagnostic, or creating a package view.
 */
package callbacks;

import navigation.StackFactory;

import Fj.S_2;
import Fj.l0_2;
import Fj.q0_2;

import Oh.C_2;

import Oi.Z_2;
import Oi.g0_2;

import Ph.E_2;
import Ph.K_2;
import Ph.q_2;
import Ph.r_2;

import d8.B_2;

import transforms.Transform1;
import transforms.Transform2;
import transforms.Transform3;
import transforms.Transform4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kj.F_2;
import kj.V_2;
import kj.X_2;
import kj.u_2;
import kj.v_2;
import kj.z_2;

import ui.D_2;
import ui.M_2;
import ui.N_2;
import ui.Q;
import ui.y_2;

import xi.w_2;

public final class DispatchLambda implements di.k {
    /**
     * Picks the switch branch in invoke; any value not matched by cases 0 to 28 falls to the
     * default branch, which casts captured to StackFactory.
     */
    public final int caseId;
    /**
     * Its runtime type must match the cast in the branch chosen by caseId, or invoke throws
     * ClassCastException on the first call.
     */
    public final Object captured;

    public DispatchLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * The argument p is cast differently per branch, so the caller must pass the type that branch
     * expects. Branches with nothing to return give C_2.a.
     */
    @Override
    public final Object invoke(Object p) {
        switch (caseId) {
            case 0: {
                // Adds the argument to the captured collection-like target after passing it to
                // ei.k.c.
                tj.h_2 target = (tj.h_2) captured;
                ei.k.c(p);
                target.add(p);
                return C_2.a;
            }
            case 1: {
                ri.k selector = (ri.k) captured;
                y_2 module = (y_2) p;
                ei.k.f("it", module);
                return module.m().q(selector);
            }
            case 2: {
                v_2 type = (v_2) captured;
                y_2 module = (y_2) p;
                ei.k.f("it", module);
                return type;
            }
            case 3: {
                List stack = (List) p;
                ei.k.f("stack", stack);
                Transform2 transform = (Transform2) captured;
                // Cases 3 to 6, 12, 17 to 20, 25 to 27 and the default share this shape and differ
                // only in the captured type, so a change to one usually belongs in all of them.
                return q_2.T0(q_2.O0(stack, transform), transform);
            }
            case 4: {
                List stack = (List) p;
                ei.k.f("stack", stack);
                Transform3 transform = (Transform3) captured;
                return q_2.T0(q_2.O0(stack, transform), transform);
            }
            case 5: {
                List stack = (List) p;
                ei.k.f("stack", stack);
                Transform1 transform = (Transform1) captured;
                return q_2.T0(q_2.O0(stack, transform), transform);
            }
            case 6: {
                List stack = (List) p;
                ei.k.f("stack", stack);
                Transform4 transform = (Transform4) captured;
                return q_2.T0(q_2.O0(stack, transform), transform);
            }
            case 7: {
                // The throwable is ignored; only the captured handle's a() is called.
                Throwable th = (Throwable) p;
                S_2 handle = (S_2) captured;
                handle.a();
                return C_2.a;
            }
            case 8: {
                Throwable cause = (Throwable) p;
                // A null cause means nothing is cancelled. Otherwise the new CancellationException
                // carries only the cause's message, which may itself be null, not the cause
                // object.
                if (cause != null) {
                    q0_2 job = (l0_2) captured;
                    String message = cause.getMessage();
                    job.v(new CancellationException(message));
                }
                return C_2.a;
            }
            case 9: {
                ti.p_2 provider = (ti.p_2) captured;
                Ti.c_2 fqName = (Ti.c_2) p;
                ei.k.f("fqName", fqName);
                // Calls the method c, which differs from the field c read below. A null fragment
                // is returned as is without needing components.
                hj.c_2 fragment = provider.c(fqName);
                if (fragment != null) {
                    gj.i_2 components = provider.c;
                    if (components == null) {
                        // Components must be set on the provider before any fragment is found;
                        // otherwise ei.k.k is called and the branch throws.
                        ei.k.k("components");
                        throw null;
                    }
                    fragment.V0(components);
                }
                return fragment;
            }
            case 10: {
                gj.g_2 resolver = (gj.g_2) captured;
                gj.f_2 key = (gj.f_2) p;
                ei.k.f("key", key);
                Ti.b_2 classId = key.a;
                gj.i_2 components = resolver.a;
                ui.e_2 loadDescriptor;
                // Each contributor is asked in order, and the first non-null descriptor wins,
                // before any deserialization is tried.
                for (wi.c_2 contributor : (Iterable<wi.c_2>) components.k_2) {
                    loadDescriptor = contributor.c(classId);
                    if (loadDescriptor != null) {
                        return loadDescriptor;
                    }
                }
                // Class ids in the static set gj.g_2.c always resolve to null here, even when
                // class data exists.
                boolean contains = gj.g_2.c.contains(classId);
                loadDescriptor = null;
                if (!contains) {
                    gj.d_2 classInfo = key.b;
                    // Class data comes from the key when present; otherwise it is looked up
                    // through components.d, and a miss returns null.
                    if (classInfo == null) {
                        classInfo = components.d.c(classId);
                        if (classInfo == null) {
                            return loadDescriptor;
                        }
                    }
                    Qi.g_2 nameResolver = classInfo.a;
                    Oi.k protoClass = classInfo.b;
                    Qi.a_2 sourceElement = classInfo.c;
                    M_2 scopeHolder = classInfo.d;
                    Ti.b_2 outerClassId = classId.e();
                    B_2 classDataFinder;
                    // With no outer class id the class is top-level and its container is searched
                    // among the package's declarations; otherwise the outer class is resolved
                    // first.
                    if (outerClassId == null) {
                        Iterator iterator = ui.v_2.i(components.f, classId.a).iterator();
                        Object found;
                        hj.c_2 fragment;
                        Ti.e_2 name;
                        // first fragment that is either not deserialized or declares the class
                        do {
                            // The loop ends either with no more elements, leaving found null, or
                            // on the first declaration that is not hj.c_2, which is accepted
                            // without a name check.
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            D_2 declaration = (D_2) found;
                            if (!(declaration instanceof hj.c_2)) {
                                break;
                            }
                            fragment = (hj.c_2) declaration;
                            name = classId.f();
                            fragment.getClass();
                        } while (!((ij.q_2) fragment.W()).m().contains(name));
                        D_2 declaration = (D_2) found;
                        if (declaration == null) {
                            return loadDescriptor;
                        }
                        Z_2 typeTable = protoClass.V;
                        ei.k.e("getTypeTable(...)", typeTable);
                        Qi.h_2 typeTableHolder = new Qi.h_2(typeTable);
                        g0_2 requirementTable = protoClass.X;
                        ei.k.e("getVersionRequirementTable(...)", requirementTable);
                        Qi.i_2 requirements;
                        // An empty requirement list reuses the shared Qi.i_2.a; a non-empty one
                        // gets a new Qi.i_2 instance.
                        if (requirementTable.s.size() == 0) {
                            requirements = Qi.i_2.a;
                        } else {
                            ei.k.e("getRequirementList(...)", requirementTable.s);
                            requirements = new Qi.i_2();
                        }
                        classDataFinder = components.a(declaration, nameResolver, typeTableHolder, requirements, sourceElement, null);
                    } else {
                        // Resolving a nested class resolves its outer class id through the
                        // resolver, so deep nesting resolves each enclosing class in turn.
                        ui.e_2 outerDescriptor = resolver.a(outerClassId, null);
                        ij.i_2 outerClass = outerDescriptor instanceof ij.i_2 ? ((ij.i_2) outerDescriptor) : null;
                        if (outerClass == null) {
                            return loadDescriptor;
                        }
                        Ti.e_2 name = classId.f();
                        // the outer class has to declare this nested class
                        if (!outerClass.X().m().contains(name)) {
                            return loadDescriptor;
                        }
                        // A nested class reuses the outer class's C instead of building a new one
                        // from the class data.
                        classDataFinder = outerClass.C;
                    }
                    loadDescriptor = new ij.i_2(classDataFinder, protoClass, nameResolver, sourceElement, scopeHolder);
                }
                return loadDescriptor;
            }
            case 11: {
                List stack = (List) p;
                ei.k.f("it", stack);
                // Unlike its neighbours, this branch passes only the stack to q_2.B0, without the
                // captured serializer.
                return q_2.T0(q_2.B0(stack), (adapters.Serializer) captured);
            }
            case 12: {
                List stack = (List) p;
                ei.k.f("stack", stack);
                adapters.Adapter adapter = (adapters.Adapter) captured;
                return q_2.T0(q_2.O0(stack, adapter), adapter);
            }
            case 13: {
                kj.f_2 typeConstructor = (kj.f_2) captured;
                kj.e_2 supertypes = (kj.e_2) p;
                ei.k.f("supertypes", supertypes);
                N_2 checker = typeConstructor.d();
                Collection superTypes = supertypes.a;
                checker.getClass();
                ei.k.f("superTypes", superTypes);
                // An empty supertype collection is replaced by the constructor's default supertype
                // wrapped by Pf.b_2.P, or by Ph.y_2.r when there is no default.
                if ((superTypes.isEmpty())) {
                    v_2 defaultSupertype = typeConstructor.c();
                    Collection collection = defaultSupertype == null ? null : Pf.b_2.P(defaultSupertype);
                    superTypes = collection == null ? Ph.y_2.r : collection;
                }
                // A non-List collection is first converted with q_2.h1, so g always receives a
                // List. The refined result overwrites supertypes.b, and nothing is returned.
                List list = superTypes instanceof List ? ((List) superTypes) : null;
                List refined = typeConstructor.g((list == null ? q_2.h1(((Iterable) superTypes)) : list));
                ei.k.f("<set-?>", refined);
                supertypes.b = refined;
                return C_2.a;
            }
            case 14: {
                di.k function = (di.k) captured;
                v_2 type = (v_2) p;
                ei.k.c(type);
                // Returns the toString of whatever the captured function returns for the type.
                return function.invoke(type).toString();
            }
            case 15: {
                u_2 intersection = (u_2) captured;
                lj.f_2 kotlinTypeRefiner = (lj.f_2) p;
                ei.k.f("kotlinTypeRefiner", kotlinTypeRefiner);
                Iterable types = intersection.b;
                ArrayList refinedTypes = new ArrayList(r_2.l0(types, 10));
                boolean nonEmpty = false;
                // Each member type is refined with H0; nonEmpty records that at least one member
                // existed.
                for (v_2 type : (Iterable<v_2>) types) {
                    refinedTypes.add(type.H0(kotlinTypeRefiner));
                    nonEmpty = true;
                }
                u_2 refinedIntersection = null;
                if (nonEmpty) {
                    v_2 alternative = intersection.a;
                    v_2 refinedAlternative = alternative == null ? null : alternative.H0(kotlinTypeRefiner);
                    refinedTypes.isEmpty();
                    // The LinkedHashSet keeps first-seen order and drops duplicates. For example,
                    // if members A and B both refine to C, the new intersection holds only {C}.
                    LinkedHashSet typeSet = new LinkedHashSet(refinedTypes);
                    typeSet.hashCode();
                    refinedIntersection = new u_2(typeSet);
                    refinedIntersection.a = refinedAlternative;
                }
                // An intersection with no members is not rebuilt, so b() is called on the original
                // one.
                return (refinedIntersection == null ? intersection : refinedIntersection).b();
            }
            case 16: {
                v_2 result;
                W2.e_2 resolver = (W2.e_2) captured;
                kj.M_2 request = (kj.M_2) p;
                Q typeParameter = request.a;
                Ii.a_2 attributes = request.b;
                Set visited = attributes.e;
                // When this type parameter's a() is already in the visited set, the default result
                // from resolver.o is returned instead of expanding its default type again.
                if (visited != null && visited.contains(typeParameter.a())) {
                    result = resolver.o(attributes);
                    return result;
                }
                z_2 defaultType = typeParameter.q();
                ei.k.e("getDefaultType(...)", defaultType);
                LinkedHashSet parameters = new LinkedHashSet();
                // Collects into parameters the type parameters reached from the default type,
                // taking visited into account.
                d1.v_2.v(defaultType, defaultType, parameters, visited);
                // The map's initial capacity comes from E_2.U over the parameter count, but never
                // below 16. For example, 3 parameters still give a capacity of 16.
                int i = E_2.U(r_2.l0(parameters, 10));
                if (i < 16) {
                    i = 16;
                }
                Map substitution = new LinkedHashMap(i);
                for (Q parameter : (LinkedHashSet<Q>) parameters) {
                    kj.N_2 projection;
                    // Parameters already visited get a projection from V_2.k. Any other parameter
                    // is computed with a copy of the attributes whose visited set also holds this
                    // type parameter, added to the existing set or wrapped in a new one.
                    if (visited != null && visited.contains(parameter)) {
                        projection = V_2.k(parameter, attributes);
                    } else {
                        Set current = attributes.e;
                        projection = Ii.e_2.a(parameter, attributes, resolver, resolver.p(parameter, Ii.a_2.a(attributes, null, false, (current != null ? K_2.d0(current, typeParameter) : W2.f_2.V(typeParameter)), null, 47)));
                    }
                    // Keys are parameter.y(), not the parameter itself, so the substitutor looks
                    // up projections by that value.
                    substitution.put(parameter.y(), projection);
                }
                kj.S_2 substitutor = new kj.S_2(new F_2(1, substitution));
                List upperBounds = typeParameter.getUpperBounds();
                ei.k.e("getUpperBounds(...)", upperBounds);
                Qh.g_2 bounds = resolver.B(substitutor, upperBounds, attributes);
                // A non-empty bound result must report 1 in bounds.r.z, or the branch throws
                // IllegalArgumentException. An empty result falls back to resolver.o.
                if (!bounds.r.isEmpty()) {
                    if (bounds.r.z != 1) {
                        throw new IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds");
                    }
                    result = (v_2) q_2.V0(bounds);
                    return result;
                }
                result = resolver.o(attributes);
                return result;
            }
            case 17: {
                List stack = (List) p;
                ei.k.f("stack", stack);
                transformers.Transformer transformer = (transformers.Transformer) captured;
                return q_2.T0(q_2.O0(stack, transformer), transformer);
            }
            case 18: {
                List stack = (List) p;
                ei.k.f("stack", stack);
                handlers.Handler handler = (handlers.Handler) captured;
                return q_2.T0(q_2.O0(stack, handler), handler);
            }
            case 19: {
                List stack = (List) p;
                ei.k.f("stack", stack);
                mappers.Mapper mapper = (mappers.Mapper) captured;
                return q_2.T0(q_2.O0(stack, mapper), mapper);
            }
            case 20: {
                List stack = (List) p;
                ei.k.f("stack", stack);
                visitors.Visitor visitor = (visitors.Visitor) captured;
                return q_2.T0(q_2.O0(stack, visitor), visitor);
            }
            case 21: {
                ti.n_2 owner = (ti.n_2) captured;
                Oh.l_2 pair = (Oh.l_2) p;
                ei.k.f("<destruct>", pair);
                // The pair's first element is the List member name and the second is the
                // replacement extension name, which also appears on its own with "()" appended.
                String s = (String) pair.r;
                String s1 = (String) pair.s;
                List diagnostics = Pf.b_2.P(vi.e_2.a(owner.a.u, formatting.PairFormatter.format("'", s, "()' member of List is redundant in Kotlin and might be removed soon. Please use '", s1, "()' stdlib extension instead"), s1 + "()", "HIDDEN"));
                // An empty list yields vi.g_2.a; otherwise the single diagnostic is wrapped in
                // vi.i_2 with 0.
                return diagnostics.isEmpty() ? vi.g_2.a : new vi.i_2(0, diagnostics);
            }
            case 22: {
                lj.f_2 kotlinTypeRefiner = (lj.f_2) p;
                xi.a_2 context = (xi.a_2) captured;
                // The refiner argument is not otherwise used; the result depends only on the
                // captured context.
                kotlinTypeRefiner.getClass();
                return (z_2) context.s.s.e();
            }
            case 23: {
                boolean result;
                xi.f_2 owner = (xi.f_2) captured;
                // The argument is cast to X_2 but handled through the v_2 type.
                v_2 type = (X_2) p;
                ei.k.c(type);
                ui.h_2 classifier;
                // True only when kj.c_2.j rejects the type, its classifier is a Q, and that Q's
                // n_3() is not equal to the captured owner under ei.k.b; all other cases give
                // false.
                if (!kj.c_2.j(type) && (classifier = type.F0().n()) instanceof Q && !ei.k.b(((Q) classifier).n_3(), owner)) {
                    result = true;
                    return result;
                }
                result = false;
                return result;
            }
            case 24: {
                xi.z_2 module = (xi.z_2) captured;
                Ti.c_2 fqName = (Ti.c_2) p;
                ei.k.f("fqName", fqName);
                // The package factory is only cast and checked, and the new w_2 is built straight
                // from the module, the name and the module's storage manager.
                xi.E_2 packageFactory = module.w;
                jj.l_2 storageManager = module.t;
                ((xi.D_2) packageFactory).getClass();
                ei.k.f("storageManager", storageManager);
                return new w_2(module, fqName, storageManager);
            }
            case 25: {
                List stack = (List) p;
                ei.k.f("stack", stack);
                collectors.Collector collector = (collectors.Collector) captured;
                return q_2.T0(q_2.O0(stack, collector), collector);
            }
            case 26: {
                List stack = (List) p;
                ei.k.f("stack", stack);
                collectors.Combiner combiner = (collectors.Combiner) captured;
                return q_2.T0(q_2.O0(stack, combiner), combiner);
            }
            case 27: {
                List stack = (List) p;
                ei.k.f("stack", stack);
                navigation.Folder folder = (navigation.Folder) captured;
                return q_2.T0(q_2.O0(stack, folder), folder);
            }
            case 28: {
                List stack = (List) p;
                ei.k.f("stack", stack);
                navigation.Filter filter = (navigation.Filter) captured;
                ArrayList remaining = new ArrayList();
                for (Object entry : stack) {
                    // Only entries whose exact class is navigation.Filter are dropped; subclass
                    // instances stay. The rest keep their order and go to q_2.T0 without q_2.O0.
                    if (entry.getClass() == navigation.Filter.class) {
                        continue;
                    }
                    remaining.add(entry);
                }
                return q_2.T0(remaining, filter);
            }
            default: {
                List stack = (List) p;
                ei.k.f("stack", stack);
                StackFactory stackFactory = (StackFactory) captured;
                return q_2.T0(q_2.O0(stack, stackFactory), stackFactory);
            }
        }
    }
}
