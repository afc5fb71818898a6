/*
 * Builds each request from a path, query pairs and headers against a settable base URL, sends it
 * with one Jersey client, and maps a 2xx JSON answer into the requested type with one Gson
 * instance. The helper methods turn argument values into the text that goes into the path, the
 * query and the Accept header, and invokeAPI then joins everything into one URL and request. Any
 * status outside 2xx becomes ApiException, and an empty body becomes null. All three fields belong
 * to the instance, so every call made through one ApiClient shares its base path, client and Gson.
 */
package com.ixrezo.lx;

import com.google.gson.Gson;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Sends the API classes' requests over HTTP with the Jersey 1 client and maps the JSON answers
 * into the model classes with Gson, which honours their @SerializedName names and enum adapters.
 */
public class ApiClient {
  /**
   * invokeAPI appends each path to this with no separator, so a path that begins with / needs a
   * base that doesn't end with one.
   */
  private String basePath = "http://localhost:8080";
  /**
   * One Jersey client, reused for every request this instance sends.
   */
  private Client httpClient = Client.create();
  private Gson json = new Gson();

  /**
   * Set the server's base URL, such as http://127.0.0.1:8089, which every path is appended to.
   * @param basePath Base path
   * @return ApiClient
   */
  public ApiClient setBasePath(String basePath) {
    this.basePath = basePath;
    return this;
  }

  /**
   * Format the given parameter object into string: null gives "", a Date gives its calendar date
   * in this machine's time zone as yyyy-MM-dd, anything else its toString().
   * @param param Parameter
   * @return String representation of the parameter
   */
  public String parameterToString(Object param) {
    // parameterToPairs drops null before calling this, so the "" case only shows for direct calls.
    // A Date is read back as a day in the system zone, so a Date built at midnight of a day in
    // that zone, as the example and tests build them, prints as that same day.
    if (param == null) {
      return "";
    } else if (param instanceof Date) {
      // getTime, not toInstant: java.sql.Date's toInstant throws UnsupportedOperationException.
      return Instant.ofEpochMilli(((Date) param).getTime()).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    } else {
      return String.valueOf(param);
    }
  }

  /**
   * Format the given parameter as one query pair; a null value gives none.
   * @param collectionFormat Collection format, unused: no parameter here is a collection
   * @param name Name
   * @param value Value
   * @return A list of Pair objects
   */
  public List<Pair> parameterToPairs(String collectionFormat, String name, Object value) {
    // An empty list rather than a pair with an empty value leaves a null optional parameter out of
    // the query entirely.
    if (value == null) {
      return Collections.emptyList();
    }
    return Collections.singletonList(new Pair(name, parameterToString(value)));
  }

  /**
   * Select the Accept header's value from the given media types.
   * @param accepts The accepts array to select from
   * @return The media types joined by commas, or null when none is given
   */
  public String selectHeaderAccept(String[] accepts) {
    // Several types become one comma-separated header. An empty array gives null, and invokeAPI
    // then sets no Accept header at all.
    if (accepts.length == 0) {
      return null;
    }
    return String.join(",", accepts);
  }

  /**
   * Select the Content-Type header's value from the given media types.
   * @param contentTypes The Content-Type array to select from
   * @return The first media type, or null when none is given
   */
  public String selectHeaderContentType(String[] contentTypes) {
    // Only the first type is ever used. An empty array gives null.
    if (contentTypes.length == 0) {
      return null;
    }
    return contentTypes[0];
  }

  /**
   * Escape the given string to be used as URL query value, or as one path segment: a space
   * becomes %20 and a / becomes %2F.
   * @param str String to be escaped
   * @return Escaped string
   */
  public String escapeString(String str) {
    // URLEncoder does form encoding, turning a space into + and a / into %2F. Replacing + with %20
    // makes the text valid inside a path segment too. A literal + is already %2B before the
    // replace, so it never becomes a space. Example: North / 2 becomes North%20%2F%202.
    return URLEncoder.encode(str, StandardCharsets.UTF_8).replaceAll("\\+", "%20");
  }

  /**
   * Invoke API by sending HTTP request with the given options.
   *
   * @param <T> Type
   * @param path The sub-path of the HTTP URL
   * @param method The request method, such as "GET"
   * @param queryParams The query parameters
   * @param body The request body object, not sent: the API classes pass null
   * @param headerParams The header parameters
   * @param formParams The form parameters, not sent: the API classes pass none
   * @param accept The request's Accept header
   * @param contentType The request's Content-Type header, unused without a body
   * @param authNames The authentications to apply, unused: the API classes name none
   * @param returnType The return type into which to deserialize the response
   * @return The response body mapped to returnType, or null when the body is empty
   * @throws ApiException with the status code and the body as message, if the status is not 2xx
   */
  public <T> T invokeAPI(String path, String method, List<Pair> queryParams, Object body, Map<String, String> headerParams, Map<String, Object> formParams, String accept, String contentType, String[] authNames, GenericType<T> returnType) throws ApiException {
    // Query names and values are escaped below, so callers pass raw text there. The path is
    // appended as given, so path segments must be escaped before they reach this method.
    StringBuilder url = new StringBuilder(basePath).append(path);
    // The first pair is preceded by ? and every later one by &.
    String separator = "?";
    for (Pair queryParam : queryParams) {
      url.append(separator).append(escapeString(queryParam.getName())).append('=').append(escapeString(queryParam.getValue()));
      separator = "&";
    }

    WebResource.Builder builder = httpClient.resource(url.toString()).getRequestBuilder();
    if (accept != null) {
      builder = builder.accept(accept);
    }
    for (Map.Entry<String, String> header : headerParams.entrySet()) {
      builder = builder.header(header.getKey(), header.getValue());
    }

    // The request goes out without a body whatever the method. Asking Jersey for a ClientResponse
    // returns error statuses instead of throwing, so the check below sees them.
    ClientResponse response = builder.method(method, ClientResponse.class);
    // Jersey 1 throws when asked for the entity of a 204 answer, which has none.
    String text = response.getStatus() == 204 ? null : response.getEntity(String.class);
    // This check runs after the body is read, so the exception's message is the server's raw
    // answer text.
    if (response.getStatus() < 200 || response.getStatus() >= 300) {
      throw new ApiException(response.getStatus(), text);
    }
    // An empty 2xx body, or a 204 whose text was left null above, gives null without calling Gson.
    if (text == null || text.isEmpty()) {
      return null;
    }
    // getType keeps any generic arguments, so Gson builds the right element classes. Gson ignores
    // JSON members that have no matching field.
    return json.fromJson(text, returnType.getType());
  }
}
