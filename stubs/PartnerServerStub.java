/*
 * A stand-in for the partner's booking server, which can't be had here; it is not that server.
 * It serves the two requests this library makes, on 127.0.0.1 only, and computes each answer from
 * a JSON data file (such as partner-data.json beside it), read again on every request so edits
 * show at once:
 *
 *   GET /supplierBranches/{b}/activities/{a}/offers/{o}/availability?localDateRangeStart=&localDateRangeEnd=
 *     the dates of the range, both ends included, on which fewer than capacityPerDay are sold
 *   GET /supplierBranches/{b}/sales/{s}
 *     the stored sale, with its wire strings
 *
 * It answers 404 for an unknown branch, offer or sale, and 400 for a date it can't read. It
 * doesn't check x-request-authentication, and it ignores minimumAccuracy: its counts are exact.
 *
 * Run, with Gson on the class path: java -cp <class path> stubs/PartnerServerStub.java <port> <data file>
 */
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Map;

public class PartnerServerStub {
  private static final String MEDIA_TYPE = "application/vnd.localexpert.v2.1+json";

  /** A request for something the data file doesn't hold, answered with 404. */
  static class NotFound extends Exception {
    NotFound(String message) {
      super(message);
    }
  }

  public static void main(String[] args) throws IOException {
    int port = Integer.parseInt(args[0]);
    Path dataFile = Path.of(args[1]);
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", exchange -> handle(exchange, dataFile));
    server.start();
    System.out.println("Partner server stand-in on http://127.0.0.1:" + port + ", data from " + dataFile);
  }

  static void handle(HttpExchange exchange, Path dataFile) throws IOException {
    int status = 200;
    JsonObject answer;
    try {
      String[] path = exchange.getRequestURI().getRawPath().split("/");
      for (int i = 0; i < path.length; i++) {
        path[i] = URLDecoder.decode(path[i], StandardCharsets.UTF_8);
      }
      JsonObject data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
      if (!exchange.getRequestMethod().equals("GET") || path.length < 3 || !path[1].equals("supplierBranches")) {
        throw new NotFound("no such resource");
      }
      JsonObject branch = child(data, "supplierBranches", path[2], "branch");
      answer = new JsonObject();
      JsonObject header = new JsonObject();
      header.addProperty("requestIdentifier", exchange.getRequestHeaders().getFirst("x-request-identifier"));
      answer.add("responseHeader", header);
      answer.addProperty("partnerSupplierBranchId", path[2]);
      if (path.length == 8 && path[3].equals("activities") && path[5].equals("offers") && path[7].equals("availability")) {
        JsonObject offer = child(child(branch, "activities", path[4], "activity"), "offers", path[6], "offer");
        answer.addProperty("partnerActivityId", path[4]);
        answer.addProperty("partnerOfferId", path[6]);
        answer.add("availableLocalDates", availableDates(offer, query(exchange.getRequestURI().getRawQuery())));
      } else if (path.length == 5 && path[3].equals("sales")) {
        answer.addProperty("partnerSaleId", path[4]);
        for (Map.Entry<String, JsonElement> field : child(branch, "sales", path[4], "sale").entrySet()) {
          answer.add(field.getKey(), field.getValue());
        }
      } else {
        throw new NotFound("no such resource");
      }
    } catch (NotFound e) {
      status = 404;
      answer = error(e.getMessage());
    } catch (DateTimeParseException e) {
      status = 400;
      answer = error(e.getMessage());
    }
    byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", MEDIA_TYPE);
    exchange.sendResponseHeaders(status, body.length);
    exchange.getResponseBody().write(body);
    exchange.close();
    System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
  }

  /** The dates from localDateRangeStart to localDateRangeEnd on which the offer has room left. */
  static JsonArray availableDates(JsonObject offer, Map<String, String> query) {
    LocalDate start = LocalDate.parse(query.getOrDefault("localDateRangeStart", ""));
    LocalDate end = LocalDate.parse(query.getOrDefault("localDateRangeEnd", ""));
    int capacity = offer.get("capacityPerDay").getAsInt();
    JsonObject sold = offer.has("soldPerDate") ? offer.getAsJsonObject("soldPerDate") : new JsonObject();
    JsonArray dates = new JsonArray();
    for (LocalDate date = start; !date.isAfter(end); date = date.plusDays(1)) {
      int soldOnDate = sold.has(date.toString()) ? sold.get(date.toString()).getAsInt() : 0;
      if (soldOnDate < capacity) {
        dates.add(date.toString());
      }
    }
    return dates;
  }

  /** The object under parent.member.id, or NotFound naming what is unknown. */
  static JsonObject child(JsonObject parent, String member, String id, String what) throws NotFound {
    JsonObject children = parent.getAsJsonObject(member);
    if (children == null || !children.has(id)) {
      throw new NotFound("unknown " + what + " " + id);
    }
    return children.getAsJsonObject(id);
  }

  static Map<String, String> query(String rawQuery) {
    Map<String, String> values = new HashMap<>();
    for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
      String[] nameAndValue = pair.split("=", 2);
      values.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8),
          nameAndValue.length < 2 ? "" : URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8));
    }
    return values;
  }

  static JsonObject error(String message) {
    JsonObject error = new JsonObject();
    error.addProperty("error", message);
    return error;
  }
}
