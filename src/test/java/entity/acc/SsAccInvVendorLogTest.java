/*
 * Checks that getBrandStatement keeps only the live log rows of the given account, year and brand.
 * The log helper builds each row from Rows.filled and overrides just those fields and the
 * quantity.
 */
package entity.acc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import entity.Rows;
import jaxesa.persistence.Engine;

class SsAccInvVendorLogTest {

    private final long account = System.nanoTime();

    @Test
    void getBrandStatementReadsTheLiveLogOfTheBrandInTheYear() throws Exception {
        try (Engine engine = Engine.open(SsAccInvVendorLog.class)) {
            log(engine, 2024, "Acme", 1, 3);
            log(engine, 2024, "Acme", 0, 4);
            log(engine, 2023, "Acme", 1, 5);
            log(engine, 2024, "Best", 1, 6);
            List<Map<String, Object>> rows = engine.select("SsAccInvBrandsLog.getBrandStatement", account, 2024, "Acme");
            // Each row has its own quantity, so the single 3 shows which row matched; the other
            // rows differ in stat, year or brand.
            assertEquals(List.of(3), rows.stream().map(r -> r.get("QUANTITY")).toList());
        }
    }

    private void log(Engine engine, int year, String brand, int stat, int quantity) throws Exception {
        SsAccInvVendorLog log = Rows.filled(SsAccInvVendorLog.class);
        log.accountId = account;
        log.financialYear = year;
        log.brand = brand;
        log.stat = (short) stat;
        log.quantity = quantity;
        engine.persist(log);
    }
}
