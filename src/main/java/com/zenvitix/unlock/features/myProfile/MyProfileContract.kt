/*
 * Pairs the profile screen's view and presenter interfaces: presenter calls fetch a profile or
 * ticket, or upload an image, and results return through the view's show methods.
 */
package com.zenvitix.unlock.features.myProfile

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView
import com.zenvitix.unlock.data.api.dto.EticketDTO
import com.zenvitix.unlock.data.api.dto.ProfileDTO

class MyProfileContract {
    interface View : BaseView{
        fun showProfile(profileDTO:ProfileDTO)
        fun showImage()
        fun showTicket(eticketDTO: EticketDTO)

    }
    interface Presenter : BasePresenter{
        fun getProfile(lang:String, requestInfo: String)
        fun uploadImage(lang:String, requestInfo: String)
        fun getTicket(lang: String)

    }
}
