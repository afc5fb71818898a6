/*
 * A checked exception that carries an HTTP status in code next to its message. invokeAPI fills
 * these with the server's status and raw body.
 */
package com.ixrezo.lx;

/**
 * Raised by the API classes: with status 400 when a required parameter is missing, before any
 * request is sent, and with the server's status and body when it answers with a non-2xx status.
 */
public class ApiException extends Exception {
  private int code = 0;

  public ApiException(int code, String message) {
    super(message);
    this.code = code;
  }

  /**
   * Get the HTTP status code
   * @return HTTP status code
   */
  public int getCode() {
    return code;
  }
}
