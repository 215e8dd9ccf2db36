/*
 * Tests the SsAccInvBrandDets statements on vendor rows. updateDets edits one brand's details, and
 * getMyBrands lists an account's live brands in name order; the update test relies on that order
 * to read Acme as the first row.
 */
package entity.acc;

import static entity.acc.AccRows.stored;
import static entity.acc.AccRows.vendor;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import jaxesa.persistence.Engine;

class SsAccInvVendorsTest {

    private final long account = System.nanoTime();

    @Test
    void updateDetsChangesTheDetailsGetMyBrandsReads() throws Exception {
        try (Engine engine = Engine.open(SsAccInvVendors.class)) {
            stored(engine, vendor(account, "Acme"));
            stored(engine, vendor(account, "Best"));
            // The last two parameters pick the row by brand and account, so Best is untouched and
            // one row is counted.
            assertEquals(1, engine.update("SsAccInvBrandDets.updateDets",
                    "Ann", "90", "212", "5550101", "T1", "ann@example.org", "Izmir", "Dock 4", "by boat", "clerk", "Acme", account));
            Map<String, Object> acme = engine.select("SsAccInvBrandDets.getMyBrands", account).get(0);
            assertEquals(List.of("Acme", "Ann", "5550101", "Izmir", "by boat"),
                    List.of(acme.get("BRAND"), acme.get("CONTACT_NAME"), acme.get("PHONE_NUMBER"), acme.get("CITY"), acme.get("NOTES")));
        }
    }

    @Test
    void getMyBrandsListsTheLiveBrandsOfTheAccountByName() throws Exception {
        try (Engine engine = Engine.open(SsAccInvVendors.class)) {
            stored(engine, vendor(account, "Best"));
            stored(engine, vendor(account, "Acme"));
            stored(engine, vendor(account + 1, "Other"));
            SsAccInvVendors gone = vendor(account, "Gone");
            gone.stat = 0;
            engine.persist(gone);
            List<Map<String, Object>> rows = engine.select("SsAccInvBrandDets.getMyBrands", account);
            // Best was stored before Acme, so the order comes from the query. The other account's
            // row and the stat 0 row are left out.
            assertEquals(List.of("Acme", "Best"), rows.stream().map(r -> r.get("BRAND")).toList());
        }
    }
}
