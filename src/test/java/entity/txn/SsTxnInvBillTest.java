/*
 * Tests the invoice-bill statements, named under the SsInvBill prefix. getPrintDataByBill gives
 * each live bill of a vendor with its lines folded into JSON objects. getBrandStatement4Account
 * turns statement rows into debit or credit amounts. getBill returns a bill's live lines with a
 * return flag and derived values. Bills, lines and statement rows come from the three helpers.
 */
package entity.txn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import entity.Rows;
import entity.Seed;
import entity.acc.AccRows;
import entity.eod.SsEodInvStmtDets;
import jaxesa.persistence.Engine;

class SsTxnInvBillTest {

    @Test
    void getPrintDataByBillGivesEachLiveBillOfTheVendorAsJsonNewestFirst() throws Exception {
        long account = System.nanoTime();
        try (Engine engine = Engine.open(SsTxnInvBill.class)) {
            // The vendor record carries brand Acme, which is expected as BRAND.
            long vendor = AccRows.stored(engine, AccRows.vendor(account, "Acme")).uid;
            long older = bill(engine, account, vendor, 20240105090000000L, "002000", 1);
            line(engine, older, "X1", "2", "", 1);
            line(engine, older, "X2", "3", "{\"red\": 1}", 1);
            long newer = bill(engine, account, vendor, 20240106090000000L, "002000", 1);
            line(engine, newer, "X1", "1", "", 1);
            // A stat 0 bill with a live line. It must not be printed.
            line(engine, bill(engine, account, vendor, 20240107090000000L, "002000", 0), "X1", "1", "", 1);
            List<Map<String, Object>> rows = engine.select("SsInvBill.getPrintDataByBill", account, vendor);
            // The newer insertdate comes first.
            assertEquals(List.of(newer, older), rows.stream().map(r -> r.get("BILL_ID")).toList());
            // This checks the older bill, whose insertdate starts 2024. Its YEAR is expected as
            // 24. The quantities show with three decimals, keyed by item code. An empty options
            // string shows as {}, while stored JSON passes through as written. p1 and p2 are the
            // helper's 10.00 and 12.00 prices.
            assertEquals(List.of("24", "Acme", "{\"X1\":2.000,\"X2\":3.000}", "{\"X1\":{},\"X2\":{\"red\": 1}}",
                    "{\"X1\":{\"p1\":10.00,\"p2\":12.00},\"X2\":{\"p1\":10.00,\"p2\":12.00}}"), List.of(rows.get(1).get("YEAR"),
                    rows.get(1).get("BRAND"), rows.get(1).get("QUANTITY_SUBTOTALS"), rows.get(1).get("OPTIONS"),
                    rows.get(1).get("PRICES")));
        }
    }

    @Test
    void getBrandStatement4AccountGivesTheBrandsRowsOfTheYearAsDebitOrCredit() throws Exception {
        long account = System.nanoTime();
        try (Engine engine = Engine.open(SsTxnInvBill.class)) {
            // Statement rows on different dates; the stat 0 row and the 2023 row must be skipped.
            statement(engine, account, 20240301000000L, "R", 1);
            statement(engine, account, 20240201000000L, "N", 1);
            statement(engine, account, 20240101000000L, "N", 0);
            statement(engine, account, 20230101000000L, "N", 1);
            // The N row gives its entered 50.00 as debit, and the R row gives its returned 20.00
            // as credit. N comes first because its date is earlier.
            assertEquals(List.of("N 50.00 0.00", "R 0.00 20.00"), engine.select("SsInvBill.getBrandStatement4Account", account,
                    "2024", "Acme").stream().map(r -> r.get("TXN_TYPE") + " " + r.get("DEBIT") + " " + r.get("CREDIT")).toList());
        }
    }

    @Test
    void getBillGivesTheLiveLinesOfAReturnBill() throws Exception {
        long account = System.nanoTime();
        try (Engine engine = Engine.open(SsTxnInvBill.class)) {
            // The account doubles as the vendor. Code 002010 makes IS_RETURN Y.
            long bill = bill(engine, account, account, 20240105090000000L, "002010", 1);
            long x1 = line(engine, bill, "X1", "2", "", 1);
            long x2 = line(engine, bill, "X2", "3", "", 1);
            line(engine, bill, "X3", "3", "", 0);
            // The stat 0 line X3 is left out. The live lines come in creation order.
            assertEquals(List.of(List.of(x1, "X1", "Y"), List.of(x2, "X2", "Y")), engine.select("SsInvBill.getBill", bill)
                    .stream().map(r -> List.of(r.get("UID"), r.get("ITEM_CODE"), r.get("IS_RETURN"))).toList());
        }
    }

    @Test
    void getBillGivesTheQuantityAndDiscountRateOfALineBuiltFromItsPrices() throws Exception {
        long account = System.nanoTime();
        try (Engine engine = Engine.open(SsTxnInvBill.class)) {
            long bill = bill(engine, account, account, 20240105090000000L, "002000", 1);
            // Built with the all-arguments constructor with a quantity of 4. QUANTITY comes back
            // as 4.000 and DISCOUNT_RATE as 5.00.
            engine.persist(Rows.completed(new SsTxnInvBillDets(null, (short) 1, 0, 0, 0, "clerk", "ip", 0, BigDecimal.ZERO, account,
                    bill, "X1", "cat", 4, new BigDecimal("10.00"), new BigDecimal("5.00"), new BigDecimal("1.00"),
                    new BigDecimal("12.00"), 1)));
            Map<String, Object> row = engine.select("SsInvBill.getBill", bill).get(0);
            assertEquals("4.000 5.00", row.get("QUANTITY") + " " + row.get("DISCOUNT_RATE"));
        }
    }

    private static long bill(Engine engine, long account, long vendor, long insertdate, String txnCode, int stat)
            throws Exception {
        SsTxnInvBill bill = Rows.filled(SsTxnInvBill.class);
        bill.accountId = account;
        bill.vendorId = vendor;
        bill.insertdate = insertdate;
        bill.txnCode = txnCode;
        bill.stat = (short) stat;
        engine.persist(bill);
        // Returns the uid that persist assigned, used as the bill id of lines and as the expected
        // BILL_ID.
        return bill.uid;
    }

    private static long line(Engine engine, long bill, String itemCode, String quantity, String options, int stat)
            throws Exception {
        SsTxnInvBillDets line = Rows.filled(SsTxnInvBillDets.class);
        line.billId = bill;
        line.itemCode = itemCode;
        line.quantity = new BigDecimal(quantity);
        line.options = options;
        // Every line gets prices 10.00 and 12.00, which getPrintDataByBill reports as p1 and p2.
        line.priceEntry = new BigDecimal("10.00");
        line.priceEnd = new BigDecimal("12.00");
        line.stat = (short) stat;
        engine.persist(line);
        return line.uid;
    }

    private static void statement(Engine engine, long account, long date, String type, int stat) throws Exception {
        // Every row gets brand Acme, entered 50.00 and returned 20.00. The caller picks the date,
        // type and stat.
        SsEodInvStmtDets row = Rows.filled(SsEodInvStmtDets.class);
        row.accountId = account;
        row.stmtDate = date;
        row.txnType = type;
        row.itemBrand = "Acme";
        row.brndBalanceEntered = new BigDecimal("50.00");
        row.brndBalanceReturned = new BigDecimal("20.00");
        row.stat = (short) stat;
        engine.persist(row);
    }
}
