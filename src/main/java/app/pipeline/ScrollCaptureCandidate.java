/*
 * Immutable record of one scroll-capture candidate: a tree node, its depth, its viewport bounds in
 * the window and its layout coordinates. Only toString is overridden, so two candidates are equal
 * only when they are the same object.
 */
package app.pipeline;

import layout.Coordinates;

import nodes.TreeNode;

import support.Bounds;

public final class ScrollCaptureCandidate {
    public final TreeNode node;
    public final int depth;
    public final Bounds viewportBoundsInWindow;
    public final Coordinates coordinates;

    public ScrollCaptureCandidate(TreeNode node, int depth, Bounds viewportBoundsInWindow, Coordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
