/*
 * Turns a FeaturedNewsInfo language into the featured-news REST request. The fixed
 * "getfeaturednews" action and the language go to RestApi.featurednews, and the named subscribe
 * and observe schedulers are handed to the UseCase base along with this request.
 */
package com.zenvitix.unlock.features.featurednews.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.FeaturedNewsDTO
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class FeaturednewsUseCase @Inject
constructor(private val restApi: RestApi, @Named("subscribe") subscribeScheduler: Scheduler, @Named("observe") observeScheduler: Scheduler) : UseCase<FeaturedNewsDTO, FeaturednewsUseCase.FeaturedNewsInfo>(subscribeScheduler, observeScheduler) {

	public override fun buildUseCaseObservable(featurednewsInfo: FeaturedNewsInfo): Observable<FeaturedNewsDTO> {
		return restApi.featurednews("getfeaturednews", featurednewsInfo.lang)
	}

	data class FeaturedNewsInfo(val lang: String)
}
