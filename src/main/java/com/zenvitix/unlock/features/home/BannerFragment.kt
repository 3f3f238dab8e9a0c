/*
 * Shows one banner image in a Fresco view and can open the conference screen when it is tapped.
 * newInstance stores the image URI and a type in the arguments bundle. onCreateView binds views
 * through ButterKnife, and only then does onActivityCreated load the image from those arguments,
 * so the fragment has to be built through newInstance.
 */
package com.zenvitix.unlock.features.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.facebook.drawee.view.SimpleDraweeView
import com.zenvitix.unlock.BaseFragment
import com.zenvitix.unlock.R
import com.zenvitix.unlock.features.c4iConference.C4iConferenceActivity

import dagger.android.support.AndroidSupportInjection

class BannerFragment : BaseFragment() {

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    @BindView(R.id.image)
    lateinit var image:SimpleDraweeView

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view=inflater.inflate(R.layout.fragment_banner,container,false)
        unbinder= ButterKnife.bind(this,view)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The !! throws if the fragment was created without arguments, which happens when
        // newInstance was bypassed.
        image.setImageURI(arguments!!.getString(IMAGE))
    }

    /**
     * Any other type leaves the tap without effect, and getInt yields 0 when the key is absent.
     */
    @OnClick(R.id.image)
    fun onClick(v:View){
        // banners of type 1 open the conference screen
        if( arguments!!.getInt(TYPE)==1)
        startActivity(Intent(context,C4iConferenceActivity::class.java))
    }

    companion object {
        private val IMAGE="image"
        private val TYPE="type"

        /**
         * Keeps the URI and type in the arguments rather than in fields, so the system can restore
         * them when it recreates the fragment.
         */
        fun newInstance(image:String?,type:Int):BannerFragment{
            val fragment=BannerFragment()
            val b=Bundle()
            b.putString(IMAGE,image)
            b.putInt(TYPE,type)
            fragment.arguments=b
            return fragment
        }
    }
}
