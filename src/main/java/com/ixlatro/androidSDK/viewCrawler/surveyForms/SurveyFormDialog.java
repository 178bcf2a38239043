/*
 * Runs a multi-question survey inside one bottom-anchored Dialog whose state is all static. show()
 * builds the dialog, loads the theme colours and the question list, renders the question at pos
 * and reports the survey as shown. setDialogUI swaps the content layout by question type, and each
 * setUIfor* method themes that layout and wires its answer controls. An answer is packed into a
 * string map and sent to SdkManagerImpl.submitSurveyResponse, together with a rule type and a skip
 * target chosen from the question's rule sets. updateDialog then advances pos, jumps to a question
 * by its order, or ends with the thanks form. Because every field is static, each show() call
 * replaces the previous survey's state.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlatro.androidSDK.IxlaTroSDK;
import com.ixlatro.androidSDK.R;
import com.ixlatro.androidSDK.common.SdkManagerImpl;
import com.ixlatro.androidSDK.networking.models.survey.Datum;
import com.ixlatro.androidSDK.networking.models.survey.GetSurveyQuestions;
import com.ixlatro.androidSDK.networking.models.survey.Labels;
import com.ixlatro.androidSDK.networking.models.survey.RuleSet;
import com.ixlatro.androidSDK.networking.models.survey.SurveyTheme;
import com.ixlatro.androidSDK.viewCrawler.RatingBar;
import com.ixlatro.androidSDK.webView.WebViewActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Not instantiable. Every member is static, so the fields below hold the state of the one survey
 * that show() last started.
 */
public final class SurveyFormDialog {

    /**
     * Comparison operators a scale rule set can carry. submitRating matches them, ignoring case,
     * and compares the chosen value with the rule's option.
     */
    public static final String SCALE_RULE_SET_EQ = "eq";
    public static final String SCALE_RULE_SET_NEQ = "neq";
    public static final String SCALE_RULE_SET_GT = "gt";
    public static final String SCALE_RULE_SET_GTE = "gte";
    public static final String SCALE_RULE_SET_LT = "lt";
    public static final String SCALE_RULE_SET_LTE = "lte";

    /**
     * Rule types for list and text questions. in_list_once needs any overlap with the selection,
     * in_list_exact needs the same set, and submit applies without a condition.
     */
    public static final String RULE_SET_TYPE_IN_LIST_ONCE = "in_list_once";
    public static final String RULE_SET_TYPE_IN_LIST_EXACT = "in_list_exact";
    public static final String RULE_SET_TYPE_SUBMIT = "submit";

    /**
     * Rule type codes passed to submitSurveyResponse. Every NORMAL call in this class passes -1 as
     * the skip target; SUBMIT and OTHER pass the rule set's skipTo.
     */
    public static final int RULE_TYPE_NORMAL = 0;
    public static final int RULE_TYPE_SUBMIT = 1;
    public static final int RULE_TYPE_OTHER = 2;

    /**
     * Server question types that setDialogUI switches on. A type not listed here keeps whatever
     * content the dialog already had.
     */
    public static final String TYPE_SINGLE_SELECT_FEEDBACK = "single_select_feedback";
    public static final String TYPE_SCALE_FEEDBACK = "scale_feedback";
    public static final String TYPE_STAR_FEEDBACK = "star_feedback";
    public static final String TYPE_EMOJI_FEEDBACK = "emoji_feedback";
    public static final String TYPE_NPS_FEEDBACK = "nps_feedback";
    public static final String TYPE_INPUT_FEEDBACK = "input_feedback";
    public static final String TYPE_MULTI_SELECT_FEEDBACK = "multi_select_feedback";
    /**
     * intro_prompt is rendered by the text form with its input box hidden, so only the heading and
     * the call-to-action button remain.
     */
    public static final String TYPE_TEXT_FEEDBACK = "intro_prompt";

    /**
     * The dialog created by the last show(). checkMultiselectConditions and dismissCurrentSurvey0
     * take their context from this field rather than from a parameter.
     */
    private static Dialog dialog;
    /**
     * Questions of the current survey in server order. pos indexes into this list, and setProgress
     * divides by its size.
     */
    private static ArrayList<Datum> list;
    private static GetSurveyQuestions surveyQuestions;
    /**
     * Index of the question on screen. show() resets it to 0; updateDialog increments it or sets
     * it to the index of a matched question order.
     */
    private static int pos;
    /**
     * The trigger passed to show(), copied into every response map as "trigger".
     */
    private static String mTrigger;
    /**
     * Gates the input form's submit button. It is false while a mandatory text box is blank or
     * holds only whitespace.
     */
    private static boolean allowClick = true;
    /**
     * Set by the first multi-select submit click. ListErrorTimerTask shows the error label only
     * once this is true.
     */
    private static boolean isButtonClicked;
    /**
     * Lets a star rating submit at most once per question. selectRating8 sets it, and building the
     * star or emoji form clears it.
     */
    private static boolean isApiInProgress ;
    /**
     * Milliseconds since the epoch, taken in show() and sent with each response.
     */
    private static long questionLaunchTime;

    /**
     * Colour strings filled only by setColorFromTheme. Each is later passed to Color.parseColor,
     * so a theme must have been applied before any form is drawn; a null string makes that call
     * throw.
     */
    private static String backgroundColor;
    private static String headerColor;
    private static String subHeaderColor;
    private static String buttonColor;
    private static String buttontextColor;
    private static String poweredByColor;
    private static String selectedBackgroundColor;
    private static String selectedStrokeColor;
    private static String unSelectedBackgroundColor;
    private static String unSelectedStrokeColor;
    private static String textColor;

    private SurveyFormDialog() {
    }

    /**
     * True only while a dialog exists and is currently on screen.
     */
    public static boolean isDialogShowing() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * Dismisses only when the dialog is showing and the host activity is not finishing. Any
     * exception thrown by dismiss is ignored.
     */
    public static void dismissDialog(Activity activity) {
        if (dialog != null && dialog.isShowing()) {
            if (activity != null && !activity.isFinishing()) {
                try {
                    dialog.dismiss();
                } catch (Exception ignored) {
                }
            }
        }
    }

    public static void setAllowClick(boolean isAllow) {
        allowClick = isAllow;
    }

    public static boolean isListButtonClicked() {
        return isButtonClicked;
    }

    /**
     * Grows the tapped face to 52dp square and fades the other four to alpha 30 out of 255, about
     * 12 percent. It then submits value 1 after 500 ms, so the enlarged face is visible before the
     * form changes.
     */
    private static void animateEmojiSelection12(ImageView imageView, Dialog dialog1, ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4, Datum datum, View v) {
        imageView.getLayoutParams().height = (int) dialog1.getContext().getResources().getDimension(R.dimen.dimen_52dp);
        imageView.getLayoutParams().width = (int) dialog1.getContext().getResources().getDimension(R.dimen.dimen_52dp);
        imageView1.setAlpha(30);
        imageView2.setAlpha(30);
        imageView3.setAlpha(30);
        imageView4.setAlpha(30);
        // A no-argument Handler binds to the calling thread's Looper, which for a click is the UI
        // thread, so the delayed submit runs there too.
        new android.os.Handler().postDelayed(
                () -> submitEmojiRating1(dialog1, datum), 500);
    }

    /**
     * Same as animateEmojiSelection12 for the second face; submits value 2 after 500 ms.
     */
    private static void animateEmojiSelection14(ImageView imageView, Dialog dialog1, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, Datum datum, View v) {
        imageView.getLayoutParams().height = (int) dialog1.getContext().getResources().getDimension(R.dimen.dimen_52dp);
        imageView.getLayoutParams().width = (int) dialog1.getContext().getResources().getDimension(R.dimen.dimen_52dp);
        imageView2.setAlpha(30);
        imageView3.setAlpha(30);
        imageView4.setAlpha(30);
        imageView5.setAlpha(30);
        new android.os.Handler().postDelayed(
                () -> submitEmojiRating2(dialog1, datum), 500);
    }

    /**
     * Same pattern for the third face; submits value 3.
     */
    private static void animateEmojiSelection16(ImageView imageView, Dialog dialog1, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, Datum datum, View v) {
        imageView.getLayoutParams().height = (int) dialog1.getContext().getResources().getDimension(R.dimen.dimen_52dp);
        imageView.getLayoutParams().width = (int) dialog1.getContext().getResources().getDimension(R.dimen.dimen_52dp);
        imageView3.setAlpha(30);
        imageView4.setAlpha(30);
        imageView5.setAlpha(30);
        imageView6.setAlpha(30);
        new android.os.Handler().postDelayed(
                () -> submitEmojiRating3(dialog1, datum), 500);
    }

    /**
     * Same pattern for the fourth face; submits value 4.
     */
    private static void animateEmojiSelection18(ImageView imageView, Dialog dialog1, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, Datum datum, View v) {
        imageView.getLayoutParams().height = (int) dialog1.getContext().getResources().getDimension(R.dimen.dimen_52dp);
        imageView.getLayoutParams().width = (int) dialog1.getContext().getResources().getDimension(R.dimen.dimen_52dp);
        imageView4.setAlpha(30);
        imageView5.setAlpha(30);
        imageView6.setAlpha(30);
        imageView7.setAlpha(30);
        new android.os.Handler().postDelayed(
                () -> submitEmojiRating4(dialog1, datum), 500);
    }

    /**
     * Same pattern for the fifth face; submits value 5.
     */
    private static void animateEmojiSelection20(ImageView imageView, Dialog dialog1, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, Datum datum, View v) {
        imageView.getLayoutParams().height = (int) dialog1.getContext().getResources().getDimension(R.dimen.dimen_52dp);
        imageView.getLayoutParams().width = (int) dialog1.getContext().getResources().getDimension(R.dimen.dimen_52dp);
        imageView5.setAlpha(30);
        imageView6.setAlpha(30);
        imageView7.setAlpha(30);
        imageView8.setAlpha(30);
        new android.os.Handler().postDelayed(
                () -> submitEmojiRating5(dialog1, datum), 500);
    }

    /**
     * Walks the rule sets in order and makes exactly one submit call. The first matching in_list
     * rule sends OTHER with its skipTo, a submit rule sends SUBMIT, and an unknown type sends
     * NORMAL at once. NORMAL with -1 is sent only when the last rule fails to match. For example,
     * with rules [once {a}, exact {b, c}] and selection [c, b], the first rule finds no overlap
     * and is not last, and the second matches and sends OTHER.
     */
    private static void checkMultiselectConditions(SurveyQuestionsListAdapter adapter, HashMap<String, String> hashMap, Datum datum) {

        ArrayList<RuleSet> ruleSets = datum.getRuleSets();
        if (ruleSets != null && !ruleSets.isEmpty()) {
            for (int i = 0; i < ruleSets.size(); i++) {
                RuleSet ruleSet = ruleSets.get(i);
                // getRuleType must be non-null, or the comparisons below throw a
                // NullPointerException.
                String ruleType = ruleSet.getRuleType();

                if (ruleType.equalsIgnoreCase(RULE_SET_TYPE_IN_LIST_ONCE)) {
                    ArrayList<String> optionList = ruleSet.getOptions();
                    int skipTo = ruleSet.getSkipTo();

                    // A null or empty selection cannot match. The rule is passed over unless it is
                    // the last one, which then ends the walk with a plain submit.
                    if (adapter.getSelectedOptionList() != null && !adapter.getSelectedOptionList().isEmpty()) {
                        ArrayList<String> selectedOption = adapter.getSelectedOptionList();
                        if (optionList != null && !optionList.isEmpty() && !selectedOption.isEmpty()) {
                            // retainAll narrows a copy of the rule's option list to the
                            // options that are also selected. A non-empty result means at least
                            // one selected option is listed in the rule. Example: rule [a, b, c]
                            // with selected [c, d] leaves [c] and matches.
                            optionList = new ArrayList<>(optionList);
                            optionList.retainAll(selectedOption);
                            System.out.println(optionList);
                            if (!optionList.isEmpty()) {
                                // call for skip to
                                new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(hashMap, dialog, RULE_TYPE_OTHER, skipTo, questionLaunchTime);
                                break;
                            } else {
                                // A failing rule that is not last lets the loop continue to the
                                // next rule, so no submit happens for it.
                                if (i == ruleSets.size() - 1) {
                                    // no condition matched
                                    new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(hashMap, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                                    break;
                                }
                            }
                        } else {
                            if (i == ruleSets.size() - 1) {
                                // no condition matched
                                new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(hashMap, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                                break;
                            }
                        }
                    } else {
                        if (i == ruleSets.size() - 1) {
                            // no condition matched
                            new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(hashMap, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                            break;
                        }
                    }
                } else if (ruleType.equalsIgnoreCase(RULE_SET_TYPE_IN_LIST_EXACT)) {

                    ArrayList<String> optionList = ruleSet.getOptions();
                    int skipTo = ruleSet.getSkipTo();

                    if (adapter.getSelectedOptionList() != null && !adapter.getSelectedOptionList().isEmpty()) {
                        ArrayList<String> selectedOption = adapter.getSelectedOptionList();
                        if (optionList != null && !optionList.isEmpty() && !selectedOption.isEmpty()) {
                            // Exact means every rule option is selected and the counts agree. Rule
                            // [a, b] matches selection [b, a]; selection [a, b, c] contains both
                            // but fails on size, 3 against 2.
                            if (selectedOption.containsAll(optionList) && selectedOption.size() == optionList.size()) {
                                // call for skip to
                                new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(hashMap, dialog, RULE_TYPE_OTHER, skipTo, questionLaunchTime);
                                break;
                            } else {
                                if (i == ruleSets.size() - 1) {
                                    // no condition matched
                                    new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(hashMap, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                                    break;
                                }
                            }
                        } else {
                            if (i == ruleSets.size() - 1) {
                                // no condition matched
                                new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(hashMap, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                                break;
                            }
                        }
                    } else {
                        if (i == ruleSets.size() - 1) {
                            // no condition matched
                            new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(hashMap, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                            break;
                        }
                    }
                } else if (ruleType.equalsIgnoreCase(RULE_SET_TYPE_SUBMIT)) {
                    // A submit rule wins regardless of the selection and stops the walk, so rules
                    // after it are never read.
                    int skipTo = ruleSet.getSkipTo();
                    new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(hashMap, dialog, RULE_TYPE_SUBMIT, skipTo, questionLaunchTime);
                    break;
                } else {
                    // An unrecognised rule type ends the walk at once with a plain submit, so
                    // later rules are never checked.
                    new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(hashMap, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                    break;
                }
            }
        } else {
            // With no rule sets there is one plain submit and no skip target.
            new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(hashMap, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
        }
    }

    /**
     * Reads the survey and group ids from the stored survey and asks SdkManagerImpl to dismiss it
     * on the given dialog. The view argument is unused. The other dismissFrom* methods for the
     * feedback, list, rating and star forms repeat the same three steps.
     */
    static void dismissFromEmoji10(Dialog dialog1, View v) {
        String id = surveyQuestions.getData().getSurvey().getSurvey_id();
        String group_id = surveyQuestions.getData().getSurvey().getGroup_id();
        new SdkManagerImpl(dialog1.getContext()).dismissSurvey(id, group_id, dialog1);
    }

    /**
     * Close handler wired by setUIforFeedbackForm for both the input and the intro variants.
     */
    static void dismissFromFeedback3(Dialog dialog1, View view) {
        String id = surveyQuestions.getData().getSurvey().getSurvey_id();
        String group_id = surveyQuestions.getData().getSurvey().getGroup_id();
        new SdkManagerImpl(dialog1.getContext()).dismissSurvey(id, group_id, dialog1);
    }

    /**
     * Close handler for the single-select list form.
     */
    static void dismissFromListForm4(Dialog dialog1, View view) {
        String id = surveyQuestions.getData().getSurvey().getSurvey_id();
        String group_id = surveyQuestions.getData().getSurvey().getGroup_id();
        new SdkManagerImpl(dialog1.getContext()).dismissSurvey(id, group_id, dialog1);
    }

    /**
     * Close handler for the multi-select list form.
     */
    static void dismissFromListForm5(Dialog dialog1, View view) {
        String id = surveyQuestions.getData().getSurvey().getSurvey_id();
        String group_id = surveyQuestions.getData().getSurvey().getGroup_id();
        new SdkManagerImpl(dialog1.getContext()).dismissSurvey(id, group_id, dialog1);
    }

    /**
     * Close handler for the scale and NPS rating form.
     */
    private static void dismissFromRatingForm21(Dialog dialog1, View view) {
        String id = surveyQuestions.getData().getSurvey().getSurvey_id();
        String group_id = surveyQuestions.getData().getSurvey().getGroup_id();
        new SdkManagerImpl(dialog1.getContext()).dismissSurvey(id, group_id, dialog1);
    }

    /**
     * Close handler for the star rating form.
     */
    private static void dismissFromStarRating7(Dialog dialog1, View v) {
        String id = surveyQuestions.getData().getSurvey().getSurvey_id();
        String group_id = surveyQuestions.getData().getSurvey().getGroup_id();
        new SdkManagerImpl(dialog1.getContext()).dismissSurvey(id, group_id, dialog1);
    }

    /** The close handler (Dialog, View) under the names the shared click dispatchers call it by. */
    public static void a(Dialog dialog1, View v) {
        // Forwards unchanged to dismissFromEmoji10, so the ids come from the stored survey, not
        // from the arguments.
        dismissFromEmoji10(dialog1, v);
    }

    /**
     * Forwards unchanged to dismissFromEmoji10, exactly as a does.
     */
    public static void u(Dialog dialog1, View v) {
        dismissFromEmoji10(dialog1, v);
    }

    /** The star form's rating listener (dialog, datum, bar, rating, fromUser) under the name the shared adapter calls it by. */
    public static void i(Dialog dialog1, Datum surveyData, RatingBar ratingBar, float rating, boolean fromUser) {
        // Forwards unchanged to starRatingChanged9, so the rating is submitted 500 ms later
        // through selectRating8.
        starRatingChanged9(dialog1, surveyData, ratingBar, rating, fromUser);
    }

    /**
     * Close button on the thanks card. The ids are captured when the card is built instead of
     * being read again from the stored survey.
     */
    static void dismissFromThanks38(Dialog dialog1, String id, String group_id, View v) {
        new SdkManagerImpl(dialog1.getContext()).dismissSurvey(id, group_id, dialog1);
    }

    /**
     * Posted with a 3000 ms delay when the thanks card appears, so the card closes by itself.
     */
    static void dismissFromThanks39(Dialog dialog1, String id, String group_id) {
        new SdkManagerImpl(dialog1.getContext()).dismissSurvey(id, group_id, dialog1);
    }

    /**
     * The close handler set by show(). Unlike the per-form handlers, it checks data and survey for
     * null and dismisses the static dialog field.
     */
    static void dismissCurrentSurvey0(View view) {
        if (surveyQuestions.getData() != null && surveyQuestions.getData().getSurvey() != null) {
            String id = surveyQuestions.getData().getSurvey().getSurvey_id();
            String group_id = surveyQuestions.getData().getSurvey().getGroup_id();
            new SdkManagerImpl(dialog.getContext()).dismissSurvey(id, group_id, dialog);
        }
    }

    /**
     * Handles the multi-select submit button. It builds the response map, stops a mandatory
     * question that has nothing selected, and passes the map to checkMultiselectConditions, which
     * picks the rule type and skip target.
     */
    private static void onListSubmitClick6(Datum datum, SurveyQuestionsListAdapter adapter, Dialog dialog1, Timer timer, RecyclerView recyclerView, View v) {
        // Set before the mandatory check, so from this click on the polling task can show the
        // error label while the selection is empty.
        isButtonClicked = true;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("platform", "android");
        hashMap.put("survey_id", surveyQuestions.getData().getSurvey().getSurvey_id());
        hashMap.put("group_id", surveyQuestions.getData().getSurvey().getGroup_id());
        hashMap.put("trigger", mTrigger);
        hashMap.put("question_type", datum.getQuestionType());
        hashMap.put("question_order", "" + datum.getQuestionOrder());
        hashMap.put("question_id", datum.getQuestionId());
        // "responses" holds the adapter's selected answers in whatever form
        // selectedAnswerArray().toString() yields.
        hashMap.put("responses", adapter.selectedAnswerArray().toString());

        if (datum.getIs_mandatory()) {
            // Mandatory with nothing selected: show the error and return without submitting. The
            // timer keeps running, so ListErrorTimerTask hides the label as soon as an option is
            // picked.
            if (adapter.getSelectedOptionList() == null || adapter.getSelectedOptionList().isEmpty()) {
                dialog1.findViewById(R.id.tvError).setVisibility(View.VISIBLE);
                return;
            } else {
                // A valid mandatory answer stops the polling. cancel drops every scheduled task
                // and ends the timer, and purge removes the cancelled tasks from its queue.
                timer.cancel();
                timer.purge();
                dialog1.findViewById(R.id.tvError).setVisibility(View.GONE);
            }
        }

        // Reached for non-mandatory questions even with an empty selection; the rule walk then
        // treats that selection as matching no in_list rule.
        adapter.setOptionsList(datum.getProperties().getOptions());
        recyclerView.setAdapter(adapter);

        checkMultiselectConditions(adapter, hashMap, datum);
    }

    /**
     * Tap on tvRate5, the last cell of the five-point scale. Disabling the cell first makes the
     * end-cap painter choose the selected colours; the cell's text is then submitted as the value.
     */
    static void selectRatingEnd26(TextView textView, Dialog dialog1, Datum datum, View view) {
        textView.setEnabled(false);
        setSelectedStartEndBackgroundColor(textView, true);
        String value = textView.getText().toString();
        submitRating(dialog1, value, datum);
    }

    /**
     * Tap on NPS cell tvRating7. Disabling the cell makes setSelectedBackgroundColor paint it as
     * selected, then its text is submitted. A cell reading 7 sends scale_value "7".
     */
    static void selectRating34(TextView textView, Dialog dialog1, Datum datum, View view) {
        textView.setEnabled(false);
        setSelectedBackgroundColor(textView);
        String value = textView.getText().toString();
        submitRating(dialog1, value, datum);
    }

    /**
     * Same steps for NPS cell tvRating6.
     */
    static void selectRating33(TextView textView, Dialog dialog1, Datum datum, View view) {
        textView.setEnabled(false);
        setSelectedBackgroundColor(textView);
        String value = textView.getText().toString();
        submitRating(dialog1, value, datum);
    }

    /**
     * Same steps for NPS cell tvRating5.
     */
    static void selectRating32(TextView textView, Dialog dialog1, Datum datum, View view) {
        textView.setEnabled(false);
        setSelectedBackgroundColor(textView);
        String value = textView.getText().toString();
        submitRating(dialog1, value, datum);
    }

    /**
     * Same steps for NPS cell tvRating4.
     */
    static void selectRating31(TextView textView, Dialog dialog1, Datum datum, View view) {
        textView.setEnabled(false);
        setSelectedBackgroundColor(textView);
        String value = textView.getText().toString();
        submitRating(dialog1, value, datum);
    }

    /**
     * Same steps for NPS cell tvRating3.
     */
    static void selectRating30(TextView textView, Dialog dialog1, Datum datum, View view) {
        textView.setEnabled(false);
        setSelectedBackgroundColor(textView);
        String value = textView.getText().toString();
        submitRating(dialog1, value, datum);
    }

    /**
     * Same steps for NPS cell tvRating2.
     */
    static void selectRating29(TextView textView, Dialog dialog1, Datum datum, View view) {
        textView.setEnabled(false);
        setSelectedBackgroundColor(textView);
        String value = textView.getText().toString();
        submitRating(dialog1, value, datum);
    }

    /**
     * Same steps for NPS cell tvRating1.
     */
    static void selectRating28(TextView textView, Dialog dialog1, Datum datum, View view) {
        textView.setEnabled(false);
        setSelectedBackgroundColor(textView);
        String value = textView.getText().toString();
        submitRating(dialog1, value, datum);
    }

    /**
     * Same steps for scale cell tvRate4.
     */
    static void selectRating25(TextView textView, Dialog dialog1, Datum datum, View view) {
        textView.setEnabled(false);
        setSelectedBackgroundColor(textView);
        String value = textView.getText().toString();
        submitRating(dialog1, value, datum);
    }

    /**
     * Same steps for scale cell tvRate3.
     */
    static void selectRating24(TextView textView, Dialog dialog1, Datum datum, View view) {
        textView.setEnabled(false);
        setSelectedBackgroundColor(textView);
        String value = textView.getText().toString();
        submitRating(dialog1, value, datum);
    }

    /**
     * Same steps for scale cell tvRate2.
     */
    static void selectRating23(TextView textView, Dialog dialog1, Datum datum, View view) {
        textView.setEnabled(false);
        setSelectedBackgroundColor(textView);
        String value = textView.getText().toString();
        submitRating(dialog1, value, datum);
    }

    /**
     * Same steps for NPS cell tvRating8.
     */
    static void selectRating35(TextView textView, Dialog dialog1, Datum datum, View view) {
        textView.setEnabled(false);
        setSelectedBackgroundColor(textView);
        String value = textView.getText().toString();
        submitRating(dialog1, value, datum);
    }

    /**
     * Same steps for NPS cell tvRating9.
     */
    public static void selectRating36(TextView textView, Dialog dialog1, Datum datum, View view) {
        textView.setEnabled(false);
        setSelectedBackgroundColor(textView);
        String value = textView.getText().toString();
        submitRating(dialog1, value, datum);
    }

    /**
     * Tap on tvRate1, the first scale cell, which uses the start-cap drawable instead of the plain
     * circle.
     */
    static void selectRatingStart22(TextView textView, Dialog dialog1, Datum datum, View v) {
        textView.setEnabled(false);
        setSelectedStartEndBackgroundColor(textView,false);
        String value = textView.getText().toString();
        submitRating(dialog1, value, datum);
    }

    /**
     * Tap on tvRating10, the last NPS cell, which uses the end-cap drawable.
     */
    private static void selectRatingEnd37(TextView textView, Dialog dialog1, Datum datum, View view) {
        textView.setEnabled(false);
        setSelectedStartEndBackgroundColor(textView,true);
        String value = textView.getText().toString();
        submitRating(dialog1, value, datum);
    }

    /**
     * Tap on tvRating0, the first NPS cell, which uses the start-cap drawable.
     */
    static void selectRatingStart27(TextView textView, Dialog dialog1, Datum datum, View v) {
        textView.setEnabled(false);
        setSelectedStartEndBackgroundColor(textView,false);
        String value = textView.getText().toString();
        submitRating(dialog1, value, datum);
    }

    /**
     * Colours a fresh layered circle background by the view's enabled state. A disabled cell is
     * treated as chosen and gets a highlight stroke with a 10 percent highlight fill. An enabled
     * cell gets the border stroke with an 80 percent option fill. Callers must therefore set the
     * enabled state before calling.
     */
    private static void setSelectedBackgroundColor(TextView textView) {
        // Both casts hold only while the drawable resource is a layer-list containing a shape
        // layer with the gradientDrawble id; otherwise a ClassCastException or
        // NullPointerException follows.
        LayerDrawable layerDrawable = (LayerDrawable) textView.getContext().getResources().getDrawable(R.drawable.background_circular_white_rating);
        GradientDrawable backgroundGradient = (GradientDrawable) ((LayerDrawable) layerDrawable)
                .findDrawableByLayerId(R.id.gradientDrawble);

        String color;
        if (!textView.isEnabled()) {   // selected tried to set it for disable state
            // The stroke width is 1dp converted to pixels and truncated to an int, so on a 2.5x
            // screen it is 2 pixels.
            backgroundGradient.setStroke((int) textView.getContext().getResources().getDimension(R.dimen.dimen_1dp), Color.parseColor(selectedStrokeColor));
            color= selectedBackgroundColor;
        }else{// unselected
            backgroundGradient.setStroke((int) textView.getContext().getResources().getDimension(R.dimen.dimen_1dp), Color.parseColor(unSelectedStrokeColor));
            color=unSelectedBackgroundColor;
        }
        backgroundGradient.setColor(Color.parseColor(color));
        textView.setBackground(layerDrawable);
    }

    /**
     * Same colouring rule as setSelectedBackgroundColor, applied to the start-cap or end-cap
     * drawable. isEnd true picks the end resource, false the start one.
     */
    private static void setSelectedStartEndBackgroundColor(TextView textView,boolean isEnd) {
        LayerDrawable layerDrawable;
        if(isEnd) {
             layerDrawable = (LayerDrawable) textView.getContext().getResources().getDrawable(R.drawable.background_circular_white_rating_end);
        }else {
             layerDrawable = (LayerDrawable) textView.getContext().getResources().getDrawable(R.drawable.background_circular_white_rating_start);
        }
        GradientDrawable backgroundGradient;
        String color;

        if (!textView.isEnabled()) {   // selected tried to set it for disable state
            backgroundGradient = (GradientDrawable) ((LayerDrawable) layerDrawable)
                    .findDrawableByLayerId(R.id.gradientDrawble);
            backgroundGradient.setStroke((int) textView.getContext().getResources().getDimension(R.dimen.dimen_1dp), Color.parseColor(selectedStrokeColor));
            color= selectedBackgroundColor;
            backgroundGradient.setColor(Color.parseColor(color));
        }else{// unselected
            backgroundGradient = (GradientDrawable) ((LayerDrawable) layerDrawable)
                    .findDrawableByLayerId(R.id.gradientDrawble);
            backgroundGradient.setStroke((int) textView.getContext().getResources().getDimension(R.dimen.dimen_1dp), Color.parseColor(unSelectedStrokeColor));
            color=unSelectedBackgroundColor;
            backgroundGradient.setColor(Color.parseColor(color));
        }

        textView.setBackground(layerDrawable);
    }

    /**
     * Rounds the star value, so 3.5 becomes 4 and 0.4 becomes 0. Zero is ignored. Only the first
     * positive rating after the form was built submits, because isApiInProgress stays true until a
     * star or emoji form is built again.
     */
    static void selectRating8(float v, Dialog dialog1, Datum datum) {
        int r = Math.round(v);
        if (r > 0 && !isApiInProgress){
            isApiInProgress = true;
            submitRating(dialog1, String.valueOf(r), datum);
        }
    }

    /**
     * Sets the call-to-action label and recolours the first state of the button's background.
     * Disabled uses the button colour at reduced alpha and leaves the text colour unchanged;
     * enabled also applies the theme's text colour. For example, #336699 becomes #4D336699 when
     * disabled.
     */
    private static void setButtonText(TextView textView, Datum datum, boolean isDisabled) {
        textView.setText(datum.getCtaText());
        StateListDrawable stateDrawable = (StateListDrawable) textView.getBackground();
        // The background must be a StateListDrawable whose first child is a GradientDrawable, or
        // these casts throw a ClassCastException.
        DrawableContainer.DrawableContainerState constantState = (DrawableContainer.DrawableContainerState) stateDrawable.getConstantState();
        Drawable[] children = constantState.getChildren();
        GradientDrawable selectedItemDrawable = (GradientDrawable) children[0];

        if (isDisabled) {
            String colorOpacity = buttonColor.replace("#", "#4D"); // 4D is 30% opacity
            selectedItemDrawable.setColor(Color.parseColor(colorOpacity));
        } else {
            selectedItemDrawable.setColor(Color.parseColor(buttonColor));
            textView.setTextColor(Color.parseColor(buttontextColor));
        }
    }

    /**
     * Derives all eleven colour strings from one theme. The alpha prefixes assume six-digit
     * #RRGGBB input: prefixing an eight-digit value gives ten hex digits, which Color.parseColor
     * rejects. For example, a text colour of #222222 gives a sub-header of #80222222.
     * getTextColor, getHighlightColor and getOptionBgColor must be non-null.
     */
    private static void setColorFromTheme(SurveyTheme surveyTheme) {

        backgroundColor = surveyTheme.getBgColor();
        headerColor = surveyTheme.getTextColor();
        subHeaderColor = surveyTheme.getTextColor().replace("#", "#80");// 50% opacity
        buttonColor = surveyTheme.getHighlightColor();
        buttontextColor = surveyTheme.getCta_text_color();
        poweredByColor = surveyTheme.getTextColor();
        selectedBackgroundColor = surveyTheme.getHighlightColor().replace("#", "#1A");  // 10% opacity
        selectedStrokeColor = surveyTheme.getHighlightColor();
        unSelectedBackgroundColor = surveyTheme.getOptionBgColor().replace("#", "#CC");// 80% opacity
        unSelectedStrokeColor = surveyTheme.getBorderColor();
        textColor = surveyTheme.getTextColor();
    }

    /**
     * Replaces the dialog's content with the layout for the question's type and fills it. Views
     * are rebuilt, so listeners set for the previous question stay with the old layout. A null
     * question leaves the dialog untouched. An unlisted type still gets the window settings below
     * but keeps its old content.
     */
    private static void setDialogUI(Datum surveyData, final Dialog dialog, Activity activity) {

        if (surveyData == null) {
            return;
        }

        // Tapping outside cancels the dialog. The transparent window background leaves only the
        // layout's own drawable visible, and 0.25 lightly dims the activity behind.
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setDimAmount(0.25f);

        // A switch on a String calls equals on the value, so a null question type throws a
        // NullPointerException.
        switch (surveyData.getQuestionType()) {
            case TYPE_INPUT_FEEDBACK:
                dialog.setContentView(R.layout.dialog_survey);
                setUIforFeedbackForm(surveyData, dialog, true);
                break;

            case TYPE_TEXT_FEEDBACK:
                dialog.setContentView(R.layout.dialog_survey);
                setUIforFeedbackForm(surveyData, dialog, false);
                break;

            case TYPE_MULTI_SELECT_FEEDBACK:
                dialog.setContentView(R.layout.dialog_survey_list);
                setUIforListForm(surveyData, dialog, false, activity);
                break;

            case TYPE_SINGLE_SELECT_FEEDBACK:
                dialog.setContentView(R.layout.dialog_survey_list);
                setUIforListForm(surveyData, dialog, true, activity);
                break;

            case TYPE_SCALE_FEEDBACK:
                dialog.setContentView(R.layout.dialog_survey_rating);
                setUIforRatingForm(surveyData, dialog, false);
                break;

            case TYPE_NPS_FEEDBACK:
                dialog.setContentView(R.layout.dialog_survey_rating);
                setUIforRatingForm(surveyData, dialog, true);
                break;

            case TYPE_STAR_FEEDBACK:
                dialog.setContentView(R.layout.dialog_survey_star_rating);
                setUIforStarRating(surveyData, dialog);
                break;

            case TYPE_EMOJI_FEEDBACK:
                dialog.setContentView(R.layout.dialog_survey_emoji);
                setUIforEmojiFeedback(surveyData, dialog);
                break;
        }
    }

    /**
     * Gives the input box a 1dp stroke in the text colour at 10 percent alpha, over the 80 percent
     * option fill.
     */
    private static void setEditTextBackground(EditText editText) {

        LayerDrawable layerDrawable = (LayerDrawable) editText.getContext().getResources().getDrawable(R.drawable.edit_text_white_background_rounded);
        GradientDrawable backgroundGradient = (GradientDrawable) ((LayerDrawable) layerDrawable)
                .findDrawableByLayerId(R.id.gradientDrawble);
        backgroundGradient.setStroke((int) editText.getContext().getResources().getDimension(R.dimen.dimen_1dp), Color.parseColor(textColor.replace("#", "#1A")));
        backgroundGradient.setColor(Color.parseColor(unSelectedBackgroundColor));
        editText.setBackground(layerDrawable);
    }

    /**
     * The powered-by row is shown in the text colour only when the survey's logo flag is set;
     * otherwise it is removed from the layout with GONE.
     */
    private static void setPoweredByTextColor(TextView tvPoweredBy, TextView tvCompanyName, LinearLayout layoutPoweredBy) {
        if (surveyQuestions.getData().getSurvey().isShow_blitz_logo()) {
            layoutPoweredBy.setVisibility(View.VISIBLE);
            tvPoweredBy.setTextColor(Color.parseColor(poweredByColor));
            tvCompanyName.setTextColor(Color.parseColor(poweredByColor));
        } else {
            layoutPoweredBy.setVisibility(View.GONE);
        }
    }

    /**
     * The fill is (100 / list.size()) in integer division, times pos. With 3 questions the bar
     * reads 0, 33 and 66 for pos 0 to 2. Above 100 questions the step is 0. list must be
     * non-empty, since a size of 0 divides by zero.
     */
    private static void setProgress(ProgressBar progressBar) {
        progressBar.setProgressTintList(ColorStateList.valueOf(Color.parseColor(buttonColor)));
        // A fixed track colour that does not come from the theme.
        progressBar.setProgressBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#1A624DC2")));
        progressBar.setMax(100);
        progressBar.setProgress(100 / list.size() * (pos));
    }

    /**
     * Colours the heading and description and toggles the mandatory mark. An empty question text
     * keeps the layout's own heading, while an empty description hides its view.
     */
    private static void setTextColor(TextView tvQuestion, TextView tvQuestionDesc, Datum surveyData, Dialog dialog) {

        tvQuestion.setTextColor(Color.parseColor(headerColor));
        tvQuestionDesc.setTextColor(Color.parseColor(subHeaderColor));
        if (surveyData.getIs_mandatory()) {
            dialog.findViewById(R.id.tvMandatory).setVisibility(View.VISIBLE);
        } else {
            dialog.findViewById(R.id.tvMandatory).setVisibility(View.GONE);
        }
        if (surveyData.getQuestionText() != null && !surveyData.getQuestionText().isEmpty()) {
            tvQuestion.setText(surveyData.getQuestionText());
        }

        if (surveyData.getQuestionDesc() != null && !surveyData.getQuestionDesc().isEmpty()) {
            tvQuestionDesc.setVisibility(View.VISIBLE);
            tvQuestionDesc.setText(surveyData.getQuestionDesc());
        } else {
            tvQuestionDesc.setVisibility(View.GONE);
        }
    }

    /**
     * Emoji form with five faces, each tap sent to its own animateEmojiSelection method, which
     * submits values 1 to 5 in face order. The faces stay clickable during the 500 ms delay.
     */
    private static void setUIforEmojiFeedback(Datum surveyData, Dialog dialog1) {

        TextView tvQuestion = dialog1.findViewById(R.id.tvHeading);
        TextView tvQuestionDesc = dialog1.findViewById(R.id.tvSubHeading);

        setBackgroundColor(dialog1);
        setTextColor(tvQuestion, tvQuestionDesc, surveyData, dialog1);
        setProgress(dialog1.findViewById(R.id.progressBar));
        LinearLayout layoutPoweredBy = dialog1.findViewById(R.id.layoutPoweredBy);
        setPoweredByTextColor(dialog1.findViewById(R.id.tvPoweredBy), dialog1.findViewById(R.id.tvCompany), layoutPoweredBy);

        if (surveyQuestions.getData().getSurvey().isIs_dismissible()) {
            dialog1.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);
            dialog1.findViewById(R.id.ivClose).setOnClickListener(v -> dismissFromEmoji10(dialog1, v));
        } else {
            dialog1.findViewById(R.id.ivClose).setVisibility(View.GONE);
        }
        //API is not fired yet
        isApiInProgress=false;

        ImageView ivEmoji1 = dialog1.findViewById(R.id.ivEmoji1);
        ImageView ivEmoji2 = dialog1.findViewById(R.id.ivEmoji2);
        ImageView ivEmoji3 = dialog1.findViewById(R.id.ivEmoji3);
        ImageView ivEmoji4 = dialog1.findViewById(R.id.ivEmoji4);
        ImageView ivEmoji5 = dialog1.findViewById(R.id.ivEmoji5);

        // Argument order matters: the first image passed grows, and the next four are faded.
        ivEmoji1.setOnClickListener(v -> animateEmojiSelection12(ivEmoji1,dialog1,ivEmoji2,ivEmoji3, ivEmoji4, ivEmoji5, surveyData, v));
        ivEmoji2.setOnClickListener(v -> animateEmojiSelection14(ivEmoji2,dialog1,ivEmoji1,ivEmoji3, ivEmoji4, ivEmoji5, surveyData, v));
        ivEmoji3.setOnClickListener(v -> animateEmojiSelection16(ivEmoji3,dialog1,ivEmoji1,ivEmoji2, ivEmoji4, ivEmoji5, surveyData, v));
        ivEmoji4.setOnClickListener(v -> animateEmojiSelection18(ivEmoji4,dialog1,ivEmoji1,ivEmoji2, ivEmoji3, ivEmoji5, surveyData, v));
        ivEmoji5.setOnClickListener(v -> animateEmojiSelection20(ivEmoji5,dialog1,ivEmoji1,ivEmoji2, ivEmoji3, ivEmoji4, surveyData, v));

    }

    /**
     * Builds the text form. With showEditText true, the input box is styled and clicks go to
     * submitFeedbackText1; a mandatory question dims the button and clears allowClick while the
     * box is blank. With false, the box is hidden and clicks go to submitFeedback2. The close
     * button is wired last for both variants.
     */
    private static void setUIforFeedbackForm(Datum surveyData, Dialog dialog, boolean showEditText) {
        TextView tvSubmit;
        setBackgroundColor(dialog);
        setTextColor(dialog.findViewById(R.id.tvHeading), dialog.findViewById(R.id.tvSubHeading), surveyData, dialog);
        setProgress(dialog.findViewById(R.id.progressBar));
        LinearLayout layoutPoweredBy = dialog.findViewById(R.id.layoutPoweredBy);
        setPoweredByTextColor(dialog.findViewById(R.id.tvPoweredBy), dialog.findViewById(R.id.tvCompany), layoutPoweredBy);

        if (showEditText) {

            // ADJUST_RESIZE shrinks the window above the soft keyboard, so the box and the submit
            // button stay on screen while typing.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            EditText etReason = dialog.findViewById(R.id.etReason);
            etReason.setTextColor(Color.parseColor(textColor));
            etReason.setHint(surveyQuestions.getData().getSurvey().getPlaceholder());
            etReason.setHintTextColor(Color.parseColor(subHeaderColor));
            setEditTextBackground(etReason);
            tvSubmit = dialog.findViewById(R.id.btnSubmitFeedback);
            if (surveyData.getIs_mandatory()) {
                // Sets the state before any typing. Because of trim, three spaces count as blank
                // and keep the button dimmed.
                if (etReason.getText().toString().trim().isEmpty()) {
                    setButtonText(tvSubmit, surveyData, true);
                    setAllowClick(false);
                } else {
                    setButtonText(tvSubmit, surveyData, false);
                    setAllowClick(true);
                }

            } else {
                setButtonText(tvSubmit, surveyData, false);
                setAllowClick(true);
            }

            etReason.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Re-evaluated on every change. Non-mandatory questions keep the enabled look
                    // and allowClick set above.
                    if (surveyData.getIs_mandatory()) {
                        if (etReason.getText().toString().trim().isEmpty()) {
                            setButtonText(tvSubmit, surveyData, true);
                            setAllowClick(false);
                        } else {
                            setButtonText(tvSubmit, surveyData, false);
                            setAllowClick(true);
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

            dialog.findViewById(R.id.btnSubmitFeedback).setOnClickListener(v -> submitFeedbackText1(etReason, surveyData, dialog, v));

        } else {
            // Intro variant: the button is always styled as enabled and there is no allowClick
            // gate on this path.
            tvSubmit = dialog.findViewById(R.id.btnSubmitFeedback);
            setButtonText(tvSubmit, surveyData, false);
            dialog.findViewById(R.id.etReason).setVisibility(View.GONE);
            dialog.findViewById(R.id.btnSubmitFeedback).setOnClickListener(v -> submitFeedback2(surveyData, dialog, v));
        }

        // The close button is visible only when the survey allows dismissal.
        if (surveyQuestions.getData().getSurvey().isIs_dismissible()) {
            dialog.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);
            dialog.findViewById(R.id.ivClose).setOnClickListener(v -> dismissFromFeedback3(dialog, v));
        } else {
            dialog.findViewById(R.id.ivClose).setVisibility(View.GONE);
        }
    }

    /**
     * With autoSubmit true (single select), the adapter gets the request map, an SdkManagerImpl,
     * the dialog and the launch time, the submit button is hidden, and this method wires no submit
     * of its own. With autoSubmit false (multi select), the submit button runs onListSubmitClick6.
     * For a mandatory question, a timer polls the error label every 500 ms.
     */
    private static void setUIforListForm(Datum surveyData, Dialog dialog1, boolean autoSubmit, Activity activity) {
        setBackgroundColor(dialog1);
        TextView tvQuestion = dialog1.findViewById(R.id.tvHeading);
        TextView tvQuestionDesc = dialog1.findViewById(R.id.tvSubHeading);

        setTextColor(tvQuestion, tvQuestionDesc, surveyData, dialog1);
        setProgress(dialog1.findViewById(R.id.progressBar));
        LinearLayout layoutPoweredBy = dialog1.findViewById(R.id.layoutPoweredBy);
        setPoweredByTextColor(dialog1.findViewById(R.id.tvPoweredBy), dialog1.findViewById(R.id.tvCompany), layoutPoweredBy);

        if (autoSubmit) {

            // With no options no adapter is attached, so the list stays empty.
            if (surveyData.getProperties() != null && surveyData.getProperties().getOptions() != null && !surveyData.getProperties().getOptions().isEmpty()) {

                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("platform", "android");
                hashMap.put("survey_id", surveyQuestions.getData().getSurvey().getSurvey_id());
                hashMap.put("group_id", surveyQuestions.getData().getSurvey().getGroup_id());
                hashMap.put("trigger", mTrigger);
                hashMap.put("question_type", surveyData.getQuestionType());
                hashMap.put("question_order", "" + surveyData.getQuestionOrder());
                hashMap.put("question_id", surveyData.getQuestionId());

                RecyclerView recyclerView = dialog1.findViewById(R.id.rvOptions);
                recyclerView.setLayoutManager(new LinearLayoutManager(dialog1.getContext()));
                // The launch time is passed by value, so the adapter keeps the value
                // questionLaunchTime held at this moment.
                SurveyQuestionsSingleSelectListAdapter adapter = new SurveyQuestionsSingleSelectListAdapter(new SdkManagerImpl(dialog1.getContext()), hashMap, dialog1, questionLaunchTime);

                adapter.setOptionsList(surveyData.getProperties().getOptions());
                adapter.setDatum(surveyData);
                // Theme colours are parsed into ints once here, and the adapter uses those ints
                // for its rows.
                adapter.setSelectedColors(Color.parseColor(selectedBackgroundColor), Color.parseColor(selectedStrokeColor));
                adapter.setUnSelectedColors(Color.parseColor(unSelectedBackgroundColor), Color.parseColor(unSelectedStrokeColor), Color.parseColor(headerColor));
                recyclerView.setAdapter(adapter);
            }

            if (surveyQuestions.getData().getSurvey().isIs_dismissible()) {
                dialog1.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);
                dialog1.findViewById(R.id.ivClose).setOnClickListener(v -> dismissFromListForm4(dialog1, v));
            } else {
                dialog1.findViewById(R.id.ivClose).setVisibility(View.GONE);
            }

            dialog1.findViewById(R.id.btnSubmitAnswer).setVisibility(View.GONE);

        } else {
            // MULTI SELECT FEEDBACK

            SurveyQuestionsListAdapter adapter = new SurveyQuestionsListAdapter();

            TextView tvSubmit = dialog1.findViewById(R.id.btnSubmitAnswer);
            setButtonText(tvSubmit, surveyData, false);

            RecyclerView recyclerView = dialog1.findViewById(R.id.rvOptions);
            recyclerView.setLayoutManager(new LinearLayoutManager(dialog1.getContext()));
            adapter.setSelectedColors(Color.parseColor(selectedBackgroundColor), Color.parseColor(selectedStrokeColor));
            adapter.setUnSelectedColors(Color.parseColor(unSelectedBackgroundColor), Color.parseColor(unSelectedStrokeColor), Color.parseColor(headerColor));

            if (surveyData.getProperties() != null && surveyData.getProperties().getOptions() != null && !surveyData.getProperties().getOptions().isEmpty()) {
                adapter.setOptionsList(surveyData.getProperties().getOptions());
                recyclerView.setAdapter(adapter);
            }

            if (surveyQuestions.getData().getSurvey().isIs_dismissible()) {
                dialog1.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);
                dialog1.findViewById(R.id.ivClose).setOnClickListener(v -> dismissFromListForm5(dialog1, v));
            } else {
                dialog1.findViewById(R.id.ivClose).setVisibility(View.GONE);
            }
            // A java.util.Timer runs its tasks on its own background thread. That is why
            // ListErrorTimerTask posts back to the UI thread before touching views.
            Timer timer = new Timer();
            // Detaching the list from its window cancels the timer, so polling does not outlive
            // the list it checks.
            recyclerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    timer.cancel();
                }
            });

            if(surveyData.getIs_mandatory()){
                TimerTask myTask = new ListErrorTimerTask(activity,adapter,dialog1);
                // Starts at once and repeats every 500 ms. At fixed rate, runs missed while the
                // thread was busy are caught up back to back.
                timer.scheduleAtFixedRate(myTask, 0, 500);
            }

            // The lambda captures this question's timer, adapter and list, so the submit click can
            // stop the polling and rebind the list.
            dialog1.findViewById(R.id.btnSubmitAnswer).setOnClickListener(v -> onListSubmitClick6(surveyData,adapter,dialog1,timer,recyclerView,v));
        }
    }

    /**
     * One layout holds both the five-cell scale row and the eleven-cell NPS row (0 to 10). isNps
     * picks which row is visible, but all sixteen cells are styled and wired either way. A tap
     * disables its cell, repaints it as selected and submits its text through submitRating.
     */
    private static void setUIforRatingForm(Datum surveyData, Dialog dialog1, boolean isNps) {

        setBackgroundColor(dialog1);
        TextView tvQuestion = dialog1.findViewById(R.id.tvHeading);
        TextView tvQuestionDesc = dialog1.findViewById(R.id.tvSubHeading);
        setTextColor(tvQuestion, tvQuestionDesc, surveyData, dialog1);
        setProgress(dialog1.findViewById(R.id.progressBar));
        LinearLayout layoutPoweredBy = dialog1.findViewById(R.id.layoutPoweredBy);
        setPoweredByTextColor(dialog1.findViewById(R.id.tvPoweredBy), dialog1.findViewById(R.id.tvCompany), layoutPoweredBy);
        View layoutNps10 = dialog1.findViewById(R.id.layoutRatingTen);
        if (isNps) { // NPS - 10 TEXT VIEW
            layoutNps10.setVisibility(View.VISIBLE);
            dialog1.findViewById(R.id.layoutRatingFive).setVisibility(View.GONE);

        } else { // scale - 5 point
            layoutNps10.setVisibility(View.GONE);
            dialog1.findViewById(R.id.layoutRatingFive).setVisibility(View.VISIBLE);
        }

        // End labels are optional; without them the layout's own label text stays.
        if (surveyData.getProperties() != null && surveyData.getProperties().getLabels() != null) {
            Labels labels = surveyData.getProperties().getLabels();

            ((TextView) dialog1.findViewById(R.id.tvLabel1)).setText(labels.getLeft());
            ((TextView) dialog1.findViewById(R.id.tvLabel1)).setTextColor(Color.parseColor(subHeaderColor));
            ((TextView) dialog1.findViewById(R.id.tvLabel2)).setText(labels.getRight());
            ((TextView) dialog1.findViewById(R.id.tvLabel2)).setTextColor(Color.parseColor(subHeaderColor));

        }
        if (surveyQuestions.getData().getSurvey().isIs_dismissible()) {
            dialog1.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);
            dialog1.findViewById(R.id.ivClose).setOnClickListener(v -> dismissFromRatingForm21(dialog1, v));
        } else {
            dialog1.findViewById(R.id.ivClose).setVisibility(View.GONE);
        }
        // Start and end cells get the cap drawables and middle cells the plain circle. All are
        // still enabled here, so each is painted in the unselected colours.
        TextView mOne =  dialog1.findViewById(R.id.tvRate1);
        mOne.setTextColor(Color.parseColor(textColor));
        setSelectedStartEndBackgroundColor(mOne,false);

        TextView mTwo =  dialog1.findViewById(R.id.tvRate2);
        mTwo.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(mTwo);

        TextView mThree =  dialog1.findViewById(R.id.tvRate3);
        mThree.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(mThree);

        TextView mFour =  dialog1.findViewById(R.id.tvRate4);
        mFour.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(mFour);

        TextView mFive =  dialog1.findViewById(R.id.tvRate5);
        mFive.setTextColor(Color.parseColor(textColor));
        setSelectedStartEndBackgroundColor(mFive,true);

        TextView mSixZero =  dialog1.findViewById(R.id.tvRating0);
        mSixZero.setTextColor(Color.parseColor(textColor));
        setSelectedStartEndBackgroundColor(mSixZero,false);

        TextView mSix =  dialog1.findViewById(R.id.tvRating1);
        mSix.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(mSix);

        TextView mSeven =  dialog1.findViewById(R.id.tvRating2);
        mSeven.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(mSeven);

        TextView mEight =  dialog1.findViewById(R.id.tvRating3);
        mEight.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(mEight);

        TextView mNine =  dialog1.findViewById(R.id.tvRating4);
        mNine.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(mNine);

        TextView mTen =  dialog1.findViewById(R.id.tvRating5);
        mTen.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(mTen);

        TextView mEleven =  dialog1.findViewById(R.id.tvRating6);
        mEleven.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(mEleven);

        TextView mTwelve=  dialog1.findViewById(R.id.tvRating7);
        mTwelve.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(mTwelve);

        TextView mThirteen=  dialog1.findViewById(R.id.tvRating8);
        mThirteen.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(mThirteen);

        TextView mFourteen=  dialog1.findViewById(R.id.tvRating9);
        mFourteen.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(mFourteen);

        TextView mFifteen=  dialog1.findViewById(R.id.tvRating10);
        mFifteen.setTextColor(Color.parseColor(textColor));
        setSelectedStartEndBackgroundColor(mFifteen,true);

        // scale rating

        mOne.setOnClickListener(view -> selectRatingStart22(mOne,dialog1,surveyData,view));
        mTwo.setOnClickListener(view -> selectRating23(mTwo,dialog1,surveyData,view));
        mThree.setOnClickListener(view -> selectRating24(mThree,dialog1,surveyData,view));
        mFour.setOnClickListener(view -> selectRating25(mFour,dialog1,surveyData,view));
        mFive.setOnClickListener(view -> selectRatingEnd26(mFive,dialog1,surveyData,view));

        // nps rating
        mSixZero.setOnClickListener(view -> selectRatingStart27(mSixZero,dialog1,surveyData,view));
        mSix.setOnClickListener(view -> selectRating28(mSix,dialog1,surveyData,view));
        mSeven.setOnClickListener(view -> selectRating29(mSeven,dialog1,surveyData,view));
        mEight.setOnClickListener(view -> selectRating30(mEight,dialog1,surveyData,view));
        mNine.setOnClickListener(view -> selectRating31(mNine,dialog1,surveyData,view));
        mTen.setOnClickListener(view -> selectRating32(mTen,dialog1,surveyData,view));
        mEleven.setOnClickListener(view -> selectRating33(mEleven,dialog1,surveyData,view));
        mTwelve.setOnClickListener(view -> selectRating34(mTwelve,dialog1,surveyData,view));
        mThirteen.setOnClickListener(view -> selectRating35(mThirteen,dialog1,surveyData,view));
        mFourteen.setOnClickListener(view -> selectRating36(mFourteen,dialog1,surveyData,view));
        mFifteen.setOnClickListener(view -> selectRatingEnd37( mFifteen,dialog1,surveyData,view));

    }

    /**
     * Star form. isApiInProgress is cleared so a new star question can submit again, and each
     * rating change reaches selectRating8 after 500 ms.
     */
    private static void setUIforStarRating(Datum surveyData, Dialog dialog1) {

        TextView tvQuestion = dialog1.findViewById(R.id.tvHeading);
        TextView tvQuestionDesc = dialog1.findViewById(R.id.tvSubHeading);
        setBackgroundColor(dialog1);
        setTextColor(tvQuestion, tvQuestionDesc, surveyData, dialog1);
        setProgress(dialog1.findViewById(R.id.progressBar));
        LinearLayout layoutPoweredBy = dialog1.findViewById(R.id.layoutPoweredBy);
        setPoweredByTextColor(dialog1.findViewById(R.id.tvPoweredBy), dialog1.findViewById(R.id.tvCompany), layoutPoweredBy);

        if (surveyQuestions.getData().getSurvey().isIs_dismissible()) {
            dialog1.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);
            dialog1.findViewById(R.id.ivClose).setOnClickListener(v -> dismissFromStarRating7(dialog1, v));
        } else {
            dialog1.findViewById(R.id.ivClose).setVisibility(View.GONE);
        }
        //API is not fired yet
        isApiInProgress=false;

        // setting listener
        RatingBar ratingBar = dialog1.findViewById(R.id.ratingBar);
        // RatingBar here is the SDK's own view class. The listener's fromUser flag is passed
        // along, but selectRating8 never reads it.
        ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> starRatingChanged9(dialog1, surveyData, bar, rating, fromUser));
    }

    /**
     * Ends the survey. Completion is reported only when IxlaTroSDK.getValidResponse() is true.
     * Then the thanks card is shown, or the survey is dismissed at once.
     */
    private static void setUIforThanksForm(Dialog dialog) {

        // The background is recoloured before any layout change. The ids are read once and reused
        // by both the completion call and the dismiss paths below.
        setBackgroundColor(dialog);
        String id = surveyQuestions.getData().getSurvey().getSurvey_id();
        String group_id = surveyQuestions.getData().getSurvey().getGroup_id();
        if (IxlaTroSDK.getValidResponse()) {
            new SdkManagerImpl(dialog.getContext()).completeSurvey(id, group_id);
        }

        // With a thanks card, the layout is swapped and a 3000 ms delayed dismiss is posted. If
        // dismissal is allowed, the close button can end it sooner. Without a card, the survey is
        // dismissed at once.
        if (surveyQuestions.getData().getSurvey().isShowThanksCard()) {
            dialog.setContentView(R.layout.dialog_survey_thanks);
            TextView tvHeading = dialog.findViewById(R.id.tvHeading);
            tvHeading.setText(surveyQuestions.getData().getSurvey().getThanksCardTitle());

            TextView tvSubHeading = dialog.findViewById(R.id.tvSubHeading);
            tvHeading.setTextColor(Color.parseColor(headerColor)); //set text color
            tvSubHeading.setTextColor(Color.parseColor(subHeaderColor));
            LinearLayout layoutPoweredBy = dialog.findViewById(R.id.layoutPoweredBy);
            setPoweredByTextColor(dialog.findViewById(R.id.tvPoweredBy), dialog.findViewById(R.id.tvCompany), layoutPoweredBy);

            tvSubHeading.setText(surveyQuestions.getData().getSurvey().getThanksCardDesc());
            if (surveyQuestions.getData().getSurvey().isIs_dismissible()) {
                dialog.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);
                dialog.findViewById(R.id.ivClose).setOnClickListener(v -> dismissFromThanks38(dialog, id, group_id, v));
            } else {
                dialog.findViewById(R.id.ivClose).setVisibility(View.GONE);
            }

            // A no-argument Handler on the UI thread, so the delayed dismiss runs there.
            new Handler().postDelayed(
                    () -> dismissFromThanks39(dialog, id, group_id), 3000);

        } else {
            new SdkManagerImpl(dialog.getContext()).dismissSurvey(id, group_id, dialog);
        }

    }

    /**
     * Paints the root view with the theme background inside the rounded layered drawable. The
     * current layout must contain an rvParent RelativeLayout, or the lookup or the cast fails.
     */
    private static void setBackgroundColor(Dialog dialog) {
        RelativeLayout rvParent =  dialog.findViewById(R.id.rvParent);
        LayerDrawable layerDrawable = (LayerDrawable) dialog.getContext().getResources().getDrawable(R.drawable.background_circular_white);
        GradientDrawable backgroundGradient = (GradientDrawable) layerDrawable
                .findDrawableByLayerId(R.id.gradientDrawble);

        backgroundGradient.setColor(Color.parseColor(backgroundColor));
        rvParent.setBackground(layerDrawable);
    }

    /**
     * Entry point. It returns at once for a null or finishing activity, or when hasCampaign is
     * true. Otherwise it replaces any earlier dialog, stores the survey, applies the theme,
     * renders the first question, reports the survey as shown, and then shows the dialog.
     */
    public static void show(final Activity activity, String trigger, GetSurveyQuestions surveyQuestions, boolean hasCampaign) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (hasCampaign) {
            return;
        }

        mTrigger = trigger;
        try {
            // dismissDialog already catches exceptions from dismiss; this outer try also covers
            // the checks around it.
            dismissDialog(activity);
        } catch (Exception ignored) {
        }

        // The default content is dialog_survey. It stays when no question is rendered, and the
        // close-button lookup below then finds that layout's ivClose.
        dialog = new Dialog(activity, R.style.dialog_theme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_survey);
        // Bottom gravity anchors the card to the bottom edge of the screen.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        // Reset before the list is read, so a new survey starts at its first question.
        pos = 0;
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        SurveyFormDialog.surveyQuestions = surveyQuestions;

        // These null checks guard only the theme and list setup. Later lines read
        // getData().getSurvey() without checks, so a survey object with data and a survey is
        // required.
        if (SurveyFormDialog.surveyQuestions != null) {

            // set survey color from theme
            if (surveyQuestions.getData() != null && surveyQuestions.getData().getSurvey() != null
                    && surveyQuestions.getData().getSurvey().getSurveyTheme() != null) {
                setColorFromTheme(surveyQuestions.getData().getSurvey().getSurveyTheme());
            }

            if (SurveyFormDialog.surveyQuestions.getData() != null && SurveyFormDialog.surveyQuestions.getData().getQuestions() != null) {
                list = SurveyFormDialog.surveyQuestions.getData().getQuestions();
                if (list != null && !list.isEmpty() && pos < list.size()) {
                    setDialogUI(list.get(pos), dialog, activity);
                }
            }
        }
        // Launch time for the responses sent from this dialog.
        questionLaunchTime = System.currentTimeMillis();
        // This runs after setDialogUI, so this listener replaces the close handler the form just
        // set. Both dismiss with the same survey and group ids.
        if (SurveyFormDialog.surveyQuestions.getData().getSurvey().isIs_dismissible()) {
            dialog.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);
            dialog.findViewById(R.id.ivClose).setOnClickListener(view -> dismissCurrentSurvey0(view));
        } else {
            dialog.findViewById(R.id.ivClose).setVisibility(View.GONE);
        }
        String id = SurveyFormDialog.surveyQuestions.getData().getSurvey().getSurvey_id();
        String group_id = SurveyFormDialog.surveyQuestions.getData().getSurvey().getGroup_id();
        // The shown event is sent before display, and an exception from dialog.show() below is
        // ignored.
        new SdkManagerImpl(dialog.getContext()).userShownSurvey(id, group_id);

        try {
            dialog.show();
        } catch (Exception ignored) {
        }
    }

    /**
     * Emoji faces send fixed values 1 to 5 as scale_value, so they pass through the same scale
     * rule sets as the numeric scale.
     */
    public static void submitEmojiRating1(Dialog dialog1, Datum datum) {
        submitRating(dialog1, "1", datum);
    }

    /** The second face's delayed submit under the name the shared runnable calls it by. */
    public static void d(Dialog dialog1, Datum datum) {
        submitEmojiRating2(dialog1, datum);
    }

    /**
     * Second face sends value 2 through submitRating.
     */
    private static void submitEmojiRating2(Dialog dialog1, Datum datum) {
        submitRating(dialog1, "2", datum);
    }

    /** The third face's delayed submit under the name the shared runnable calls it by. */
    public static void k(Dialog dialog1, Datum datum) {
        submitEmojiRating3(dialog1, datum);
    }

    private static void submitEmojiRating3(Dialog dialog1, Datum datum) {
        submitRating(dialog1, "3", datum);
    }

    private static void submitEmojiRating4(Dialog dialog1, Datum datum) {
        submitRating(dialog1, "4", datum);
    }

    private static void submitEmojiRating5(Dialog dialog1, Datum datum) {
        submitRating(dialog1, "5", datum);
    }

    /**
     * Response for an intro question, with no answer field in the map. For each rule set in order,
     * a submit rule sends SUBMIT with its skipTo and any other type sends NORMAL with -1. With no
     * rule sets there is a single NORMAL submit.
     */
    static void submitFeedback2(Datum datum, Dialog dialog1, View view) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("platform", "android");
        hashMap.put("survey_id", surveyQuestions.getData().getSurvey().getSurvey_id());
        hashMap.put("group_id", surveyQuestions.getData().getSurvey().getGroup_id());
        hashMap.put("trigger", mTrigger);
        hashMap.put("question_type", datum.getQuestionType());
        hashMap.put("question_order", "" + datum.getQuestionOrder());
        hashMap.put("question_id", datum.getQuestionId());

        ArrayList<RuleSet> ruleSets = datum.getRuleSets();
        if (ruleSets != null && !ruleSets.isEmpty()) {
            for (int i = 0; i < ruleSets.size(); i++) {
                RuleSet ruleSet = ruleSets.get(i);
                int skipTo = ruleSet.getSkipTo();
                if (ruleSet.getRuleType().equalsIgnoreCase(RULE_SET_TYPE_SUBMIT)) {
                    new SdkManagerImpl(dialog1.getContext()).submitSurveyResponse(hashMap, dialog1, RULE_TYPE_SUBMIT, skipTo, questionLaunchTime);
                } else {
                    new SdkManagerImpl(dialog1.getContext()).submitSurveyResponse(hashMap, dialog1, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                }
            }
        } else {
            new SdkManagerImpl(dialog1.getContext()).submitSurveyResponse(hashMap, dialog1, RULE_TYPE_NORMAL, -1, questionLaunchTime);
        }

        // The call-to-action link opens after the response calls, whatever rule applied; an empty
        // link opens nothing.
        if(datum.getCtaLink()!=null && !datum.getCtaLink().isEmpty()) {
            WebViewActivity.openWebPage(dialog1.getContext(), datum.getCtaLink());
        }
    }

    /**
     * Sends the typed text as survey_input, but only while allowClick is true, so a tap on a blank
     * mandatory box sends nothing. Here non-submit rules pass their own skipTo along with NORMAL.
     */
    static void submitFeedbackText1(EditText editText, Datum datum, Dialog dialog1, View view) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("platform", "android");
        hashMap.put("survey_id", surveyQuestions.getData().getSurvey().getSurvey_id());
        hashMap.put("group_id", surveyQuestions.getData().getSurvey().getGroup_id());
        hashMap.put("trigger", mTrigger);
        hashMap.put("survey_input", editText.getText().toString());
        hashMap.put("question_type", datum.getQuestionType());
        hashMap.put("question_order", "" + datum.getQuestionOrder());
        hashMap.put("question_id", datum.getQuestionId());
        // The box background is reapplied on every tap, before the allowClick check.
        setEditTextBackground(editText);
        if (allowClick) {
            ArrayList<RuleSet> ruleSets = datum.getRuleSets();
            if (ruleSets != null && !ruleSets.isEmpty()) {
                for (int i = 0; i < ruleSets.size(); i++) {
                    RuleSet ruleSet = ruleSets.get(i);
                    int skipTo = ruleSet.getSkipTo();
                    if (ruleSet.getRuleType().equalsIgnoreCase(RULE_SET_TYPE_SUBMIT)) {
                        new SdkManagerImpl(dialog1.getContext()).submitSurveyResponse(hashMap, dialog1, RULE_TYPE_SUBMIT, skipTo, questionLaunchTime);
                    } else {
                        new SdkManagerImpl(dialog1.getContext()).submitSurveyResponse(hashMap, dialog1, RULE_TYPE_NORMAL, skipTo, questionLaunchTime);
                    }
                }
            } else {
                new SdkManagerImpl(dialog1.getContext()).submitSurveyResponse(hashMap, dialog1, RULE_TYPE_NORMAL, -1, questionLaunchTime);
            }
        }
    }

    /**
     * Moves the survey on after a response. Action 0 shows the next question, or the thanks form
     * past the end. Actions 1 and 2 jump to the question whose order equals questionOrder, or show
     * the thanks form when it is -1. Action 3 and any other value change nothing. For example,
     * orders [1, 2, 5] with questionOrder 5 set pos to 2. A questionOrder that matches no question
     * leaves the current layout in place.
     */
    public static void updateDialog(Dialog dialog1, int surveyAction, int questionOrder, Activity activity) {

        switch (surveyAction) {
            case 0:
                // With 3 questions and pos 2, pos becomes 3, which is not below 3, so the thanks
                // form is shown.
                pos++;
                if (pos < list.size()) {
                    setDialogUI(list.get(pos), dialog1, activity);
                } else {
                    setUIforThanksForm(dialog1);
                }
                break;
            case 1:
            case 2:
                // The loop stops at the first question whose order matches, so duplicate orders
                // resolve to the earliest index.
                if (questionOrder != -1) {
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getQuestionOrder() == questionOrder) {
                            pos = i;
                            if (pos < list.size()) {
                                setDialogUI(list.get(pos), dialog1,activity);
                                break;
                            } else {
                                setUIforThanksForm(dialog1);
                                break;
                            }
                        }
                    }
                } else {
                    setUIforThanksForm(dialog1);
                }
                break;
            case 3:
                break;
            default:
        }

    }

    /**
     * Each rating change posts its own delayed call. The isApiInProgress guard in selectRating8
     * lets only the first positive one submit.
     */
    private static void starRatingChanged9(Dialog dialog1, Datum surveyData, RatingBar ratingBar, float rating, boolean fromUser) {
        new Handler().postDelayed(
                () -> selectRating8(rating, dialog1, surveyData), 500);

    }

    /**
     * Puts the value in the map as scale_value and walks the scale rule sets. The first comparison
     * that holds sends OTHER with its skipTo, a submit rule sends SUBMIT, and an unknown type
     * sends NORMAL at once. A comparison that fails on the last rule sends NORMAL with -1. When
     * rule sets exist, value must parse as an int, or Integer.parseInt throws a
     * NumberFormatException.
     */
    private static void submitRating(Dialog dialog1, String value, Datum datum) {

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("platform", "android");
        hashMap.put("survey_id", surveyQuestions.getData().getSurvey().getSurvey_id());
        hashMap.put("group_id", surveyQuestions.getData().getSurvey().getGroup_id());
        hashMap.put("trigger", mTrigger);
        hashMap.put("scale_value", value);
        hashMap.put("question_type", datum.getQuestionType());
        hashMap.put("question_order", "" + datum.getQuestionOrder());
        hashMap.put("question_id", datum.getQuestionId());

        ArrayList<RuleSet> ruleSets = datum.getRuleSets();
        if (ruleSets != null && !ruleSets.isEmpty()) {
            for (int i = 0; i < ruleSets.size(); i++) {
                RuleSet ruleSet = ruleSets.get(i);
                // For example, value 8 with rules [gte 9 skip 4, lte 6 skip 5]: 8 >= 9 fails on a
                // rule that is not last, then 8 <= 6 fails on the last rule, so NORMAL with -1 is
                // sent.
                int intVal = Integer.parseInt(value);
                int skipTo = ruleSet.getSkipTo();

                if (ruleSet.getRuleType().equalsIgnoreCase(SCALE_RULE_SET_EQ)) {
                    if (intVal == ruleSet.getOption()) {
                        new SdkManagerImpl(dialog1.getContext()).submitSurveyResponse(hashMap, dialog1, RULE_TYPE_OTHER, skipTo, questionLaunchTime);
                        break;
                    } else if (i == ruleSets.size() - 1) {
                        new SdkManagerImpl(dialog1.getContext()).submitSurveyResponse(hashMap, dialog1, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                        break;
                    }
                } else if (ruleSet.getRuleType().equalsIgnoreCase(SCALE_RULE_SET_NEQ)) {
                    if (intVal != ruleSet.getOption()) {
                        new SdkManagerImpl(dialog1.getContext()).submitSurveyResponse(hashMap, dialog1, RULE_TYPE_OTHER, skipTo, questionLaunchTime);
                        break;
                    } else if (i == ruleSets.size() - 1) {
                        new SdkManagerImpl(dialog1.getContext()).submitSurveyResponse(hashMap, dialog1, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                        break;
                    }
                } else if (ruleSet.getRuleType().equalsIgnoreCase(SCALE_RULE_SET_GT)) {
                    if (intVal > ruleSet.getOption()) {
                        new SdkManagerImpl(dialog1.getContext()).submitSurveyResponse(hashMap, dialog1, RULE_TYPE_OTHER, skipTo, questionLaunchTime);
                        break;
                    } else if (i == ruleSets.size() - 1) {
                        new SdkManagerImpl(dialog1.getContext()).submitSurveyResponse(hashMap, dialog1, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                        break;
                    }
                } else if (ruleSet.getRuleType().equalsIgnoreCase(SCALE_RULE_SET_GTE)) {
                    if (intVal >= ruleSet.getOption()) {
                        new SdkManagerImpl(dialog1.getContext()).submitSurveyResponse(hashMap, dialog1, RULE_TYPE_OTHER, skipTo, questionLaunchTime);
                        break;
                    } else if (i == ruleSets.size() - 1) {
                        new SdkManagerImpl(dialog1.getContext()).submitSurveyResponse(hashMap, dialog1, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                        break;
                    }
                } else if (ruleSet.getRuleType().equalsIgnoreCase(SCALE_RULE_SET_LT)) {
                    if (intVal < ruleSet.getOption()) {
                        new SdkManagerImpl(dialog1.getContext()).submitSurveyResponse(hashMap, dialog1, RULE_TYPE_OTHER, skipTo, questionLaunchTime);
                        break;
                    } else if (i == ruleSets.size() - 1) {
                        new SdkManagerImpl(dialog1.getContext()).submitSurveyResponse(hashMap, dialog1, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                        break;
                    }
                } else if (ruleSet.getRuleType().equalsIgnoreCase(SCALE_RULE_SET_LTE)) {
                    if (intVal <= ruleSet.getOption()) {
                        new SdkManagerImpl(dialog1.getContext()).submitSurveyResponse(hashMap, dialog1, RULE_TYPE_OTHER, skipTo, questionLaunchTime);
                        break;
                    } else if (i == ruleSets.size() - 1) {
                        new SdkManagerImpl(dialog1.getContext()).submitSurveyResponse(hashMap, dialog1, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                        break;
                    }
                } else if (ruleSet.getRuleType().equalsIgnoreCase(RULE_SET_TYPE_SUBMIT)) {
                    new SdkManagerImpl(dialog1.getContext()).submitSurveyResponse(hashMap, dialog1, RULE_TYPE_SUBMIT, skipTo, questionLaunchTime);
                    break;

                } else {
                    new SdkManagerImpl(dialog1.getContext()).submitSurveyResponse(hashMap, dialog1, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                    break;
                }
            }
        } else {
            // With no rule sets, value is never parsed and one plain submit is made.
            new SdkManagerImpl(dialog1.getContext()).submitSurveyResponse(hashMap, dialog1, RULE_TYPE_NORMAL, -1, questionLaunchTime);
        }
    }

}
