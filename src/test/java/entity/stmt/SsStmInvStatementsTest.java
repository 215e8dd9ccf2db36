/*
 * Tests the statements of the inventory statement table. getVendorStatement4Account returns an
 * account's live rows for one vendor and year, joined to transaction names, the account's profile
 * name and the vendor's brand. deleteBill sets stat to 0 on the rows of one bill. The row helper
 * writes the year and transaction code by raw SQL after each persist.
 */
package entity.stmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import entity.Rows;
import entity.Seed;
import entity.acc.AccRows;
import jaxesa.persistence.Engine;

class SsStmInvStatementsTest {

    @Test
    void getVendorStatement4AccountGivesTheLiveRowsOfTheYearRevolvingFirst() throws Exception {
        long account = System.nanoTime();
        try (Engine engine = Engine.open(SsStmInvStatements.class)) {
            // Vendor Co becomes PROFILENAME. Code 009002 gets the name Bill, and the vendor record
            // gives the brand Acme.
            Seed.account(account + 1, "Vendor Co");
            Seed.txnCode("009002", "Bill", "Fatura");
            long vendor = AccRows.stored(engine, AccRows.vendor(account + 1, "Acme")).uid;
            row(engine, account, vendor, 20240301, "N", 1, 2024);
            row(engine, account, vendor, 20240401, "Y", 1, 2024);
            row(engine, account, vendor, 20240201, "N", 1, 2024);
            row(engine, account, vendor, 20240101, "N", 0, 2024);
            row(engine, account, vendor, 20230101, "N", 1, 2023);
            // Revolving rows come first, then the rest by ascending date: 20240201 before
            // 20240301. The stat 0 row and the 2023 row are left out.
            assertEquals(List.of("20240401 Y Bill Vendor Co Acme", "20240201 N Bill Vendor Co Acme",
                    "20240301 N Bill Vendor Co Acme"), engine.select("SsStmInvStatements.getVendorStatement4Account", account,
                    vendor, 2024).stream().map(r -> r.get("TXN_DATE") + " " + r.get("IS_REVOLVING") + " " + r.get("TXN_NAME_EN")
                    + " " + r.get("PROFILENAME") + " " + r.get("BRAND")).toList());
        }
    }

    @Test
    void deleteBillSetsStatZeroOnTheRowsOfThatBillOnly() throws Exception {
        long bill = System.nanoTime();
        try (Engine engine = Engine.open(SsStmInvStatements.class)) {
            // Two rows on the bill and one on bill + 1. update should report 2.
            List<Long> uids = List.of(bill(engine, bill), bill(engine, bill), bill(engine, bill + 1));
            assertEquals(2, engine.update("SsStmInvStatements.deleteBill", bill));
            assertEquals(List.of((short) 0, (short) 0, (short) 1), engine.findAll(SsStmInvStatements.class).stream()
                    .filter(s -> uids.contains(s.uid)).map(s -> s.stat).toList());
        }
    }

    @Test
    void getVendorStatement4AccountGivesTheTxnIdOfARowBuiltWithIt() throws Exception {
        long account = System.nanoTime();
        try (Engine engine = Engine.open(SsStmInvStatements.class)) {
            Seed.account(account + 1, "Vendor Co");
            long vendor = AccRows.stored(engine, AccRows.vendor(account + 1, "Acme")).uid;
            SsStmInvStatements row = Rows.completed(new SsStmInvStatements(null, (short) 1, 0, 0, 0, "clerk", "ip", 0,
                    BigDecimal.ZERO, account, vendor, 20240105, "BILL", "D", BigDecimal.TEN, BigDecimal.ZERO, BigDecimal.TEN,
                    20240105, 1, account, account + 2, "Bill", "N"));
            engine.persist(row);
            // STMT_YEAR is set by raw SQL after the persist, because the query filters on the year
            // passed as 2024.
            Seed.sql("UPDATE ss_stm_inv_statements SET STMT_YEAR = ? WHERE UID = ?", 2024, row.uid);
            // TXN_ID comes back as text, so the expected value is account + 2 as a string.
            assertEquals(String.valueOf(account + 2), engine.select("SsStmInvStatements.getVendorStatement4Account", account,
                    vendor, 2024).get(0).get("TXN_ID"));
        }
    }

    /**
     * Returns the uid that persist assigned, which the test uses to pick its rows out of findAll.
     */
    private static long bill(Engine engine, long bill) throws Exception {
        SsStmInvStatements row = Rows.filled(SsStmInvStatements.class);
        row.setBillId(bill);
        engine.persist(row);
        return row.uid;
    }

    private static SsStmInvStatements row(Engine engine, long account, long vendor, int date, String revolving, int stat,
            int year) throws Exception {
        // STMT_YEAR and code 009002 are pinned by raw SQL after the persist. 009002 is the code
        // seeded as Bill, so TXN_NAME_EN reads Bill.
        SsStmInvStatements row = Rows.filled(SsStmInvStatements.class);
        row.setAccountId(account);
        row.setVendorId(vendor);
        row.setTxnDate(date);
        row.setIsRevolving(revolving);
        row.setStat((short) stat);
        engine.persist(row);
        Seed.sql("UPDATE ss_stm_inv_statements SET STMT_YEAR = ?, TXN_CODE = ? WHERE UID = ?", year, "009002", row.uid);
        return row;
    }
}
