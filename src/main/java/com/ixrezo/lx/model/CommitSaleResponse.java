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
public class CommitSaleResponse {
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
         * Each constant carries its exact wire string, which is not the constant name. For
         * example, CANCELLEDNOREFUND travels as "CancelledNoRefund".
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

        @Override
        public String toString() {
            return value;
        }

        /**
         * Matching is exact and case-sensitive, so "onhold" finds nothing. No match, or null text,
         * returns null instead of throwing, so an unknown status and a missing one both end as
         * null.
         */
        public static PartnerSaleStatusEnum fromValue(String text) {
            for (PartnerSaleStatusEnum b : PartnerSaleStatusEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Binds the wire strings for Gson only. Jackson does not read this adapter.
         */
        public static class Adapter extends TypeAdapter<PartnerSaleStatusEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final PartnerSaleStatusEnum enumeration) throws IOException {
                // Writes the wire string, so CREATED goes out as "Created", not as its constant
                // name.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public PartnerSaleStatusEnum read(final JsonReader jsonReader) throws IOException {
                // Gson's nextString also accepts a JSON number and returns its text. That text
                // matches no constant, so the status becomes null.
                String value = jsonReader.nextString();
                return PartnerSaleStatusEnum.fromValue(value);
            }
        }
    }

    @SerializedName("partnerSaleStatus")
    private PartnerSaleStatusEnum partnerSaleStatus = null;

    /**
     * Gets or Sets partnerBarcodeSymbology
     */
    @JsonAdapter(PartnerBarcodeSymbologyEnum.Adapter.class)
    public enum PartnerBarcodeSymbologyEnum {
        /**
         * Several wire strings differ from the constant names in case, for example QRCODE is
         * "QRCode" and CODE39 is "Code39". Convert only through getValue or fromValue.
         */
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
         * Same rule as the status lookup: no match, or null text, gives null.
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
    }

    @SerializedName("partnerBarcodeSymbology")
    private PartnerBarcodeSymbologyEnum partnerBarcodeSymbology = null;

    @SerializedName("partnerSaleBarcode")
    private String partnerSaleBarcode = null;

    /**
     * Starts as an empty list so addPartnerTicketsItem works on a fresh object. In equals, an
     * empty list is not equal to null.
     */
    @SerializedName("partnerTickets")
    private List<CommitSaleTicket> partnerTickets = new ArrayList<CommitSaleTicket>();

    /**
     * Fluent setter returning this so calls can chain. It has the same effect as
     * setResponseHeader.
     */
    public CommitSaleResponse responseHeader(ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
        return this;
    }

    /**
     * Gets responseHeader
     *
     * @return responseHeader
     **/
    @ApiModelProperty(required = true, value = "")
    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    public CommitSaleResponse partnerSupplierBranchId(String partnerSupplierBranchId) {
        this.partnerSupplierBranchId = partnerSupplierBranchId;
        return this;
    }

    /**
     * Gets partnerSupplierBranchId
     *
     * @return partnerSupplierBranchId
     **/
    @ApiModelProperty(required = true, value = "")
    public String getPartnerSupplierBranchId() {
        return partnerSupplierBranchId;
    }

    public void setPartnerSupplierBranchId(String partnerSupplierBranchId) {
        this.partnerSupplierBranchId = partnerSupplierBranchId;
    }

    public CommitSaleResponse partnerSaleId(String partnerSaleId) {
        this.partnerSaleId = partnerSaleId;
        return this;
    }

    /**
     * Gets partnerSaleId
     *
     * @return partnerSaleId
     **/
    @ApiModelProperty(required = true, value = "")
    public String getPartnerSaleId() {
        return partnerSaleId;
    }

    public void setPartnerSaleId(String partnerSaleId) {
        this.partnerSaleId = partnerSaleId;
    }

    public CommitSaleResponse partnerSaleStatus(PartnerSaleStatusEnum partnerSaleStatus) {
        this.partnerSaleStatus = partnerSaleStatus;
        return this;
    }

    /**
     * `OnHold`: The sale is currently held in a pending state and has not completed purchase (expected status after Create Sale request). `Created`: The sale has been created successfully (expected status after Commit Sale request). `Cancelled`: The sale has been cancelled and refunded successfully. `CancelledNoRefund`: The sale has been cancelled successfully but no refund was given to the customer. `RedeemedPartial`: Some, but not all, of the tickets on this sale have been redeemed. `RedeemedAll`: All of the tickets on this sale have been redeemed. `Expired`: The localDate of all tickets on the sale have expired and the sale cannot be redeemed or cancelled for a refund. 
     *
     * @return partnerSaleStatus
     **/
    @ApiModelProperty(required = true, value = "`OnHold`: The sale is currently held in a pending state and has not completed purchase (expected status after Create Sale request). `Created`: The sale has been created successfully (expected status after Commit Sale request). `Cancelled`: The sale has been cancelled and refunded successfully. `CancelledNoRefund`: The sale has been cancelled successfully but no refund was given to the customer. `RedeemedPartial`: Some, but not all, of the tickets on this sale have been redeemed. `RedeemedAll`: All of the tickets on this sale have been redeemed. `Expired`: The localDate of all tickets on the sale have expired and the sale cannot be redeemed or cancelled for a refund. ")
    public PartnerSaleStatusEnum getPartnerSaleStatus() {
        return partnerSaleStatus;
    }

    public void setPartnerSaleStatus(PartnerSaleStatusEnum partnerSaleStatus) {
        this.partnerSaleStatus = partnerSaleStatus;
    }

    public CommitSaleResponse partnerBarcodeSymbology(PartnerBarcodeSymbologyEnum partnerBarcodeSymbology) {
        this.partnerBarcodeSymbology = partnerBarcodeSymbology;
        return this;
    }

    /**
     * Get partnerBarcodeSymbology
     *
     * @return partnerBarcodeSymbology
     **/
    @ApiModelProperty(value = "")
    public PartnerBarcodeSymbologyEnum getPartnerBarcodeSymbology() {
        return partnerBarcodeSymbology;
    }

    public void setPartnerBarcodeSymbology(PartnerBarcodeSymbologyEnum partnerBarcodeSymbology) {
        this.partnerBarcodeSymbology = partnerBarcodeSymbology;
    }

    public CommitSaleResponse partnerSaleBarcode(String partnerSaleBarcode) {
        this.partnerSaleBarcode = partnerSaleBarcode;
        return this;
    }

    /**
     * Get partnerSaleBarcode
     *
     * @return partnerSaleBarcode
     **/
    @ApiModelProperty(value = "")
    public String getPartnerSaleBarcode() {
        return partnerSaleBarcode;
    }

    public void setPartnerSaleBarcode(String partnerSaleBarcode) {
        this.partnerSaleBarcode = partnerSaleBarcode;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here. After passing
     * null, addPartnerTicketsItem throws NullPointerException.
     */
    public CommitSaleResponse partnerTickets(List<CommitSaleTicket> partnerTickets) {
        this.partnerTickets = partnerTickets;
        return this;
    }

    /**
     * Appends to whatever list is current, including one handed in from outside. That list must
     * accept add, and an immutable list throws UnsupportedOperationException.
     */
    public CommitSaleResponse addPartnerTicketsItem(CommitSaleTicket partnerTicketsItem) {
        this.partnerTickets.add(partnerTicketsItem);
        return this;
    }

    /**
     * Gets partnerTickets
     *
     * @return partnerTickets
     **/
    @ApiModelProperty(required = true, value = "")
    public List<CommitSaleTicket> getPartnerTickets() {
        // Returns the live list. Changes made through it alter this object's equals and hashCode.
        return partnerTickets;
    }

    public void setPartnerTickets(List<CommitSaleTicket> partnerTickets) {
        this.partnerTickets = partnerTickets;
    }


    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals this class.
     * The ticket lists compare element by element, in order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommitSaleResponse commitSaleResponse = (CommitSaleResponse) o;
        return Objects.equals(this.responseHeader, commitSaleResponse.responseHeader) &&
                Objects.equals(this.partnerSupplierBranchId, commitSaleResponse.partnerSupplierBranchId) &&
                Objects.equals(this.partnerSaleId, commitSaleResponse.partnerSaleId) &&
                Objects.equals(this.partnerSaleStatus, commitSaleResponse.partnerSaleStatus) &&
                Objects.equals(this.partnerBarcodeSymbology, commitSaleResponse.partnerBarcodeSymbology) &&
                Objects.equals(this.partnerSaleBarcode, commitSaleResponse.partnerSaleBarcode) &&
                Objects.equals(this.partnerTickets, commitSaleResponse.partnerTickets);
    }

    /**
     * Built from the same seven fields as equals. All of them are mutable, so the hash changes
     * after any setter call or list change. Do not mutate an instance while it is a hash set
     * member or map key.
     */
    @Override
    public int hashCode() {
        return Objects.hash(responseHeader, partnerSupplierBranchId, partnerSaleId, partnerSaleStatus, partnerBarcodeSymbology, partnerSaleBarcode, partnerTickets);
    }


    /**
     * Nested values are indented one level. A ticket whose own text is "class CommitSaleTicket {\n
     * ticketId: a\n}" appears here with its inner lines shifted four more spaces.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CommitSaleResponse {\n");

        sb.append("    responseHeader: ").append(toIndentedString(responseHeader)).append("\n");
        sb.append("    partnerSupplierBranchId: ").append(toIndentedString(partnerSupplierBranchId)).append("\n");
        sb.append("    partnerSaleId: ").append(toIndentedString(partnerSaleId)).append("\n");
        sb.append("    partnerSaleStatus: ").append(toIndentedString(partnerSaleStatus)).append("\n");
        sb.append("    partnerBarcodeSymbology: ").append(toIndentedString(partnerBarcodeSymbology)).append("\n");
        sb.append("    partnerSaleBarcode: ").append(toIndentedString(partnerSaleBarcode)).append("\n");
        sb.append("    partnerTickets: ").append(toIndentedString(partnerTickets)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Calling toString on null would throw, so null prints as the text null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
