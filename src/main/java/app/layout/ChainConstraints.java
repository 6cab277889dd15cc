/*
 * Applies one fixed set of layout links to a constraint scope, chosen by the variant number given
 * at construction. When invoke runs, it casts its argument to a_2. The branch for that variant
 * then passes the scope's fields e and g, each with an anchor taken either from the scope's own c
 * or from a b_2 fetched out of the shared ConstraintMap, to AppUiHelpers.applyAnchorConstraint. It
 * does the same for d and f through ConstraintUtils.connect, and ends by calling a and b with a
 * new i1.k built from "spread". The map is read only at call time, so every RefId a branch names
 * must be present by then.
 */
package app.layout;

import Oh.C_2;

import app.refs.ConstraintMap;

import app.ui.util2.AppUiHelpers;

import app.ui.util2.ConstraintUtils;

import i1.a_2;

import i1.b_2;

// Constrains one reference of the layout against its neighbours or the parent; the variant picks which reference.
public final class ChainConstraints implements di.k {
    /**
     * Selects the branch in invoke: 0 through 16 each have their own case, and any other value,
     * negative or above 16, falls to the default branch.
     */
    public final int variant;
    /**
     * Read on every invoke rather than at construction, so entries added or replaced in the map
     * later are seen by the next call.
     */
    public final ConstraintMap refs;

    /**
     * Only stores both arguments; nothing is looked up or checked here, so a bad variant or a
     * missing map entry shows up only when invoke runs.
     */
    public ChainConstraints(ConstraintMap constraintMap, int i) {
        this.variant = i;
        this.refs = constraintMap;
    }

    /**
     * The argument must be an a_2, or the cast throws ClassCastException before any branch runs;
     * once the branch's calls finish, C_2.a is returned.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ConstraintMap constraintMap = this.refs;
        a_2 constraintScope = (a_2) obj;
        switch (i) {
            case 0:
                // Each branch starts with this ei.k.f call on the label "$this$constrainAs" and
                // the scope, before any of the scope's fields are read.
                ei.k.f("$this$constrainAs", constraintScope);
                // Variant 0 takes two anchors from the scope's own c: e and d are tied to c.d and
                // c.c, while g and f use Four's d and Two's c from the map.
                AppUiHelpers.applyAnchorConstraint(constraintScope.e, constraintScope.c.d);
                // Each map lookup is cast to b_2, so an entry of another type throws
                // ClassCastException, and a lookup that yields null throws NullPointerException
                // when its field is read.
                AppUiHelpers.applyAnchorConstraint(constraintScope.g, ((b_2) constraintMap.get(RefId.Four)).d);
                ConstraintUtils.connect(constraintScope.d, constraintScope.c.c);
                ConstraintUtils.connect(constraintScope.f, ((b_2) constraintMap.get(RefId.Two)).c);
                // Each branch ends with a and b each receiving its own new i1.k made from
                // "spread"; the two calls never share one object.
                constraintScope.a(new i1.k("spread"));
                constraintScope.b(new i1.k("spread"));
                break;
            case 1:
                ei.k.f("$this$constrainAs", constraintScope);
                // From variant 1 on, most branches read d, f and e of one reference (here Three)
                // for e, g and d, and link f to the c of a second reference (here B); only that
                // second reference and the first change per variant.
                AppUiHelpers.applyAnchorConstraint(constraintScope.e, ((b_2) constraintMap.get(RefId.Three)).d);
                AppUiHelpers.applyAnchorConstraint(constraintScope.g, ((b_2) constraintMap.get(RefId.Three)).f);
                ConstraintUtils.connect(constraintScope.d, ((b_2) constraintMap.get(RefId.Three)).e);
                ConstraintUtils.connect(constraintScope.f, ((b_2) constraintMap.get(RefId.B)).c);
                constraintScope.a(new i1.k("spread"));
                constraintScope.b(new i1.k("spread"));
                break;
            case 2:
                ei.k.f("$this$constrainAs", constraintScope);
                AppUiHelpers.applyAnchorConstraint(constraintScope.e, ((b_2) constraintMap.get(RefId.A)).d);
                AppUiHelpers.applyAnchorConstraint(constraintScope.g, ((b_2) constraintMap.get(RefId.A)).f);
                ConstraintUtils.connect(constraintScope.d, ((b_2) constraintMap.get(RefId.A)).e);
                ConstraintUtils.connect(constraintScope.f, ((b_2) constraintMap.get(RefId.C)).c);
                constraintScope.a(new i1.k("spread"));
                constraintScope.b(new i1.k("spread"));
                break;
            case 3:
                ei.k.f("$this$constrainAs", constraintScope);
                AppUiHelpers.applyAnchorConstraint(constraintScope.e, ((b_2) constraintMap.get(RefId.B)).d);
                AppUiHelpers.applyAnchorConstraint(constraintScope.g, ((b_2) constraintMap.get(RefId.B)).f);
                ConstraintUtils.connect(constraintScope.d, ((b_2) constraintMap.get(RefId.B)).e);
                // Variant 3 takes f's anchor from the scope's own c.e instead of a further map
                // entry; variant 15 and the default branch do the same.
                ConstraintUtils.connect(constraintScope.f, constraintScope.c.e);
                constraintScope.a(new i1.k("spread"));
                constraintScope.b(new i1.k("spread"));
                break;
            case 4:
                ei.k.f("$this$constrainAs", constraintScope);
                // Variant 4 mixes four sources: e uses Four's f, g uses Zero's d, d uses the
                // scope's c.c, and f uses Eight's c.
                AppUiHelpers.applyAnchorConstraint(constraintScope.e, ((b_2) constraintMap.get(RefId.Four)).f);
                AppUiHelpers.applyAnchorConstraint(constraintScope.g, ((b_2) constraintMap.get(RefId.Zero)).d);
                ConstraintUtils.connect(constraintScope.d, constraintScope.c.c);
                ConstraintUtils.connect(constraintScope.f, ((b_2) constraintMap.get(RefId.Eight)).c);
                constraintScope.a(new i1.k("spread"));
                constraintScope.b(new i1.k("spread"));
                break;
            case 5:
                ei.k.f("$this$constrainAs", constraintScope);
                AppUiHelpers.applyAnchorConstraint(constraintScope.e, ((b_2) constraintMap.get(RefId.Seven)).d);
                AppUiHelpers.applyAnchorConstraint(constraintScope.g, ((b_2) constraintMap.get(RefId.Seven)).f);
                ConstraintUtils.connect(constraintScope.d, ((b_2) constraintMap.get(RefId.Seven)).e);
                ConstraintUtils.connect(constraintScope.f, ((b_2) constraintMap.get(RefId.Nine)).c);
                constraintScope.a(new i1.k("spread"));
                constraintScope.b(new i1.k("spread"));
                break;
            case 6:
                ei.k.f("$this$constrainAs", constraintScope);
                AppUiHelpers.applyAnchorConstraint(constraintScope.e, ((b_2) constraintMap.get(RefId.Eight)).d);
                AppUiHelpers.applyAnchorConstraint(constraintScope.g, ((b_2) constraintMap.get(RefId.Eight)).f);
                ConstraintUtils.connect(constraintScope.d, ((b_2) constraintMap.get(RefId.Eight)).e);
                // Unlike the pattern around it, variant 6 links f to Six's e rather than to a c
                // field.
                ConstraintUtils.connect(constraintScope.f, ((b_2) constraintMap.get(RefId.Six)).e);
                constraintScope.a(new i1.k("spread"));
                constraintScope.b(new i1.k("spread"));
                break;
            case 7:
                ei.k.f("$this$constrainAs", constraintScope);
                AppUiHelpers.applyAnchorConstraint(constraintScope.e, ((b_2) constraintMap.get(RefId.Seven)).f);
                // Here g is anchored to the scope's own c.f, while d and f use Seven's c and
                // Nine's e.
                AppUiHelpers.applyAnchorConstraint(constraintScope.g, constraintScope.c.f);
                ConstraintUtils.connect(constraintScope.d, ((b_2) constraintMap.get(RefId.Seven)).c);
                ConstraintUtils.connect(constraintScope.f, ((b_2) constraintMap.get(RefId.Nine)).e);
                constraintScope.a(new i1.k("spread"));
                constraintScope.b(new i1.k("spread"));
                break;
            case 8:
                ei.k.f("$this$constrainAs", constraintScope);
                AppUiHelpers.applyAnchorConstraint(constraintScope.e, ((b_2) constraintMap.get(RefId.One)).d);
                AppUiHelpers.applyAnchorConstraint(constraintScope.g, ((b_2) constraintMap.get(RefId.One)).f);
                ConstraintUtils.connect(constraintScope.d, ((b_2) constraintMap.get(RefId.One)).e);
                ConstraintUtils.connect(constraintScope.f, ((b_2) constraintMap.get(RefId.Three)).c);
                constraintScope.a(new i1.k("spread"));
                constraintScope.b(new i1.k("spread"));
                break;
            case 9:
                ei.k.f("$this$constrainAs", constraintScope);
                AppUiHelpers.applyAnchorConstraint(constraintScope.e, ((b_2) constraintMap.get(RefId.One)).f);
                AppUiHelpers.applyAnchorConstraint(constraintScope.g, ((b_2) constraintMap.get(RefId.Seven)).d);
                // As in variants 0 and 4, d is tied to the scope's c.c; e and g come from two
                // different references, One's f and Seven's d.
                ConstraintUtils.connect(constraintScope.d, constraintScope.c.c);
                ConstraintUtils.connect(constraintScope.f, ((b_2) constraintMap.get(RefId.Five)).c);
                constraintScope.a(new i1.k("spread"));
                constraintScope.b(new i1.k("spread"));
                break;
            case 10:
                ei.k.f("$this$constrainAs", constraintScope);
                AppUiHelpers.applyAnchorConstraint(constraintScope.e, ((b_2) constraintMap.get(RefId.Four)).d);
                AppUiHelpers.applyAnchorConstraint(constraintScope.g, ((b_2) constraintMap.get(RefId.Four)).f);
                ConstraintUtils.connect(constraintScope.d, ((b_2) constraintMap.get(RefId.Four)).e);
                ConstraintUtils.connect(constraintScope.f, ((b_2) constraintMap.get(RefId.Six)).c);
                constraintScope.a(new i1.k("spread"));
                constraintScope.b(new i1.k("spread"));
                break;
            case 11:
                ei.k.f("$this$constrainAs", constraintScope);
                AppUiHelpers.applyAnchorConstraint(constraintScope.e, ((b_2) constraintMap.get(RefId.Five)).d);
                AppUiHelpers.applyAnchorConstraint(constraintScope.g, ((b_2) constraintMap.get(RefId.Five)).f);
                ConstraintUtils.connect(constraintScope.d, ((b_2) constraintMap.get(RefId.Five)).e);
                ConstraintUtils.connect(constraintScope.f, ((b_2) constraintMap.get(RefId.D)).c);
                constraintScope.a(new i1.k("spread"));
                constraintScope.b(new i1.k("spread"));
                break;
            case 12:
                ei.k.f("$this$constrainAs", constraintScope);
                AppUiHelpers.applyAnchorConstraint(constraintScope.e, ((b_2) constraintMap.get(RefId.Two)).d);
                AppUiHelpers.applyAnchorConstraint(constraintScope.g, ((b_2) constraintMap.get(RefId.Two)).f);
                ConstraintUtils.connect(constraintScope.d, ((b_2) constraintMap.get(RefId.Two)).e);
                ConstraintUtils.connect(constraintScope.f, ((b_2) constraintMap.get(RefId.A)).c);
                constraintScope.a(new i1.k("spread"));
                constraintScope.b(new i1.k("spread"));
                break;
            case 13:
                ei.k.f("$this$constrainAs", constraintScope);
                AppUiHelpers.applyAnchorConstraint(constraintScope.e, ((b_2) constraintMap.get(RefId.Six)).d);
                AppUiHelpers.applyAnchorConstraint(constraintScope.g, ((b_2) constraintMap.get(RefId.Six)).f);
                ConstraintUtils.connect(constraintScope.d, ((b_2) constraintMap.get(RefId.Six)).e);
                ConstraintUtils.connect(constraintScope.f, ((b_2) constraintMap.get(RefId.E)).c);
                constraintScope.a(new i1.k("spread"));
                constraintScope.b(new i1.k("spread"));
                break;
            case 14:
                ei.k.f("$this$constrainAs", constraintScope);
                AppUiHelpers.applyAnchorConstraint(constraintScope.e, ((b_2) constraintMap.get(RefId.D)).d);
                AppUiHelpers.applyAnchorConstraint(constraintScope.g, ((b_2) constraintMap.get(RefId.D)).f);
                ConstraintUtils.connect(constraintScope.d, ((b_2) constraintMap.get(RefId.D)).e);
                ConstraintUtils.connect(constraintScope.f, ((b_2) constraintMap.get(RefId.F)).c);
                constraintScope.a(new i1.k("spread"));
                constraintScope.b(new i1.k("spread"));
                break;
            case 15:
                ei.k.f("$this$constrainAs", constraintScope);
                AppUiHelpers.applyAnchorConstraint(constraintScope.e, ((b_2) constraintMap.get(RefId.E)).d);
                AppUiHelpers.applyAnchorConstraint(constraintScope.g, ((b_2) constraintMap.get(RefId.E)).f);
                ConstraintUtils.connect(constraintScope.d, ((b_2) constraintMap.get(RefId.E)).e);
                ConstraintUtils.connect(constraintScope.f, constraintScope.c.e);
                constraintScope.a(new i1.k("spread"));
                constraintScope.b(new i1.k("spread"));
                break;
            case 16:
                ei.k.f("$this$constrainAs", constraintScope);
                // Variant 16 reads three map entries, D, Nine and Ok, and anchors g to the scope's
                // own c.f.
                AppUiHelpers.applyAnchorConstraint(constraintScope.e, ((b_2) constraintMap.get(RefId.D)).f);
                AppUiHelpers.applyAnchorConstraint(constraintScope.g, constraintScope.c.f);
                ConstraintUtils.connect(constraintScope.d, ((b_2) constraintMap.get(RefId.Nine)).e);
                ConstraintUtils.connect(constraintScope.f, ((b_2) constraintMap.get(RefId.Ok)).c);
                // This branch calls b before a, the reverse of every other branch; keep that order
                // when editing unless a and b are known to be independent.
                constraintScope.b(new i1.k("spread"));
                constraintScope.a(new i1.k("spread"));
                break;
            default:
                // Reached for any variant outside 0 to 16; it reads only E from the map and ties g
                // and f to the scope's own c.f and c.e.
                ei.k.f("$this$constrainAs", constraintScope);
                AppUiHelpers.applyAnchorConstraint(constraintScope.e, ((b_2) constraintMap.get(RefId.E)).f);
                AppUiHelpers.applyAnchorConstraint(constraintScope.g, constraintScope.c.f);
                ConstraintUtils.connect(constraintScope.d, ((b_2) constraintMap.get(RefId.E)).c);
                ConstraintUtils.connect(constraintScope.f, constraintScope.c.e);
                constraintScope.a(new i1.k("spread"));
                constraintScope.b(new i1.k("spread"));
                break;
        }
        // Same return for every variant, so the caller cannot tell which branch ran.
        return C_2.a;
    }
}
