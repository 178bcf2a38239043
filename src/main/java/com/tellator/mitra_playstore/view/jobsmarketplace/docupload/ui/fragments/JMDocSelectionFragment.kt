/*
 * Turns the docType argument into one or two side names, and a side's position in sides is its
 * slot index in the activity-scoped UploadViewModels lists. pick records the side in
 * selectedDocument before opening the source sheet. The camera or gallery callback later reads
 * that side back to choose the slot, stores the URI and a cached file path, and redraws the card.
 * Every change ends with onDocumentSelected, which draws one card, and updateButtons, which
 * enables save.
 */
package com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.bottomsheet.DocumentUploadSheet
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.documentupload.viewmodel.ImageUploadModel
import com.tellator.mitra_playstore.view.documentupload.viewmodel.UploadViewModels

/**
 * Picks the pictures of one job-marketplace document (argument "docType"): its front and, for
 * two-sided documents, its back, from the camera or the gallery. Each picture goes into the
 * activity's UploadViewModels under the document side's slot; save returns to the document list.
 */
class JMDocSelectionFragment : Fragment() {
    private lateinit var binding: ViewDataBinding
    /**
     * Activity-scoped, so the stored paths outlive this fragment and JMDocSectAutoApplyFragment
     * reads them after save; slot i here belongs to sides[i].
     */
    private val uploads: UploadViewModels by activityViewModels()

    /** The camera's output file and its content URI; imageUri is the last picture taken or picked. */
    @JvmField var photoPath = ""
    @JvmField var photoUri: Uri? = null
    /**
     * Holds a file URI after a camera picture, but the picker's content URI after a gallery pick.
     */
    var imageUri: Uri? = null

    /** The document sides, slot 0 to 8 of UploadViewModels. */
    @JvmField val firstDocument = "AADHAAR_FRONT"
    @JvmField val secondDocument = "AADHAAR_BACK"
    @JvmField val thirdDocument = "DL_FRONT"
    @JvmField val fourthDocument = "DL_BACK"
    @JvmField val fifthDocument = "RC_FRONT"
    @JvmField val sixthDocument = "RC_BACK"
    @JvmField val seventhDocument = "PAN_CARD"
    @JvmField val eighthDocument = "BANK_DOC"
    @JvmField val ninthDocument = "USER_SELFIE"
    /**
     * The order defines the slots; indexOf gives -1 for an empty or unknown side, which both
     * result callbacks treat as nothing to store.
     */
    private val sides get() = arrayOf(firstDocument, secondDocument, thirdDocument, fourthDocument, fifthDocument,
        sixthDocument, seventhDocument, eighthDocument, ninthDocument)
    val slot0DocType get() = firstDocument
    val slot1DocType get() = secondDocument
    val slot2DocType get() = thirdDocument
    val slot3DocType get() = fourthDocument
    val slot4DocType get() = fifthDocument
    val slot5DocType get() = sixthDocument
    val slot6DocType get() = seventhDocument
    val slot7DocType get() = eighthDocument
    val slot8DocType get() = ninthDocument

    /** The side being taken now, and the document's front and back sides (back empty if one-sided). */
    var selectedDocument = ""
    private var front = ""
    private var back = ""

    companion object {
        const val DEFAULT_INDEX = 0
        const val tag = 0

        /** Back, take/upload front or back, delete front or back, save. */
        @JvmStatic fun handleClick(fragment: JMDocSelectionFragment, view: View) = fragment.onClick(view)
    }

    fun selectedDocType() = selectedDocument
    fun docViewModel() = uploads
    fun getViewModel() = uploads

    /**
     * TakePicturePreview yields a small bitmap, or null when cancelled; the bitmap is written as
     * JPEG at quality 90 to a new cache file so the slot gets a real path.
     */
    private val camera = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        val slot = sides.indexOf(selectedDocument)
        if (bitmap != null && slot >= 0) {
            val file = ImageUploadModel().createImageFile(requireContext().cacheDir)
            file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
            photoPath = file.path
            photoUri = Uri.fromFile(file)
            imageUri = photoUri
            uploads.setDocumentUri(photoUri!!, slot)
            uploads.documentPaths[slot] = photoPath
            onDocumentSelected(photoPath)
            updateButtons()
        }
    }
    /**
     * GetContent gives null when the user backs out of the picker, which leaves the slot as it
     * was.
     */
    private val gallery = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        val slot = sides.indexOf(selectedDocument)
        if (uri != null && slot >= 0) {
            // The picked file is copied into the app's cache so it has a path like a camera picture.
            val file = ImageUploadModel().createImageFile(requireContext().cacheDir)
            requireContext().contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            // The URI kept is the picker's original, while the path points at the cached copy.
            uploads.setDocumentUri(uri, slot)
            uploads.documentPaths[slot] = file.path
            imageUri = uri
            onDocumentSelected(file.path)
            updateButtons()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_jm_doc_selection, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing or unknown docType falls back to the Aadhaar pair; for example, PAN_CARD sets
        // front to slot 6 and leaves back empty, which hides the back card below.
        when (arguments?.getString("docType")) {
            "DRIVING_LICENSE" -> { front = thirdDocument; back = fourthDocument }
            "VEHICLE_RC" -> { front = fifthDocument; back = sixthDocument }
            "PAN_CARD" -> front = seventhDocument
            "BANK_DOC" -> front = eighthDocument
            "USER_SELFIE" -> front = ninthDocument
            else -> { front = firstDocument; back = secondDocument }
        }
        selectedDocument = front
        // The back card is hidden for one-sided documents, so its controls cannot be reached
        // there.
        view.findViewById<View>(R.id.backDocRL).visibility = if (back.isEmpty()) View.GONE else View.VISIBLE
        for (id in intArrayOf(R.id.backBtn, R.id.takeFrontPic, R.id.frontUploadBtn, R.id.takeBackPic, R.id.backUploadBtn,
                R.id.deleteFrontImage, R.id.deleteBackImage, R.id.save_button)) {
            view.findViewById<View>(id).setOnClickListener { handleClick(this, it) }
        }
        // Redraws pictures already chosen, for example slots 2 and 3 when coming back to
        // DRIVING_LICENSE; selectedDocument is switched first because onDocumentSelected picks the
        // card from it.
        for (side in arrayOf(front, back).filter { it.isNotEmpty() }) {
            selectedDocument = side
            onDocumentSelected(uploads.documentPaths[sides.indexOf(side)])
        }
        // Resets to front after the loop, so the default target is the front side again.
        selectedDocument = front
        updateButtons()
    }

    private fun onClick(view: View) {
        when (view.id) {
            R.id.backBtn -> requireActivity().onBackPressed()
            R.id.takeFrontPic, R.id.frontUploadBtn -> pick(front)
            R.id.takeBackPic, R.id.backUploadBtn -> pick(back)
            R.id.deleteFrontImage -> clear(front)
            R.id.deleteBackImage -> clear(back)
            // Save only leaves the screen, because the pictures are already stored in the shared
            // view model.
            R.id.save_button -> requireActivity().onBackPressed()
        }
    }

    /**
     * The side must be recorded before launching, since the result arrives later through the
     * callbacks, which read only selectedDocument.
     */
    private fun pick(side: String) {
        selectedDocument = side
        DocumentUploadSheet(requireContext()) { fromGallery ->
            if (fromGallery) gallery.launch("image/*") else camera.launch(null)
        }.show()
    }

    /**
     * Empties both the URI and the path of the side's slot, then returns the card to its
     * before-photo state and rechecks save.
     */
    private fun clear(side: String) {
        val slot = sides.indexOf(side)
        uploads.documentUris[slot] = null
        uploads.documentPaths[slot] = ""
        selectedDocument = side
        onDocumentSelected("")
        updateButtons()
    }

    /** Shows the picture at path (none if empty) on the selected side's card. */
    fun onDocumentSelected(path: String) {
        // Any side other than front, including an empty one, is drawn on the back card.
        val isFront = selectedDocument == front
        // Returns quietly when there is no view, as after the fragment's view is destroyed.
        val view = view ?: return
        view.findViewById<ImageView>(if (isFront) R.id.frontImg else R.id.backImg)
            .setImageBitmap(if (path.isEmpty()) null else BitmapFactory.decodeFile(path))
        view.findViewById<View>(if (isFront) R.id.afterFrontPhotoClick else R.id.afterBackPhotoClick).visibility =
            if (path.isEmpty()) View.GONE else View.VISIBLE
        view.findViewById<View>(if (isFront) R.id.beforeFrontPhotoClick else R.id.beforeBackPhotoClick).visibility =
            if (path.isEmpty()) View.VISIBLE else View.GONE
    }

    /** Save is enabled once every side of the document has a picture. */
    fun updateButtons() {
        // Empty side names are dropped first, so a one-sided document needs only its front; for
        // Aadhaar, both slots 0 and 1 must hold a path.
        val done = arrayOf(front, back).filter { it.isNotEmpty() }.all { uploads.documentPaths[sides.indexOf(it)].isNotEmpty() }
        view?.findViewById<View>(R.id.save_button)?.isEnabled = done
    }

    fun onFileSelected(path: String) = onDocumentSelected(path)

    fun refreshUploadState() = updateButtons()
}
