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

@ApiModel(description = "Ticket details to facilitate mapping a specific PartnerTicketID to the corresponding Expedia TicketID in order to track ticket-level status.")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommitSaleTicket {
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
         * Ticket statuses differ from sale statuses: this enum has REDEEMED and NOSHOW, while the
         * sale enum has REDEEMEDPARTIAL and REDEEMEDALL. The two enums are separate types, so a
         * value from one cannot be assigned to the other, even where the wire strings match.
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
         * Exact, case-sensitive match. No match, or null text, returns null instead of throwing.
         */
        public static PartnerTicketStatusEnum fromValue(String text) {
            for (PartnerTicketStatusEnum b : PartnerTicketStatusEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Binds the wire strings for Gson only. Jackson does not use this adapter.
         */
        public static class Adapter extends TypeAdapter<PartnerTicketStatusEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final PartnerTicketStatusEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public PartnerTicketStatusEnum read(final JsonReader jsonReader) throws IOException {
                // A JSON number also comes back from nextString as text, then matches nothing and
                // yields null.
                String value = jsonReader.nextString();
                return PartnerTicketStatusEnum.fromValue(value);
            }
        }
    }

    /**
     * Optional in the API model, unlike the sale-level status. When null, Jackson leaves it out of
     * its output.
     */
    @SerializedName("partnerTicketStatus")
    private PartnerTicketStatusEnum partnerTicketStatus = null;

    @SerializedName("partnerTicketBarcode")
    private String partnerTicketBarcode = null;

    public CommitSaleTicket ticketId(String ticketId) {
        this.ticketId = ticketId;
        return this;
    }

    /**
     * Gets ticketId
     *
     * @return ticketId
     **/
    @ApiModelProperty(required = true, value = "")
    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public CommitSaleTicket partnerTicketId(String partnerTicketId) {
        this.partnerTicketId = partnerTicketId;
        return this;
    }

    /**
     * Gets partnerTicketId
     *
     * @return partnerTicketId
     **/
    @ApiModelProperty(required = true, value = "")
    public String getPartnerTicketId() {
        return partnerTicketId;
    }

    public void setPartnerTicketId(String partnerTicketId) {
        this.partnerTicketId = partnerTicketId;
    }

    public CommitSaleTicket partnerTicketStatus(PartnerTicketStatusEnum partnerTicketStatus) {
        this.partnerTicketStatus = partnerTicketStatus;
        return this;
    }

    /**
     * `OnHold`: The ticket is curretly held in a pending state and has not completed purchase (expected status after Create Sale request). `Created`: The ticket has been created successfully (expected status after Commit Sale request). `Cancelled`: The ticket has been cancelled and refunded successfully. `CancelledNoRefund`: The ticket has been cancelled successfully but no refund was given to the customer. `Redeemed`: The ticket has been redeemed by the customer. `NoShow`: The ticket's localDate has expired without being redeemed and cannot be redeemed or cancelled for a refund. `Expired`: The ticket's localDate has expired and cannot be redeemed or cancelled for a refund 
     *
     * @return partnerTicketStatus
     **/
    @ApiModelProperty(value = "`OnHold`: The ticket is curretly held in a pending state and has not completed purchase (expected status after Create Sale request). `Created`: The ticket has been created successfully (expected status after Commit Sale request). `Cancelled`: The ticket has been cancelled and refunded successfully. `CancelledNoRefund`: The ticket has been cancelled successfully but no refund was given to the customer. `Redeemed`: The ticket has been redeemed by the customer. `NoShow`: The ticket's localDate has expired without being redeemed and cannot be redeemed or cancelled for a refund. `Expired`: The ticket's localDate has expired and cannot be redeemed or cancelled for a refund ")
    public PartnerTicketStatusEnum getPartnerTicketStatus() {
        return partnerTicketStatus;
    }

    public void setPartnerTicketStatus(PartnerTicketStatusEnum partnerTicketStatus) {
        this.partnerTicketStatus = partnerTicketStatus;
    }

    public CommitSaleTicket partnerTicketBarcode(String partnerTicketBarcode) {
        this.partnerTicketBarcode = partnerTicketBarcode;
        return this;
    }

    /**
     * Get partnerTicketBarcode
     *
     * @return partnerTicketBarcode
     **/
    @ApiModelProperty(value = "")
    public String getPartnerTicketBarcode() {
        return partnerTicketBarcode;
    }

    public void setPartnerTicketBarcode(String partnerTicketBarcode) {
        this.partnerTicketBarcode = partnerTicketBarcode;
    }


    /**
     * Uses getClass, so a subclass instance is never equal. All four fields take part, and any of
     * them may be null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommitSaleTicket commitSaleTicket = (CommitSaleTicket) o;
        return Objects.equals(this.ticketId, commitSaleTicket.ticketId) &&
                Objects.equals(this.partnerTicketId, commitSaleTicket.partnerTicketId) &&
                Objects.equals(this.partnerTicketStatus, commitSaleTicket.partnerTicketStatus) &&
                Objects.equals(this.partnerTicketBarcode, commitSaleTicket.partnerTicketBarcode);
    }

    /**
     * Hashes the same four fields as equals. Every field is mutable, so changing one changes the
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(ticketId, partnerTicketId, partnerTicketStatus, partnerTicketBarcode);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CommitSaleTicket {\n");

        sb.append("    ticketId: ").append(toIndentedString(ticketId)).append("\n");
        sb.append("    partnerTicketId: ").append(toIndentedString(partnerTicketId)).append("\n");
        sb.append("    partnerTicketStatus: ").append(toIndentedString(partnerTicketStatus)).append("\n");
        sb.append("    partnerTicketBarcode: ").append(toIndentedString(partnerTicketBarcode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the text null, because calling toString on it would throw.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
