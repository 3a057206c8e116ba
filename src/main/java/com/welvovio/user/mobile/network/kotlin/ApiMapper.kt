/*
 * Turns typed app data into request bodies and hands each one to ApiHandler, returning
 * ApiHandler's Observable directly with no further processing. Each method builds a fresh HashMap
 * of string keys to values and posts it to a path. The values come from the method's arguments,
 * from the injected BuyTicketInfo, or from SharedPref. Some bodies hold nested lists of maps, and
 * some hold a Gson JsonObject serialized to a string. The paths are either fixed or taken from an
 * enum or request object. No method here writes shared state, so calls can run in any order,
 * except that searchWithErl depends on what the purchase flow has already stored in BuyTicketInfo.
 */
package com.welvovio.user.mobile.network.kotlin

import android.os.Build

import com.google.gson.JsonObject
import com.welvovio.user.mobile.databases.SharedPref
import com.welvovio.user.mobile.enums.KomuterPackagePickerType
import com.welvovio.user.mobile.enums.PurchaseFlowType
import com.welvovio.user.mobile.enums.StationPickerType
import com.welvovio.user.mobile.enums.TrainServiceType
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.ui.bankcard.landing.model.BankCard
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.ui.base.model.LatLng
import com.welvovio.user.mobile.ui.home.model.SearchTripJSON
import com.welvovio.user.mobile.ui.kvdt.common.AfcReserveRequest
import com.welvovio.user.mobile.ui.kvdt.tickettype.model.AfcAddOn
import com.welvovio.user.mobile.ui.kvdt.tickettype.model.AfcTicketType
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionResult
import com.welvovio.user.mobile.ui.myrailtime.model.SearchTrainScheduleRequest
import com.welvovio.user.mobile.ui.payment.model.PaymentConcessionFeeRequest
import com.welvovio.user.mobile.ui.tax.AddTaxRegistrationRequest
import com.welvovio.user.mobile.ui.tax.UpdateTaxRegistrationRequest
import com.welvovio.user.mobile.ui.tickets.detail.model.TicketDetailRequest

import io.reactivex.Observable

import java.io.File

import javax.inject.Inject

/**
 * Built by injection. The three constructor dependencies are the class's only state: buyTicketInfo
 * is read only by searchWithErl, and sharedPref only by logout.
 */
class ApiMapper @Inject constructor(
    private val apiHandler: ApiHandler,
    private val buyTicketInfo: BuyTicketInfo,
    private val sharedPref: SharedPref
) {

    /**
     * This absolute prefix is used only by getShuttleTebrauStations. The path appended to it has
     * no leading slash, so the trailing slash here is what separates the host from the path.
     */
    private val BASE_URL_SHUTTLE =
        "https://transit-api.example/" // For Shuttle Tebrau general functions

    /**
     * Posts with no body, so the result depends only on the endpoint.
     */
    fun getShuttleTebrauStations(): Observable<ResponseBody> =
        apiHandler.post("${BASE_URL_SHUTTLE}v1/shuttletrip/Station")

    /* Search API calls */

    fun search(
        trainServiceType: TrainServiceType,
        json: SearchTripJSON,
    ): Observable<ResponseBody> {
        // Key spelling and case are what the endpoint receives, and they vary between calls
        // (FromStationId here, searchData elsewhere), so copy keys from the method that already
        // targets the same endpoint.
        val body = HashMap<String, Any?>()
        body["FromStationId"] = json.fromStationId
        body["FromStationData"] = json.fromStationData
        body["ToStationId"] = json.toStationId
        body["ToStationData"] = json.toStationData
        body["OnwardDate"] = json.onwardDate
        // ReturnDate is left out entirely for a null or empty return date rather than sent blank.
        // For example, returnDate = "" gives a six-key body, while a real date gives seven.
        if (!json.returnDate.isNullOrEmpty()) {
            body["ReturnDate"] = json.returnDate
        }
        body["PassengerCount"] = json.passengerCount
        // The URL comes from the enum constant, so this one method serves every train service type
        // that defines a searchApi.
        return apiHandler.post(trainServiceType.searchApi, body)
    }

    fun getTripsList(
        searchData: String?,
        departDate: String,
        bookingTripSequenceNo: Int,
        trainServiceType: TrainServiceType,
    ): Observable<ResponseBody> {
        val body = HashMap<String, Any?>()
        // A null searchData becomes an empty string, so the key is always present in the body.
        body["searchData"] = searchData ?: ""
        body["DepartDate"] = departDate
        body["BookingTripSequenceNo"] = bookingTripSequenceNo
        return apiHandler.post(trainServiceType.tripsApi, body)
    }

    /* Shuttle Tebrau API calls */

    fun reserveShuttleTebrau(
        searchData: String,
        departTripData: String?,
        returnTripData: String?,
    ): Observable<ResponseBody> {
        val body = HashMap<String, Any?>()
        body["searchData"] = searchData
        // toString() serializes the JsonObject, so appInformation travels as a JSON text value
        // inside the body, not as a nested object.
        body["appInformation"] = getAppInformation().toString()

        // Order is depart first, then return. Each leg is added only when its data is non-empty.
        // If both are null or empty, "trips" is still sent, as an empty list.
        val bookingTrips = arrayListOf<JsonObject>()
        if (!departTripData.isNullOrEmpty()) {
            val departTripObject = JsonObject().apply {
                addProperty("tripData", departTripData)
            }
            bookingTrips.add(departTripObject)
        }

        if (!returnTripData.isNullOrEmpty()) {
            val returnTripObject = JsonObject().apply {
                addProperty("tripData", returnTripData)
            }
            bookingTrips.add(returnTripObject)
        }

        body["trips"] = bookingTrips

        // The reserve path is fixed to the SHUTTLE_TEBRAU constant, whatever service the caller
        // was using.
        return apiHandler.post(TrainServiceType.SHUTTLE_TEBRAU.reserveApi, body)
    }

    /* Shared API calls */

    fun cancelBooking(
        bookingData: String,
        purchaseFlowType: PurchaseFlowType
    ): Observable<ResponseBody> {
        val body = HashMap<String, Any?>()
        body["bookingData"] = bookingData

        // The cancel endpoint is chosen by the purchase flow type; the body is the same for every
        // flow.
        return apiHandler.post(purchaseFlowType.cancelBookingApi, body)
    }

    fun getHelpfulLinks(): Observable<ResponseBody> =
        apiHandler.post("/v1/system/HelpfulLink")

    fun getPtoFreePassList(): Observable<ResponseBody> =
        apiHandler.post("/v1/booking/PTOFreePassList")

    /* Home API calls */

    fun getHome(): Observable<ResponseBody> =
        apiHandler.post("/v1/account/Home")

    /**
     * Like the other no-argument getters here, this posts with no body.
     */
    fun getAnnouncements(): Observable<ResponseBody> =
        apiHandler.post("/v1/Inbox/Advertisement")

    /**
     * Builds the device and app fields. reserveShuttleTebrau, reserveERL and
     * payConcessionStudentFee serialize it under "appInformation". reserveAfc builds the same four
     * properties inline, so a change to these fields has to be made in both places.
     */
    private fun getAppInformation(): JsonObject {
        return JsonObject().apply {
            addProperty("DeviceName", Build.MANUFACTURER)
            addProperty("OperatingSystemName", "Android")
            addProperty("OperatingSystemVersion", Build.VERSION.RELEASE)
            // The app version is a literal string here and again in reserveAfc, not read from the
            // build.
            addProperty("AppVersion", "1.8.0")
        }
    }

    /* Insurance API calls */
    fun updateInsurance(bookingData: String?, adOnData: String?): Observable<ResponseBody> {
        // A null argument drops its key, but an empty string is still sent, because only null is
        // checked here, unlike the isNullOrEmpty checks elsewhere. The key is "addOnData" whatever
        // the parameter is named.
        val body = HashMap<String, Any?>().apply {
            if (bookingData != null) this["bookingData"] = bookingData
            if (adOnData != null) this["addOnData"] = adOnData
        }
        return apiHandler.post("/v1/book/UpdateInsuranceV2", body)
    }

    /* Dynamic Station Picker API calls */

    fun getDynamicStations(pickerType: StationPickerType): Observable<ResponseBody> {
        val body = HashMap<String, Any?>().apply {
            // Each value is sent as a number when it parses as a Double, and otherwise as the
            // original string. So "3" becomes 3.0, "KL" stays "KL", and "007" becomes 7.0. A
            // repeated key keeps the last value.
            pickerType.params.map { param ->
                put(param.key, param.value.toDoubleOrNull() ?: param.value)
            }
        }
        return apiHandler.post(
            apiUrl = pickerType.api,
            requestBody = body
        )
    }

    /* ERL API calls */

    fun reserveERL(json: SearchTripJSON): Observable<ResponseBody> {
        // Same station, date and passenger fields as search, with the same ReturnDate omission,
        // plus appInformation. The path is fixed rather than taken from an enum.
        val body = HashMap<String, Any?>()
        body["FromStationId"] = json.fromStationId
        body["FromStationData"] = json.fromStationData
        body["ToStationId"] = json.toStationId
        body["ToStationData"] = json.toStationData
        body["OnwardDate"] = json.onwardDate
        if (!json.returnDate.isNullOrEmpty()) {
            body["ReturnDate"] = json.returnDate
        }
        body["PassengerCount"] = json.passengerCount
        body["appInformation"] = getAppInformation().toString()

        return apiHandler.post("/v1/bookErl/Reserve", body)
    }

    /**
     * Takes no arguments. Every value is read from the shared BuyTicketInfo at call time, so the
     * request reflects whatever the current purchase flow last stored in its stations, searchData
     * and erlStation.
     */
    fun searchWithErl(): Observable<ResponseBody> {
        val body = HashMap<String, Any?>()
        body["FromStationData"] = buyTicketInfo.stationFrom.stationData
        body["ToStationData"] = buyTicketInfo.stationTo.stationData
        body["searchData"] = buyTicketInfo.searchData
        body["eRLInterchangeStationData"] = buyTicketInfo.erlStation.stationData

        return apiHandler.post("v1/trip/searchWithERLModel", body)
    }

    /* AFC API calls */

    fun getAfcServices(): Observable<ResponseBody> =
        apiHandler.post("v1/BookAFC/AFCService")

    /**
     * Values are put exactly as the enum provides them, without the numeric conversion
     * getDynamicStations applies. If a key repeats, the last value wins.
     */
    fun getKomPackages(type: KomuterPackagePickerType): Observable<ResponseBody> {
        val body = HashMap<String, Any?>().apply {
            type.params.forEach { param ->
                put(param.key, param.value)
            }
        }

        return apiHandler.post(
            apiUrl = type.apiUrl,
            requestBody = body
        )
    }

    /* My Current Station and Train Schedule API calls */
    fun searchTrainSchedule(request: SearchTrainScheduleRequest): Observable<ResponseBody> {
        val body = HashMap<String, Any?>()
        // The body takes one of two shapes. Current-station mode sends coordinates and
        // departureLocalDateTime. Otherwise it sends station data, OnwardDate and isNow. A null
        // date becomes "" in both shapes.
        if (request.isMyCurrentStation) {
            body["latitude"] = request.latitude
            body["longitude"] = request.longitude
            body["departureLocalDateTime"] = request.date.orEmpty()
        } else {
            // In the station-to-station branch, stationFrom and stationTo must be non-null, or !!
            // throws NullPointerException before any request is made.
            body["FromStationData"] = request.stationFrom!!.stationData
            body["ToStationData"] = request.stationTo!!.stationData
            body["OnwardDate"] = request.date.orEmpty()
            body["isNow"] = request.isNow
        }
        // The endpoint comes from the request object, so the same body can go to whichever
        // schedule search the request names.
        val apiUrl = request.searchApiUrl
        return apiHandler.post(apiUrl, body)
    }

    /**
     * The caller supplies the URL, so this method posts tripData to whatever detail endpoint it is
     * given.
     */
    fun getTrainScheduleTripDetail(tripData: String, tripDetailApiUrl: String): Observable<ResponseBody> {
        val body = HashMap<String, Any?>()
        body["tripData"] = tripData
        return apiHandler.post(tripDetailApiUrl, body)
    }

    fun getMyCurrentStationInfo(latLng: LatLng): Observable<ResponseBody> {
        // Sends only the two coordinates; unlike searchTrainSchedule's current-station mode, there
        // is no date.
        val body = HashMap<String, Any?>().apply {
            put("latitude", latLng.latitude)
            put("longitude", latLng.longitude)
        }
        return apiHandler.post("v1/TimeTable/getCurrentStationTrip", body)
    }

    /* QR Code API calls */

    fun getQRCode(): Observable<ResponseBody> {
        return apiHandler.post("/v1/ewallet/QR")
    }

    /* AFC API calls */
    fun getAfcTicketTypes(serviceData: String, packageData: String): Observable<ResponseBody> {
        // Both keys are always sent, even when empty.
        val json = HashMap<String, Any?>().apply {
            put("serviceData", serviceData)
            put("packageData", packageData)
        }
        return apiHandler.post("v1/BookAFC/TicketType", json)
    }

    fun reserveAfc(
        reserveRequest: AfcReserveRequest,
        ticketTypes: List<AfcTicketType>,
        addOns: List<AfcAddOn>,
    ): Observable<ResponseBody> {
        // Builds the reserve body with stations, package, a serialized appInformation string, and
        // two filtered passenger lists.
        val body = HashMap<String, Any?>().apply {
            put("FromStationData", reserveRequest.fromStationData)
            put("ToStationData", reserveRequest.toStationData)
            put("packageData", reserveRequest.packageData)
            put("appInformation", JsonObject().apply {
                addProperty("DeviceName", Build.MANUFACTURER)
                addProperty("OperatingSystemName", "Android")
                addProperty("OperatingSystemVersion", Build.VERSION.RELEASE)
                addProperty("AppVersion", "1.8.0")
            }.toString())

            // Only ticket types with a positive count become entries. For example, types with
            // counts 2 and 0 give one entry with PassengerCount 2.
            val ticketTypeList = mutableListOf<HashMap<String, Any?>>().apply {
                ticketTypes.forEach { type ->
                    if (type.count > 0) {
                        add(HashMap<String, Any?>().apply {
                            put("PassengerCount", type.count)
                            put("ticketTypeData", type.ticketTypeData)
                        })
                    }
                }
            }

            // The list is sent even when empty, so the key is always present.
            put("ticketTypes", ticketTypeList)

            // Filtered the same way as ticket types: add-ons with count 0 are left out.
            val addOnList = mutableListOf<HashMap<String, Any?>>().apply {
                addOns.forEach { addOn ->
                    if (addOn.count > 0) {
                        add(HashMap<String, Any?>().apply {
                            put("PassengerCount", addOn.count)
                            put("addOnData", addOn.addOnData)
                        })
                    }
                }
            }

            put("addOns", addOnList)
        }

        return apiHandler.post("v1/BookAFC/Reserve", body)
    }

    fun getAfcBookingUpdate(bookingData: String): Observable<ResponseBody> {
        val json = HashMap<String, Any?>().apply {
            put("bookingData", bookingData)
        }
        return apiHandler.post("v1/BookAFC/GetBookingForUpdate", json)
    }

    /* EWallet API calls */
    fun getWalletLayout(pageNumber: Int, komlinkCardData: String?): Observable<ResponseBody> {
        // page is always sent. komlinkCardData is added only when it is non-null and non-empty.
        val json = HashMap<String, Any?>().apply {
            put("page", pageNumber)
            if (!komlinkCardData.isNullOrEmpty()) {
                put("komlinkCardData", komlinkCardData)
            }
        }
        return apiHandler.post("v1/ewallet/EWallet", json)
    }

    fun topUpWallet(paymentMethod: String, amount: Double): Observable<ResponseBody> {
        val json = HashMap<String, Any?>().apply {
            put("paymentMethod", paymentMethod)
            // The amount is sent as the Double given, with no rounding or formatting here.
            put("topupAmount", amount)
        }
        return apiHandler.post("v1/ewallet/Topup", json)
    }

    // Add Card API calls
    fun addBankCard(bankCard: BankCard): Observable<ResponseBody> {
        val json = HashMap<String, Any?>().apply {
            put("cardNo", bankCard.cardNo)
            put("name", bankCard.name)
        }
        return apiHandler.post("/v1/bankCard/AddBankCard", json)
    }

    // My Card API calls
    fun deleteBankCard(cardData: String): Observable<ResponseBody> {
        // Identifies the card by the cardData value, not by card number.
        val json = HashMap<String, Any?>().apply {
            put("cardData", cardData)
        }
        return apiHandler.post("/v1/bankCard/DeleteBankCard", json)
    }

    fun getBankCardsList(): Observable<ResponseBody> {
        return apiHandler.post("/v1/bankCard/GetCardList")
    }

    fun getCardTransactionHistory(
        pageNumber: Int,
        cardData: String
    ): Observable<ResponseBody> {
        // Pages the history of one card, identified by cardData.
        val json = HashMap<String, Any?>().apply {
            put("page", pageNumber)
            put("cardData", cardData)
        }
        return apiHandler.post("/v1/bankCard/GetCardTransactionHistory", json)
    }

    /* Rewards API calls */

    fun getRewardsInfo(page: Int): Observable<ResponseBody> {
        val json = HashMap<String, Any?>().apply {
            put("page", page)
        }
        return apiHandler.post("/v1/loyaltypoint/LoyaltyPoint", json)
    }

    fun calculateRedeemAmount(points: Int): Observable<ResponseBody> {
        // Same body shape as rewardsRedeemPoints, {"point": n}; the two calls differ only in path.
        val json = HashMap<String, Any?>().apply {
            put("point", points)
        }
        return apiHandler.post("/v1/loyaltypoint/CalculateRedeemAmount", json)
    }

    fun rewardsRedeemPoints(points: Int): Observable<ResponseBody> {
        val json = HashMap<String, Any?>().apply {
            put("point", points)
        }
        return apiHandler.post("/v1/loyaltypoint/Redeem", json)
    }

    fun getMealLayout(ticketData: String): Observable<ResponseBody> {
        val json = HashMap<String, Any?>().apply {
            put("ticketData", ticketData)
        }
        return apiHandler.post("/v1/book/GetMeal", json)
    }

    fun updateMealSelection(bookingData: String, selectedMeals: List<MealSelectionResult.MealSelectionResultItem>): Observable<ResponseBody> {
        // Builds the meal update, with one entry per selected meal and nested combo items.
        val json = HashMap<String, Any?>().apply {
            put("bookingData", bookingData)

            val mealsList = mutableListOf<HashMap<String, Any?>>().apply {
                // Meals with empty mealData are skipped. Two selections, one with empty mealData,
                // give a single entry in "meals".
                selectedMeals.forEach { meal ->
                    if (meal.mealData.isNotEmpty()) {
                        add(HashMap<String, Any?>().apply {
                            put("mealData", meal.mealData)
                            put("isCombo", meal.isCombo)

                            // Combo items are not filtered. Each one contributes its mealData
                            // under the key comboItemData, and a meal with no combo items sends an
                            // empty comboItems list.
                            val comboItemsList = mutableListOf<HashMap<String, Any?>>().apply {
                                meal.comboItems.forEach { item ->
                                    add(HashMap<String, Any?>().apply {
                                        put("comboItemData", item.mealData)
                                    })
                                }
                            }

                            put("comboItems", comboItemsList)
                        })
                    }
                }
            }

            put("meals", mealsList)
        }
        return apiHandler.post("/v1/book/UpdateMeal", json)
    }

    fun getAddOnMealPassenger(ticketData: String): Observable<ResponseBody> {
        val json = HashMap<String, Any?>().apply {
            // The ticketData argument is sent under the key "bookingData".
            put("bookingData", ticketData)
        }
        return apiHandler.post("v1/book/GetBookingForUpdateV4", json)
    }

    fun getTaxRegistration(isEdit: Boolean): Observable<ResponseBody> {
        // isEdit picks between two paths; neither sends a body.
        val url = if (isEdit) "/v1/Account/GetRegisterTaxIdentificationInfo" else "/v1/Account/RegisterTaxIdentification"
        return apiHandler.post(url)
    }

    fun addTaxRegistration(addTaxRegistrationRequest: AddTaxRegistrationRequest): Observable<ResponseBody> {
        val json = HashMap<String, Any?>().apply {
            put("tinNo", addTaxRegistrationRequest.tinNo)
            put("sstNo", addTaxRegistrationRequest.sstNo)
            put("address", addTaxRegistrationRequest.address)
            put("city", addTaxRegistrationRequest.city)
            // The request's postalCode is sent under the shorter key "postal".
            put("postal", addTaxRegistrationRequest.postalCode)
            put("state", addTaxRegistrationRequest.state)
            put("identityNo", addTaxRegistrationRequest.identityNo)
        }
        return apiHandler.post("/v1/account/AddTaxIdentification", json)
    }

    fun updateTaxRegistration(updateTaxRegistrationRequest: UpdateTaxRegistrationRequest): Observable<ResponseBody> {
        val json = HashMap<String, Any?>().apply {
            // Sends only the three service check flags, with no identity or address fields.
            put("etsIntercityCheck", updateTaxRegistrationRequest.etsIntercityCheck)
            put("shuttleTebrauCheck", updateTaxRegistrationRequest.shuttleTebrauCheck)
            put("komuterCheck", updateTaxRegistrationRequest.komuterCheck)
        }
        return apiHandler.post("/v1/Account/EditTaxIdentification", json)
    }

    fun getTicketsDetail(request: TicketDetailRequest): Observable<ResponseBody> {
        val json = HashMap<String, Any?>().apply {
            put("bookingNo", request.bookingNo)
            // One entry per ticket, each holding only ticketNo. With no tickets, "tickets" is an
            // empty list.
            val tickets = mutableListOf<HashMap<String, Any?>>().apply {
                request.tickets.forEach { ticket ->
                    add(HashMap<String, Any?>().apply {
                        put("ticketNo", ticket.ticketNo)
                    })
                }
            }
            put("tickets", tickets)
        }
        return apiHandler.post("/v1/booking/PrintTicket", json)
    }

    fun getTicketsDetailBoardingCode(ticketData: String): Observable<ResponseBody> {
        val json = HashMap<String, Any?>().apply {
            put("ticketData", ticketData)
        }
        return apiHandler.post("/v1/booking/GetBoardingCode", json)
    }

    // Concession API calls
    fun payConcessionStudentFee(paymentConcessionFeeRequest: PaymentConcessionFeeRequest): Observable<ResponseBody> {
        val body = HashMap<String, Any?>()
        body["feeData"] = paymentConcessionFeeRequest.feeData
        body["paymentMethod"] = paymentConcessionFeeRequest.paymentMethod
        // Attaches the same serialized device info as the reserve calls.
        body["appInformation"] = getAppInformation().toString()

        return apiHandler.post("v1/concession/PayFee", body)
    }

    fun downloadTicketPDF(bookingNo: String, ticketNo: String): Observable<File> {
        // Same body shape as getTicketsDetail but with a single ticket. It goes through
        // downloadPdf, which yields a File instead of a ResponseBody.
        val json = HashMap<String, Any?>().apply {
            put("bookingNo", bookingNo)
            val tickets = mutableListOf<HashMap<String, Any?>>()
            tickets.add(HashMap<String, Any?>().apply {
                put("ticketNo", ticketNo)
            })
            put("tickets", tickets)
        }
        return apiHandler.downloadPdf("/v1/booking/PrintTicketPdf", json)
    }

    // Delete Account API calls

    fun getDeleteAccountInformation(): Observable<ResponseBody> {
        return apiHandler.post("/v1/account/GetRequestAccountDeletion")
    }

    fun requestAccountDeletion(accountData: String): Observable<ResponseBody> {
        // requestAccountDeletion and confirmAccountDeletion send the identical body; only their
        // paths differ.
        val json = HashMap<String, Any?>().apply {
            put("accountData", accountData)
        }
        return apiHandler.post("/v1/account/ConfirmRequestAccountDeletion", json)
    }

    fun confirmAccountDeletion(accountData: String): Observable<ResponseBody> {
        val json = HashMap<String, Any?>().apply {
            put("accountData", accountData)
        }
        return apiHandler.post("/v1/account/RequestAccountDeletionSendEmail", json)
    }

    // Logout API calls

    fun logout(): Observable<ResponseBody> {
        val json = HashMap<String, Any?>().apply {
            // The device id is read from SharedPref each time logout is called.
            put("deviceNo", sharedPref.getUniqueDeviceId())
        }
        return apiHandler.post("/v1/account/Logout", json)
    }
}
