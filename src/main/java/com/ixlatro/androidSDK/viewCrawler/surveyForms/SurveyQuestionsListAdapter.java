/*
 * Shows survey options as checkboxes in a list and keeps the user's multiple choices in two
 * parallel stores: the option texts, and a JSON array of answer objects holding text, id and
 * order. Callers set the options and both color sets before binding, then read the stores through
 * selectedAnswerArray and getSelectedOptionList. The returned objects are the adapter's own
 * fields, so later taps keep changing them. Checked state survives view recycling because each
 * bind recomputes it from the stored texts.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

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
import com.ixlatro.androidSDK.networking.models.survey.Option;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SurveyQuestionsListAdapter extends RecyclerView.Adapter<SurveyQuestionsListAdapter.ItemViewHolder> {


    private ArrayList<Option> optionsList = new ArrayList<>();
    private final ArrayList<String> selectedOptionList = new ArrayList<>();
    private final JSONArray selectedAnswerList = new JSONArray();
    /**
     * Colors are ARGB ints. Until the setters run they stay 0, which draws fully transparent.
     */
    private int selectedBackgroundColor;
    private int selectedStrokeColor;
    private int unselectedBackgroundColor;
    private int unselectedStrokeColor;
    private int unselectedTextColor;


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

        // A new object is made on every bind. Removal below matches by JSONObject content, so
        // entries stored from earlier binds are found too.
        final JSONObject JsonObject1 = new JSONObject();

        // Clearing the listener first matters. A recycled holder still carries the previous
        // option's listener, and the setChecked call here would otherwise fire it and add or
        // remove that option's entries.
        holder.cbOption.setOnCheckedChangeListener(null);
        holder.cbOption.setChecked(selectedOptionList.contains(option.getOptionText()));

        // Paints the box for the checked state restored from the selections.
        setSelectedOptionBackground(holder.cbOption);

        holder.cbOption.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Setting the state the box already has does not fire the listener again, so this does
            // not recurse.
            holder.cbOption.setChecked(isChecked);
            setSelectedOptionBackground(holder.cbOption);
            try {
                // The three keys are written in the same order on every toggle, and the string
                // comparison in the removal loop depends on that order to match equal answers.
                JsonObject1.put("option_text", option.getOptionText());
                JsonObject1.put("_id", option.getId());
                JsonObject1.put("order", option.getOrder());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (isChecked){
                selectedAnswerList.put(JsonObject1);
                // Texts are matched with equals, so two options with identical text share one
                // checked state, and remove drops only the first occurrence.
                selectedOptionList.add(option.getOptionText());

            }else{
                selectedOptionList.remove(option.getOptionText());

                // Example: with stored answers A, B and C, unchecking B matches B's string at
                // index 1 and removes it, leaving A and C.
                for (int i = 0; i < selectedAnswerList.length(); i++) {
                    try {
                        if(selectedAnswerList.get(i).toString().equals(JsonObject1.toString())){
                            selectedAnswerList.remove(i);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

    }

    private void setSelectedOptionBackground(CheckBox view) {
        // mutate gives this view its own copy of the drawable state, so setting the stroke and
        // color does not change other views that use the same resource.
        LayerDrawable layerDrawable = (LayerDrawable) view.getContext().getResources().getDrawable(R.drawable.answer_box_selector).mutate();
        Drawable drawable;
        if (view.isChecked()) {
            GradientDrawable gradientDrawable = (GradientDrawable) layerDrawable.findDrawableByLayerId(R.id.gradientDrawble);
            // The stroke width is the 1dp dimension converted to pixels and truncated to an int.
            gradientDrawable.setStroke((int) view.getContext().getResources().getDimension(R.dimen.dimen_1dp), selectedStrokeColor);
            gradientDrawable.setColor(selectedBackgroundColor);
            // Checked text uses the stroke color, while unchecked text uses its own color from
            // setUnSelectedColors.
            view.setTextColor(selectedStrokeColor);
            drawable = view.getContext().getResources().getDrawable(R.drawable.ic_check).mutate();
            drawable.setTint(selectedStrokeColor);
        } else {
            GradientDrawable gradientDrawable = (GradientDrawable) layerDrawable.findDrawableByLayerId(R.id.gradientDrawble);
            gradientDrawable.setStroke((int) view.getContext().getResources().getDimension(R.dimen.dimen_1dp), unselectedStrokeColor);
            gradientDrawable.setColor(unselectedBackgroundColor);
            drawable = view.getContext().getResources().getDrawable(R.drawable.ic_uncheck).mutate();
            drawable.setTint(unselectedStrokeColor);
            view.setTextColor(unselectedTextColor);
        }
        view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        view.setBackground(layerDrawable);
    }

    public JSONArray selectedAnswerArray() {
        return selectedAnswerList;
    }

    public ArrayList<String> getSelectedOptionList(){
        return selectedOptionList;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_options, parent, false);
        return new ItemViewHolder(v);
    }
}
