/*
 * Keeps typed references to one layout's views: two ConstraintLayouts, five seekbar LinearLayouts
 * and a set of ImageViews. The protected constructor hands the binding component, root and local
 * field count to ViewDataBinding. It then stores each view in the public final field of the same
 * name, and the fields never change after that.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that VehicleColorBinding binds, set once from the mapped views.
 */
public abstract class VehicleColorBaseBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout cl2;
    public final android.widget.ImageView statusIcon;
    public final android.widget.ImageView inProgressIndicator;
    public final android.widget.ImageView progressLabel;
    public final android.widget.ImageView icVespa7;
    public final android.widget.ImageView finishMarker;
    public final android.widget.ImageView firstConnector;
    /**
     * seekbar1 to seekbar5 are declared in ascending order, and the constructor takes them the
     * same way.
     */
    public final android.widget.LinearLayout seekbar1;
    public final android.widget.LinearLayout seekbar2;
    public final android.widget.LinearLayout seekbar3;
    public final android.widget.LinearLayout seekbar4;
    public final android.widget.LinearLayout seekbar5;
    /**
     * The ImageView fields ending in Connector (eight with firstConnector) are separate
     * references; nothing here orders them or shows one over another.
     */
    public final android.widget.ImageView completedConnector;
    public final android.widget.ImageView trailConnector;
    public final android.widget.ImageView middleConnector;
    public final android.widget.ImageView lowerConnector;
    public final android.widget.ImageView upperConnector;
    public final android.widget.ImageView pendingConnector;
    public final android.widget.ImageView endConnector;

    /**
     * Views are matched to fields purely by position. Most are ImageViews, so two swapped
     * arguments compile but put each view in the other's field. Null arguments are stored
     * unchanged.
     */
    protected VehicleColorBaseBinding(Object bindingComponent, View root, int localFieldCount, androidx.constraintlayout.widget.ConstraintLayout rootLayout, androidx.constraintlayout.widget.ConstraintLayout cl2, android.widget.ImageView statusIcon, android.widget.ImageView inProgressIndicator, android.widget.ImageView progressLabel, android.widget.ImageView icVespa7, android.widget.ImageView finishMarker, android.widget.ImageView firstConnector, android.widget.LinearLayout seekbar1, android.widget.LinearLayout seekbar2, android.widget.LinearLayout seekbar3, android.widget.LinearLayout seekbar4, android.widget.LinearLayout seekbar5, android.widget.ImageView completedConnector, android.widget.ImageView trailConnector, android.widget.ImageView middleConnector, android.widget.ImageView lowerConnector, android.widget.ImageView upperConnector, android.widget.ImageView pendingConnector, android.widget.ImageView endConnector) {
        // Must run first; ViewDataBinding keeps root for getRoot.
        super(bindingComponent, root, localFieldCount);
        // Every final field is assigned exactly once, in declaration order.
        this.rootLayout = rootLayout;
        this.cl2 = cl2;
        this.statusIcon = statusIcon;
        this.inProgressIndicator = inProgressIndicator;
        this.progressLabel = progressLabel;
        this.icVespa7 = icVespa7;
        this.finishMarker = finishMarker;
        this.firstConnector = firstConnector;
        this.seekbar1 = seekbar1;
        this.seekbar2 = seekbar2;
        this.seekbar3 = seekbar3;
        this.seekbar4 = seekbar4;
        this.seekbar5 = seekbar5;
        this.completedConnector = completedConnector;
        this.trailConnector = trailConnector;
        this.middleConnector = middleConnector;
        this.lowerConnector = lowerConnector;
        this.upperConnector = upperConnector;
        this.pendingConnector = pendingConnector;
        this.endConnector = endConnector;
    }
}
