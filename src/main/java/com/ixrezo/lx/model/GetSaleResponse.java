package com.ixrezo.lx.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetSaleResponse   {
  @SerializedName("responseHeader")
  private ResponseHeader responseHeader = null;

  @SerializedName("partnerSupplierBranchId")
  private String partnerSupplierBranchId = null;

  @SerializedName("partnerSaleId")
  private String partnerSaleId = null;

  /**
   * `OnHold`: The sale is currently held in a pending state and has not completed purchase (expected status after Create Sale request). `Created`: The sale has been created successfully (expected status after Commit Sale request). `Cancelled`: The sale has been cancelled and refunded successfully. `CancelledNoRefund`: The sale has been cancelled successfully but no refund was given to the customer. `RedeemedPartial`: Some, but not all, of the tickets on this sale have been redeemed. `RedeemedAll`: All of the tickets on this sale have been redeemed. `Expired`: The localDate of all tickets on the sale have expired and the sale cannot be redeemed or cancelled for a refund. 
   */
  @JsonAdapter(PartnerSaleStatusEnum.Adapter.class)
  public enum PartnerSaleStatusEnum {
    /**
     * The wire text differs from the constant name: Gson reads and writes "OnHold", not "ONHOLD".
     * The string must stay stable; the constant name matters only to Java code.
     */
    ONHOLD("OnHold"),
    
    CREATED("Created"),
    
    CANCELLED("Cancelled"),
    
    CANCELLEDNOREFUND("CancelledNoRefund"),
    
    REDEEMEDPARTIAL("RedeemedPartial"),
    
    REDEEMEDALL("RedeemedAll"),
    
    EXPIRED("Expired");

    private String value;

    PartnerSaleStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire text, so string output shows "OnHold" rather than the constant name.
     */
    @Override
    public String toString() {
      return value;
    }

    /**
     * Uses an exact, case-sensitive match against the wire text. "onhold", an unlisted status or
     * null all return null instead of throwing.
     */
    public static PartnerSaleStatusEnum fromValue(String text) {
      for (PartnerSaleStatusEnum b : PartnerSaleStatusEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<PartnerSaleStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PartnerSaleStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PartnerSaleStatusEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown status string yields a null field instead of failing the whole parse.
        String value = jsonReader.nextString();
        return PartnerSaleStatusEnum.fromValue(value);
      }
    }
  }  @SerializedName("partnerSaleStatus")
  private PartnerSaleStatusEnum partnerSaleStatus = null;

  /**
   * Follows the same scheme as PartnerSaleStatusEnum: Gson uses the mixed-case wire text, such as
   * "QRCode" and "Code128", and unmatched text reads as null.
   */
  @JsonAdapter(PartnerBarcodeSymbologyEnum.Adapter.class)
  public enum PartnerBarcodeSymbologyEnum {
    QRCODE("QRCode"),
    
    PDF417("PDF417"),
    
    CODE39("Code39"),
    
    CODE128("Code128"),
    
    CODABAR("Codabar"),
    
    ITF("ITF"),
    
    UPCA("UPCA"),
    
    EAN8("EAN8");

    private String value;

    PartnerBarcodeSymbologyEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return value;
    }

    /**
     * The match is case-sensitive, so "qrcode" or "QR_CODE" returns null.
     */
    public static PartnerBarcodeSymbologyEnum fromValue(String text) {
      for (PartnerBarcodeSymbologyEnum b : PartnerBarcodeSymbologyEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<PartnerBarcodeSymbologyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PartnerBarcodeSymbologyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PartnerBarcodeSymbologyEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return PartnerBarcodeSymbologyEnum.fromValue(value);
      }
    }
  }  @SerializedName("partnerBarcodeSymbology")
  private PartnerBarcodeSymbologyEnum partnerBarcodeSymbology = null;

  /**
   * Plain text; nothing here checks it against partnerBarcodeSymbology.
   */
  @SerializedName("partnerSaleBarcode")
  private String partnerSaleBarcode = null;

  /**
   * Kept as an unparsed string; no format or time zone is checked here.
   */
  @SerializedName("utcSaleRedemptionDateTime")
  private String utcSaleRedemptionDateTime = null;

  /**
   * Null until set or first added to, so Jackson omits it; addPartnerTicketsItem creates the list
   * lazily.
   */
  @SerializedName("partnerTickets")
  private List<GetSaleTicket> partnerTickets = null;

  public GetSaleResponse responseHeader(ResponseHeader responseHeader) {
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

  public GetSaleResponse partnerSupplierBranchId(String partnerSupplierBranchId) {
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

  public GetSaleResponse partnerSaleId(String partnerSaleId) {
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

  public GetSaleResponse partnerSaleStatus(PartnerSaleStatusEnum partnerSaleStatus) {
    this.partnerSaleStatus = partnerSaleStatus;
    return this;
  }

   /**
   * `OnHold`: The sale is currently held in a pending state and has not completed purchase (expected status after Create Sale request). `Created`: The sale has been created successfully (expected status after Commit Sale request). `Cancelled`: The sale has been cancelled and refunded successfully. `CancelledNoRefund`: The sale has been cancelled successfully but no refund was given to the customer. `RedeemedPartial`: Some, but not all, of the tickets on this sale have been redeemed. `RedeemedAll`: All of the tickets on this sale have been redeemed. `Expired`: The localDate of all tickets on the sale have expired and the sale cannot be redeemed or cancelled for a refund. 
   * @return partnerSaleStatus
  **/
  @ApiModelProperty(required = true, value = "`OnHold`: The sale is currently held in a pending state and has not completed purchase (expected status after Create Sale request). `Created`: The sale has been created successfully (expected status after Commit Sale request). `Cancelled`: The sale has been cancelled and refunded successfully. `CancelledNoRefund`: The sale has been cancelled successfully but no refund was given to the customer. `RedeemedPartial`: Some, but not all, of the tickets on this sale have been redeemed. `RedeemedAll`: All of the tickets on this sale have been redeemed. `Expired`: The localDate of all tickets on the sale have expired and the sale cannot be redeemed or cancelled for a refund. ")
  public PartnerSaleStatusEnum getPartnerSaleStatus() {
    // Null either when the field was absent or when its text matched no known status, so the two
    // cases cannot be told apart here.
    return partnerSaleStatus;
  }

  public void setPartnerSaleStatus(PartnerSaleStatusEnum partnerSaleStatus) {
    this.partnerSaleStatus = partnerSaleStatus;
  }

  public GetSaleResponse partnerBarcodeSymbology(PartnerBarcodeSymbologyEnum partnerBarcodeSymbology) {
    this.partnerBarcodeSymbology = partnerBarcodeSymbology;
    return this;
  }

   /**
   * Get partnerBarcodeSymbology
   * @return partnerBarcodeSymbology
  **/
  @ApiModelProperty( value = "")
  public PartnerBarcodeSymbologyEnum getPartnerBarcodeSymbology() {
    // Null when absent or unrecognized, just like partnerSaleStatus.
    return partnerBarcodeSymbology;
  }

  public void setPartnerBarcodeSymbology(PartnerBarcodeSymbologyEnum partnerBarcodeSymbology) {
    this.partnerBarcodeSymbology = partnerBarcodeSymbology;
  }

  public GetSaleResponse partnerSaleBarcode(String partnerSaleBarcode) {
    this.partnerSaleBarcode = partnerSaleBarcode;
    return this;
  }

   /**
   * Get partnerSaleBarcode
   * @return partnerSaleBarcode
  **/
  @ApiModelProperty( value = "")
  public String getPartnerSaleBarcode() {
    return partnerSaleBarcode;
  }

  public void setPartnerSaleBarcode(String partnerSaleBarcode) {
    this.partnerSaleBarcode = partnerSaleBarcode;
  }

  public GetSaleResponse utcSaleRedemptionDateTime(String utcSaleRedemptionDateTime) {
    this.utcSaleRedemptionDateTime = utcSaleRedemptionDateTime;
    return this;
  }

   /**
   * Get utcSaleRedemptionDateTime
   * @return utcSaleRedemptionDateTime
  **/
  @ApiModelProperty( value = "")
  public String getUtcSaleRedemptionDateTime() {
    return utcSaleRedemptionDateTime;
  }

  public void setUtcSaleRedemptionDateTime(String utcSaleRedemptionDateTime) {
    this.utcSaleRedemptionDateTime = utcSaleRedemptionDateTime;
  }

  /**
   * Keeps the caller's list, not a copy, so later adds change that list.
   */
  public GetSaleResponse partnerTickets(List<GetSaleTicket> partnerTickets) {
    this.partnerTickets = partnerTickets;
    return this;
  }

  public GetSaleResponse addPartnerTicketsItem(GetSaleTicket partnerTicketsItem) {
    if (this.partnerTickets == null) {
      this.partnerTickets = new ArrayList<GetSaleTicket>();
    }
    this.partnerTickets.add(partnerTicketsItem);
    return this;
  }

   /**
   * Get partnerTickets
   * @return partnerTickets
  **/
  @ApiModelProperty( value = "")
  public List<GetSaleTicket> getPartnerTickets() {
    return partnerTickets;
  }

  public void setPartnerTickets(List<GetSaleTicket> partnerTickets) {
    this.partnerTickets = partnerTickets;
  }


  /**
   * Enum fields compare by identity. A null partnerTickets differs from an empty list, and
   * subclasses never match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetSaleResponse getSaleResponse = (GetSaleResponse) o;
    return Objects.equals(this.responseHeader, getSaleResponse.responseHeader) &&
            Objects.equals(this.partnerSupplierBranchId, getSaleResponse.partnerSupplierBranchId) &&
            Objects.equals(this.partnerSaleId, getSaleResponse.partnerSaleId) &&
            Objects.equals(this.partnerSaleStatus, getSaleResponse.partnerSaleStatus) &&
            Objects.equals(this.partnerBarcodeSymbology, getSaleResponse.partnerBarcodeSymbology) &&
            Objects.equals(this.partnerSaleBarcode, getSaleResponse.partnerSaleBarcode) &&
            Objects.equals(this.utcSaleRedemptionDateTime, getSaleResponse.utcSaleRedemptionDateTime) &&
            Objects.equals(this.partnerTickets, getSaleResponse.partnerTickets);
  }

  /**
   * Must cover the same fields as equals, so that equal objects hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(responseHeader, partnerSupplierBranchId, partnerSaleId, partnerSaleStatus, partnerBarcodeSymbology, partnerSaleBarcode, utcSaleRedemptionDateTime, partnerTickets);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetSaleResponse {\n");
    
    sb.append("    responseHeader: ").append(toIndentedString(responseHeader)).append("\n");
    sb.append("    partnerSupplierBranchId: ").append(toIndentedString(partnerSupplierBranchId)).append("\n");
    sb.append("    partnerSaleId: ").append(toIndentedString(partnerSaleId)).append("\n");
    // The enum's toString gives the wire text, so this prints, for example, OnHold rather than
    // ONHOLD.
    sb.append("    partnerSaleStatus: ").append(toIndentedString(partnerSaleStatus)).append("\n");
    sb.append("    partnerBarcodeSymbology: ").append(toIndentedString(partnerBarcodeSymbology)).append("\n");
    sb.append("    partnerSaleBarcode: ").append(toIndentedString(partnerSaleBarcode)).append("\n");
    sb.append("    utcSaleRedemptionDateTime: ").append(toIndentedString(utcSaleRedemptionDateTime)).append("\n");
    sb.append("    partnerTickets: ").append(toIndentedString(partnerTickets)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the word null, and newlines in nested output get four spaces so nested
    // objects indent under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
