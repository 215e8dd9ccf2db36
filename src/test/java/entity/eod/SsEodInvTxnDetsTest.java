/*
 * Tests the line statements of the end-of-day invoice details. getBill returns a bill's live lines
 * together with derived values such as the line net and the discount rate. deleteBill sets stat to
 * 0 on the lines of one bill. Each test keys its rows on a bill id taken from System.nanoTime. The
 * line helper is also used by SsEodInvTxnsTest.
 */
package entity.eod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import entity.Rows;
import entity.Seed;
import jaxesa.persistence.Engine;

class SsEodInvTxnDetsTest {

    @Test
    void getBillGivesTheLiveLinesOfTheLiveBillWithTheirNet() throws Exception {
        long bill = System.nanoTime();
        try (Engine engine = Engine.open(SsEodInvTxnDets.class)) {
            // A live header is stored whose org uid equals the bill id that the lines carry in
            // billId, so the lines have a bill to belong to.
            SsEodInvTxns header = Rows.filled(SsEodInvTxns.class);
            header.setOrgUid(bill);
            engine.persist(header);
            SsEodInvTxnDets line = line(engine, bill, bill + 1, 1);
            line(engine, bill, bill + 2, 0);
            // UNIT is written by raw SQL after the persist, so the expected value is known
            // whatever persist stored.
            Seed.sql("UPDATE ss_eod_inv_txn_dets SET UNIT = ? WHERE UID = ?", "pcs", line.uid);
            List<Map<String, Object>> rows = engine.select("SsEodInvTxnDets.getBill", bill);
            assertEquals(1, rows.size());
            // LINE_NET follows from the helper's amounts: 3 × 10.00 = 30.00, minus the 2.00
            // discount, plus the 1.00 surcharge, gives 29.00. The stat 0 line under bill + 2 is
            // not returned.
            assertEquals(List.of(bill + 1, "pcs", new BigDecimal("29.00")),
                    List.of(rows.get(0).get("ORG_UID"), rows.get(0).get("UNIT"), rows.get(0).get("LINE_NET")));
        }
    }

    @Test
    void getBillGivesTheDiscountRateOfALineBuiltFromItsPrices() throws Exception {
        long bill = System.nanoTime();
        try (Engine engine = Engine.open(SsEodInvTxnDets.class)) {
            SsEodInvTxns header = Rows.filled(SsEodInvTxns.class);
            header.setOrgUid(bill);
            engine.persist(header);
            // Built with the all-arguments constructor rather than the filled helper. The expected
            // rate 5.00 equals one of the 5.00 arguments passed here.
            engine.persist(Rows.completed(new SsEodInvTxnDets(null, (short) 1, 0, 0, 0, "clerk", "ip", 0, BigDecimal.ZERO, 1,
                    bill, 1, "X1", "cat", 3, new BigDecimal("10.00"), new BigDecimal("5.00"), new BigDecimal("1.00"),
                    new BigDecimal("9.50"), "BUY", "+", 1, bill + 1, "N")));
            assertEquals(new BigDecimal("5.00"), engine.select("SsEodInvTxnDets.getBill", bill).get(0).get("LINE_DISCOUNT_RATE"));
        }
    }

    @Test
    void deleteBillSetsStatZeroOnTheLinesOfThatBillOnly() throws Exception {
        long bill = System.nanoTime();
        try (Engine engine = Engine.open(SsEodInvTxnDets.class)) {
            // Two lines go on the bill and one on bill + 1. The third one must keep stat 1.
            List<Long> uids = List.of(line(engine, bill, bill + 1, 1).uid, line(engine, bill, bill + 2, 1).uid,
                    line(engine, bill + 1, bill + 3, 1).uid);
            // update returns the number of rows it changed: the two lines of the bill.
            assertEquals(2, engine.update("SsEodInvTxnDets.deleteBill", bill));
            // The stats are compared in the order findAll yields the three rows, and the expected
            // list assumes that is their creation order.
            assertEquals(List.of((short) 0, (short) 0, (short) 1), engine.findAll(SsEodInvTxnDets.class).stream()
                    .filter(d -> uids.contains(d.uid)).map(d -> d.stat).toList());
        }
    }

    // 3 at 10.00 with 2.00 off and 1.00 added.
    static SsEodInvTxnDets line(Engine engine, long bill, long orgUid, int stat) throws Exception {
        // Every line gets 3 at 10.00 with 2.00 discount and 1.00 surcharge, so its LINE_NET is
        // always 29.00.
        SsEodInvTxnDets line = Rows.filled(SsEodInvTxnDets.class);
        line.billId = bill;
        line.orgUid = orgUid;
        line.stat = (short) stat;
        line.quantity = 3;
        line.priceEntry = new BigDecimal("10.00");
        line.totalDiscount = new BigDecimal("2.00");
        line.totalSurcharge = new BigDecimal("1.00");
        engine.persist(line);
        return line;
    }
}
