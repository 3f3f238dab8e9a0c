/*
 * Ties the generic use case to the news-categories endpoint. A language code is the only input,
 * and the REST call's observable of category lists is returned unchanged. The two named schedulers
 * are passed to the base class.
 */
package com.zenvitix.unlock.features.news.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.NewsCategoryDTO

import io.reactivex.Observable
import io.reactivex.Scheduler

import java.util.ArrayList

import javax.inject.Inject
import javax.inject.Named

class NewsCategoriesUseCase @Inject
internal constructor(private val restApi: RestApi,
                     @Named("subscribe") subscribeScheduler: Scheduler,
                     @Named("observe") observeScheduler: Scheduler)
    : UseCase<ArrayList<NewsCategoryDTO>, String>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(lang: String): Observable<ArrayList<NewsCategoryDTO>> {
        // The constant string is sent with every request; only the language changes from call to
        // call.
        return restApi.newsCategories("getnewscategories", lang)
    }
}
