/*
 * Declares, for Retrofit, each backend call the app makes as a suspend function, grouped into
 * sign-in and account, stations, sessions, payment methods, vehicles, and telemetry and support. A
 * call declared to return a DTO yields the parsed body, and under Retrofit's rules it throws an
 * HttpException on a non-2xx status. A call returning Response instead hands back the status and
 * headers, so the caller has to check isSuccessful itself. @Path values are filled into the
 * relative path, and @Query values are appended to it.
 */
package websocket

import app.remote.dto.AuthMethodsDto
import app.remote.dto.BindCardResultDto
import app.remote.dto.BindingStatusDto
import app.remote.dto.CheckoutDto
import app.remote.dto.ClientEventsRequestDto
import app.remote.dto.ClientEventsResponseDto
import app.remote.dto.ConnectorDto
import app.remote.dto.ConnectorEnergyDto
import app.remote.dto.EstimateDto
import app.remote.dto.EstimateRequestDto
import app.remote.dto.ExtendReservationRequestDto
import app.remote.dto.FavoriteReplyDto
import app.remote.dto.PaymentMethodDto
import app.remote.dto.PaymentOptionDto
import app.remote.dto.RequestCodeDto
import app.remote.dto.ReserveRequestDto
import app.remote.dto.SessionDto
import app.remote.dto.StartSessionRequestDto
import app.remote.dto.StationDto
import app.remote.dto.StationReportDto
import app.remote.dto.StationReportRequestDto
import app.remote.dto.SupportDto
import app.remote.dto.UpdateProfileDto
import app.remote.dto.UserDto
import app.remote.dto.VehicleDto
import app.remote.dto.VehicleRequestDto
import app.remote.dto.VerifyCodeDto
import app.remote.dto.VerifyCodeResponseDto
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend's REST interface. Paths are relative to the base URL, which ends in /api/v1/.
 * Token refresh is not here: TokenAuthenticator posts to auth/refresh on its own client.
 */
interface ChargingApi {

    // Sign-in and account

    @GET("auth/methods")
    suspend fun getAuthMethods(): AuthMethodsDto

    // Response, so that a 429 and its Retry-After header reach the caller without an exception.
    @POST("auth/request-code")
    suspend fun sendLoginRequest(@Body body: RequestCodeDto): Response<Unit>

    /**
     * A rejected code arrives as a thrown HttpException, because the return type is only the body.
     */
    @POST("auth/verify")
    suspend fun submitVerificationCode(@Body body: VerifyCodeDto): VerifyCodeResponseDto

    /**
     * Response<Unit> returns an error status as a value instead of throwing, and the empty body is
     * not parsed.
     */
    @POST("auth/logout")
    suspend fun logout(): Response<Unit>

    @GET("me")
    suspend fun getMe(): UserDto

    /**
     * Sends the change to the same path that getMe reads, and returns the user as the server holds
     * it afterwards.
     */
    @PATCH("me")
    suspend fun updateProfile(@Body body: UpdateProfileDto): UserDto

    /**
     * Deletes the signed-in account, and the caller learns the outcome from the status alone.
     */
    @DELETE("me")
    suspend fun deleteAccount(): Response<Unit>

    // Stations and connectors

    @GET("stations")
    suspend fun getStations(
        @Query("lat") lat: Double?,
        @Query("lon") lon: Double?,
        @Query("radius_km") radiusKm: Double?,
        @Query("q") query: String?,
    ): List<StationDto>

    @GET("stations/{id}")
    suspend fun getStation(@Path("id") id: Long): StationDto

    @POST("stations/{id}/reports")
    suspend fun reportStation(@Path("id") stationId: Long, @Body body: StationReportRequestDto): StationReportDto

    @GET("connectors/{id}")
    suspend fun getConnector(@Path("id") id: Long): ConnectorDto

    /**
     * The connector id goes in the path and the session goes in the query, so connector 7 and
     * session 3 give connectors/7/energy?session_id=3.
     */
    @GET("connectors/{id}/energy")
    suspend fun getConnectorEnergy(@Path("id") connectorId: Long, @Query("session_id") sessionId: Int): ConnectorEnergyDto

    @GET("favorites")
    suspend fun getFavorites(): List<Long>

    /**
     * Adding and removing a favorite use PUT and DELETE on the same path, and both answer with a
     * FavoriteReplyDto.
     */
    @PUT("favorites/{stationId}")
    suspend fun addFavorite(@Path("stationId") stationId: Long): FavoriteReplyDto

    @DELETE("favorites/{stationId}")
    suspend fun removeFavorite(@Path("stationId") stationId: Long): FavoriteReplyDto

    // Sessions. The operation id makes a repeated start or reserve return the first checkout.

    @POST("sessions/estimate")
    suspend fun requestChargeEstimate(@Body body: EstimateRequestDto): EstimateDto

    /**
     * Every retry of one start must send the same operationId, and a new start needs a new one, or
     * else the server returns the earlier checkout.
     */
    @POST("sessions/start")
    suspend fun startCharging(@Header("Idempotency-Key") operationId: String, @Body body: StartSessionRequestDto): CheckoutDto

    /**
     * The same key rule as startCharging applies here.
     */
    @POST("sessions/reserve")
    suspend fun reserve(@Header("Idempotency-Key") operationId: String, @Body body: ReserveRequestDto): CheckoutDto

    @GET("sessions")
    suspend fun getSessions(): List<SessionDto>

    // 204 when the user has no session.
    @GET("sessions/current")
    suspend fun checkSession(): Response<SessionDto>

    /**
     * fetchSession, fetchSessionById and getCurrentSession all send the same GET sessions/{id} and
     * differ only by name.
     */
    @GET("sessions/{id}")
    suspend fun fetchSession(@Path("id") sessionId: String): SessionDto

    @GET("sessions/{id}")
    suspend fun fetchSessionById(@Path("id") sessionId: String): SessionDto

    @GET("sessions/{id}")
    suspend fun getCurrentSession(@Path("id") sessionId: String): SessionDto

    /**
     * Asks the server to begin charging within an existing session, and sends no request body.
     */
    @POST("sessions/{id}/charge")
    suspend fun requestChargingSession(@Path("id") sessionId: String): SessionDto

    @POST("sessions/{id}/extend")
    suspend fun extendReservation(@Path("id") sessionId: String, @Body body: ExtendReservationRequestDto): SessionDto

    /**
     * An error status comes back inside the Response instead of being thrown.
     */
    @POST("sessions/{id}/cancel")
    suspend fun cancelSession(@Path("id") sessionId: String): Response<Unit>

    // The receipt as a PDF file.
    @GET("sessions/{id}/receipt")
    suspend fun getSessionBody(@Path("id") sessionId: String): ResponseBody

    // Payment methods

    @GET("payment-methods/cards")
    suspend fun cards(): List<PaymentMethodDto>

    /**
     * The sbp list uses its own DTO, PaymentOptionDto, unlike the cards list above.
     */
    @GET("payment-methods/sbp")
    suspend fun sbpMethods(): List<PaymentOptionDto>

    /**
     * Starts a card binding without a request body, and getBindingStatus is then polled with the
     * binding id from its result.
     */
    @POST("payment-methods/bindings")
    suspend fun createBinding(): BindCardResultDto

    @GET("payment-methods/bindings/{id}")
    suspend fun getBindingStatus(@Path("id") bindingId: String): BindingStatusDto

    /**
     * deleteMethod and unbindMethod are separate endpoints on the same method id: one is a DELETE,
     * the other a POST to its unbind action.
     */
    @DELETE("payment-methods/{id}")
    suspend fun deleteMethod(@Path("id") methodId: String): Response<Unit>

    @POST("payment-methods/{id}/unbind")
    suspend fun unbindMethod(@Path("id") methodId: String): Response<Unit>

    // Vehicles

    @GET("vehicles")
    suspend fun getVehicles(): List<VehicleDto>

    /**
     * Returns the vehicle as the server created it, including the id that deleteVehicle and
     * setDefaultVehicle take.
     */
    @POST("vehicles")
    suspend fun addVehicle(@Body body: VehicleRequestDto): VehicleDto

    @DELETE("vehicles/{id}")
    suspend fun deleteVehicle(@Path("id") id: String): Response<Unit>

    /**
     * Like deleteVehicle, this call answers with the status only.
     */
    @POST("vehicles/{id}/default")
    suspend fun setDefaultVehicle(@Path("id") id: String): Response<Unit>

    // Telemetry and support

    @POST("events")
    suspend fun sendEvents(@Body body: ClientEventsRequestDto): ClientEventsResponseDto

    @GET("support")
    suspend fun fetchSupportContacts(): SupportDto
}
