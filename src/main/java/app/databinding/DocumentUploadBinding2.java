package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a document upload layout that receives forty views positionally. Long runs share a
 * type, such as fifthLayout through eighthLayout or thirdText through ninthText. A subclass that
 * shifts one argument still compiles, and every later field of that type points at the wrong view.
 */
public abstract class DocumentUploadBinding2 extends ViewDataBinding {
  public final ImageView firstImage;
  public final LinearLayout firstLayout;
  public final LinearLayout secondLayout;
  public final LinearLayout thirdLayout;
  public final FrameLayout frameLayout;
  public final RelativeLayout relativeLayout;
  public final TextView firstText;
  public final TextView secondText;
  public final ImageView secondImage;
  public final ImageView thirdImage;
  public final ImageView fifthImage;
  public final ImageView sixthImage;
  public final LinearLayout fifthLayout;
  public final LinearLayout eighthLayout;
  public final ImageView eighthImage;
  public final ImageView ninthImage;
  public final LinearLayout tenthLayout;
  public final LinearLayout twelfthLayout;
  public final ImageView tenthImage;
  public final TextView thirdText;
  public final TextView fourthText;
  public final TextView fifthText;
  public final TextView sixthText;
  public final TextView seventhText;
  public final TextView eighthText;
  public final TextView ninthText;
  public final View firstView;
  public final View secondView;
  public final View thirdView;
  public final View fourthView;
  public final View fifthView;
  public final View sixthView;
  public final View seventhView;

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
    // firstView to seventhView are plain View, so any view fits those slots, and no cast error
    // will reveal a misplaced argument there. Fields are final and assigned only in this
    // constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fifthImage = fifthImage;
    this.sixthImage = sixthImage;
    this.fifthLayout = fifthLayout;
    this.eighthLayout = eighthLayout;
    this.eighthImage = eighthImage;
    this.ninthImage = ninthImage;
    this.tenthLayout = tenthLayout;
    this.twelfthLayout = twelfthLayout;
    this.tenthImage = tenthImage;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.fourthView = fourthView;
    this.fifthView = fifthView;
    this.sixthView = sixthView;
    this.seventhView = seventhView;
  }
}
