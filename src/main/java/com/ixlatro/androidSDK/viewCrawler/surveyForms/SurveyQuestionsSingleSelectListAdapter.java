/*
 * Shows survey options as checkboxes for a single-answer question and submits as soon as an option
 * is checked. Each check appends an answer object to a JSON array and writes the whole array as a
 * string under responses in the map shared with the caller. It then adds the option text to a list
 * and matches that list against the question's rule sets to choose the arguments for
 * SdkManagerImpl.submitSurveyResponse. setDatum must run before the first check, because the rule
 * sets are read from that datum. Unchecking changes none of the stored answers.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlatro.androidSDK.R;
import com.ixlatro.androidSDK.common.SdkManagerImpl;
import com.ixlatro.androidSDK.networking.models.survey.Datum;
import com.ixlatro.androidSDK.networking.models.survey.Option;
import com.ixlatro.androidSDK.networking.models.survey.RuleSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SurveyQuestionsSingleSelectListAdapter extends RecyclerView.Adapter<SurveyQuestionsSingleSelectListAdapter.ItemViewHolder> {

    /**
     * This is the caller's map, not a copy; the responses entry written here is what
     * submitSurveyResponse receives.
     */
    private final HashMap<String, String> hashMap;
    private final Dialog mDialog;
    private final SdkManagerImpl mSdkManager;
    private ArrayList<Option> optionsList = new ArrayList<>();
    private final ArrayList<String> selectedList = new ArrayList<>();
    private int selectedBackgroundColor;
    private int selectedStrokeColor;
    private Datum surveyData;
    private int unselectedBackgroundColor;
    private int unselectedStrokeColor;
    private int unselectedTextColor;
    private long launchTime = 0;
    private final JSONArray selectedAnswerList = new JSONArray();

    public SurveyQuestionsSingleSelectListAdapter(SdkManagerImpl mSdkManager,
                                                  HashMap<String, String> hashMap,
                                                  Dialog mDialog,
                                                  Long launchTime) {
        this.hashMap = hashMap;
        this.mDialog = mDialog;
        this.mSdkManager = mSdkManager;
        this.launchTime = launchTime;
    }


    public void setDatum(Datum surveyData) {
        this.surveyData = surveyData;
    }

    public void setOptionsList(ArrayList<Option> mOptionsList) {
        optionsList = mOptionsList;
    }

    public void setSelectedColors(int bgColor ,int storkColor ){
        selectedBackgroundColor = bgColor;
        selectedStrokeColor = storkColor;
    }

    public void setUnSelectedColors(int bgColor ,int storkColor, int textColor ){
        unselectedBackgroundColor = bgColor;
        unselectedStrokeColor = storkColor;
        unselectedTextColor = textColor;
    }



    @Override
    public int getItemCount() {
        return optionsList.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public CheckBox cbOption;
        public LinearLayout layoutAnswer;

        public ItemViewHolder(View v) {
            super(v);
            cbOption = v.findViewById(R.id.cbOption);
            layoutAnswer = v.findViewById(R.id.layoutAnswer);
        }
    }


    @Override
    public void onBindViewHolder(final @NonNull ItemViewHolder holder, final int position) {

        final Option option = optionsList.get(holder.getAdapterPosition());
        holder.cbOption.setText(option.getOptionText());


        final JSONObject JsonObject1 = new JSONObject();


        // Paints the box for whatever checked state the bound view already has; no selection is
        // restored here.
        setSelectedOptionBackground(holder.cbOption);



        holder.cbOption.setOnCheckedChangeListener((buttonView, isChecked) -> {
            holder.cbOption.setChecked(isChecked);
            setSelectedOptionBackground(holder.cbOption);
            try {
                JsonObject1.put("option_text", option.getOptionText());
                JsonObject1.put("_id", option.getId());
                JsonObject1.put("order", option.getOrder());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (isChecked){
                // Answers accumulate across checks, so responses always holds every option checked
                // so far, serialized as one JSON array string.
                selectedAnswerList.put(JsonObject1);
                hashMap.put("responses", selectedAnswerList.toString());
                selectedList.add(option.getOptionText());
                // selectedList grows by one entry per check, so a second check compares a
                // two-element list, in check order, against the rules.
                submitResponse(selectedList);
            }
        });

    }

    private void setSelectedOptionBackground(CheckBox view) {
        LayerDrawable layerDrawable = (LayerDrawable) view.getContext().getResources().getDrawable(R.drawable.answer_box_selector).mutate();
        Drawable drawable;
        if (view.isChecked()) {
            GradientDrawable gradientDrawable = (GradientDrawable) layerDrawable.findDrawableByLayerId(R.id.gradientDrawble);
            gradientDrawable.setStroke((int) view.getContext().getResources().getDimension(R.dimen.dimen_1dp), selectedStrokeColor);
            gradientDrawable.setColor(selectedBackgroundColor);
            view.setTextColor(selectedStrokeColor);
            drawable = view.getContext().getResources().getDrawable(R.drawable.ic_check);
            drawable.setTint(selectedStrokeColor);
        } else {
            GradientDrawable gradientDrawable = (GradientDrawable) layerDrawable.findDrawableByLayerId(R.id.gradientDrawble);
            gradientDrawable.setStroke((int) view.getContext().getResources().getDimension(R.dimen.dimen_1dp), unselectedStrokeColor);
            gradientDrawable.setColor(unselectedBackgroundColor);
            drawable = view.getContext().getResources().getDrawable(R.drawable.ic_uncheck);
            drawable.setTint(unselectedStrokeColor);
            view.setTextColor(unselectedTextColor);
        }
        view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        view.setBackground(layerDrawable);
    }



    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_options, parent, false);
        return new ItemViewHolder(v);
    }

    /**
     * Walks the rule sets in order and stops at the first one that decides a submit, passing a
     * mode of 2, 1 or 0 and a skip index. Example: with rules [in_list_exact with options [Yes]
     * skipping to 3, submit skipping to 5], selecting Yes matches the first rule and submits 2
     * with 3. Selecting No fails the first rule, moves on because it is not the last rule, and the
     * submit rule then sends 1 with 5.
     */
    private void submitResponse(ArrayList<String> selectedList) {

        ArrayList<RuleSet> list = surveyData.getRuleSets();

        if (list != null && !list.isEmpty()){
            for (int i =0; i < list.size(); i++){
                RuleSet ruleSet = list.get(i);

                String type = ruleSet.getRuleType();
                  // Rule types are compared case-insensitively, and types other than these two are
                  // passed over.
                  if (type.equalsIgnoreCase("in_list_exact")) {
                    ArrayList<String> optionsList = ruleSet.getOptions();
                    int nextIndex = ruleSet.getSkipTo();
                    if (optionsList != null && !optionsList.isEmpty() ){
                        // Arrays.equals is element-wise and order-sensitive, so options [A, B] do
                        // not match a selection made as B then A.
                        if (Arrays.equals(optionsList.toArray(), selectedList.toArray())) {
                           mSdkManager.submitSurveyResponse(hashMap, mDialog, 2, nextIndex, launchTime);
                           return;

                        } else {
                            // A mismatch submits with mode 0 and index -1 only when this rule is
                            // the last one; earlier mismatches let later rules decide. If no rule
                            // decides, for example when the last rule has another type, the method
                            // returns without a submit.
                            if (i == list.size() -1) {
                               mSdkManager.submitSurveyResponse(hashMap, mDialog, 0, -1, launchTime);
                               return;
                            }
                        }
                    } else {
                        // A rule without options is handled like a plain submit rule
                        mSdkManager.submitSurveyResponse(hashMap, mDialog, 1, nextIndex, launchTime);
                        return;
                    }
                }else if(type.equalsIgnoreCase("submit")){
                      int nextIndex = ruleSet.getSkipTo();
                      // A submit rule ends the walk whatever was selected.
                      mSdkManager.submitSurveyResponse(hashMap, mDialog, 1, nextIndex, launchTime);
                      return;
                  }
            }
        }else{
            // When there are no rule sets at all, the method submits with mode 0 and index -1.
            mSdkManager.submitSurveyResponse(hashMap, mDialog, 0, -1, launchTime);
            return;

        }

    }

}
