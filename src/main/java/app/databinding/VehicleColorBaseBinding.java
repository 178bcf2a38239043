package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that VehicleColorBinding binds, set once from the mapped views.
 */
public abstract class VehicleColorBaseBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout cl2;
    public final android.widget.ImageView icVespa1;
    public final android.widget.ImageView icVespa2;
    public final android.widget.ImageView icVespa3;
    public final android.widget.ImageView icVespa7;
    public final android.widget.ImageView icVespaGreentick;
    public final android.widget.ImageView mainLine;
    public final android.widget.LinearLayout seekbar1;
    public final android.widget.LinearLayout seekbar2;
    public final android.widget.LinearLayout seekbar3;
    public final android.widget.LinearLayout seekbar4;
    public final android.widget.LinearLayout seekbar5;
    public final android.widget.ImageView viewColor;
    public final android.widget.ImageView viewColor1;
    public final android.widget.ImageView viewColor2;
    public final android.widget.ImageView viewColor3;
    public final android.widget.ImageView viewColor4;
    public final android.widget.ImageView viewColor5;
    public final android.widget.ImageView viewColor6;

    protected VehicleColorBaseBinding(Object bindingComponent, View root, int localFieldCount, androidx.constraintlayout.widget.ConstraintLayout rootLayout, androidx.constraintlayout.widget.ConstraintLayout cl2, android.widget.ImageView icVespa1, android.widget.ImageView icVespa2, android.widget.ImageView icVespa3, android.widget.ImageView icVespa7, android.widget.ImageView icVespaGreentick, android.widget.ImageView mainLine, android.widget.LinearLayout seekbar1, android.widget.LinearLayout seekbar2, android.widget.LinearLayout seekbar3, android.widget.LinearLayout seekbar4, android.widget.LinearLayout seekbar5, android.widget.ImageView viewColor, android.widget.ImageView viewColor1, android.widget.ImageView viewColor2, android.widget.ImageView viewColor3, android.widget.ImageView viewColor4, android.widget.ImageView viewColor5, android.widget.ImageView viewColor6) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.cl2 = cl2;
        this.icVespa1 = icVespa1;
        this.icVespa2 = icVespa2;
        this.icVespa3 = icVespa3;
        this.icVespa7 = icVespa7;
        this.icVespaGreentick = icVespaGreentick;
        this.mainLine = mainLine;
        this.seekbar1 = seekbar1;
        this.seekbar2 = seekbar2;
        this.seekbar3 = seekbar3;
        this.seekbar4 = seekbar4;
        this.seekbar5 = seekbar5;
        this.viewColor = viewColor;
        this.viewColor1 = viewColor1;
        this.viewColor2 = viewColor2;
        this.viewColor3 = viewColor3;
        this.viewColor4 = viewColor4;
        this.viewColor5 = viewColor5;
        this.viewColor6 = viewColor6;
    }
}
