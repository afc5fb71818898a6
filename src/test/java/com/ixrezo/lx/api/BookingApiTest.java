/*
 * Runs both API classes end to end against an in-process JDK HttpServer on a free loopback port.
 * Before each test a fresh server and ApiClient are made. The server's only handler counts
 * requests, records the raw path, raw query and headers, and answers with answerStatus and
 * answerBody, which a test sets before its call. Each test then asserts on what was sent and on
 * how the answer, an error status or an empty body came back. The server stops after every test.
 */
package com.ixrezo.lx.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixrezo.lx.ApiClient;
import com.ixrezo.lx.ApiException;
import com.ixrezo.lx.model.AvailabilityResponse;
import com.ixrezo.lx.model.GetSaleResponse;
import com.ixrezo.lx.model.GetSaleTicket;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs both API classes on a real ApiClient against a JDK HTTP server on 127.0.0.1, which records
 * what it receives and answers with the status and body each test sets.
 */
public class BookingApiTest {
  private static final String MEDIA_TYPE = "application/vnd.localexpert.v2.1+json";

  private HttpServer server;
  private ApiClient apiClient;
  /**
   * Counts requests that reached the handler. The test for a missing parameter checks that it
   * stays zero.
   */
  private int requests;
  /**
   * Kept raw, not decoded, so assertions see exactly the escaping the client applied.
   */
  private String rawPath;
  private String rawQuery;
  private Headers headers;
  /**
   * These defaults hold unless a test changes them before its call. JUnit makes a new instance per
   * test, so a change never carries over.
   */
  private int answerStatus = 200;
  private String answerBody = "{}";

  @Before
  public void startServer() throws Exception {
    // Port 0 lets the system choose a free port, which is read back below to build the base path.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      requests++;
      rawPath = exchange.getRequestURI().getRawPath();
      rawQuery = exchange.getRequestURI().getRawQuery();
      headers = exchange.getRequestHeaders();
      byte[] body = answerBody.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", MEDIA_TYPE);
      // Length -1 tells HttpServer there is no body, which a 204 answer needs. Any other value
      // sends exactly that many bytes.
      exchange.sendResponseHeaders(answerStatus, body.length == 0 ? -1 : body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    // Uses a new ApiClient rather than the shared default, so the tests neither depend on nor
    // change the process-wide base path.
    apiClient = new ApiClient().setBasePath("http://127.0.0.1:" + server.getAddress().getPort());
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  private static Date date(String localDate) {
    // Midnight in the system zone, the zone ApiClient reads a Date back in, so the query carries
    // the very day passed here.
    return Date.from(LocalDate.parse(localDate).atStartOfDay(ZoneId.systemDefault()).toInstant());
  }

  @Test
  public void availabilitySendsRangeAndHeadersAndMapsTheAnswer() throws Exception {
    answerBody = "{\"responseHeader\":{\"requestIdentifier\":\"req-1\"},\"partnerSupplierBranchId\":\"B1\","
        + "\"partnerActivityId\":\"A1\",\"partnerOfferId\":\"O1\",\"availableLocalDates\":[\"2027-03-01\",\"2027-03-03\"]}";

    AvailabilityResponse availability = new PrebookingApi(apiClient)
        .supplierBranchesPartnerSupplierBranchIdActivitiesPartnerActivityIdOffersPartnerOfferIdAvailabilityGet(
            date("2027-03-01"), date("2027-03-03"), "Exact", "req-1", "token-1", MEDIA_TYPE, "B1", "A1", "O1");

    assertEquals("/supplierBranches/B1/activities/A1/offers/O1/availability", rawPath);
    // Both range ends must arrive as plain days, and minimumAccuracy unchanged, all already
    // escaped by the client.
    assertEquals("localDateRangeStart=2027-03-01&localDateRangeEnd=2027-03-03&minimumAccuracy=Exact", rawQuery);
    assertEquals("req-1", headers.getFirst("x-request-identifier"));
    assertEquals("token-1", headers.getFirst("x-request-authentication"));
    // Uses contains, so the test still passes if the Accept header lists other types beside this
    // one.
    assertTrue(headers.getFirst("Accept").contains(MEDIA_TYPE));
    assertEquals("req-1", availability.getResponseHeader().getRequestIdentifier());
    assertEquals("O1", availability.getPartnerOfferId());
    assertEquals(Arrays.asList("2027-03-01", "2027-03-03"), availability.getAvailableLocalDates());
  }

  @Test
  public void availabilityTakesTheSqlDatesThatJdbcGives() throws Exception {
    // java.sql.Date values go through the same Date branch of parameterToString and must print as
    // the same days.
    new PrebookingApi(apiClient)
        .supplierBranchesPartnerSupplierBranchIdActivitiesPartnerActivityIdOffersPartnerOfferIdAvailabilityGet(
            java.sql.Date.valueOf("2027-03-01"), java.sql.Date.valueOf("2027-03-03"), "Exact", "req-7", "token-1", MEDIA_TYPE, "B1", "A1", "O1");

    assertEquals("localDateRangeStart=2027-03-01&localDateRangeEnd=2027-03-03&minimumAccuracy=Exact", rawQuery);
  }

  @Test
  public void saleLookupMapsTheSaleAndItsTicketsFromWireText() throws Exception {
    // Statuses travel as their wire text, such as Created and QRCode, and must map to the matching
    // enum constants. The second ticket has no redemption time.
    answerBody = "{\"responseHeader\":{\"requestIdentifier\":\"req-2\"},\"partnerSupplierBranchId\":\"B1\","
        + "\"partnerSaleId\":\"S1\",\"partnerSaleStatus\":\"Created\",\"partnerBarcodeSymbology\":\"QRCode\","
        + "\"partnerSaleBarcode\":\"SALE-1\",\"partnerTickets\":["
        + "{\"ticketId\":\"T1\",\"partnerTicketId\":\"P1\",\"partnerTicketStatus\":\"Redeemed\","
        + "\"utcTicketRedemptionDateTime\":\"2027-03-01T09:30:00Z\"},"
        + "{\"ticketId\":\"T2\",\"partnerTicketId\":\"P2\",\"partnerTicketStatus\":\"Created\"}]}";

    GetSaleResponse sale = new PostbookingApi(apiClient)
        .supplierBranchesPartnerSupplierBranchIdSalesPartnerSaleIdGet("req-2", "token-1", MEDIA_TYPE, "B1", "S1");

    assertEquals("/supplierBranches/B1/sales/S1", rawPath);
    assertEquals("req-2", sale.getResponseHeader().getRequestIdentifier());
    assertEquals(GetSaleResponse.PartnerSaleStatusEnum.CREATED, sale.getPartnerSaleStatus());
    assertEquals(GetSaleResponse.PartnerBarcodeSymbologyEnum.QRCODE, sale.getPartnerBarcodeSymbology());
    assertEquals(2, sale.getPartnerTickets().size());
    GetSaleTicket redeemed = sale.getPartnerTickets().get(0);
    assertEquals(GetSaleTicket.PartnerTicketStatusEnum.REDEEMED, redeemed.getPartnerTicketStatus());
    // The redemption time stays the wire string and is not parsed into a date.
    assertEquals("2027-03-01T09:30:00Z", redeemed.getUtcTicketRedemptionDateTime());
    assertEquals(GetSaleTicket.PartnerTicketStatusEnum.CREATED, sale.getPartnerTickets().get(1).getPartnerTicketStatus());
  }

  @Test
  public void missingRequiredParameterGives400AndSendsNoRequest() {
    try {
      // A null range end must be rejected with 400 naming the parameter before anything is sent,
      // which requests staying at 0 confirms below.
      new PrebookingApi(apiClient)
          .supplierBranchesPartnerSupplierBranchIdActivitiesPartnerActivityIdOffersPartnerOfferIdAvailabilityGet(
              date("2027-03-01"), null, "Exact", "req-3", "token-1", MEDIA_TYPE, "B1", "A1", "O1");
      fail("expected ApiException");
    } catch (ApiException e) {
      assertEquals(400, e.getCode());
      assertTrue(e.getMessage().contains("'localDateRangeEnd'"));
    }
    assertEquals(0, requests);
  }

  @Test
  public void errorStatusFromTheServerGivesApiExceptionWithThatCode() {
    // 404 with a JSON body checks that the body text itself, unparsed, becomes the exception
    // message.
    answerStatus = 404;
    answerBody = "{\"error\":\"unknown sale\"}";
    try {
      new PostbookingApi(apiClient)
          .supplierBranchesPartnerSupplierBranchIdSalesPartnerSaleIdGet("req-4", "token-1", MEDIA_TYPE, "B1", "S9");
      fail("expected ApiException");
    } catch (ApiException e) {
      assertEquals(404, e.getCode());
      assertEquals(answerBody, e.getMessage());
    }
  }

  @Test
  public void answerWithoutBodyGivesNull() throws Exception {
    // 204 with no body exercises the path in invokeAPI that skips reading the entity and returns
    // null.
    answerStatus = 204;
    answerBody = "";

    assertNull(new PostbookingApi(apiClient)
        .supplierBranchesPartnerSupplierBranchIdSalesPartnerSaleIdGet("req-6", "token-1", MEDIA_TYPE, "B1", "S1"));
  }

  @Test
  public void idWithSpaceOrSlashReachesTheServerAsOnePathSegment() throws Exception {
    // The branch id holds a space and a slash. Left unescaped, the slash would split it into two
    // path segments.
    new PostbookingApi(apiClient)
        .supplierBranchesPartnerSupplierBranchIdSalesPartnerSaleIdGet("req-5", "token-1", MEDIA_TYPE, "North / 2", "S1");

    // %20 comes from escapeString replacing +, and %2F is URLEncoder's encoding of the slash.
    assertEquals("/supplierBranches/North%20%2F%202/sales/S1", rawPath);
  }
}
