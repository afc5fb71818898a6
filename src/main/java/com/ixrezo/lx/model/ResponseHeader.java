/*
 * Wraps the single requestIdentifier field that answer models nest under responseHeader. Gson maps
 * it by its @SerializedName key, and equals, hashCode and toString cover only that field.
 */
package com.ixrezo.lx.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResponseHeader   {
  /**
   * The x-request-identifier header value of the request that this message answers.
   */
  @SerializedName("requestIdentifier")
  private String requestIdentifier = null;

  /**
   * Returns this so a header can be built inline, as the tests do with new
   * ResponseHeader().requestIdentifier(...).
   */
  public ResponseHeader requestIdentifier(String requestIdentifier) {
    this.requestIdentifier = requestIdentifier;
    return this;
  }

   /**
   * Get requestIdentifier
   * @return requestIdentifier
  **/
  @ApiModelProperty(required = true, value = "")
  public String getRequestIdentifier() {
    return requestIdentifier;
  }

  public void setRequestIdentifier(String requestIdentifier) {
    this.requestIdentifier = requestIdentifier;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A subclass or another type never compares equal, because getClass must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseHeader responseHeader = (ResponseHeader) o;
    return Objects.equals(this.requestIdentifier, responseHeader.requestIdentifier);
  }

  @Override
  public int hashCode() {
    // Agrees with equals: two headers with the same identifier, or both with null, hash alike.
    return Objects.hash(requestIdentifier);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseHeader {\n");
    
    sb.append("    requestIdentifier: ").append(toIndentedString(requestIdentifier)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null rather than throwing. The one field is a string, so the
    // indenting only changes it if it holds newlines.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
