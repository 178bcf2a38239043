/*
 * Abstract binding for a screen with a shimmer loading effect that keeps final references to its
 * views and to two nested binding objects. A subclass passes everything by position. After
 * ViewDataBinding is initialized, the constructor stores a subset of the arguments in the public
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerScreenBinding extends ViewDataBinding {

  public ShimmerScreenBinding(Object bindingComponent, View root,
      int localFieldCount, ImageView backButton, ConstraintLayout shimmerContainer,
      RelativeLayout mainContentContainer, ButtonTextBaseBinding emptyStateLayout,
      RelativeLayout inAppWebViewScreen, ProgressStepsBinding appLoadingStates,
      RecyclerView inAppResizableBrowser, RelativeLayout headerLayout, ShimmerFrameLayout shimmerEffect,
      RelativeLayout mainContainer,ScrollView detailScrollView,RelativeLayout textLayout,TextView tv1) {
    super(bindingComponent, root, localFieldCount);
    this.backImage = backButton;
    this.contentLayout = mainContentContainer;
    // emptyStateBinding and loadingStateBinding hold objects of the ButtonTextBaseBinding and
    // ProgressStepsBinding types rather than views.
    this.emptyStateBinding = emptyStateLayout;
    // The arguments named inAppWebViewScreen and inAppResizableBrowser are stored as errorLayout
    // and resultList, because the mapping is by position.
    this.errorLayout = inAppWebViewScreen;
    this.loadingStateBinding = appLoadingStates;
    this.resultList = inAppResizableBrowser;
    this.headerLayout = headerLayout;
    this.shimmerLayout = shimmerEffect;
    this.rootLayout = mainContainer;
    this.scrollView = detailScrollView;
    this.messageText = tv1;
   }

  public final ImageView backImage;
  public final RelativeLayout contentLayout;
  public final ButtonTextBaseBinding emptyStateBinding;
  public final RelativeLayout errorLayout;
  public final ProgressStepsBinding loadingStateBinding;
  public final RecyclerView resultList;
  public final RelativeLayout headerLayout;
  public final ShimmerFrameLayout shimmerLayout;
  public final RelativeLayout rootLayout;
  public final ScrollView scrollView;
  public final TextView messageText;
}
