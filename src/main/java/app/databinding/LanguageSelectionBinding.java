package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that LanguageSelectBinding2 binds, set once from the mapped views.
 */
public abstract class LanguageSelectionBinding extends ViewDataBinding {
    /**
     * The same views under the names the language dispatchers read: the English, Hindi and Telugu
     * rows (optionOne/container, optionTwo/defaultOption, optionThree/selectedOption), the
     * sub-heading and the save button.
     */
    public final android.widget.LinearLayout optionOne, optionTwo, optionThree, container, defaultOption, selectedOption;
    public final android.widget.TextView descriptionText, nextText;

    public final android.widget.RelativeLayout ivContainer;
    public final android.widget.TextView langTvHeading;
    public final android.widget.TextView titleText; // langTvHeading, as the click dispatchers name it
    public final android.widget.TextView langTvSubHeading;
    public final android.widget.TextView subtitleText; // langTvSubHeading, as the click dispatchers name it
    public final android.widget.LinearLayout llOneEnglish;
    public final android.widget.LinearLayout englishLayout; // llOneEnglish, as the click dispatchers name it
    public final android.widget.LinearLayout llThreeTelugu;
    public final android.widget.LinearLayout hindiCard; // llThreeTelugu, as the click dispatchers name it
    public final android.widget.LinearLayout llTwoHindi;
    public final android.widget.LinearLayout englishCard; // llTwoHindi, as the click dispatchers name it
    public final android.widget.TextView saveButton;
    public final android.widget.TextView nextButton; // saveButton, as the click dispatchers name it
    public final android.widget.TextView tvEnglish;
    public final android.widget.TextView tvEnglishSub;
    public final android.widget.TextView tvHindi;
    public final android.widget.TextView tvHindiSub;
    public final android.widget.TextView tvTeluguSub;
    public final android.widget.TextView tvtelugu;

    protected LanguageSelectionBinding(Object bindingComponent, View root, int localFieldCount, android.widget.RelativeLayout ivContainer, android.widget.TextView langTvHeading, android.widget.TextView langTvSubHeading, android.widget.LinearLayout llOneEnglish, android.widget.LinearLayout llThreeTelugu, android.widget.LinearLayout llTwoHindi, android.widget.TextView saveButton, android.widget.TextView tvEnglish, android.widget.TextView tvEnglishSub, android.widget.TextView tvHindi, android.widget.TextView tvHindiSub, android.widget.TextView tvTeluguSub, android.widget.TextView tvtelugu) {
        super(bindingComponent, root, localFieldCount);
        this.optionOne = this.container = llOneEnglish;
        this.optionTwo = this.defaultOption = llTwoHindi;
        this.optionThree = this.selectedOption = llThreeTelugu;
        this.descriptionText = langTvSubHeading;
        this.nextText = saveButton;
        this.ivContainer = ivContainer;
        this.langTvHeading = langTvHeading;
        this.titleText = langTvHeading;
        this.langTvSubHeading = langTvSubHeading;
        this.subtitleText = langTvSubHeading;
        this.llOneEnglish = llOneEnglish;
        this.englishLayout = llOneEnglish;
        this.llThreeTelugu = llThreeTelugu;
        this.hindiCard = llThreeTelugu;
        this.llTwoHindi = llTwoHindi;
        this.englishCard = llTwoHindi;
        this.saveButton = saveButton;
        this.nextButton = saveButton;
        this.tvEnglish = tvEnglish;
        this.tvEnglishSub = tvEnglishSub;
        this.tvHindi = tvHindi;
        this.tvHindiSub = tvHindiSub;
        this.tvTeluguSub = tvTeluguSub;
        this.tvtelugu = tvtelugu;
    }
}
