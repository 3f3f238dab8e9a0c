/*
 * Builds the request for one page of news in a given category and language. NewsInfo packs those
 * three inputs together because the base use case takes a single parameter. The user id comes from
 * stored preferences and is added to each request.
 */
package com.zenvitix.unlock.features.news.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.NewsDTO
import com.zenvitix.unlock.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class NewsUseCase @Inject
internal constructor(private val restApi: RestApi,
                     private val prefUtils: PrefUtils,
                     @Named("subscribe") subscribeScheduler: Scheduler,
                     @Named("observe") observeScheduler: Scheduler)
    : UseCase<NewsDTO, NewsUseCase.NewsInfo>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(newsInfo: NewsInfo): Observable<NewsDTO> {
        // The user id is read each time the observable is built, so a changed id applies to the
        // next call.
        return restApi.news("getnews", newsInfo.lang, newsInfo.page, prefUtils.userId.get(), newsInfo.category)
    }

    // As a data class it gets equals and copy, so a caller can derive the next page with copy(page
    // = page + 1).
    data class NewsInfo(val lang: String, val page: Int, val category: String)
}
