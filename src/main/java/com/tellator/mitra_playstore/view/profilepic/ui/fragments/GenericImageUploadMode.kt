/*
 * Lets the user take or pick a photo, crop it with UCrop and upload the cropped bitmap as either a
 * profile picture or a bank document. On view creation the fragment reads its arguments, stores
 * the "nav" value in preferences, gets the activity-scoped ImageUploadModel and opens the
 * camera/gallery sheet straight away. A sheet choice either launches the camera or gallery at once
 * or first requests a permission, which onRequestPermissionsResult then continues. The cropped
 * result arrives in onActivityResult, which fills viewModel.bitmap. The submit and retry buttons
 * upload that bitmap, so a crop must finish before an upload can run.
 */
package com.tellator.mitra_playstore.view.profilepic.ui.fragments

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.bottomsheet.DocumentUploadSheet
import app.databinding.DocumentUploadBinding
import app.files.PrefsHelper
import app.callbacks2.CallbackDispatcher
import app.callbacks2.ResultDispatcher
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.network.SharedViewModel
import com.tellator.mitra_playstore.view.documentupload.viewmodel.ImageUploadModel
import com.yalantis.ucrop.UCrop
import java.io.File
import java.util.UUID

class GenericImageUploadMode : Fragment() {

    private lateinit var binding: DocumentUploadBinding
    /**
     * Scoped to the hosting activity, so the cropped bitmap is shared with other fragments of the
     * same activity; it is assigned in onViewCreated and must not be read before then.
     */
    lateinit var viewModel: ImageUploadModel

    @JvmField var photoUri: Uri? = null
    @JvmField var currentPhotoPath: String = ""

    private var navArg: String? = null
    /**
     * "profile_pic" selects the profile texts, a circular crop overlay and the "passportPhoto"
     * document type; null or any other value selects the bank document path.
     */
    private var uploadType: String? = null
    /** The nav argument, under the name the click listener reads it by. */
    val mode: String? get() = navArg

    companion object {
        const val DEFAULT_INDEX = 0

        /** The upload button opens the image source sheet (camera or gallery). */
        @JvmStatic
        fun onUploadClicked(fragment: GenericImageUploadMode, view: View?) = fragment.showImageSourceDialog()
    }

    /**
     * Both launchers are created as property initializers because registerForActivityResult must
     * run before the fragment reaches the started state.
     */
    private val takePictureLauncher =
        registerForActivityResult(ActivityResultContracts.TakePicture(), ResultDispatcher(this, 11) as ActivityResultCallback<Boolean>)

    private val pickImageLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent(), CallbackDispatcher(this, 12) as ActivityResultCallback<Uri?>)

    /**
     * Only a successful UCrop result updates the screen, while a UCrop error result shows a toast
     * whatever the request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            val resultUri: Uri? = data!!.getParcelableExtra<Uri>(UCrop.EXTRA_OUTPUT_URI)
            binding.headerLayout.visibility= View.GONE
            binding.rootLayout.visibility=View.VISIBLE
            binding.iconImage.setImageURI(resultUri)
            viewModel.bitmap = android.graphics.BitmapFactory.decodeFile(resultUri?.path)
        } else if (resultCode == UCrop.RESULT_ERROR) {
            Toast.makeText(activity, "Couldn't crop the image", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_generic_image_upload_mode, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Each request asks for a single permission, so only the first grant result is checked; a
        // denial does nothing and the sheet is not reopened.
        when (requestCode) {
            202 -> { // Camera permission request code
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    launchCamera()
                }
            }

            203 -> { // Gallery permission request code
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    pickImageLauncher.launch("image/*")
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments, both values stay null and the bank document texts are used.
        arguments?.let {
            navArg = it.getString("nav")
            uploadType = it.getString("type")
            PrefsHelper.save(requireContext(), "nav", navArg)
        }
       viewModel = ViewModelProvider(requireActivity())[ImageUploadModel::class.java]
        // The sheet opens as soon as the view exists, before the header texts below are set.
        showImageSourceDialog()

        if (uploadType == "profile_pic") {

            binding.errorText.text =
                context?.getString(R.string.profile_pic_page_header_txt)
            binding.titleText.text =
                context?.getString(R.string.profile_pic_header_txt)
            binding.subtitleText.text =
                context?.getString(R.string.profile_pic_tip_content_txt)

        } else {
            binding.errorText.text =
                context?.getString(R.string.bank_doc_upload_page_header_txt)
            binding.titleText.text = context?.getString(R.string.bank_doc_upload_header_txt)
            binding.subtitleText.text =
                context?.getString(R.string.bank_doc_upload_tip_content_txt)
            binding.arrowImage.background
            binding.arrowImage.setImageResource(R.drawable.doc_upload_icon)

        }

        // Submit and retry run the same upload with whatever bitmap the view model currently
        // holds.
        binding.submitButton.setOnClickListener {
            imageUploadAPI()
        }
        binding.retryButton.setOnClickListener {
            imageUploadAPI()
        }
        binding.cancelButton.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.logoImage.setOnClickListener {
            findNavController().navigate(R.id.action_generic_image_upload_mode_to_image_upload_mode)
        }
    }

    fun showImageSourceDialog() {
        val dialog = DocumentUploadSheet(requireContext()) { fromGallery ->
            if (!fromGallery) {
                if (allPermissionsGranted(Manifest.permission.CAMERA)) {
                    launchCamera()
                } else {
                    val permissionArray = arrayOf(Manifest.permission.CAMERA)
                    requestPermissions(permissionArray, 202)
                }
            } else {
                // From Android 10 (Q) on, the gallery opens with no storage permission check; on
                // older versions WRITE_EXTERNAL_STORAGE must be granted first.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || allPermissionsGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    pickImageLauncher.launch("image/*")
                } else {
                    val permissionArray = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    requestPermissions(permissionArray, 203)
                }
            }
        }
        dialog.show()
    }



    /**
     * Returns true only if every permission is granted; once one is denied the flag stays false
     * and later permissions are not checked, and an empty list returns true.
     */
    private fun allPermissionsGranted(vararg permissions: String): Boolean {
        var allGranted = true
        for (permission in permissions) {
            if (allGranted) {
                allGranted = ContextCompat.checkSelfPermission(
                    requireContext(),
                    permission
                ) == PackageManager.PERMISSION_GRANTED
            }
        }
        return allGranted
    }



    fun startCrop(uri: Uri) {
        // A random UUID name gives each crop its own cache file, so a new crop does not overwrite
        // an earlier one.
        val destinationFileName = "${UUID.randomUUID().toString()}.jpg"

        val options = UCrop.Options()

        if (uploadType == "profile_pic") {

            options.setCircleDimmedLayer(true)
        } else {

            options.setCircleDimmedLayer(false)

        }
        // Zoom goes up to 5x, the crop frame is hidden and the grid is drawn as 2 columns by 1
        // row.
        options.setMaxScaleMultiplier(5f)
        options.setShowCropFrame(false)
        options.setCropGridStrokeWidth(20)
        options.setCropGridColumnCount(2)
        options.setCropGridRowCount(1)

        // An aspect ratio of 0 by 0 followed by useSourceImageAspectRatio keeps the source image's
        // proportions, and the output is limited to 2000 pixels on each side.
        UCrop.of(
            uri,
            Uri.fromFile(File(context?.cacheDir, destinationFileName))
        )
            .withOptions(options)
            .withAspectRatio(0f, 0f)
            .useSourceImageAspectRatio()
            .withMaxResultSize(2000, 2000)
            .getIntent(requireContext())
            .apply {
                // The legacy result path brings the cropped image back to onActivityResult under
                // UCrop.REQUEST_CROP.
                startActivityForResult(this, UCrop.REQUEST_CROP)
            }
    }

    private fun launchCamera() {
        val imageFile =
            viewModel.createImageFile(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES))

        FileProvider.getUriForFile(
            requireContext(),
            "${context?.packageName}.provider",
            imageFile
        )
        val fileProviderName = "${context?.packageName}.provider"
        // createTempFile puts random characters between "img_" and ".jpg", so each capture gets a
        // new file in the app's own Pictures directory.
        val photoFile = File.createTempFile(
            "img_",
            ".jpg",
            requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        )
        currentPhotoPath = photoFile.absolutePath
        // The authority "<package>.provider" must match a FileProvider declared in the manifest,
        // or getUriForFile throws; the camera app writes the full-size photo into this file.
        photoUri = FileProvider.getUriForFile(requireContext(), fileProviderName, photoFile)
        takePictureLauncher.launch(photoUri)
    }

    private fun imageUploadAPI() {
        var imageUrl: String? = null
        // The document type sent to the server follows uploadType, and the request carries the
        // stored "TOKEN" preference as a Bearer header.
        val docType =
            if (uploadType == "profile_pic") "passportPhoto" else "Bank Passbook or Cancelled Cheque Image"
        // This SharedViewModel is scoped to this fragment, unlike the activity-scoped
        // ImageUploadModel.
        val sharedViewModel = ViewModelProvider(this)[SharedViewModel::class.java]
        setLoading(true)
        // The coroutine waits until the fragment is at least started; viewModel.bitmap must hold a
        // completed crop, or the non-null assertion throws.
        lifecycleScope.launchWhenStarted {
            val uploadResult = sharedViewModel.uploadImage(
                requireContext(),
                "Bearer ${PrefsHelper.getString(requireContext(), "TOKEN")}",
                viewModel.bitmap!!,
                docType
            )
            // Observing with viewLifecycleOwner stops updates once the view is destroyed; if
            // uploadImage returns null, no observer is attached and the loading state stays on.
            uploadResult?.observe(viewLifecycleOwner) { response ->
                setLoading(false)
                imageUrl = response?.toString()
            }
        }
    }

    /**
     * The two states are exact opposites: while loading, the confirm button and progress bar show
     * and cancel and retry hide, and afterwards this is reversed.
     */
    private fun setLoading(loading: Boolean) {
        if (loading) {
            binding.cancelButton.visibility = View.GONE
            binding.confirmButton.visibility = View.VISIBLE
            binding.retryButton.visibility = View.GONE
            binding.loadingBar.visibility = View.VISIBLE
        } else {
            binding.cancelButton.visibility = View.VISIBLE
            binding.confirmButton.visibility = View.GONE
            binding.retryButton.visibility = View.VISIBLE
            binding.loadingBar.visibility = View.GONE
        }
    }
}
