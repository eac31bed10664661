/*
 * Member scope built from the package data in context.q. The constructor hands filtered function
 * and property lists and resolved type names to s60, and sets up two lazily computed values.
 * Lookups by name first call recordLookup and then defer to the superclass. Classifier lookup
 * tries the class cache in context.B first. The name-set methods take the union of names reported
 * by each entry of context.z.b().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LazyPackageScope extends s60 {
    public final i60 context;
    public final s81 kotlinTypeRefiner;
    public final pd1 lazyFunctionNames;
    public final pd1 lazyScopes;

    public LazyPackageScope(i60 context, s81 kotlinTypeRefiner) {
        // The superclass call cannot use instance fields, so the list helpers are static and work
        // on context.q before any field is set.
        super(context.x, filterFunctions(context.q), filterVariables(context.q), context.q.E, new c60(mapTypes(context.q, ((ym1) context.x.a)), 0));

        this.context = context;
        this.kotlinTypeRefiner = kotlinTypeRefiner;

        // Both lazy values use the same c.a storage. The d60 index, 0 or 1, selects which
        // computation each one runs.
        x50 c = (x50) context.x.c;
        this.lazyFunctionNames = new pd1(c.a, new d60(this, 0));
        this.lazyScopes = new pd1(c.a, new d60(this, 1));
    }

    /**
     * Keeps each entry of q.C whose p flags do not satisfy ri0.A, in order. An empty C gives an
     * empty list.
     */
    private static ArrayList filterFunctions(ay1 q) {
        Iterable C = q.C;
        Collection destination = new ArrayList();
        Iterator iterator = C.iterator();
        while (iterator.hasNext()) {
            Object e = iterator.next();
            qy1 function = (qy1) e;
            if (!ri0.A.d(function.p)) {
                destination.add(e);
            }
        }
        return (ArrayList) destination;
    }

    /**
     * Same filter as filterFunctions, applied to q.D using ri0.L.
     */
    private static ArrayList filterVariables(ay1 q) {
        Iterable D = q.D;
        Collection destination = new ArrayList();
        Iterator iterator = D.iterator();
        while (iterator.hasNext()) {
            Object e = iterator.next();
            xy1 property = (xy1) e;
            if (!ri0.L.d(property.p)) {
                destination.add(e);
            }
        }
        return (ArrayList) destination;
    }

    /**
     * Resolves every int in q.w through xo0.m with the name resolver, keeping their order. The
     * list is presized from us.P.
     */
    private static ArrayList mapTypes(ay1 q, ym1 nameResolver) {
        Iterable t = q.w;
        Collection destination = new ArrayList(us.P(t));
        Iterator iterator = t.iterator();
        while (iterator.hasNext()) {
            destination.add(xo0.m(nameResolver, ((Number) iterator.next()).intValue()));
        }
        return (ArrayList) destination;
    }

    @Override
    public final Collection a(xm1 name, xp1 location) {
        name.getClass();
        recordLookup(name, location);
        return super.a(name, location);
    }

    @Override
    public final qr d(xm1 name, xp1 location) {
        name.getClass();
        location.getClass();
        recordLookup(name, location);
        n84 index = context.B;
        if (index != null) {
            qd1 cache = (qd1) index.o;
            dl1 klass = (dl1) ((qd1) cache).p(name);
            if (klass != null) {
                return klass;
            }
        }
        return super.d(name, location);
    }

    @Override
    public final Collection e(h50 kindFilter, mm0 options) {
        pd1 lazyFunctionNames = this.lazyFunctionNames;
        kindFilter.getClass();
        return (Collection)lazyFunctionNames.a();
    }

    @Override
    public final Collection f(xm1 name, xp1 location) {
        name.getClass();
        recordLookup(name, location);
        return super.f(name, location);
    }

    @Override
    public final void h(ArrayList result, mm0 options) {
        Collection fragmentClasses;
        n84 index = context.B;
        if (index != null) {
            Set classes = ((LinkedHashMap) index.n).keySet();
            Collection c = new ArrayList();
            Iterator iterator = classes.iterator();
            while (iterator.hasNext()) {
                xm1 className = (xm1)iterator.next();
                className.getClass();
                qd1 cache = (qd1) index.o;
                dl1 klass = (dl1) ((qd1) cache).p(className);
                if (klass != null) {
                    c.add(klass);
                }
            }
            fragmentClasses = (Collection)c;
        } else {
            fragmentClasses = null;
        }
        if (fragmentClasses == null) {
            fragmentClasses = hc0.m;
        }
        result.addAll(fragmentClasses);
    }

    @Override
    public final void j(xm1 name, ArrayList result) {
        name.getClass();
        ArrayList scopes = new ArrayList();
        Iterator iterator = ((Collection) lazyScopes.a()).iterator();
        while (iterator.hasNext()) {
            n81 supertype = (n81) iterator.next();
            scopes.addAll(supertype.b1().a(name, xp1.FOR_ALREADY_TRACKED));
        }

        n4 components = b;
        Collection fragmentFunctions = ((x50) components.c).n.l(name, this.context);
        result.addAll(fragmentFunctions);

        ArrayList localResult = new ArrayList(result);
        lt1 tracker = ((wp1) ((x50) components.c).q).d;
        e60 callback = new e60(result, 0);
        tracker.h(name, scopes, localResult, context, callback);
    }

    @Override
    public final void k(xm1 name, ArrayList result) {
        name.getClass();
        ArrayList scopes = new ArrayList();
        Iterator iterator = ((Collection) lazyScopes.a()).iterator();
        while (iterator.hasNext()) {
            n81 supertype = (n81) iterator.next();
            scopes.addAll(supertype.b1().f(name, xp1.FOR_ALREADY_TRACKED));
        }

        ArrayList localResult = new ArrayList(result);
        lt1 tracker = ((wp1) ((x50) b.c).q).d;
        e60 callback = new e60(result, 0);
        tracker.h(name, scopes, localResult, context, callback);
    }

    @Override
    public final dr l(xm1 name) {
        name.getClass();
        return context.t.d(name);
    }

    @Override
    public final Set n() {
        Iterable scopes = this.context.z.b();
        Collection result = new LinkedHashSet();
        Iterator iterator = scopes.iterator();
        while (iterator.hasNext()) {
            n81 supertype = (n81) iterator.next();
            Set names = supertype.b1().c();
            if (names == null) {
                return null;
            }
            ys.R(names, result);
        }
        return (Set)result;
    }

    @Override
    public final Set o() {
        i60 context = this.context;
        Iterable scopes = context.z.b();
        Collection result = new LinkedHashSet();
        for (n81 supertype : (Iterable<n81>) scopes) {
            ys.R(supertype.b1().b(), result);
        }
        result.addAll(((x50) b.c).n.f(context));
        return (Set)result;
    }

    @Override
    public final Set p() {
        Iterable scopes = context.z.b();
        Collection result = new LinkedHashSet();
        for (n81 supertype : (Iterable<n81>) scopes) {
            ys.R(supertype.b1().g(), result);
        }
        return (Set)result;
    }

    @Override
    public final boolean r(v60 v) {
        return ((x50) b.c).o.J(context, v);
    }

    // Nothing is recorded here; only the arguments and the lookup tracker are touched.
    public final void recordLookup(xm1 name, xp1 location) {
        // These getClass calls throw NullPointerException on a null name or location, so a, d and
        // f fail fast on null arguments.
        name.getClass();
        location.getClass();
        ((x50) b.c).i.getClass();
        context.getClass();
    }
}
