package com.ixrezo.lx.api;

import com.ixrezo.lx.ApiClient;
import com.ixrezo.lx.ApiException;
import com.ixrezo.lx.Configuration;
import com.ixrezo.lx.Pair;
import com.ixrezo.lx.model.AvailabilityResponse;
import com.sun.jersey.api.client.GenericType;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client for the pre-booking availability lookup of one offer over a date range. Each call reads
 * apiClient when it runs, so a client set through setApiClient affects later calls only.
 */
public class PrebookingApi {
  private ApiClient apiClient;

  /**
   * Uses the shared client from Configuration, so settings changed on that client reach every
   * instance built this way.
   */
  public PrebookingApi() {
    this(Configuration.getDefaultApiClient());
  }

  public PrebookingApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  
    /**
     * Request availability
     * Fetches the availability of a specific offer of an activity for the given date range.
         * @param localDateRangeStart First date to include in the availability request.
         * @param localDateRangeEnd Last date to include in the availability request.
         * @param minimumAccuracy Desired accuracy of the response.
         * @param xRequestIdentifier request identifier, sent as the x-request-identifier header
         * @param xRequestAuthentication authentication token, sent as the x-request-authentication header
         * @param accept value of the Accept request header
         * @param partnerSupplierBranchId Partner-specific ID to identify the supplier branch.
         * @param partnerActivityId Partner specific ID of the activity.
         * @param partnerOfferId The Offer ID.
         * @return AvailabilityResponse
         * @throws ApiException if a required parameter is missing or the API call fails
         */
  public AvailabilityResponse supplierBranchesPartnerSupplierBranchIdActivitiesPartnerActivityIdOffersPartnerOfferIdAvailabilityGet(Date localDateRangeStart, Date localDateRangeEnd, String minimumAccuracy, String xRequestIdentifier, String xRequestAuthentication, String accept, String partnerSupplierBranchId, String partnerActivityId, String partnerOfferId) throws ApiException {
    Object localVarPostBody = null;
    
    // verify the required parameter 'localDateRangeStart' is set
    if (localDateRangeStart == null) {
       // These checks raise the 400 locally, before any request is sent. They also keep the
       // path building below from throwing NullPointerException. Only the
       // first missing parameter, in declaration order, is reported, so a call missing both dates
       // names only localDateRangeStart.
       throw new ApiException(400, "Missing the required parameter 'localDateRangeStart' when calling supplierBranchesPartnerSupplierBranchIdActivitiesPartnerActivityIdOffersPartnerOfferIdAvailabilityGet");
    }
    
    // verify the required parameter 'localDateRangeEnd' is set
    if (localDateRangeEnd == null) {
       throw new ApiException(400, "Missing the required parameter 'localDateRangeEnd' when calling supplierBranchesPartnerSupplierBranchIdActivitiesPartnerActivityIdOffersPartnerOfferIdAvailabilityGet");
    }
    
    // verify the required parameter 'minimumAccuracy' is set
    if (minimumAccuracy == null) {
       throw new ApiException(400, "Missing the required parameter 'minimumAccuracy' when calling supplierBranchesPartnerSupplierBranchIdActivitiesPartnerActivityIdOffersPartnerOfferIdAvailabilityGet");
    }
    
    // verify the required parameter 'xRequestIdentifier' is set
    if (xRequestIdentifier == null) {
       throw new ApiException(400, "Missing the required parameter 'xRequestIdentifier' when calling supplierBranchesPartnerSupplierBranchIdActivitiesPartnerActivityIdOffersPartnerOfferIdAvailabilityGet");
    }
    
    // verify the required parameter 'xRequestAuthentication' is set
    if (xRequestAuthentication == null) {
       throw new ApiException(400, "Missing the required parameter 'xRequestAuthentication' when calling supplierBranchesPartnerSupplierBranchIdActivitiesPartnerActivityIdOffersPartnerOfferIdAvailabilityGet");
    }
    
    // verify the required parameter 'accept' is set
    if (accept == null) {
       throw new ApiException(400, "Missing the required parameter 'accept' when calling supplierBranchesPartnerSupplierBranchIdActivitiesPartnerActivityIdOffersPartnerOfferIdAvailabilityGet");
    }
    
    // verify the required parameter 'partnerSupplierBranchId' is set
    if (partnerSupplierBranchId == null) {
       throw new ApiException(400, "Missing the required parameter 'partnerSupplierBranchId' when calling supplierBranchesPartnerSupplierBranchIdActivitiesPartnerActivityIdOffersPartnerOfferIdAvailabilityGet");
    }
    
    // verify the required parameter 'partnerActivityId' is set
    if (partnerActivityId == null) {
       throw new ApiException(400, "Missing the required parameter 'partnerActivityId' when calling supplierBranchesPartnerSupplierBranchIdActivitiesPartnerActivityIdOffersPartnerOfferIdAvailabilityGet");
    }
    
    // verify the required parameter 'partnerOfferId' is set
    if (partnerOfferId == null) {
       throw new ApiException(400, "Missing the required parameter 'partnerOfferId' when calling supplierBranchesPartnerSupplierBranchIdActivitiesPartnerActivityIdOffersPartnerOfferIdAvailabilityGet");
    }
    
    // create path and map variables
    String localVarPath = "/supplierBranches/{partnerSupplierBranchId}/activities/{partnerActivityId}/offers/{partnerOfferId}/availability".replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "partnerSupplierBranchId" + "\\}", apiClient.escapeString(partnerSupplierBranchId))
      .replaceAll("\\{" + "partnerActivityId" + "\\}", apiClient.escapeString(partnerActivityId))
      .replaceAll("\\{" + "partnerOfferId" + "\\}", apiClient.escapeString(partnerOfferId));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    
    // Pairs are appended in this order, so the query string lists start, end, then
    // minimumAccuracy. Both dates are inclusive bounds and are passed as given. Whether start
    // falls after end is not checked here, and minimumAccuracy is sent without validation.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "localDateRangeStart", localDateRangeStart));
localVarQueryParams.addAll(apiClient.parameterToPairs("", "localDateRangeEnd", localDateRangeEnd));
localVarQueryParams.addAll(apiClient.parameterToPairs("", "minimumAccuracy", minimumAccuracy));
    

    // This is always true after the checks above, so all three headers are always sent.
    if (xRequestIdentifier != null)
      localVarHeaderParams.put("x-request-identifier", apiClient.parameterToString(xRequestIdentifier));
if (xRequestAuthentication != null)
      localVarHeaderParams.put("x-request-authentication", apiClient.parameterToString(xRequestAuthentication));
if (accept != null)
      localVarHeaderParams.put("Accept", apiClient.parameterToString(accept));

    final String[] localVarAccepts = {
      "application/vnd.localexpert.v2.1+json"
    };
    // The caller's accept value goes into the header map, and this fixed media type is passed to
    // invokeAPI separately.
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/vnd.localexpert.v2.1+json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // No named auth scheme is applied, so credentials reach the server only through the
    // x-request-authentication header.
    String[] localVarAuthNames = new String[] {  };

    // The anonymous subclass keeps AvailabilityResponse visible at runtime despite erasure, so the
    // body can be read into that type.
    GenericType<AvailabilityResponse> localVarReturnType = new GenericType<AvailabilityResponse>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  
}
