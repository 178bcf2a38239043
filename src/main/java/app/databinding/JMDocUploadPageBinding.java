package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

/**
 * The views of the job-marketplace document upload page (fragment_jm_doc_upload) under the names
 * the page's observers use: the trust ticker, the profile picture part and its status views, the
 * document list with its section header, the scrolling part and the proceed footer.
 */
public class JMDocUploadPageBinding {
    public final View rootLayout;
    public final View navHostView;
    public final TextView headerText;
    public final RecyclerView tickerList;
    public final View profilePicTitle;
    public final View profilePicSection;
    public final View profilePicStatusIcon;
    public final View profilePicStatusText;
    public final View profilePicStatusLayout;
    public final View documentsSection;
    public final RecyclerView documentList;
    public final RecyclerView documentsRecyclerView;
    public final ViewGroup documentsContainer;
    public final ScrollView scrollView;
    public final View footerView;

    public JMDocUploadPageBinding(View root) {
        rootLayout = root;
        navHostView = root;
        headerText = root.findViewById(R.id.docUploadPageHeader);
        tickerList = root.findViewById(R.id.trustTicker);
        profilePicTitle = root.findViewById(R.id.uploadPPHeader);
        profilePicSection = root.findViewById(R.id.uploadPPCTAParent);
        profilePicStatusIcon = root.findViewById(R.id.mainLineEndImg);
        profilePicStatusText = root.findViewById(R.id.missingProfilePic);
        profilePicStatusLayout = root.findViewById(R.id.uploadPPFrameLayout);
        documentsSection = root.findViewById(R.id.uploadDocsHeader);
        documentList = root.findViewById(R.id.rvDocItem);
        documentsRecyclerView = documentList;
        documentsContainer = documentList;
        scrollView = root.findViewById(R.id.scrollableSection);
        footerView = root.findViewById(R.id.proceedBtn);
    }
}
