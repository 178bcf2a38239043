/*
 * Holds typed references to one layout's tab, label, icon, indicator and action views as final
 * fields, each set once by the constructor. Some fields keep their argument's ordinal name while
 * others store it under a different name, so the assignments, not the parameter names, decide
 * where each view ends up. Two extra fields, loader and chatHeader, are found by id under the root
 * instead of being passed in.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DocumentUploadBinding2 extends ViewDataBinding {
  public final ImageView firstImage;
  public final LinearLayout earningsTab;
  public final LinearLayout secondLayout;
  public final LinearLayout thirdLayout;
  public final FrameLayout frameLayout;
  public final RelativeLayout relativeLayout;
  public final TextView firstText;
  public final TextView secondText;
  public final ImageView earningTab;
  public final ImageView homeIcon;
  public final ImageView fifthImage;
  public final ImageView guruIcon;
  public final LinearLayout guruTab;
  public final LinearLayout supportTab;
  public final ImageView eighthImage;
  public final ImageView icon;
  public final LinearLayout actionView;
  public final LinearLayout twelfthLayout;
  public final ImageView helpIcon;
  public final TextView helpLabel;
  public final TextView fourthText;
  public final TextView earningLabel;
  public final TextView guruLabel;
  public final TextView homeLabel;
  public final TextView eighthText;
  public final TextView ninthText;
  public final View firstView;
  public final View secondView;
  public final View thirdView;
  public final View indicator;
  public final View fifthView;
  public final View sixthView;
  public final View seventhView;
  public final LinearLayout homeTab;
  public final LinearLayout communityTab;
  /** Not one of the generated arguments: looked up under the root by its own id. */
  public final View loader;
  /** The chat header over the screens, hidden by its close click; looked up by its own id too. */
  public final View chatHeader;
  /** actionView (the nudge placeholder) under the name the nudge CTA click reads. */
  public final LinearLayout ctaButton;

  /**
   * Callers match arguments by position against this list; for example firstLayout becomes
   * earningsTab, sixthImage becomes guruIcon and sixthLayout becomes homeTab, so a reordered call
   * puts views in the wrong fields and, where types match, still compiles.
   */
  public DocumentUploadBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout,
      FrameLayout frameLayout, LinearLayout fourthLayout, RelativeLayout relativeLayout, TextView firstText,
      TextView secondText, ImageView secondImage, ImageView thirdImage, ImageView fourthImage,
      ImageView fifthImage, ImageView sixthImage, LinearLayout fifthLayout, LinearLayout sixthLayout,
      LinearLayout seventhLayout, LinearLayout eighthLayout, ImageView seventhImage, ImageView eighthImage,
      ImageView ninthImage, LinearLayout ninthLayout, LinearLayout tenthLayout, LinearLayout eleventhLayout,
      LinearLayout twelfthLayout, ImageView tenthImage, TextView thirdText, TextView fourthText,
      TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText,
      View firstView, View secondView, View thirdView, View fourthView, View fifthView, View sixthView,
      View seventhView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.earningsTab = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    // secondImage is kept as earningTab, while firstLayout went into earningsTab above; the two
    // names differ by one letter, so check which one a change needs.
    this.earningTab = secondImage;
    this.homeIcon = thirdImage;
    this.fifthImage = fifthImage;
    this.guruIcon = sixthImage;
    this.guruTab = fifthLayout;
    this.supportTab = eighthLayout;
    this.eighthImage = eighthImage;
    this.icon = ninthImage;
    // The chained assignment gives ctaButton and then actionView the same tenthLayout reference,
    // so a change made through either field acts on one view.
    this.actionView = this.ctaButton = tenthLayout;
    this.twelfthLayout = twelfthLayout;
    this.helpIcon = tenthImage;
    this.helpLabel = thirdText;
    this.fourthText = fourthText;
    this.earningLabel = fifthText;
    this.guruLabel = sixthText;
    this.homeLabel = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    // fourthView is the one View parameter stored under a new name; the other six keep theirs.
    this.indicator = fourthView;
    this.fifthView = fifthView;
    this.sixthView = sixthView;
    this.seventhView = seventhView;
    this.homeTab = sixthLayout;
    this.communityTab = seventhLayout;
    // findViewById searches _root and all its descendants and returns null when no view has the
    // id; since the field is final, a missing view stays null for the binding's life and readers
    // must check it.
    this.loader = _root.findViewById(com.tellator.mitra_playstore.R.id.loader);
    this.chatHeader = _root.findViewById(com.tellator.mitra_playstore.R.id.chat_header);
  }
}
