/*
 * Shows one conference page whose page id is passed in the fragment arguments by newInstance. Once
 * the activity exists, the fragment hands itself to the presenter and requests the item in the
 * current language. The presenter calls back showConferenceItem, which renders the HTML
 * description, then shows the image or hides it, then reveals the content. Pause, resume and view
 * destruction are forwarded to the presenter.
 */
package com.zenvitix.unlock.features.c4iConference

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import butterknife.BindView
import butterknife.ButterKnife

import com.facebook.drawee.view.SimpleDraweeView
import com.zenvitix.unlock.BaseFragment
import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.api.dto.ConferenceItemDTO

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ConferenceItemFragment : BaseFragment(), ConferenceItemContract.View {


    @Inject
    lateinit var conferenceItemPresenter: ConferenceItemPresenter
    @BindView(R.id.description)
    lateinit
    var description: WebView
    @BindView(R.id.image)
    lateinit
    var image: SimpleDraweeView

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Throws if no activity is attached yet, because activity is forced non-null.
        val view = wrap(activity!!, R.layout.fragment_conference_event)

        unbinder = ButterKnife.bind(this, view)

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // setView must come first because the presenter's view is lateinit. A missing page id
        // throws here, for example when newInstance was given null.
        conferenceItemPresenter.setView(this)
        conferenceItemPresenter.getConferenceItem(getCurrentLanguage(), arguments!!.getString(PAGEID)!!)
    }

    override fun onPause() {
        conferenceItemPresenter.pause()
        super.onPause()
    }

    override fun onResume() {
        conferenceItemPresenter.resume()
        super.onResume()
    }

    /**
     * Disposes the use case when the views that showConferenceItem writes into are torn down.
     */
    override fun onDestroyView() {
        conferenceItemPresenter.destroy()
        super.onDestroyView()
    }

    override fun showConferenceItem(conferenceItem: ConferenceItemDTO) {
        // With a null base URL, relative links in the description have no page to resolve against.
        description.loadDataWithBaseURL(null, conferenceItem.description, "text/html", "UTF-8", null)
        // A null image hides the view entirely instead of leaving it empty.
        if (conferenceItem.image != null)
            image.setImageURI(conferenceItem.image)
        else
            image.visibility = View.GONE
        showContent()
    }

    companion object {

        private val PAGEID = "pageId"

        fun newInstance(pageId: String?): ConferenceItemFragment {
            val fragment = ConferenceItemFragment()
            val args = Bundle()
            args.putString(PAGEID, pageId)
            fragment.arguments = args
            return fragment
        }
    }
}
