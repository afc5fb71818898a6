/*
 * Checks, without any HTTP, that Gson writes and reads the sale models with the exact status text
 * used on the wire. The first test builds a commit-sale answer with fluent setters and checks that
 * its statuses print as wire text. It also checks that reading the JSON back gives an equal
 * object, and that a cancellation answer loads its fields. The second test checks that status text
 * matching no constant, including a difference in case alone, reads as null while the other fields
 * still load.
 */
package com.ixrezo.lx.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/**
 * The commit-sale, cancellation and sale messages read and written as wire JSON with Gson,
 * through the models' own enum adapters.
 */
public class SaleMessagesTest {
  private final Gson gson = new Gson();

  @Test
  public void commitSaleAndCancellationMessagesUseTheWireText() {
    CommitSaleResponse commit = new CommitSaleResponse()
        .responseHeader(new ResponseHeader().requestIdentifier("req-1"))
        .partnerSupplierBranchId("B1")
        .partnerSaleId("S1")
        .partnerSaleStatus(CommitSaleResponse.PartnerSaleStatusEnum.CREATED)
        .addPartnerTicketsItem(new CommitSaleTicket().ticketId("T1").partnerTicketId("P1")
            .partnerTicketStatus(CommitSaleTicket.PartnerTicketStatusEnum.CANCELLEDNOREFUND));

    String wire = gson.toJson(commit);

    assertTrue(wire, wire.contains("\"partnerSaleStatus\":\"Created\""));
    assertTrue(wire, wire.contains("\"partnerTicketStatus\":\"CancelledNoRefund\""));
    // The round trip holds only because the models' equals compares every field, the nested
    // tickets included.
    assertEquals(commit, gson.fromJson(wire, CommitSaleResponse.class));

    CreateSaleCancellationResponse cancellation = gson.fromJson(
        "{\"responseHeader\":{\"requestIdentifier\":\"req-2\"},\"partnerSaleId\":\"S1\",\"cancellationCode\":\"C-7\"}",
        CreateSaleCancellationResponse.class);
    assertEquals("req-2", cancellation.getResponseHeader().getRequestIdentifier());
    assertEquals("C-7", cancellation.getCancellationCode());
  }

  @Test
  public void unknownOrWrongCaseStatusTextReadsAsNull() {
    GetSaleResponse sale = gson.fromJson(
        "{\"partnerSaleStatus\":\"Shipped\",\"partnerTickets\":[{\"ticketId\":\"T1\",\"partnerTicketStatus\":\"redeemed\"}]}",
        GetSaleResponse.class);

    assertNull(sale.getPartnerSaleStatus());
    assertNull(sale.getPartnerTickets().get(0).getPartnerTicketStatus());
    assertEquals("T1", sale.getPartnerTickets().get(0).getTicketId());
  }
}
