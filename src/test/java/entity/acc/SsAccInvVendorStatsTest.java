/*
 * Tests the SsAccInvVendorStats and SsAccInvBrands statements on vendor stats rows. They cover an
 * additive update, lookups by account and vendor id, a brand listing, page parameters and the JSON
 * revolving overwrite. Each test uses its own nanoTime account, and vendor ids 7 and 8 are used
 * where no vendor row is needed.
 */
package entity.acc;

import static entity.acc.AccRows.stored;
import static entity.acc.AccRows.vendor;
import static entity.acc.AccRows.vendorStats;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import jaxesa.persistence.Engine;

class SsAccInvVendorStatsTest {

    private final long account = System.nanoTime();

    @Test
    void updateVendorStatsAddsToTheStoredCounts() throws Exception {
        try (Engine engine = Engine.open(SsAccInvVendorStats.class)) {
            SsAccInvVendorStats stats = vendorStats(account, 7);
            stats.quantityEntered = new BigDecimal("5");
            stats.netTotalReturned = new BigDecimal("10.50");
            engine.persist(stats);
            // There are fifteen parameters. The first adds to QUANTITY_ENTERED and the twelfth to
            // NET_TOTAL_RETURNED, the thirteenth is the user, and the last two pick the row by
            // account and vendor id.
            Object[] parameters = {2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, new BigDecimal("1.25"), "clerk", account, 7};
            assertEquals(1, engine.update("SsAccInvVendorStats.updateVendorStats", parameters));
            // Running the update twice shows that the values add up instead of being set: 5 + 2 +
            // 2 = 9.000 and 10.50 + 1.25 + 1.25 = 13.00, each at the column's scale.
            assertEquals(1, engine.update("SsAccInvVendorStats.updateVendorStats", parameters));
            Map<String, Object> row = engine.select("SsAccInvBrands.findByAccIdNBrand", account, 7).get(0);
            assertEquals(List.of(new BigDecimal("9.000"), new BigDecimal("13.00"), "clerk"),
                    List.of(row.get("QUANTITY_ENTERED"), row.get("NET_TOTAL_RETURNED"), row.get("BYUSER")));
        }
    }

    @Test
    void findByAccIdNBrandFindsTheLiveStatsOfTheVendor() throws Exception {
        try (Engine engine = Engine.open(SsAccInvVendorStats.class)) {
            SsAccInvVendorStats found = stored(engine, vendorStats(account, 7));
            stored(engine, vendorStats(account, 8));
            SsAccInvVendorStats gone = vendorStats(account, 7);
            // This is a dead duplicate of vendor 7 with stat 0. With vendor 8 also stored, found
            // is the only row the query may return.
            gone.stat = 0;
            engine.persist(gone);
            List<Map<String, Object>> rows = engine.select("SsAccInvBrands.findByAccIdNBrand", account, 7);
            assertEquals(List.of(found.uid), rows.stream().map(r -> r.get("UID")).toList());
        }
    }

    @Test
    void findBrandBalancesByAccIdNBrandListsTheAccountsBrandsLatestFirst() throws Exception {
        try (Engine engine = Engine.open(SsAccInvVendorStats.class)) {
            for (String brand : List.of("Old", "New")) {
                SsAccInvVendorStats stats = vendorStats(account, stored(engine, vendor(account, brand)).uid);
                // New gets the higher lastupdate and is expected first, although Old was stored
                // first.
                stats.lastupdate = brand.equals("New") ? 2 : 1;
                engine.persist(stats);
            }
            List<Map<String, Object>> rows = engine.select("SsAccInvBrands.findBrandBalancesByAccIdNBrand", account);
            assertEquals(List.of("New", "Old"), rows.stream().map(r -> r.get("BRAND")).toList());
        }
    }

    @Test
    void getVendorPageParamsGivesTheBrandAndItsProfitability() throws Exception {
        try (Engine engine = Engine.open(SsAccInvVendorStats.class)) {
            SsAccInvVendors acme = vendor(account, "Acme");
            acme.city = "Izmir";
            long vendor = stored(engine, acme).uid;
            SsAccInvVendorStats stats = vendorStats(account, vendor);
            stats.netTotalEntered = new BigDecimal("10");
            stats.netTotalReturned = new BigDecimal("2");
            stats.netTotalSold = new BigDecimal("4");
            engine.persist(stats);
            // BRAND and CITY come from the vendor row that stats.vendorId points to.
            Map<String, Object> row = engine.select("SsAccInvBrands.getVendorPageParams", account, vendor).get(0);
            assertEquals(List.of("Acme", "Izmir"), List.of(row.get("BRAND"), row.get("CITY")));
            // With 10 entered, 2 returned and 4 sold, the ratio is 0.5. compareTo lets the check
            // pass at whatever scale the database returns.
            assertEquals(0, new BigDecimal("0.5").compareTo((BigDecimal) row.get("PROFITABILITY")));
        }
    }

    @Test
    void getRevolvingReadsTheManualOverwrite() throws Exception {
        try (Engine engine = Engine.open(SsAccInvVendorStats.class)) {
            SsAccInvVendorStats stats = vendorStats(account, 7);
            stats.revolvingManualOverwrite = "{\"2024\": 5}";
            engine.persist(stats);
            List<Map<String, Object>> rows = engine.select("SsAccInvBrands.getRevolving", account, 7);
            // The JSON text is read back unchanged, spacing included.
            assertEquals(List.of("{\"2024\": 5}"), rows.stream().map(r -> r.get("REVOLVING_MANUAL_OVERWRITE")).toList());
        }
    }

    @Test
    void updateRevolvingMergesTheGivenOverwriteIntoTheStoredOne() throws Exception {
        try (Engine engine = Engine.open(SsAccInvVendorStats.class)) {
            SsAccInvVendorStats stats = vendorStats(account, 7);
            stats.revolvingManualOverwrite = "{\"2023\": 3, \"2024\": 5}";
            engine.persist(stats);
            // The given object is merged over the stored one: the shared key takes 7, and the key
            // found only in the stored object keeps 3.
            assertEquals(1, engine.update("SsAccInvBrands.updateRevolving", "{\"2024\": 7}", account, 7));
            assertEquals("{\"2023\": 3, \"2024\": 7}", engine.select("SsAccInvBrands.getRevolving", account, 7).get(0).get("REVOLVING_MANUAL_OVERWRITE"));
        }
    }
}
