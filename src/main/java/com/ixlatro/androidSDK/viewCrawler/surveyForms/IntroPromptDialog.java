/*
 * A dialog fragment whose only behaviour is inflating the intro prompt layout as its view. Its
 * survey and color fields are static, so values stored there are shared by every instance and
 * outlive any one dialog.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.ixlatro.androidSDK.R;
import com.ixlatro.androidSDK.networking.models.survey.Datum;
import com.ixlatro.androidSDK.networking.models.survey.GetSurveyQuestions;

import java.util.ArrayList;

final public class IntroPromptDialog extends DialogFragment {

    private static int pos;
    private static ArrayList<Datum> list;

    private static GetSurveyQuestions surveyQuestions;

    private static Dialog dialog;

    private static long questionLaunchTime;
    private static String headerColor;
    private static String subHeaderColor;
    private static String buttonColor;
    private static String textColor;
    private static String buttontextColor;
    private static String backgroundColor;
    private static String poweredByColor;
    private static String selectedBackgroundColor;
    private static String selectedStrokeColor;
    private static String unSelectedBackgroundColor;
    private static String unSelectedStrokeColor;
    private static String mTrigger;

    @NonNull
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // With empty extras, a view model factory that reads the application, saved state or
        // arguments from extras finds none.
        return CreationExtras.Empty.INSTANCE;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view returned by the base call is ignored; only the inflated layout is used.
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.dialog_intro_prompt, container, false);


        return root;
    }


}
