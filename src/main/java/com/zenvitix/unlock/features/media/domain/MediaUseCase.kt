/*
 * Loads one page of media items for a language and category. buildUseCaseObservable takes the
 * MediaInfo values, adds the user id and event id read from PrefUtils at call time, and passes
 * them with a fixed action string to RestApi.media.
 */
package com.zenvitix.unlock.features.media.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.MediaDTO
import com.zenvitix.unlock.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class MediaUseCase @Inject constructor(private val restApi : RestApi,
                                       private val prefUtils: PrefUtils,
                                       @Named("subscribe") subscribeScheduler: Scheduler,
                                       @Named("observe") observeScheduler: Scheduler
) : UseCase<MediaDTO, MediaUseCase.MediaInfo> (subscribeScheduler,observeScheduler) {

    override fun buildUseCaseObservable(mediaInfo: MediaInfo): Observable<MediaDTO> {
        return restApi.media("getnews", mediaInfo.lang,
                mediaInfo.page, prefUtils.userId.get(), prefUtils.eventId.get(), mediaInfo.category)
    }

    /**
     * Values a caller supplies to request one page of media; as a data class it has value equality
     * and copy.
     */
    data class MediaInfo(val lang: String, val page: Int,
                         val eventId: Int, val category: String)

}
