/*
 * Creates an account through the REST API and stores the user id from the response in preferences
 * before passing the response on. The base class receives the two named schedulers, and this class
 * only supplies the observable built from the request data.
 */
package com.zenvitix.unlock.features.register.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.LoginDTO
import com.zenvitix.unlock.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class RegisterUseCase @Inject constructor(
  private val restApi: RestApi,
  private val prefUtils: PrefUtils,
  @Named("subscribe") subscribeScheduler: Scheduler,
  @Named("observe") observeScheduler: Scheduler
) : UseCase<LoginDTO, RegisterUseCase.CreateUserInfo>(
  subscribeScheduler, observeScheduler
) {

  override fun buildUseCaseObservable(createUserInfo: CreateUserInfo): Observable<LoginDTO> {
    return restApi.createAccount("createaccount", createUserInfo.lang, createUserInfo.requestInfo)
      .map {
        // This runs in map, so the id is saved before any downstream observer receives the
        // response.
        prefUtils.userId.set(it.userid.toString())
        it
      }
  }

  data class CreateUserInfo(val lang: String, val requestInfo: String)
}
