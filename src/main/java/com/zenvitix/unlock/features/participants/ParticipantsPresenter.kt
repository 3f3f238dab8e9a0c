/*
 * Connects the participants tab's view to two use cases: one loads the plain paged participant
 * list and one loads a list filtered by search text and country. setView must run before any
 * request, because every request method touches the view at once. Each request builds a parameter
 * object, shows a loading indicator and runs its use case with a DefaultObserver. On success the
 * indicator is hidden and the result either replaces the list (showParticipants) or is appended to
 * it (addParticipants). On error the indicator is hidden and the exception's userMessage is shown,
 * and destroy disposes both use cases.
 */
package com.zenvitix.unlock.features.participants

import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.data.api.dto.ParticipantsDTO
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.features.participants.domain.ParticipantsUseCase
import com.zenvitix.unlock.features.participants.domain.SearchParticipantsUseCase

import javax.inject.Inject

/**
 *
 * Participants presenter class for the Participants Tab Page .
 * where it implements ParticipantsContract.Presenter ,which handles all call back from interactor to view.
 *
 * */

class ParticipantsPresenter @Inject
constructor(
    private val participantsUseCase: ParticipantsUseCase,
    private val searchParticipantsUseCase: SearchParticipantsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : ParticipantsContract.Presenter {
    // lateinit, so calling any request method before setView throws
    // UninitializedPropertyAccessException instead of failing quietly.
    private lateinit var view: ParticipantsContract.View

    fun setView(participantsView: ParticipantsContract.View) {
        view = participantsView
    }

    // Loads a page that replaces what the view shows. The retry lambda captures the same
    // arguments, so retrying after a failed page 3 asks for page 3 again rather than starting
    // over.
    override fun getParticipants(lang: String, pageId: String, page: Int) {

        val participantsInfo = ParticipantsUseCase.ParticipantsInfo(lang, pageId, page)
        // Shown before execute so that the hideSwipeLoading in either observer callback has a
        // matching show.
        view.showSwipeLoading()
        participantsUseCase.execute(
            participantsInfo,
            object : DefaultObserver<ParticipantsDTO>(appExceptionFactory) {
                override fun onNext(participants: ParticipantsDTO) {
                    view.hideSwipeLoading()
                    view.showParticipants(participants)
                }

                override fun onError(e: AppException) {
                    view.hideSwipeLoading()
                    view.showInlineMessageWithAction(e.userMessage) {
                        getParticipants(lang, pageId, page)
                    }
                }
            })
    }

    // Unlike the swipe-driven loads, a search blocks with a progress dialog, and a failure shows a
    // plain message with no retry action.
    override fun getSearchParticipants(
        lang: String,
        pageId: String,
        search: String,
        country: String,
        page: Int
    ) {

        val searchParticipants = SearchParticipantsUseCase.SearchParticipants(

            lang,
            pageId,
            search,
            country,
            page
        )

        view.showProgressDialog()

        searchParticipantsUseCase.execute(
            searchParticipants,
            object : DefaultObserver<ParticipantsDTO>(appExceptionFactory) {
                override fun onNext(participants: ParticipantsDTO) {
                    view.hideProgressDialog()
                    view.showParticipants(participants)
                }

                override fun onError(e: AppException) {
                    view.hideProgressDialog()
                    view.showMessage(e.userMessage)

                }
            })
    }


    // resume and pause do nothing, so requests started here keep running while the screen is
    // paused, until destroy disposes them.
    override fun resume() {

    }

    override fun pause() {

    }

    // Both use cases are disposed because either one may still have a request running when the
    // screen goes away.
    override fun destroy() {
        participantsUseCase.dispose()
        searchParticipantsUseCase.dispose()
    }

    // Fetches a further page of the unfiltered list and appends it to the rows already shown
    // instead of replacing them.
    override fun addPartcipants(lang: String, pageId: String, page: Int) {

        view.showSwipeLoading()
        val participantsInfo = ParticipantsUseCase.ParticipantsInfo(lang, pageId, page)
        participantsUseCase.execute(
            participantsInfo,
            object : DefaultObserver<ParticipantsDTO>(appExceptionFactory) {
                override fun onNext(participants: ParticipantsDTO) {
                    view.hideSwipeLoading()
                    view.addParticipants(participants)
                }

                override fun onError(e: AppException) {

                    view.hideSwipeLoading()
                    view.showInlineMessageWithAction(e.userMessage) {

                        addPartcipants(lang, pageId, page)
                    }
                    // The error is reported twice: as an inline message with a retry action and
                    // again through showMessage.
                    view.showMessage(e.userMessage)
                }
            })
    }

    // Same request as getSearchParticipants for a later page of the searched or filtered listing;
    // like addPartcipants, the result goes to addParticipants.
    override fun addSearchParticipants(lang: String, pageId: String, search: String, country: String, page: Int) {

        // Uses the swipe indicator rather than the progress dialog that getSearchParticipants
        // opens, so paging through search results doesn't block the screen.
        view.showSwipeLoading()
        searchParticipantsUseCase.execute(
            SearchParticipantsUseCase.SearchParticipants(lang, pageId, search, country, page),
            object : DefaultObserver<ParticipantsDTO>(appExceptionFactory) {
                override fun onNext(participants: ParticipantsDTO) {
                    view.hideSwipeLoading()
                    view.addParticipants(participants)
                }

                override fun onError(e: AppException) {
                    view.hideSwipeLoading()
                    view.showInlineMessageWithAction(e.userMessage) {
                        addSearchParticipants(lang, pageId, search, country, page)
                    }
                }
            })
    }
}
