/*
 * Handles the result of a raw file upload for one document row. When the result carries a
 * non-empty file URL, that URL is saved in preferences under the given key. The row then switches
 * to an uploaded state, and JMDocUploadFragment.startUpload is called with the URL. A null or
 * empty URL changes nothing.
 */
package app.listeners;

import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.models.UploadDocDTO;
import com.tellator.mitra_playstore.network.SharedViewModel;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels.JMDocUploadStatusDTO;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocUploadFragment;

import java.util.ArrayList;

import fenralor.DocumentStatusAdapter;
import app.databinding.LoginFormBinding;
import app.files.PrefsHelper;
import colors.ColorResources;
import kotlin.jvm.internal.Intrinsics;

/**
 * Untyped Observer that expects a non-null UploadDocDTO, since getFileURL is called on the value
 * directly.
 */
public  final  class
UploadDocObserver
        implements
        Observer {
    public final JMDocUploadFragment   fragment;
    /**
     * Preference key the uploaded file URL is saved under, supplied by the caller.
     */
    public final String                prefKey;
    public final LoginFormBinding      listBinding;
    public final String                docType;
    public final SharedViewModel       viewModel;
    public final int position;
    @Override
    public  final  void
    onChanged(Object    obj)    {
        JMDocUploadFragment fragment =  this.fragment;
        String  prefKey =   this.prefKey;
        LoginFormBinding    listBinding =   this.listBinding;
        String  docType =   this.docType;
        SharedViewModel sharedViewModel =   this.viewModel;
        int position    =   this.position;
        UploadDocDTO    uploadData  =   (UploadDocDTO) obj;
        String  UploadFileURL   =   uploadData.getFileURL();
        // Success needs a non-null URL of at least one character; null or "" leaves the row
        // untouched.
        boolean isUploadSuccessful  =   (UploadFileURL  !=  null)   &&
                (UploadFileURL.length()    >   0);
        if  (isUploadSuccessful)    {
            Context context8    =   fragment.requireContext();
            PrefsHelper.putString(context8, prefKey, uploadData.getFileURL());
            RecyclerView    optionList  =
                    listBinding.optionList;
            Context context =   fragment.requireContext();
            ArrayList<JMDocUploadStatusDTO> statusList   =
                    fragment.getStatusManager().getStatusList("upload_success",
                            docType);
            // The option list is rebuilt from upload_success entries for this document type.
            optionList.setAdapter(new DocumentStatusAdapter(context,    statusList,  docType));
            // The upload container is disabled and given the light_color_heading background.
            listBinding.uploadDoc.setEnabled(false);
            ViewGroup   rootLayout  =   listBinding.uploadDoc;
            Context context2    =   fragment.requireContext();
            Object  colorResources  =
                    ColorResources.INSTANCE;
            int lightColor  =   ColorResources.Resolver.resolve(context2,
                    R.color.light_color_heading);
            rootLayout.setBackgroundColor(lightColor);
            String  i18n    =   uploadData.getFileURL();
            Intrinsics.checkNotNull(i18n);
            String  fileUrl    =   i18n;
            // Passes the new URL as the first image and an empty string as the second, along with
            // the shared view model, row binding and position.
            JMDocUploadFragment.startUpload(fragment,   docType,
                    sharedViewModel,fileUrl,   "",  listBinding,    position);
        }
    }   public UploadDocObserver(   JMDocUploadFragment  fragment,   String  prefKey,    LoginFormBinding    listBinding,
                                    String  docType,    SharedViewModel viewModel,  int position)   {
        // Arguments are stored as given, without checks.
        this.fragment = fragment;
        this.prefKey = prefKey;
        this.listBinding = listBinding;
        this.docType = docType;
        this.viewModel = viewModel;
        this.position = position;
    }
}
