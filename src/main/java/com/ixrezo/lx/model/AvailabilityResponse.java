/*
 * Models one offer's availability answer: the nested response header, the branch, activity and
 * offer identifiers, and the bookable dates as text. Gson fills the fields by their
 * @SerializedName keys, and a member missing from the JSON leaves its field null. The fluent
 * setters return this so values can be chained, while the plain setters only replace the field.
 * equals, hashCode and toString all cover the same five fields, and toString nests the header's
 * own text through toIndentedString.
 */
package com.ixrezo.lx.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AvailabilityResponse   {
  /**
   * Gson reads and writes this field under the JSON name given here, whatever the Java field is
   * called.
   */
  @SerializedName("responseHeader")
  private ResponseHeader responseHeader = null;

  @SerializedName("partnerSupplierBranchId")
  private String partnerSupplierBranchId = null;

  @SerializedName("partnerActivityId")
  private String partnerActivityId = null;

  @SerializedName("partnerOfferId")
  private String partnerOfferId = null;

  /**
   * The dates of the requested range, each as yyyy-MM-dd, on which the offer can still be booked.
   */
  @SerializedName("availableLocalDates")
  private List<String> availableLocalDates = null;

  /**
   * Returns the same instance, so several fluent setters can chain in one expression.
   */
  public AvailabilityResponse responseHeader(ResponseHeader responseHeader) {
    this.responseHeader = responseHeader;
    return this;
  }

   /**
   * Get responseHeader
   * @return responseHeader
  **/
  @ApiModelProperty(required = true, value = "")
  public ResponseHeader getResponseHeader() {
    // required = true is only annotation metadata and nothing here checks it. An answer without
    // responseHeader gives null here.
    return responseHeader;
  }

  public void setResponseHeader(ResponseHeader responseHeader) {
    this.responseHeader = responseHeader;
  }

  public AvailabilityResponse partnerSupplierBranchId(String partnerSupplierBranchId) {
    this.partnerSupplierBranchId = partnerSupplierBranchId;
    return this;
  }

   /**
   * Get partnerSupplierBranchId
   * @return partnerSupplierBranchId
  **/
  @ApiModelProperty(required = true, value = "")
  public String getPartnerSupplierBranchId() {
    return partnerSupplierBranchId;
  }

  public void setPartnerSupplierBranchId(String partnerSupplierBranchId) {
    this.partnerSupplierBranchId = partnerSupplierBranchId;
  }

  public AvailabilityResponse partnerActivityId(String partnerActivityId) {
    this.partnerActivityId = partnerActivityId;
    return this;
  }

   /**
   * Get partnerActivityId
   * @return partnerActivityId
  **/
  @ApiModelProperty(required = true, value = "")
  public String getPartnerActivityId() {
    return partnerActivityId;
  }

  public void setPartnerActivityId(String partnerActivityId) {
    this.partnerActivityId = partnerActivityId;
  }

  public AvailabilityResponse partnerOfferId(String partnerOfferId) {
    this.partnerOfferId = partnerOfferId;
    return this;
  }

   /**
   * Get partnerOfferId
   * @return partnerOfferId
  **/
  @ApiModelProperty(required = true, value = "")
  public String getPartnerOfferId() {
    return partnerOfferId;
  }

  public void setPartnerOfferId(String partnerOfferId) {
    this.partnerOfferId = partnerOfferId;
  }

  /**
   * The list is stored as given, with no copy, so later changes to the caller's list show through
   * this object.
   */
  public AvailabilityResponse availableLocalDates(List<String> availableLocalDates) {
    this.availableLocalDates = availableLocalDates;
    return this;
  }

   /**
   * Get availableLocalDates
   * @return availableLocalDates
  **/
  @ApiModelProperty(required = true, value = "")
  public List<String> getAvailableLocalDates() {
    // Returns the stored list itself. If the answer had no availableLocalDates member, this is
    // null, not an empty list.
    return availableLocalDates;
  }

  public void setAvailableLocalDates(List<String> availableLocalDates) {
    this.availableLocalDates = availableLocalDates;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain AvailabilityResponse, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AvailabilityResponse availabilityResponse = (AvailabilityResponse) o;
    // Objects.equals counts two null fields as equal. The dates compare element by element in
    // order, so the same dates in another order don't match.
    return Objects.equals(this.responseHeader, availabilityResponse.responseHeader) &&
            Objects.equals(this.partnerSupplierBranchId, availabilityResponse.partnerSupplierBranchId) &&
            Objects.equals(this.partnerActivityId, availabilityResponse.partnerActivityId) &&
            Objects.equals(this.partnerOfferId, availabilityResponse.partnerOfferId) &&
            Objects.equals(this.availableLocalDates, availabilityResponse.availableLocalDates);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal responses always share a hash code.
    return Objects.hash(responseHeader, partnerSupplierBranchId, partnerActivityId, partnerOfferId, availableLocalDates);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AvailabilityResponse {\n");
    
    // Each field goes on its own line, indented four spaces, and a null field prints as null.
    sb.append("    responseHeader: ").append(toIndentedString(responseHeader)).append("\n");
    sb.append("    partnerSupplierBranchId: ").append(toIndentedString(partnerSupplierBranchId)).append("\n");
    sb.append("    partnerActivityId: ").append(toIndentedString(partnerActivityId)).append("\n");
    sb.append("    partnerOfferId: ").append(toIndentedString(partnerOfferId)).append("\n");
    sb.append("    availableLocalDates: ").append(toIndentedString(availableLocalDates)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline inside a nested value's text gets four more spaces, so the nested header's
    // requestIdentifier line ends up indented eight spaces, one level below this class's own
    // fields.
    return o.toString().replace("\n", "\n    ");
  }

}
