/*
 * Holds the fields of a request that creates a sale, built either by chained methods or by bean
 * setters and then serialized with Jackson or Gson. The chained methods and the setters write the
 * same fields, and the add methods append to the list fields in place. equals, hashCode and
 * toString each read all eight fields, so a new field has to be added to all three to keep them
 * consistent.
 */
package com.ixrezo.lx.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Jackson skips unknown JSON properties when reading and leaves out null fields when writing. An
 * empty list is not null, so with the defaults below ticketTypes and guests are written as []
 * while additionalCriteria is left out.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateSaleRequest   {
  /**
   * SerializedName sets the JSON key Gson uses. Each one matches its field name, so Gson and
   * Jackson, which reads the getters, use the same keys.
   */
  @SerializedName("referenceId")
  private String referenceId = null;

  @SerializedName("partnerActivityId")
  private String partnerActivityId = null;

  @SerializedName("partnerOfferId")
  private String partnerOfferId = null;

  @SerializedName("localDate")
  private LocalDate localDate = null;

  /**
   * Starts as an empty list rather than null so addTicketTypesItem can append at once; guests
   * below does the same.
   */
  @SerializedName("ticketTypes")
  private List<TicketTypeCount> ticketTypes = new ArrayList<TicketTypeCount>();

  @SerializedName("guests")
  private List<Guest> guests = new ArrayList<Guest>();

  /**
   * Starts as null, unlike the two lists above, so Jackson leaves it out until
   * addAdditionalCriteriaItem or a setter fills it.
   */
  @SerializedName("additionalCriteria")
  private List<AdditionalCriteriaItem> additionalCriteria = null;

  /**
   * Boxed Integer so an unset duration stays null and is left out of the JSON rather than sent as
   * 0.
   */
  @SerializedName("holdDurationSeconds")
  private Integer holdDurationSeconds = null;

  /**
   * Assigns the field and returns this so calls chain, e.g. new
   * CreateSaleRequest().referenceId(r).partnerOfferId(p).
   */
  public CreateSaleRequest referenceId(String referenceId) {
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

  public CreateSaleRequest partnerActivityId(String partnerActivityId) {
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

  public CreateSaleRequest partnerOfferId(String partnerOfferId) {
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

  public CreateSaleRequest localDate(LocalDate localDate) {
    this.localDate = localDate;
    return this;
  }

   /**
   * Get localDate
   * @return localDate
  **/
  @ApiModelProperty(required = true, value = "")
  public LocalDate getLocalDate() {
    return localDate;
  }

  public void setLocalDate(LocalDate localDate) {
    this.localDate = localDate;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here and in
   * equals and hashCode.
   */
  public CreateSaleRequest ticketTypes(List<TicketTypeCount> ticketTypes) {
    this.ticketTypes = ticketTypes;
    return this;
  }

  /**
   * Appends to whatever list the field holds. The default empty list works, but after
   * ticketTypes(null) or setTicketTypes(null) there is no list and the add throws
   * NullPointerException; addGuestsItem behaves the same way.
   */
  public CreateSaleRequest addTicketTypesItem(TicketTypeCount ticketTypesItem) {
    this.ticketTypes.add(ticketTypesItem);
    return this;
  }

   /**
   * Get ticketTypes
   * @return ticketTypes
  **/
  @ApiModelProperty(required = true, value = "")
  public List<TicketTypeCount> getTicketTypes() {
    return ticketTypes;
  }

  public void setTicketTypes(List<TicketTypeCount> ticketTypes) {
    this.ticketTypes = ticketTypes;
  }

  public CreateSaleRequest guests(List<Guest> guests) {
    this.guests = guests;
    return this;
  }

  public CreateSaleRequest addGuestsItem(Guest guestsItem) {
    this.guests.add(guestsItem);
    return this;
  }

   /**
   * Get guests
   * @return guests
  **/
  @ApiModelProperty(required = true, value = "")
  public List<Guest> getGuests() {
    return guests;
  }

  public void setGuests(List<Guest> guests) {
    this.guests = guests;
  }

  public CreateSaleRequest additionalCriteria(List<AdditionalCriteriaItem> additionalCriteria) {
    this.additionalCriteria = additionalCriteria;
    return this;
  }

  public CreateSaleRequest addAdditionalCriteriaItem(AdditionalCriteriaItem additionalCriteriaItem) {
    // Creates the list on first use, so the field can stay null, and off the wire, until an item
    // is added.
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

  public CreateSaleRequest holdDurationSeconds(Integer holdDurationSeconds) {
    this.holdDurationSeconds = holdDurationSeconds;
    return this;
  }

   /**
   * Get holdDurationSeconds
   * @return holdDurationSeconds
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getHoldDurationSeconds() {
    return holdDurationSeconds;
  }

  public void setHoldDurationSeconds(Integer holdDurationSeconds) {
    this.holdDurationSeconds = holdDurationSeconds;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so an instance of a subclass is never equal
    // to a CreateSaleRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateSaleRequest createSaleRequest = (CreateSaleRequest) o;
    // Objects.equals treats two nulls as equal. Lists compare element by element in order, so the
    // same guests in a different order make two requests unequal.
    return Objects.equals(this.referenceId, createSaleRequest.referenceId) &&
            Objects.equals(this.partnerActivityId, createSaleRequest.partnerActivityId) &&
            Objects.equals(this.partnerOfferId, createSaleRequest.partnerOfferId) &&
            Objects.equals(this.localDate, createSaleRequest.localDate) &&
            Objects.equals(this.ticketTypes, createSaleRequest.ticketTypes) &&
            Objects.equals(this.guests, createSaleRequest.guests) &&
            Objects.equals(this.additionalCriteria, createSaleRequest.additionalCriteria) &&
            Objects.equals(this.holdDurationSeconds, createSaleRequest.holdDurationSeconds);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares. Every field can change, so a request that
    // is mutated after going into a hash set or map is no longer found there.
    return Objects.hash(referenceId, partnerActivityId, partnerOfferId, localDate, ticketTypes, guests, additionalCriteria, holdDurationSeconds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateSaleRequest {\n");
    
    sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
    sb.append("    partnerActivityId: ").append(toIndentedString(partnerActivityId)).append("\n");
    sb.append("    partnerOfferId: ").append(toIndentedString(partnerOfferId)).append("\n");
    sb.append("    localDate: ").append(toIndentedString(localDate)).append("\n");
    sb.append("    ticketTypes: ").append(toIndentedString(ticketTypes)).append("\n");
    sb.append("    guests: ").append(toIndentedString(guests)).append("\n");
    sb.append("    additionalCriteria: ").append(toIndentedString(additionalCriteria)).append("\n");
    sb.append("    holdDurationSeconds: ").append(toIndentedString(holdDurationSeconds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so nested
    // values line up under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
