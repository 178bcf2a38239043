package com.tellator.mitra_playstore.utils

import app.files.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

/**
 * Runs one network call as a flow: Result.Empty first (the call is in progress), then Success with
 * the body of a 2xx answer, or Failure. A failure carries the server's error body when it sent one
 * (screens parse it as JSON), else the HTTP status line, or the exception's message when the call
 * could not be made. The call runs off the main thread.
 */
fun <T> toResultFlow(call: suspend () -> Response<T>): Flow<Result<T>> = flow {
    emit(Result.Empty)
    val result: Result<T> = try {
        val response = call()
        val body = response.body()
        if (response.isSuccessful && body != null) {
            Result.Success(body)
        } else if (response.isSuccessful) {
            Result.Failure("Empty response (${response.code()})")
        } else {
            val errorText = response.errorBody()?.string()
            Result.Failure(
                if (errorText.isNullOrBlank()) "${response.code()} ${response.message()}".trim() else errorText
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Failure(e.message ?: e.javaClass.simpleName)
    }
    emit(result)
}.flowOn(Dispatchers.IO)
