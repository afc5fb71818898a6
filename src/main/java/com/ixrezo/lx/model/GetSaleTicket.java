package com.ixrezo.lx.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

/**
 * Ticket details to facilitate redemption status check of a specific PartnerTicketID.
 */
@ApiModel(description = "Ticket details to facilitate redemption status check of a specific PartnerTicketID.")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetSaleTicket {
    /**
     * Every field starts null, and required = true on the getters below is documentation only:
     * nothing here rejects a missing ticketId or partnerTicketId. With Jackson, NON_NULL leaves
     * unset fields out of the output, and unknown incoming properties are ignored.
     */
    @SerializedName("ticketId")
    private String ticketId = null;

    @SerializedName("partnerTicketId")
    private String partnerTicketId = null;

    /**
     * `OnHold`: The ticket is curretly held in a pending state and has not completed purchase (expected status after Create Sale request). `Created`: The ticket has been created successfully (expected status after Commit Sale request). `Cancelled`: The ticket has been cancelled and refunded successfully. `CancelledNoRefund`: The ticket has been cancelled successfully but no refund was given to the customer. `Redeemed`: The ticket has been redeemed by the customer. `NoShow`: The ticket's localDate has expired without being redeemed and cannot be redeemed or cancelled for a refund. `Expired`: The ticket's localDate has expired and cannot be redeemed or cancelled for a refund 
     */
    @JsonAdapter(PartnerTicketStatusEnum.Adapter.class)
    public enum PartnerTicketStatusEnum {
        /**
         * Each argument is the exact text read and written on the wire, so renaming one changes
         * which incoming strings are recognised.
         */
        ONHOLD("OnHold"),
        CREATED("Created"),
        CANCELLED("Cancelled"),
        CANCELLEDNOREFUND("CancelledNoRefund"),
        REDEEMED("Redeemed"),
        NOSHOW("NoShow"),
        EXPIRED("Expired");

        private String value;

        PartnerTicketStatusEnum(String value) {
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
         * Matching is exact and case-sensitive on the wire text, so "onhold" or a null text yields
         * null rather than an exception.
         */
        public static PartnerTicketStatusEnum fromValue(String text) {
            for (PartnerTicketStatusEnum b : PartnerTicketStatusEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }
        public static class Adapter extends TypeAdapter<PartnerTicketStatusEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final PartnerTicketStatusEnum enumeration) throws IOException {
                // Writes the wire text such as "CancelledNoRefund", not the constant name, so the
                // written value is read back by fromValue.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public PartnerTicketStatusEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                // An unrecognised status string becomes a null field instead of failing the whole
                // ticket, so a null status can mean either absent or unknown.
                return PartnerTicketStatusEnum.fromValue(value);
            }
        }
    }

    @SerializedName("partnerTicketStatus")
    private PartnerTicketStatusEnum partnerTicketStatus = null;

    @SerializedName("partnerTicketBarcode")
    private String partnerTicketBarcode = null;

    /**
     * Kept as the raw string from the payload, with no parsing or time zone handling done here.
     */
    @SerializedName("utcTicketRedemptionDateTime")
    private String utcTicketRedemptionDateTime = null;

    /**
     * This setter returns this so calls can be chained, and the other field-named methods follow
     * the same pattern.
     */
    public GetSaleTicket ticketId(String ticketId) {
        this.ticketId = ticketId;
        return this;
    }

     /**
     * Get ticketId
     * @return ticketId
     **/
    @ApiModelProperty(required = true, value = "")
    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public GetSaleTicket partnerTicketId(String partnerTicketId) {
        this.partnerTicketId = partnerTicketId;
        return this;
    }

     /**
     * Get partnerTicketId
     * @return partnerTicketId
     **/
    @ApiModelProperty(required = true, value = "")
    public String getPartnerTicketId() {
        return partnerTicketId;
    }

    public void setPartnerTicketId(String partnerTicketId) {
        this.partnerTicketId = partnerTicketId;
    }

    public GetSaleTicket partnerTicketStatus(PartnerTicketStatusEnum partnerTicketStatus) {
        this.partnerTicketStatus = partnerTicketStatus;
        return this;
    }

     /**
     * `OnHold`: The ticket is curretly held in a pending state and has not completed purchase (expected status after Create Sale request). `Created`: The ticket has been created successfully (expected status after Commit Sale request). `Cancelled`: The ticket has been cancelled and refunded successfully. `CancelledNoRefund`: The ticket has been cancelled successfully but no refund was given to the customer. `Redeemed`: The ticket has been redeemed by the customer. `NoShow`: The ticket's localDate has expired without being redeemed and cannot be redeemed or cancelled for a refund. `Expired`: The ticket's localDate has expired and cannot be redeemed or cancelled for a refund 
     * @return partnerTicketStatus
     **/
    @ApiModelProperty(value = "`OnHold`: The ticket is curretly held in a pending state and has not completed purchase (expected status after Create Sale request). `Created`: The ticket has been created successfully (expected status after Commit Sale request). `Cancelled`: The ticket has been cancelled and refunded successfully. `CancelledNoRefund`: The ticket has been cancelled successfully but no refund was given to the customer. `Redeemed`: The ticket has been redeemed by the customer. `NoShow`: The ticket's localDate has expired without being redeemed and cannot be redeemed or cancelled for a refund. `Expired`: The ticket's localDate has expired and cannot be redeemed or cancelled for a refund ")
    public PartnerTicketStatusEnum getPartnerTicketStatus() {
        return partnerTicketStatus;
    }

    public void setPartnerTicketStatus(PartnerTicketStatusEnum partnerTicketStatus) {
        this.partnerTicketStatus = partnerTicketStatus;
    }

    public GetSaleTicket partnerTicketBarcode(String partnerTicketBarcode) {
        this.partnerTicketBarcode = partnerTicketBarcode;
        return this;
    }

     /**
     * Get partnerTicketBarcode
     * @return partnerTicketBarcode
     **/
    @ApiModelProperty(value = "")
    public String getPartnerTicketBarcode() {
        return partnerTicketBarcode;
    }

    public void setPartnerTicketBarcode(String partnerTicketBarcode) {
        this.partnerTicketBarcode = partnerTicketBarcode;
    }

    public GetSaleTicket utcTicketRedemptionDateTime(String utcTicketRedemptionDateTime) {
        this.utcTicketRedemptionDateTime = utcTicketRedemptionDateTime;
        return this;
    }

     /**
     * Get utcTicketRedemptionDateTime
     * @return utcTicketRedemptionDateTime
     **/
    @ApiModelProperty(value = "")
    public String getUtcTicketRedemptionDateTime() {
        return utcTicketRedemptionDateTime;
    }

    public void setUtcTicketRedemptionDateTime(String utcTicketRedemptionDateTime) {
        this.utcTicketRedemptionDateTime = utcTicketRedemptionDateTime;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means a subclass instance never equals a GetSaleTicket,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetSaleTicket getSaleTicket = (GetSaleTicket) o;
        // These five fields must stay in step with hashCode, or equal objects could hash
        // differently.
        return Objects.equals(this.ticketId, getSaleTicket.ticketId) &&
                Objects.equals(this.partnerTicketId, getSaleTicket.partnerTicketId) &&
                Objects.equals(this.partnerTicketStatus, getSaleTicket.partnerTicketStatus) &&
                Objects.equals(this.partnerTicketBarcode, getSaleTicket.partnerTicketBarcode) &&
                Objects.equals(this.utcTicketRedemptionDateTime, getSaleTicket.utcTicketRedemptionDateTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ticketId, partnerTicketId, partnerTicketStatus, partnerTicketBarcode, utcTicketRedemptionDateTime);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetSaleTicket {\n");
        
        sb.append("    ticketId: ").append(toIndentedString(ticketId)).append("\n");
        sb.append("    partnerTicketId: ").append(toIndentedString(partnerTicketId)).append("\n");
        sb.append("    partnerTicketStatus: ").append(toIndentedString(partnerTicketStatus)).append("\n");
        sb.append("    partnerTicketBarcode: ").append(toIndentedString(partnerTicketBarcode)).append("\n");
        sb.append("    utcTicketRedemptionDateTime: ").append(toIndentedString(utcTicketRedemptionDateTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of nested values so they line up under this object's
        // fields. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
