// Stand-in for MoEngage integration verifier's remote repository (not served here): it would post the verifier's requests to MoEngage; no MoEngage server is reachable here, so each call reports a failure.
package com.moengage.integrationverifier.internal.repository.remote

import api.ApiManagerConfig
import api.RequestMapper
import fo.ApiFailure
import requests.ApiRequest
import requests.BatchApiRequest
import sdkcore.ApiResult

class a_2(private val config: ApiManagerConfig) : RequestMapper {
    override fun mapRequest(request: ApiRequest): ApiResult = ApiFailure("${config.apiManagerTag}: no MoEngage server")

    override fun mapBatchRequest(request: BatchApiRequest): ApiResult = ApiFailure("${config.apiManagerTag}: no MoEngage server")
}
