package app.listeners;

import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocUploadFragment;

public final class ScrollToChildRunnable implements Runnable {
    public final JMDocUploadFragment fragment;
    public final int position;

    public ScrollToChildRunnable(JMDocUploadFragment jmDocUploadFragment, int i) {
        this.fragment = jmDocUploadFragment;
        this.position = i;
    }

    // Scrolls so that the child at the given position is at the top.
    @Override
    public final void run() {
        // position must index an existing child of documentsContainer, and this should run after
        // layout, since getTop is zero before then.
        this.fragment.getBinding().scrollView.smoothScrollTo(0, this.fragment.getBinding().documentsContainer.getChildAt(this.position).getTop());
    }
}
