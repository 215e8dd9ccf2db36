/*
 * Tests the header statements of the end-of-day invoice transactions. deleteBill sets stat to 0 on
 * one bill, found by its org uid. getBillDeleted still returns the lines of a bill after that
 * delete. Headers come from the bill helper, and lines come from SsEodInvTxnDetsTest.line.
 */
package entity.eod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import entity.Rows;
import entity.Seed;
import jaxesa.persistence.Engine;

class SsEodInvTxnsTest {

    @Test
    void deleteBillSetsStatZeroOnThatBillOnly() throws Exception {
        long bill = System.nanoTime();
        try (Engine engine = Engine.open(SsEodInvTxns.class)) {
            SsEodInvTxns gone = bill(engine, bill);
            SsEodInvTxns kept = bill(engine, bill + 1);
            // The bill is found by its org uid, so only the header with org uid bill changes. The
            // header under bill + 1 keeps stat 1.
            assertEquals(1, engine.update("SsEodInvTxns.deleteBill", bill));
            List<Short> stats = engine.findAll(SsEodInvTxns.class).stream()
                    .filter(b -> b.uid.equals(gone.uid) || b.uid.equals(kept.uid)).map(b -> b.stat).toList();
            assertEquals(List.of((short) 0, (short) 1), stats);
        }
    }

    @Test
    void getBillDeletedGivesTheLinesOfADeletedReturnBill() throws Exception {
        long bill = System.nanoTime();
        try (Engine engine = Engine.open(SsEodInvTxns.class)) {
            SsEodInvTxns header = bill(engine, bill);
            // The return code 002010 is written by raw SQL after the persist. The query reports
            // IS_RETURN Y for it.
            Seed.sql("UPDATE ss_eod_inv_txns SET TXN_CODE = ? WHERE UID = ?", "002010", header.uid);
            SsEodInvTxnDets line = SsEodInvTxnDetsTest.line(engine, bill, bill + 1, 1);
            // This line belongs to another bill (bill + 9) and must not appear.
            SsEodInvTxnDetsTest.line(engine, bill + 9, bill + 2, 1);
            // The bill is deleted first, because getBillDeleted is expected to return the lines of
            // a bill that is already deleted. Its row count is not checked.
            engine.update("SsEodInvTxns.deleteBill", bill);
            List<Map<String, Object>> rows = engine.select("SsEodInvTxns.getBillDeleted", bill);
            // UID here is the line's uid, not the header's, while TXN_CODE comes from the header.
            assertEquals(List.of(List.of(line.uid, "002010", "Y")), rows.stream()
                    .map(r -> List.of(r.get("UID"), r.get("TXN_CODE"), r.get("IS_RETURN"))).toList());
        }
    }

    private static SsEodInvTxns bill(Engine engine, long orgUid) throws Exception {
        SsEodInvTxns bill = Rows.filled(SsEodInvTxns.class);
        bill.setOrgUid(orgUid);
        engine.persist(bill);
        return bill;
    }
}
