/*
 * Builds the forgotten-password link request for one language by passing the fixed "resetpass"
 * value and lang to RestApi.forgetPassword. The schedulers named subscribe and observe go
 * unchanged to UseCase.
 */
package com.zenvitix.unlock.features.links.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.LinksDTO

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class ForgetPasswordUseCase @Inject constructor(private val restApi: RestApi,
                                                @Named("subscribe") subscribeScheduler: Scheduler, @Named("observe") observeScheduler: Scheduler) : UseCase<LinksDTO, String>(subscribeScheduler, observeScheduler) {
    override fun buildUseCaseObservable(lang: String): Observable<LinksDTO> {
        // LinksPresenter reads the emitted LinksDTO through its link field.
        return restApi.forgetPassword("resetpass", lang)
    }
}
