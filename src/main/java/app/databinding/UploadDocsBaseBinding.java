/*
 * Abstract ViewDataBinding subclass that gives subclasses and callers direct access to one
 * layout's views through public final fields. Its constructor forwards the binding component, root
 * view and local field count to ViewDataBinding, then copies view arguments into the fields one by
 * one. The fields are final, so each holds the view given at construction for the binding's whole
 * life.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class UploadDocsBaseBinding extends ViewDataBinding {
    public final RelativeLayout containerDocs;
    public final ImageView ivIncompletePrices;
    public final ImageView ivPricesRemoved;
    public final ImageView ivRMAccepted;
    public final TextView tvDiffDocsFirst;
    public final TextView tvDiffDocsSecond;
    public final TextView tvDiffDocsThird;
    /**
     * The four llDiffDocs containers and the four tvDiffDocs texts arrive as separate arguments;
     * since each group shares one type, a subclass that swaps two of them in its super call still
     * compiles but stores the wrong view.
     */
    public final LinearLayout llDiffDocsFirst;
    public final LinearLayout llDiffDocsSecond;
    public final LinearLayout llDiffDocsThird;
    public final LinearLayout llDiffDocsFourth;
    public final LinearLayout llPrivateDocs;
    public final LinearLayout llUploadDocsContainer;
    public final LinearLayout llUploadDiffDocsContainer;
    public final TextView tvDiffDocsFourth;
    /**
     * These thirteen text fields, from tvRcCopy to tvRMlongPhoto, come from adjacent TextView
     * arguments, so their order in a subclass's super call has to match the parameter list
     * exactly.
     */
    public final TextView tvRcCopy;
    public final TextView tvRMBreakRent;
    public final TextView tvRMfrontRC;
    public final TextView tvRMAcceptedBreakRent;
    public final TextView tvICRcCopy;
    public final TextView tvICBreakRent;
    public final TextView tvICAcceptedBreakRent;
    public final TextView tvICAfrontRC;
    public final TextView tvPRMAccepted;
    public final TextView tvICAFrontPhoto;
    public final TextView tvRMFrontPhoto;
    public final TextView tvICAlongPhoto;
    public final TextView tvRMlongPhoto;

    // Some of the views passed in are not kept as fields.
    public UploadDocsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout containerDocs2, ImageView ivIncompletePrices2, ImageView ivPricesRemoved2, ImageView ivRMAccepted2, RelativeLayout rlFourthDoc, ImageView fourthCaseUploadImage, ImageView vFourthCaseRemove, LinearLayout flUploadImages, LinearLayout llFourthCaseUpload, LinearLayout llFourthCaseRemove, ImageView ivFourthDoc, TextView tvDiffDocsFirst2, TextView tvDiffDocsSecond2, TextView tvDiffDocsThird2, LinearLayout llDiffDocsFirst2, LinearLayout llDiffDocsSecond2, LinearLayout llDiffDocsThird2, LinearLayout llDiffDocsFourth2, LinearLayout llPrivateDocs2, LinearLayout llUploadDocsContainer2, LinearLayout llUploadDiffDocsContainer2, TextView tvDiffDocsFourth2, TextView tvRcCopy2, TextView tvRMBreakRent2, TextView tvRMfrontRC2, TextView tvRMAcceptedBreakRent2, TextView tvICRcCopy2, TextView tvICBreakRent2, TextView tvICAcceptedBreakRent2, TextView tvICAfrontRC2, TextView tvPRMAccepted2, TextView tvICAFrontPhoto2, TextView tvRMFrontPhoto2, TextView tvICAlongPhoto2, TextView tvRMlongPhoto2, ImageView logo) {
        // Java requires this call first, so ViewDataBinding's setup finishes before any view field
        // here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Assignments follow field declaration order, not argument position; for example
        // tvDiffDocsFirst2, the twelfth view argument, lands in the fifth field.
        this.containerDocs = containerDocs2;
        this.ivIncompletePrices = ivIncompletePrices2;
        this.ivPricesRemoved = ivPricesRemoved2;
        this.ivRMAccepted = ivRMAccepted2;
        this.tvDiffDocsFirst = tvDiffDocsFirst2;
        this.tvDiffDocsSecond = tvDiffDocsSecond2;
        this.tvDiffDocsThird = tvDiffDocsThird2;
        this.llDiffDocsFirst = llDiffDocsFirst2;
        this.llDiffDocsSecond = llDiffDocsSecond2;
        this.llDiffDocsThird = llDiffDocsThird2;
        this.llDiffDocsFourth = llDiffDocsFourth2;
        this.llPrivateDocs = llPrivateDocs2;
        this.llUploadDocsContainer = llUploadDocsContainer2;
        this.llUploadDiffDocsContainer = llUploadDiffDocsContainer2;
        this.tvDiffDocsFourth = tvDiffDocsFourth2;
        this.tvRcCopy = tvRcCopy2;
        this.tvRMBreakRent = tvRMBreakRent2;
        this.tvRMfrontRC = tvRMfrontRC2;
        this.tvRMAcceptedBreakRent = tvRMAcceptedBreakRent2;
        this.tvICRcCopy = tvICRcCopy2;
        this.tvICBreakRent = tvICBreakRent2;
        this.tvICAcceptedBreakRent = tvICAcceptedBreakRent2;
        this.tvICAfrontRC = tvICAfrontRC2;
        this.tvPRMAccepted = tvPRMAccepted2;
        this.tvICAFrontPhoto = tvICAFrontPhoto2;
        this.tvRMFrontPhoto = tvRMFrontPhoto2;
        this.tvICAlongPhoto = tvICAlongPhoto2;
        this.tvRMlongPhoto = tvRMlongPhoto2;
    }
}
