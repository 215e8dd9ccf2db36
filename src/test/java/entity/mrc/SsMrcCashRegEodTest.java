package entity.mrc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import entity.Rows;
import jaxesa.persistence.Engine;

class SsMrcCashRegEodTest {

    @Test
    void isEodDoneCountsTheLiveEodOfTheAccountAndDay() throws Exception {
        String account = String.valueOf(System.nanoTime());
        try (Engine engine = Engine.open(SsMrcCashRegEod.class)) {
            eod(engine, account, "20240105", 1);
            eod(engine, account, "20240106", 0);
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
            assertEquals(List.of("20240108", "20240106"), engine.select("SsMrcDataEod.getEODHistory", account, 2).stream()
                    .map(r -> r.get("TXN_DATE")).toList());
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
