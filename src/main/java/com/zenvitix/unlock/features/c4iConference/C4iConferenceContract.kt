/*
 * Defines the view and presenter pair for the conference screen. The presenter loads, refreshes
 * and registers events by language, and the view receives the results.
 */
package com.zenvitix.unlock.features.c4iConference

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView
import com.zenvitix.unlock.data.api.dto.EventDTO
import com.zenvitix.unlock.data.api.dto.EventRegistrationDTO

class C4iConferenceContract {

    interface View : BaseView {
        fun showEvent(event: EventDTO)

        fun showRegisterEvent(eventRegistrationDTO: EventRegistrationDTO)

        fun refreshEvent(event: EventDTO)
    }

    interface Presenter : BasePresenter {
        fun getEvent(lang: String)

        /**
         * requestInfo is a JSON body; the activity passes a serialized RegisterEvent.
         */
        fun registerEvent(lang: String, requestInfo: String)

        fun refreshEvent(lang: String)

    }
}
