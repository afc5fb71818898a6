/*
 * Holds the reply to a sale-creation call, which a client deserializes with Jackson or Gson and
 * reads through the getters. Fields are filled by chained methods or bean setters, and
 * additionalCriteria grows through a list that is created lazily. equals, hashCode and toString
 * each cover all six fields.
 */
package com.ixrezo.lx.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Jackson skips unknown properties, so a reply with extra keys still reads into this class; when
 * writing, it leaves out null fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateSaleResponse   {
  @SerializedName("responseHeader")
  private ResponseHeader responseHeader = null;

  @SerializedName("partnerSupplierBranchId")
  private String partnerSupplierBranchId = null;

  @SerializedName("referenceId")
  private String referenceId = null;

  @SerializedName("partnerSaleId")
  private String partnerSaleId = null;

  /**
   * Kept as the raw string from the JSON. Nothing here parses it as a time, so callers have to
   * parse it themselves.
   */
  @SerializedName("utcHoldExpiration")
  private String utcHoldExpiration = null;

  /**
   * Stays null until it is set or addAdditionalCriteriaItem creates it, so a reply without this
   * key leaves it null rather than empty; check for null before iterating.
   */
  @SerializedName("additionalCriteria")
  private List<AdditionalCriteriaItem> additionalCriteria = null;

  /**
   * Returns this so a response can be built in one chain, e.g. new
   * CreateSaleResponse().referenceId(r).partnerSaleId(s).
   */
  public CreateSaleResponse responseHeader(ResponseHeader responseHeader) {
    this.responseHeader = responseHeader;
    return this;
  }

   /**
   * Get responseHeader
   * @return responseHeader
  **/
  @ApiModelProperty(required = true, value = "")
  public ResponseHeader getResponseHeader() {
    return responseHeader;
  }

  public void setResponseHeader(ResponseHeader responseHeader) {
    this.responseHeader = responseHeader;
  }

  public CreateSaleResponse partnerSupplierBranchId(String partnerSupplierBranchId) {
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

  public CreateSaleResponse referenceId(String referenceId) {
    this.referenceId = referenceId;
    return this;
  }

   /**
   * Get referenceId
   * @return referenceId
  **/
  @ApiModelProperty(required = true, value = "")
public String getReferenceId() {
    return referenceId;
  }

  public void setReferenceId(String referenceId) {
    this.referenceId = referenceId;
  }

  public CreateSaleResponse partnerSaleId(String partnerSaleId) {
    this.partnerSaleId = partnerSaleId;
    return this;
  }

   /**
   * Get partnerSaleId
   * @return partnerSaleId
  **/
  @ApiModelProperty(required = true, value = "")
  public String getPartnerSaleId() {
    return partnerSaleId;
  }

  public void setPartnerSaleId(String partnerSaleId) {
    this.partnerSaleId = partnerSaleId;
  }

  public CreateSaleResponse utcHoldExpiration(String utcHoldExpiration) {
    this.utcHoldExpiration = utcHoldExpiration;
    return this;
  }

   /**
   * Get utcHoldExpiration
   * @return utcHoldExpiration
  **/
  @ApiModelProperty(required = true, value = "")
  public String getUtcHoldExpiration() {
    return utcHoldExpiration;
  }

  public void setUtcHoldExpiration(String utcHoldExpiration) {
    this.utcHoldExpiration = utcHoldExpiration;
  }

  /**
   * Stores the given list by reference, not a copy, so later changes by the caller show up in this
   * object.
   */
  public CreateSaleResponse additionalCriteria(List<AdditionalCriteriaItem> additionalCriteria) {
    this.additionalCriteria = additionalCriteria;
    return this;
  }

  public CreateSaleResponse addAdditionalCriteriaItem(AdditionalCriteriaItem additionalCriteriaItem) {
    // Creates the list on the first add; later adds reuse the same list.
    if (this.additionalCriteria == null) {
      this.additionalCriteria = new ArrayList<AdditionalCriteriaItem>();
    }
    this.additionalCriteria.add(additionalCriteriaItem);
    return this;
  }

   /**
   * Get additionalCriteria
   * @return additionalCriteria
  **/
  @ApiModelProperty( value = "")
  public List<AdditionalCriteriaItem> getAdditionalCriteria() {
    return additionalCriteria;
  }

  public void setAdditionalCriteria(List<AdditionalCriteriaItem> additionalCriteria) {
    this.additionalCriteria = additionalCriteria;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass, so an instance of a subclass is never equal to a CreateSaleResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateSaleResponse createSaleResponse = (CreateSaleResponse) o;
    // Compares field by field with the null-safe Objects.equals; two responses whose
    // responseHeader values are both null count as equal on that field.
    return Objects.equals(this.responseHeader, createSaleResponse.responseHeader) &&
            Objects.equals(this.partnerSupplierBranchId, createSaleResponse.partnerSupplierBranchId) &&
            Objects.equals(this.referenceId, createSaleResponse.referenceId) &&
            Objects.equals(this.partnerSaleId, createSaleResponse.partnerSaleId) &&
            Objects.equals(this.utcHoldExpiration, createSaleResponse.utcHoldExpiration) &&
            Objects.equals(this.additionalCriteria, createSaleResponse.additionalCriteria);
  }

  @Override
  public int hashCode() {
    // Covers the same six fields as equals, so equal responses get equal hashes.
    return Objects.hash(responseHeader, partnerSupplierBranchId, referenceId, partnerSaleId, utcHoldExpiration, additionalCriteria);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateSaleResponse {\n");
    
    // If responseHeader's text spans several lines, toIndentedString shifts the later lines four
    // spaces right so they sit under its label.
    sb.append("    responseHeader: ").append(toIndentedString(responseHeader)).append("\n");
    sb.append("    partnerSupplierBranchId: ").append(toIndentedString(partnerSupplierBranchId)).append("\n");
    sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
    sb.append("    partnerSaleId: ").append(toIndentedString(partnerSaleId)).append("\n");
    sb.append("    utcHoldExpiration: ").append(toIndentedString(utcHoldExpiration)).append("\n");
    sb.append("    additionalCriteria: ").append(toIndentedString(additionalCriteria)).append("\n");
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
    // Same indentation rule as CreateSaleRequest uses: "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
