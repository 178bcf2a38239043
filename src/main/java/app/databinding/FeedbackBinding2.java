package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that FeedbackBinding3 binds, set once from the mapped views.
 */
public abstract class FeedbackBinding2 extends ViewDataBinding {
    /**
     * The same views under the names the feedback dispatchers read: the good face, and the five
     * labels (very bad = very sad, happy = good, very happy = very good). With the good face picked,
     * the other four labels are ratingOptionsA-D and its own label is selectedFace.
     */
    public final android.widget.ImageView goodFace;
    public final android.widget.TextView veryBadText, sadText, averageText, happyText, veryHappyText;
    public final android.widget.TextView ratingOptionsA, ratingOptionsB, ratingOptionsC, ratingOptionsD, selectedFace;
    /** With the very good face picked, its label is veryGoodOptions and the others' are hidden. */
    public final android.widget.ImageView veryGoodFace;
    public final android.widget.TextView veryBadOptions, sadOptions, averageOptions, happyOptions, veryGoodOptions;

    public final android.widget.RelativeLayout backButton;
    public final android.widget.RelativeLayout skipButton; // backButton, as the click dispatchers name it
    public final android.widget.RelativeLayout submitButton;
    public final android.widget.TextView btSubmitText;
    public final android.widget.TextView thanksText; // btSubmitText, as the click dispatchers name it
    public final android.view.View dividerView;
    public final android.widget.EditText commentInput;
    public final android.widget.ImageView ivAverageExpression;
    public final android.widget.ImageView averageFace; // ivAverageExpression, as the click dispatchers name it
    public final android.widget.ImageView ivBackButton;
    public final android.widget.ImageView ivCall;
    public final android.widget.ImageView ivGoodExpression;
    public final android.widget.ImageView happyFace; // ivGoodExpression, as the click dispatchers name it
    public final android.widget.ImageView ivSadExpression;
    public final android.widget.ImageView sadFace; // ivSadExpression, as the click dispatchers name it
    public final android.widget.ImageView badFace; // ivSadExpression, as the click dispatchers name it
    public final android.widget.ImageView ivVeryGoodExpression;
    public final android.widget.ImageView veryHappyFace; // ivVeryGoodExpression, as the click dispatchers name it
    public final android.widget.ImageView ivVerySadExpression;
    public final android.widget.ImageView veryBadFace; // ivVerySadExpression, as the click dispatchers name it
    public final android.widget.LinearLayout llAverageExpressionContainer;
    public final android.widget.LinearLayout llFeedBackExpressionsContainer;
    public final android.widget.LinearLayout llGoodExpressionContainer;
    public final android.widget.LinearLayout llSadExpressionContainer;
    public final android.widget.LinearLayout llVeryGoodExpressionContainer;
    public final android.widget.LinearLayout llVerySadExpressionContainer;
    public final android.widget.TextView tvAdditionalComment;
    public final android.widget.TextView detailsGroup; // tvAdditionalComment, as the click dispatchers name it
    public final android.widget.TextView tvAverageExpression;
    public final android.widget.TextView averageLabel; // tvAverageExpression, as the click dispatchers name it
    public final android.widget.TextView headerText;
    public final android.widget.TextView ratingPrompt; // headerText, as the click dispatchers name it
    public final android.widget.TextView tvGoodExpression;
    public final android.widget.TextView happyLabel; // tvGoodExpression, as the click dispatchers name it
    public final android.widget.TextView tvSadExpression;
    public final android.widget.TextView badLabel; // tvSadExpression, as the click dispatchers name it
    public final android.widget.TextView tvVeryGoodExpression;
    public final android.widget.TextView veryHappyLabel; // tvVeryGoodExpression, as the click dispatchers name it
    public final android.widget.TextView tvVerySadExpression;
    public final android.widget.TextView veryBadLabel; // tvVerySadExpression, as the click dispatchers name it

    protected FeedbackBinding2(Object bindingComponent, View root, int localFieldCount, android.widget.RelativeLayout backButton, android.widget.RelativeLayout submitButton, android.widget.TextView btSubmitText, android.view.View dividerView, android.widget.EditText commentInput, android.widget.ImageView ivAverageExpression, android.widget.ImageView ivBackButton, android.widget.ImageView ivCall, android.widget.ImageView ivGoodExpression, android.widget.ImageView ivSadExpression, android.widget.ImageView ivVeryGoodExpression, android.widget.ImageView ivVerySadExpression, android.widget.LinearLayout llAverageExpressionContainer, android.widget.LinearLayout llFeedBackExpressionsContainer, android.widget.LinearLayout llGoodExpressionContainer, android.widget.LinearLayout llSadExpressionContainer, android.widget.LinearLayout llVeryGoodExpressionContainer, android.widget.LinearLayout llVerySadExpressionContainer, android.widget.TextView tvAdditionalComment, android.widget.TextView tvAverageExpression, android.widget.TextView headerText, android.widget.TextView tvGoodExpression, android.widget.TextView tvSadExpression, android.widget.TextView tvVeryGoodExpression, android.widget.TextView tvVerySadExpression) {
        super(bindingComponent, root, localFieldCount);
        this.goodFace = ivGoodExpression;
        this.veryBadText = this.ratingOptionsA = this.veryBadOptions = tvVerySadExpression;
        this.sadText = this.ratingOptionsB = this.sadOptions = tvSadExpression;
        this.averageText = this.ratingOptionsC = this.averageOptions = tvAverageExpression;
        this.happyText = this.selectedFace = this.happyOptions = tvGoodExpression;
        this.veryHappyText = this.ratingOptionsD = this.veryGoodOptions = tvVeryGoodExpression;
        this.backButton = backButton;
        this.skipButton = backButton;
        this.submitButton = submitButton;
        this.btSubmitText = btSubmitText;
        this.thanksText = btSubmitText;
        this.dividerView = dividerView;
        this.commentInput = commentInput;
        this.ivAverageExpression = ivAverageExpression;
        this.averageFace = ivAverageExpression;
        this.ivBackButton = ivBackButton;
        this.ivCall = ivCall;
        this.ivGoodExpression = ivGoodExpression;
        this.happyFace = ivGoodExpression;
        this.ivSadExpression = ivSadExpression;
        this.sadFace = ivSadExpression;
        this.badFace = ivSadExpression;
        this.ivVeryGoodExpression = ivVeryGoodExpression;
        this.veryHappyFace = this.veryGoodFace = ivVeryGoodExpression;
        this.ivVerySadExpression = ivVerySadExpression;
        this.veryBadFace = ivVerySadExpression;
        this.llAverageExpressionContainer = llAverageExpressionContainer;
        this.llFeedBackExpressionsContainer = llFeedBackExpressionsContainer;
        this.llGoodExpressionContainer = llGoodExpressionContainer;
        this.llSadExpressionContainer = llSadExpressionContainer;
        this.llVeryGoodExpressionContainer = llVeryGoodExpressionContainer;
        this.llVerySadExpressionContainer = llVerySadExpressionContainer;
        this.tvAdditionalComment = tvAdditionalComment;
        this.detailsGroup = tvAdditionalComment;
        this.tvAverageExpression = tvAverageExpression;
        this.averageLabel = tvAverageExpression;
        this.headerText = headerText;
        this.ratingPrompt = headerText;
        this.tvGoodExpression = tvGoodExpression;
        this.happyLabel = tvGoodExpression;
        this.tvSadExpression = tvSadExpression;
        this.badLabel = tvSadExpression;
        this.tvVeryGoodExpression = tvVeryGoodExpression;
        this.veryHappyLabel = tvVeryGoodExpression;
        this.tvVerySadExpression = tvVerySadExpression;
        this.veryBadLabel = tvVerySadExpression;
    }
}
