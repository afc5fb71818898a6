/*
 * Holds one process-wide ApiClient, created when the class loads and never replaced here, so
 * settings changed on it reach every caller that fetches it.
 */
package com.ixrezo.lx;

/**
 * Holds the ApiClient that the API classes use when built with their no-argument constructors.
 */
public class Configuration {
  private static ApiClient defaultApiClient = new ApiClient();

  /**
   * Get the default API client, which is shared: settings changed on it, such as its base path,
   * reach every API instance that uses it.
   * @return Default API client
   */
  public static ApiClient getDefaultApiClient() {
    return defaultApiClient;
  }
}
