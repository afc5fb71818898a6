package com.ixrezo.lx.api;

import com.ixrezo.lx.ApiClient;
import com.ixrezo.lx.ApiException;
import com.ixrezo.lx.Configuration;
import com.ixrezo.lx.Pair;
import com.ixrezo.lx.model.GetSaleResponse;
import com.sun.jersey.api.client.GenericType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client for the post-booking sale lookup. Each call reads apiClient when it runs, so a client set
 * through setApiClient affects later calls only.
 */
public class PostbookingApi {
  private ApiClient apiClient;

  /**
   * Uses the shared client from Configuration, so settings changed on that client reach every
   * instance built this way.
   */
  public PostbookingApi() {
    this(Configuration.getDefaultApiClient());
  }

  public PostbookingApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  
    /**
     * Request sale
     * @param xRequestIdentifier request identifier, sent as the x-request-identifier header
     * @param xRequestAuthentication authentication token, sent as the x-request-authentication header
     * @param accept value of the Accept request header
     * @param partnerSupplierBranchId Partner-specific ID to identify the supplier branch.
     * @param partnerSaleId Partner specific ID of the sale.
     * @return GetSaleResponse
     * @throws ApiException if a required parameter is missing or the API call fails
     */
  public GetSaleResponse supplierBranchesPartnerSupplierBranchIdSalesPartnerSaleIdGet(String xRequestIdentifier, String xRequestAuthentication, String accept, String partnerSupplierBranchId, String partnerSaleId) throws ApiException {
    Object localVarPostBody = null;
    
    // verify the required parameter 'xRequestIdentifier' is set
    if (xRequestIdentifier == null) {
       // These checks raise the 400 locally, before any request is sent, so it never comes from
       // the server. They also keep the path building below from throwing
       // NullPointerException. Only the first missing parameter, in declaration order, is
       // reported.
       throw new ApiException(400, "Missing the required parameter 'xRequestIdentifier' when calling supplierBranchesPartnerSupplierBranchIdSalesPartnerSaleIdGet");
    }
    
    // verify the required parameter 'xRequestAuthentication' is set
    if (xRequestAuthentication == null) {
       throw new ApiException(400, "Missing the required parameter 'xRequestAuthentication' when calling supplierBranchesPartnerSupplierBranchIdSalesPartnerSaleIdGet");
    }
    
    // verify the required parameter 'accept' is set
    if (accept == null) {
       throw new ApiException(400, "Missing the required parameter 'accept' when calling supplierBranchesPartnerSupplierBranchIdSalesPartnerSaleIdGet");
    }
    
    // verify the required parameter 'partnerSupplierBranchId' is set
    if (partnerSupplierBranchId == null) {
       throw new ApiException(400, "Missing the required parameter 'partnerSupplierBranchId' when calling supplierBranchesPartnerSupplierBranchIdSalesPartnerSaleIdGet");
    }
    
    // verify the required parameter 'partnerSaleId' is set
    if (partnerSaleId == null) {
       throw new ApiException(400, "Missing the required parameter 'partnerSaleId' when calling supplierBranchesPartnerSupplierBranchIdSalesPartnerSaleIdGet");
    }
    
    // create path and map variables
    String localVarPath = "/supplierBranches/{partnerSupplierBranchId}/sales/{partnerSaleId}".replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "partnerSupplierBranchId" + "\\}", apiClient.escapeString(partnerSupplierBranchId))
      .replaceAll("\\{" + "partnerSaleId" + "\\}", apiClient.escapeString(partnerSaleId));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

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

    // The anonymous subclass keeps GetSaleResponse visible at runtime despite erasure, so the body
    // can be read into that type.
    GenericType<GetSaleResponse> localVarReturnType = new GenericType<GetSaleResponse>() {};
    return apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
      }
  
}
