/*
 * Tests the end-of-day statements of the cash-register table, which are named under the
 * SsMrcDataEod prefix. isEodDone counts an account's live end-of-day rows on a date. getEODHistory
 * returns an account's latest live rows up to a limit. Account ids are strings here, and dates are
 * yyyymmdd strings.
 */
package entity.mrc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import entity.Rows;
import jaxesa.persistence.Engine;

class SsMrcCashRegEodTest {

    @Test
    void isEodDoneCountsTheLiveEodOfTheAccountAndDay() throws Exception {
        // The account is a string, so account + "9" appends a digit and gives a different account.
        String account = String.valueOf(System.nanoTime());
        try (Engine engine = Engine.open(SsMrcCashRegEod.class)) {
            eod(engine, account, "20240105", 1);
            eod(engine, account, "20240106", 0);
            // CNT comes back as a Long. The stat 0 row on 20240106 and the other account both
            // count 0.
            assertEquals(List.of(1L, 0L, 0L), List.of(
                    engine.select("SsMrcDataEod.isEodDone", account, "20240105").get(0).get("CNT"),
                    engine.select("SsMrcDataEod.isEodDone", account, "20240106").get(0).get("CNT"),
                    engine.select("SsMrcDataEod.isEodDone", account + "9", "20240105").get(0).get("CNT")));
        }
    }

    @Test
    void getEODHistoryGivesTheLatestLiveEodsOfTheAccount() throws Exception {
        String account = String.valueOf(System.nanoTime());
        try (Engine engine = Engine.open(SsMrcCashRegEod.class)) {
            eod(engine, account, "20240105", 1);
            eod(engine, account, "20240106", 1);
            eod(engine, account, "20240107", 0);
            eod(engine, account, "20240108", 1);
            eod(engine, account + "9", "20240109", 1);
            // With a limit of 2, the newest live dates come first. 20240107 has stat 0 and
            // 20240109 belongs to another account, so neither appears.
            assertEquals(List.of("20240108", "20240106"), engine.select("SsMrcDataEod.getEODHistory", account, 2).stream()
                    .map(r -> r.get("TXN_DATE")).toList());
        }
    }

    @Test
    void isEodDoneCountsAnEodBuiltFromAReportOnItsDate() throws Exception {
        String account = String.valueOf(System.nanoTime());
        try (Engine engine = Engine.open(SsMrcCashRegEod.class)) {
            // Built with the all-arguments constructor, with the date 20240110 among its
            // arguments. The account id is set afterwards.
            SsMrcCashRegEod eod = Rows.completed(new SsMrcCashRegEod(null, 1, (short) 1, 0, 0, 0, "clerk", "ip", 0,
                    BigDecimal.ZERO, "m1", "r1", "Z", "20240110", "Closing", "12.50", "2300", "01"));
            eod.accountId = account;
            engine.persist(eod);
            assertEquals(1L, engine.select("SsMrcDataEod.isEodDone", account, "20240110").get(0).get("CNT"));
            // txnDesc and txnMonthNo must come back as passed to the constructor.
            assertEquals(List.of(List.of("Closing", "01")), engine.findAll(SsMrcCashRegEod.class).stream()
                    .filter(e -> e.uid.equals(eod.uid)).map(e -> List.of(e.txnDesc, e.txnMonthNo)).toList());
        }
    }

    private static void eod(Engine engine, String account, String date, int stat) throws Exception {
        SsMrcCashRegEod eod = Rows.filled(SsMrcCashRegEod.class);
        eod.accountId = account;
        eod.txnDate = date;
        eod.stat = (short) stat;
        engine.persist(eod);
    }
}
