/*
 * Holds the fields of a response to a sale-cancellation request: a response header, supplier
 * branch id, sale id, a hold-expiration string and a cancellation code. Gson maps each field
 * through its @SerializedName key, while the Jackson annotations make Jackson skip unknown JSON
 * properties on read and leave out null fields on write. Values are set either through plain
 * setters or through fluent methods that return the same instance for chaining. equals, hashCode
 * and toString all cover the same five fields.
 */
package com.ixrezo.lx.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateSaleCancellationResponse {
    @SerializedName("responseHeader")
    private ResponseHeader responseHeader = null;

    @SerializedName("partnerSupplierBranchId")
    private String partnerSupplierBranchId = null;

    @SerializedName("partnerSaleId")
    private String partnerSaleId = null;

    /**
     * Kept as a raw String with no parsing or validation, so its format is whatever the sender
     * supplies.
     */
    @SerializedName("utcHoldExpiration")
    private String utcHoldExpiration = null;

    /**
     * The only field whose getter is not marked required in the Swagger metadata; nothing in this
     * class enforces the required flags, so any field may still be null.
     */
    @SerializedName("cancellationCode")
    private String cancellationCode = null;

    /**
     * Fluent setter that assigns the field and returns this, so calls chain, for example new
     * CreateSaleCancellationResponse().partnerSaleId("a").cancellationCode("b").
     */
    public CreateSaleCancellationResponse responseHeader(ResponseHeader responseHeader) {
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

    public CreateSaleCancellationResponse partnerSupplierBranchId(String partnerSupplierBranchId) {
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

    public CreateSaleCancellationResponse partnerSaleId(String partnerSaleId) {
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

    public CreateSaleCancellationResponse utcHoldExpiration(String utcHoldExpiration) {
        this.utcHoldExpiration = utcHoldExpiration;
        return this;
    }

    /**
     * Gets utcHoldExpiration
     *
     * @return utcHoldExpiration
     **/
    @ApiModelProperty(required = true, value = "")
    public String getUtcHoldExpiration() {
        return utcHoldExpiration;
    }

    public void setUtcHoldExpiration(String utcHoldExpiration) {
        this.utcHoldExpiration = utcHoldExpiration;
    }

    public CreateSaleCancellationResponse cancellationCode(String cancellationCode) {
        this.cancellationCode = cancellationCode;
        return this;
    }

    /**
     * Get cancellationCode
     *
     * @return cancellationCode
     **/
    @ApiModelProperty(value = "")
    public String getCancellationCode() {
        return cancellationCode;
    }

    public void setCancellationCode(String cancellationCode) {
        this.cancellationCode = cancellationCode;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass instead of instanceof, so an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateSaleCancellationResponse createSaleCancellationResponse = (CreateSaleCancellationResponse) o;
        // Objects.equals treats two nulls as equal, so two empty responses compare equal; the
        // header comparison depends on ResponseHeader's own equals.
        return Objects.equals(this.responseHeader, createSaleCancellationResponse.responseHeader) &&
                Objects.equals(this.partnerSupplierBranchId, createSaleCancellationResponse.partnerSupplierBranchId) &&
                Objects.equals(this.partnerSaleId, createSaleCancellationResponse.partnerSaleId) &&
                Objects.equals(this.utcHoldExpiration, createSaleCancellationResponse.utcHoldExpiration) &&
                Objects.equals(this.cancellationCode, createSaleCancellationResponse.cancellationCode);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals; a field added to one must be added to the
        // other to keep equal objects hashing alike.
        return Objects.hash(responseHeader, partnerSupplierBranchId, partnerSaleId, utcHoldExpiration, cancellationCode);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateSaleCancellationResponse {\n");

        // Each value goes through toIndentedString so that a multi-line nested toString, such as
        // the header's, stays indented under its label.
        sb.append("    responseHeader: ").append(toIndentedString(responseHeader)).append("\n");
        sb.append("    partnerSupplierBranchId: ").append(toIndentedString(partnerSupplierBranchId)).append("\n");
        sb.append("    partnerSaleId: ").append(toIndentedString(partnerSaleId)).append("\n");
        sb.append("    utcHoldExpiration: ").append(toIndentedString(utcHoldExpiration)).append("\n");
        sb.append("    cancellationCode: ").append(toIndentedString(cancellationCode)).append("\n");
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
        // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b"; a null
        // value prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }

}
