/*
 * Contract for turning a single or batched request into an ApiResult.
 */
package api

import requests.ApiRequest
import requests.BatchApiRequest
import sdkcore.ApiResult

interface RequestMapper {

    fun mapRequest(request: ApiRequest): ApiResult


    fun mapBatchRequest(request: BatchApiRequest): ApiResult
}
