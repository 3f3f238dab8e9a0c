/*
 * Pairs a view and a presenter for featured news: the presenter fetches articles for a language
 * through getArticles or addArticles, and the view receives them via showArticles or addArticles
 * and toggles swipe loading.
 */
package com.zenvitix.unlock.features.featurednews

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView
import com.zenvitix.unlock.data.api.dto.FeaturedNewsDTO

class FeaturedArticlesContract {
	interface View:BaseView {

		fun showSwipeLoading()

		fun hideSwipeLoading()
		fun showArticles(featuredarticles: FeaturedNewsDTO)
		fun addArticles(featuredarticles: FeaturedNewsDTO)
	}

	interface Presenter : BasePresenter {
		fun getArticles(lang: String)
		fun addArticles(lang:String)

	}
}
