/*
 * Turns the outcome of the nudges API call into a value posted to the activity view model's
 * nudgesLiveData. A successful response posts its body, and a client error posts an empty
 * NudgesModel carrying the real status code. A server error or a transport failure posts an empty
 * NudgesModel with status 500.
 */
package earn.nudges

import com.tellator.mitra_playstore.activityViewModel.ActivityViewModel
import com.tellator.mitra_playstore.view.earn.model.NudgesModel
import network.ApiCall
import network.ApiCallback
import network.ApiResponse

class NudgesCallback(
    private val viewModel: ActivityViewModel
) : ApiCallback<NudgesModel?> {

    override fun onFailure(call: ApiCall<NudgesModel?>, t: Throwable) {
        // postValue lets this run off the main thread.
        val error = NudgesModel(null, null, null)
        error.setStatusCode(500)
        viewModel.nudgesLiveData.postValue(error)
    }

    override fun onResponse(call: ApiCall<NudgesModel?>, response: ApiResponse<NudgesModel?>) {
        val error = NudgesModel(null, null, null)
        // Codes outside these ranges, such as 101 or 302, post nothing, so observers keep the
        // previous value.
        when (response.raw.code) {
            in 200..299 -> {
                viewModel.nudgesLiveData.postValue(response.body)
            }
            in 400..499 -> {
                error.setStatusCode(response.raw.code)
                viewModel.nudgesLiveData.postValue(error)
            }
            in 500..Int.MAX_VALUE -> {
                error.setStatusCode(500)
                viewModel.nudgesLiveData.postValue(error)
            }
        }
    }
}
