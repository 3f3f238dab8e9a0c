/*
 * Shows one banner card with a title and an image, and opens the featured-articles screen at this
 * banner's position when the card is tapped. newInstance packs every value into the argument
 * bundle. onCreateView binds the views, onActivityCreated fills them from the bundle, and the
 * click handler reads the full article list and the position back from that same bundle.
 */
package com.zenvitix.unlock.features.featurednews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.facebook.drawee.view.SimpleDraweeView
import com.zenvitix.unlock.BaseFragment
import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.api.dto.FeaturedArticleDTO

import dagger.android.support.AndroidSupportInjection

import java.util.ArrayList

class ChoiceBannerFragment : BaseFragment() {


  @BindView(R.id.image)
  lateinit var image: SimpleDraweeView

  @BindView(R.id.ftitle)
  lateinit var ftitle: TextView


  override fun inject() {
    AndroidSupportInjection.inject(this)
  }

  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
  }


  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    val view = inflater.inflate(R.layout.fragment_choice_banner, container, false)
    // Binding has to happen here, before onActivityCreated, because the lateinit view fields are
    // read there.
    this.unbinder = ButterKnife.bind(this, view)
    return view
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // The arguments must come from newInstance. TITLE holds the title text and THUMB the image URI;
    // either may be null.
    ftitle.text = arguments!!.getString(TITLE)
    image.setImageURI(arguments!!.getString(THUMB))
  }

  @OnClick(R.id.cardd2)
  fun onClick() {
    // The whole list goes to the activity together with an index, not just this banner's article.
    // Each !! throws if the fragment is detached or the list argument was never set.
    this.startActivity(FeaturedArticlesByIdActivity.newIntent(context!!,arguments!!.getParcelableArrayList(FEATURED)!!, arguments!!.getInt(POSITION)))

  }

  companion object {
    private val THUMB = "cmages"
    private val TYPE = "type"
    private val POSITION = "position"

    /**
     * Only thumb and title may be null. The featured list must be present, because onClick asserts
     * it with !!.
     */
    fun newInstance(thumb: String?, type: Int, position: Int , featured: ArrayList<FeaturedArticleDTO>, title: String?): ChoiceBannerFragment {
      val fragment = ChoiceBannerFragment()
      val bundle = Bundle()
      bundle.putString(THUMB, thumb)
      bundle.putInt(TYPE, type)
      bundle.putInt(POSITION , position)
      bundle.putParcelableArrayList(FEATURED, featured)
      bundle.putString(TITLE, title)

      fragment.arguments = bundle
      return fragment
    }

    private val FEATURED = "featured"
    private val TITLE = "j"
  }

}
