/*
 * Declares the Retrofit calls made against the server's iktapi endpoint; Retrofit generates the
 * implementation from the instance built in ApiModule. Every method sends GET or POST to the same
 * relative path and passes an api query value, so the path alone never tells the calls apart. GET
 * methods carry every input in the query string, while POST methods are form-encoded and send one
 * requestInfo field in the body, with api and sometimes lang still in the query. Each call returns
 * a cold Observable: nothing is sent until it is subscribed, each subscription sends a fresh
 * request, and a non-2xx response arrives as an error.
 */
package com.zenvitix.unlock.data.api

import com.zenvitix.unlock.data.api.dto.AgendaDTO
import com.zenvitix.unlock.data.api.dto.CategoryDTO
import com.zenvitix.unlock.data.api.dto.ConferenceItemDTO
import com.zenvitix.unlock.data.api.dto.EticketDTO
import com.zenvitix.unlock.data.api.dto.EventDTO
import com.zenvitix.unlock.data.api.dto.EventRegistrationDTO
import com.zenvitix.unlock.data.api.dto.FeaturedNewsDTO
import com.zenvitix.unlock.data.api.dto.FeedsDTO
import com.zenvitix.unlock.data.api.dto.LinksDTO
import com.zenvitix.unlock.data.api.dto.LiveDTO
import com.zenvitix.unlock.data.api.dto.LoginDTO
import com.zenvitix.unlock.data.api.dto.MediaDTO
import com.zenvitix.unlock.data.api.dto.MyConversationsDTO
import com.zenvitix.unlock.data.api.dto.NewsCategoryDTO
import com.zenvitix.unlock.data.api.dto.NewsDTO
import com.zenvitix.unlock.data.api.dto.ParticipantsDTO
import com.zenvitix.unlock.data.api.dto.ProfileDTO
import com.zenvitix.unlock.data.api.dto.QuestionsDTO
import com.zenvitix.unlock.data.api.dto.SingleConversationsDTO
import com.zenvitix.unlock.data.api.dto.SpeakersDTO

import io.reactivex.Observable

import java.util.ArrayList

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface RestApi {

    /**
     * The response is a bare JSON array decoded straight into an ArrayList of AgendaDTO rather
     * than into a wrapper object; pageId is sent as the given text, while page is an Int.
     */
    @GET("iktapi")
    fun agenda(
            @Query("api") api: String,
            @Query("lang") lang: String,
            @Query("userid") userId: String,
            @Query("eventid") eventId: Int,
            @Query("pageid") pageId: String,
            @Query("page") page: Int
    ): Observable<ArrayList<AgendaDTO>>

    /**
     * Int parameters are sent as decimal text, so eventId 12 and page 2 add eventid=12 and page=2
     * to the query string.
     */
    @GET("iktapi")
    fun allQuestions(
            @Query("api") api: String,
            @Query("lang") lang: String,
            @Query("userid") userId: String,
            @Query("eventid") eventId: Int,
            @Query("pid") pid: Int,
            @Query("page") page: Int
    ): Observable<QuestionsDTO>

    @GET("iktapi")
    fun conferenceItem(
            @Query("api") api: String,
            @Query("lang") lang: String,
            @Query("userid") userId: String,
            @Query("eventid") eventId: Int,
            @Query("pageid") pageId: String
    ): Observable<ConferenceItemDTO>

    /**
     * api and lang stay in the URL, while requestInfo is URL-encoded into the request body, so its
     * value never appears in the URL. The result decodes into the same LoginDTO type as login and
     * uploadProfile.
     */
    @POST("iktapi")
    @FormUrlEncoded
    fun createAccount(
            @Query("api") api: String,
            @Query("lang") lang: String,
            @Field("requestInfo") requestInfo: String
    ): Observable<LoginDTO>

    /**
     * Takes no event id or page; userid is the only caller-specific input.
     */
    @GET("iktapi")
    fun event(
            @Query("api") api: String,
            @Query("lang") lang: String,
            @Query("userid") userId: String
    ): Observable<EventDTO>

    /**
     * Needs only api and lang, with no user or paging parameter.
     */
    @GET("iktapi")
    fun featurednews(
            @Query("api") api: String,
            @Query("lang") lang: String
    ): Observable<FeaturedNewsDTO>

    @GET("iktapi")
    fun feeds(
            @Query("api") api: String,
            @Query("lang") lang: String,
            @Query("eventid") eventId: Int,
            @Query("page") page: Int
    ): Observable<FeedsDTO>

    /**
     * Decodes into LinksDTO, the same type as getLinks and registrationsLink, and sends no user
     * id.
     */
    @GET("iktapi")
    fun forgetPassword(
            @Query("api") api: String,
            @Query("lang") lang: String
    ): Observable<LinksDTO>



    @POST("iktapi")
    @FormUrlEncoded
    fun getAllConversations(
            @Query("api") api: String,
            @Query("lang") lang: String,
            @Query("page") page: Int,
            @Field("requestInfo") requestInfo: String
    ): Observable<MyConversationsDTO>



    @GET("iktapi")
    fun getLinks(
            @Query("api") api: String,
            @Query("lang") lang: String
    ): Observable<LinksDTO>

    @POST("iktapi")
    @FormUrlEncoded
    fun getProfile(
            @Query("api") api: String,
            @Query("lang") lang: String,
            @Field("requestInfo") requestInfo: String
    ): Observable<ProfileDTO>

    @POST("iktapi")
    @FormUrlEncoded
    fun getSingleConversations(
            @Query("api") api: String,
            @Query("lang") lang: String,
            @Query("page") page: Int,
            @Field("requestInfo") requestInfo: String
    ): Observable<SingleConversationsDTO>

    /**
     * Sends no lang parameter, unlike most calls here; like is an Int sent as its decimal text,
     * and the Unit result carries no response data a caller can use.
     */
    @GET("iktapi")
    fun likeQuestion(
            @Query("api") api: String,
            @Query("userid") userId: String,
            @Query("pid") pid: Int,
            @Query("qid") qid: Int,
            @Query("like") like: Int
    ): Observable<Unit>

    @GET("iktapi")
    fun live(
            @Query("api") api: String,
            @Query("lang") lang: String,
            @Query("userid") userId: String,
            @Query("eventid") eventId: Int,
            @Query("pageid") pageId: String
    ): Observable<LiveDTO>

    /**
     * Form-encoded like createAccount, so the requestInfo value travels only in the body.
     */
    @POST("iktapi")
    @FormUrlEncoded
    fun login(
            @Query("api") api: String,
            @Query("lang") lang: String,
            @Field("requestInfo") requestInfo: String
    ): Observable<LoginDTO>

    /**
     * The parameter order differs from agenda's. Retrofit matches values by their annotation name
     * rather than by position, so the query names stay correct, but callers still pass arguments
     * in this order.
     */
    @GET("iktapi")
    fun media(
            @Query("api") api: String,
            @Query("lang") lang: String,
            @Query("page") page: Int,
            @Query("userid") userId: String,
            @Query("eventid") eventId: Int,
            @Query("category") category: String
    ): Observable<MediaDTO>

    /**
     * Like agenda, the body is a bare JSON array decoded into an ArrayList.
     */
    @GET("iktapi")
    fun mediaCategories(
            @Query("api") api: String,
            @Query("lang") lang: String
    ): Observable<ArrayList<CategoryDTO>>

    @GET("iktapi")
    fun news(
            @Query("api") api: String,
            @Query("lang") lang: String,
            @Query("page") page: Int,
            @Query("userid") userId: String,
            @Query("category") category: String
    ): Observable<NewsDTO>

    /**
     * Also a bare JSON array, decoded into NewsCategoryDTO elements rather than the CategoryDTO
     * used for media.
     */
    @GET("iktapi")
    fun newsCategories(
            @Query("api") api: String,
            @Query("lang") lang: String
    ): Observable<ArrayList<NewsCategoryDTO>>


    @GET("iktapi")
    fun participants(
            @Query("api") api: String,
            @Query("lang") lang: String,
            @Query("userid") userId: String,
            @Query("eventid") eventId: Int,
            @Query("pageid") pageId: String,
            @Query("page") page: Int
    ): Observable<ParticipantsDTO>

    /**
     * Retrofit URL-encodes search and countrySearch, so text containing spaces or & reaches the
     * server as a single value; the result type is the same as the one returned by participants.
     */
    @GET("iktapi")
    fun participantsSearch(
            @Query("api") api: String,
            @Query("lang") lang: String,
            @Query("userid") userId: String,
            @Query("eventid") eventId: Int,
            @Query("pageid") pageId: String,
            @Query("search") search: String,
            @Query("country_search") countrySearch: String,
            @Query("page") page: Int
    ): Observable<ParticipantsDTO>

    @POST("iktapi")
    @FormUrlEncoded
    fun registerEvent(
            @Query("api") api: String,
            @Query("lang") lang: String,
            @Field("requestInfo") requestInfo: String
    ): Observable<EventRegistrationDTO>


    /**
     * Returns an EticketDTO for one user and event; nothing is paged.
     */
    @GET("iktapi")
    fun registrationinfo(
            @Query("api") api: String,
            @Query("lang") lang: String,
            @Query("userid") userId: String,
            @Query("eventid") eventId: Int
    ): Observable<EticketDTO>

    @GET("iktapi")
    fun registrationsLink(
            @Query("api") api: String,
            @Query("lang") lang: String,
            @Query("userid") userId: String
    ): Observable<LinksDTO>

    @POST("iktapi")
    @FormUrlEncoded
    fun sendMessage(
            @Query("api") api: String,
            @Query("lang") lang: String,
            @Field("requestInfo") requestInfo: String
    ): Observable<Unit>

    /**
     * Sends no lang; like setPush, only api and the form field are passed.
     */
    @POST("iktapi")
    @FormUrlEncoded
    fun sendQuestion(
            @Query("api") api: String,
            @Field("requestInfo") requestInfo: String
    ): Observable<Unit>

    @POST("iktapi")
    @FormUrlEncoded
    fun setPush(
            @Query("api") api: String,
            @Field("requestInfo") requestInfo: String
    ): Observable<Unit>

    /**
     * Unlike participants, this call takes no page, so a single request returns the whole
     * response.
     */
    @GET("iktapi")
    fun speakers(
            @Query("api") api: String,
            @Query("lang") lang: String,
            @Query("userid") userId: String,
            @Query("eventid") eventId: Int,
            @Query("pageid") pageId: String
    ): Observable<SpeakersDTO>


    /**
     * The profile data travels only in the requestInfo form field, and the response decodes into
     * LoginDTO, as it does for login and createAccount.
     */
    @POST("iktapi")
    @FormUrlEncoded
    fun uploadProfile(
            @Query("api") api: String,
            @Query("lang") lang: String,
            @Field("requestInfo") requestInfo: String
    ): Observable<LoginDTO>
}
