/*
 * Displays a session description given as HTML and offers a participate button. newInstance stores
 * the description in the fragment's arguments, and onActivityCreated renders it into the bound
 * text view before showing content. Tapping participate opens ParticipateActivity.
 */
package com.zenvitix.unlock.features.agenda

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.zenvitix.unlock.BaseFragment
import com.zenvitix.unlock.R
import com.zenvitix.unlock.features.participate.ParticipateActivity
import dagger.android.support.AndroidSupportInjection

class SessionInfoFragment : BaseFragment() {

    @BindView(R.id.description)
    lateinit var description: TextView


    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = wrap(activity!!, R.layout.fragment_session_info)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // From API level N, fromHtml takes a mode flag and legacy mode is passed; older releases
        // use the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // arguments!! throws if the fragment was created without newInstance; a null
            // description shows as empty.
            description.text = Html.fromHtml(arguments!!.getString(DESCRIPTION) ?: "", Html.FROM_HTML_MODE_LEGACY)
        } else {
            description.text = Html.fromHtml(arguments!!.getString(DESCRIPTION) ?: "")
        }

        showContent()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {
        /**
         * newInstance and onActivityCreated share this argument key, and both must use it for the
         * description to round-trip.
         */
        private var DESCRIPTION: String = "description"

        /**
         * Keeping the description in the arguments lets it survive when the system recreates the
         * fragment, which a constructor parameter would not.
         */
        fun newInstance(description: String?): SessionInfoFragment {
            val sessionInfoFragment = SessionInfoFragment()

            val bundle = Bundle()
            bundle.putString(DESCRIPTION, description)

            sessionInfoFragment.arguments = bundle

            return sessionInfoFragment
        }
    }

    @OnClick(R.id.participate)
    fun participateOnClick() {
        // Launches participation with a plain intent that carries no session data.
        startActivity(Intent(context, ParticipateActivity::class.java))
    }
}
