/*
 * Looks up one offer's availability and one sale with this library, then a sale that doesn't
 * exist, against the partner server at the base URL given, such as the stand-in in stubs/.
 *
 * Run: java -cp "target/classes:$(cat target/classpath.txt)" examples/LookupExample.java http://127.0.0.1:8089
 */
import com.ixrezo.lx.ApiException;
import com.ixrezo.lx.Configuration;
import com.ixrezo.lx.api.PostbookingApi;
import com.ixrezo.lx.api.PrebookingApi;
import com.ixrezo.lx.model.AvailabilityResponse;
import com.ixrezo.lx.model.GetSaleResponse;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

public class LookupExample {
  private static final String MEDIA_TYPE = "application/vnd.localexpert.v2.1+json";

  public static void main(String[] args) throws ApiException {
    Configuration.getDefaultApiClient().setBasePath(args[0]);

    AvailabilityResponse availability = new PrebookingApi()
        .supplierBranchesPartnerSupplierBranchIdActivitiesPartnerActivityIdOffersPartnerOfferIdAvailabilityGet(
            date("2027-03-01"), date("2027-03-07"), "Exact", "example-1", "example-token", MEDIA_TYPE, "B1", "A1", "O1");
    System.out.println("Offer O1 can be booked from 2027-03-01 to 2027-03-07 on: " + availability.getAvailableLocalDates());

    GetSaleResponse sale = new PostbookingApi()
        .supplierBranchesPartnerSupplierBranchIdSalesPartnerSaleIdGet("example-2", "example-token", MEDIA_TYPE, "B1", "S1");
    System.out.println("Sale S1: " + sale);

    try {
      new PostbookingApi()
          .supplierBranchesPartnerSupplierBranchIdSalesPartnerSaleIdGet("example-3", "example-token", MEDIA_TYPE, "B1", "S404");
    } catch (ApiException e) {
      System.out.println("Sale S404: ApiException " + e.getCode() + " " + e.getMessage());
    }
  }

  private static Date date(String localDate) {
    return Date.from(LocalDate.parse(localDate).atStartOfDay(ZoneId.systemDefault()).toInstant());
  }
}
