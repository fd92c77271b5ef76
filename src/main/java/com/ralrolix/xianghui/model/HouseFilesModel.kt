/*
 * Downloads one file at a time through the repository, writes it to storage with MainBox, and
 * reports start, progress and result to observers as FileModel values on uiState. Each downLoad
 * call cancels and waits for the previous job, then registers a progress listener keyed by the
 * URL. That listener is removed when the download ends, when the job completes for any reason, or
 * when cancelFileDownload is called.
 */
package com.ralrolix.xianghui.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ralrolix.xianghui.box.MainBox
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.HouseFilesRepository

import kotlin.math.absoluteValue

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody

import project.com.standard.other.ProgressInterceptor

class HouseFilesModel(val rep: HouseFilesRepository) : BaseViewModel() {

    private var downloadRequest: Job? = null
    internal var currentUrl: String? = null

    /**
     * Each emission sets just one of the three fields and leaves the others null, so observers
     * tell start, progress and finish apart by which field is non-null.
     */
    data class FileModel(
        val downloadProgressStart: String?,
        val downloadProgress: Int?,
        val downloadFinish: FileInfo?
    ) : BaseViewModel.UIChange()

    /**
     * finished is 1 with name and path set on success, and 0 with name and path null on failure.
     */
    data class FileInfo(
        var finished: Int?,
        var name: String? = null,
        var path: String? = null
    )


    private val _uiState = MutableLiveData<FileModel>()
    val uiState: LiveData<FileModel>
        get() = _uiState


    fun downLoad(url: String?, name: String?) {
        if (url.isNullOrEmpty()) {
            return
        }
        val previous = downloadRequest
        downloadRequest = viewModelScope.launch(Dispatchers.IO) {
            // Waits until the old download has fully completed before this one publishes state or
            // adds its listener.
            previous?.cancelAndJoin()
            withContext(Dispatchers.Main) {
                currentUrl = url
                emitUiState(downloadProgressStart = url)
                // Progress callbacks arrive off the main thread; forward them to the UI state
                ProgressInterceptor.addListener(url) { p: Int ->
                    viewModelScope.launch(Dispatchers.Main) {
                        emitUiState(downloadProgress = p.absoluteValue)
                    }
                }
            }
            delay(1000)
            val body: ResponseBody? = rep.downloadFile(url!!)
            // Stays false when the repository returns a null body, so that case is reported as a
            // failure.
            var writeFinish = false
            if (body != null) {
                writeFinish = MainBox.writeResponseBodyToFile(body, false, name)
            }
            withContext(Dispatchers.Main) {
                ProgressInterceptor.removeListener(url)
                if (writeFinish) {
                    emitUiState(downloadFinish = FileInfo(1, name, MainBox.filePath))
                } else {
                    emitUiState(downloadFinish = FileInfo(0))
                }
            }
        }.apply { invokeOnCompletion { ProgressInterceptor.removeListener(url) } }

    }

    fun cancelFileDownload() {
        currentUrl?.apply {
            ProgressInterceptor.removeListener(this)
        }

        downloadRequest?.apply {
            if (!isCancelled || isActive) {
                cancel()
            }
            // Clearing the reference means the next downLoad has no previous job to cancel and
            // join.
            downloadRequest = null
        }


    }

    private fun emitUiState(
        downloadProgressStart: String? = null,
        downloadProgress: Int? = null,
        downloadFinish: FileInfo? = null
    ) {
        val uiModel = FileModel(downloadProgressStart, downloadProgress, downloadFinish)
        // Setting value must happen on the main thread, which is why every caller switches to
        // Dispatchers.Main first.
        _uiState.value = uiModel
    }
}
