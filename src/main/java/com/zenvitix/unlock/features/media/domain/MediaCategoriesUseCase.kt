/*
 * Fetches the media categories for a language: buildUseCaseObservable passes a fixed action string
 * and the language to RestApi.mediaCategories and returns that Observable. The two named
 * schedulers are only handed on to the UseCase base class.
 */
package com.zenvitix.unlock.features.media.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.CategoryDTO

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class MediaCategoriesUseCase @Inject constructor(private val restApi: RestApi,
                                                 @Named("subscribe") subscribeScheduler: Scheduler,
                                                 @Named("observe") observeScheduler: Scheduler)
    : UseCase<ArrayList<CategoryDTO>, String>(subscribeScheduler, observeScheduler) {


    override fun buildUseCaseObservable(lang: String): Observable<ArrayList<CategoryDTO>> {
        return restApi.mediaCategories("getnewscategories", lang)
    }

}
