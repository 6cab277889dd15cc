/*
 * Supplies per-edge positions, thresholds and margins to its ComposeUiHelpers caller, computed
 * from fields of a SideSheetBehavior. The fields l, m, n, o and k_2 are read on every call rather
 * than cached, so results follow the behavior's current values. Several methods build on
 * getLayoutCount and getPeekHeight, so a change to either one shifts the midpoints and fractions
 * derived from them.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.actions4.ComposeUiHelpers;

// Edge geometry for a side sheet: mode 0 works on the left edge, any other mode on the right edge.
public final class SideSheetEdgeHelper extends ComposeUiHelpers {
	public final int mode;
	public final SideSheetBehavior sheet;

	public SideSheetEdgeHelper(SideSheetBehavior sideSheetBehavior, int i) {
		this.mode = i;
		this.sheet = sideSheetBehavior;
	}

	@Override
	public final int getLayoutCount() {
		switch (this.mode) {
			case 0:
				SideSheetBehavior sideSheetBehavior = this.sheet;
				// Left mode sums n and o; both results are clamped at 0. In right mode, m=1080,
				// l=300 and o=16 give 764.
				return Math.max(0, sideSheetBehavior.n + sideSheetBehavior.o);
			default:
				SideSheetBehavior sideSheetBehavior2 = this.sheet;
				return Math.max(0, (sideSheetBehavior2.m - sideSheetBehavior2.l) - sideSheetBehavior2.o);
		}
	}

	@Override
	public final int getPeekHeight() {
		switch (this.mode) {
			case 0:
				SideSheetBehavior sideSheetBehavior = this.sheet;
				// Left mode gives -l - o; for example, l=300 and o=16 give -316.
				return -sideSheetBehavior.l - sideSheetBehavior.o;
			default:
				return this.sheet.m;
		}
	}

	@Override
	public final int getMaxHeight() {
		switch (this.mode) {
			case 0:
				return this.sheet.o;
			default:
				return this.sheet.m;
		}
	}

	@Override
	public final int getCollapsedHeight() {
		switch (this.mode) {
			case 0:
				return -this.sheet.l;
			default:
				// Right mode reuses getLayoutCount as its collapsed value.
				return getLayoutCount();
		}
	}

	@Override
	public final int getChildHeight(View view) {
		switch (this.mode) {
			case 0:
				// Left mode measures from the child's right edge plus o; right mode measures from
				// its left edge minus o.
				return view.getRight() + this.sheet.o;
			default:
				return view.getLeft() - this.sheet.o;
		}
	}

	@Override
	public final int getSnapThreshold(CoordinatorLayout coordinatorLayout) {
		switch (this.mode) {
			case 0:
				return coordinatorLayout.getLeft();
			default:
				return coordinatorLayout.getRight();
		}
	}

	@Override
	public final int getScrollRange() {
		switch (this.mode) {
			case 0:
				// 1 in left mode, 0 in right mode.
				return 1;
			default:
				return 0;
		}
	}

	@Override
	public final boolean isFlinging(float f) {
		switch (this.mode) {
			case 0:
				// Only the sign of the velocity counts: positive in left mode, negative in right
				// mode.
				return f > 0.0f;
			default:
				return f < 0.0f;
		}
	}

	@Override
	public final boolean isChildScrollable(View view) {
		switch (this.mode) {
			case 0:
				// Compares the child's edge with an integer midpoint. In left mode, getLayoutCount
				// 16 and peek -316 give (16+316)/2=166, so the result is true when right is below
				// 166.
				return view.getRight() < (getLayoutCount() - getPeekHeight()) / 2;
			default:
				return view.getLeft() > (getLayoutCount() + this.sheet.m) / 2;
		}
	}

	@Override
	public final boolean isFlingAllowed(float f, float f2) {
		switch (this.mode) {
			case 0:
				// Both modes require horizontal speed to exceed both the vertical speed and 500.
				return Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500;
			default:
				return Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500;
		}
	}

	@Override
	public final boolean shouldSnapTo(View view, float f) {
		switch (this.mode) {
			case 0:
				// Projects the edge by k_2 times the velocity and tests whether the magnitude
				// exceeds 0.5.
				return Math.abs(view.getLeft() + (this.sheet.k_2 * f)) > 0.5f;
			default:
				return Math.abs(view.getRight() + (this.sheet.k_2 * f)) > 0.5f;
		}
	}

	@Override
	public final void applyMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int minimumWidth) {
		switch (this.mode) {
			case 0:
				// Margins change only when i is at most m. Left mode sets leftMargin to
				// minimumWidth, and right mode sets rightMargin to m - i, for example 1080 - 1000
				// = 80. A larger i leaves both margins untouched.
				if (i <= this.sheet.m) {
					marginLayoutParams.leftMargin = minimumWidth;
					return;
				}
				return;
			default:
				if (i <= this.sheet.m) {
					marginLayoutParams.rightMargin = this.sheet.m - i;
					return;
				}
				return;
		}
	}

	@Override
	public final int getMarginTotal(ViewGroup.MarginLayoutParams marginLayoutParams) {
		switch (this.mode) {
			case 0:
				return marginLayoutParams.leftMargin;
			default:
				return marginLayoutParams.rightMargin;
		}
	}

	@Override
	public final float getFractionAt(int i) {
		switch (this.mode) {
			case 0:
				float peekHeight = getPeekHeight();
				// Left mode maps i linearly between peek and layout count: peek -316, layout 16
				// and i=-150 give 166/332 = 0.5. A zero span gives infinity or NaN from float
				// division instead of an exception.
				return ((float) (i - peekHeight)) / ((float) (getLayoutCount() - peekHeight));
			default:
				float f = this.sheet.m;
				// Right mode measures from m instead: (m - i) / (m - layoutCount).
				return ((float) (f - i)) / ((float) (f - getLayoutCount()));
		}
	}
}
