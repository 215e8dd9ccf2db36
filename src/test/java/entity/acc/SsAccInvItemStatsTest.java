/*
 * Tests the SsAccInvBrandItemCodes queries on item stats rows, seeding rows through AccRows and
 * reading them back by named select or update. The account is the System.nanoTime() of the test
 * instance, and JUnit creates one instance per test by default, so each test sees only its own
 * rows. Negative vendor ids are used where a test needs no vendor row.
 */
package entity.acc;

import static entity.acc.AccRows.item;
import static entity.acc.AccRows.option;
import static entity.acc.AccRows.stored;
import static entity.acc.AccRows.vendor;
import static entity.acc.AccRows.vendorStats;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import jaxesa.persistence.Engine;

class SsAccInvItemStatsTest {

    private final long account = System.nanoTime();

    @Test
    void findByAccIdNBrandNItemCodeFindsTheLiveItemOfTheVendor() throws Exception {
        try (Engine engine = Engine.open(SsAccInvItemStats.class)) {
            SsAccInvItemStats found = stored(engine, item(account, -7, "A"));
            stored(engine, item(account, -7, "B"));
            stored(engine, item(account, -8, "A"));
            // gone repeats found's account, vendor and code but has stat 0, so the single UID that
            // comes back shows that the query keeps live rows only.
            SsAccInvItemStats gone = item(account, -7, "A");
            gone.stat = 0;
            engine.persist(gone);
            List<Map<String, Object>> rows = engine.select("SsAccInvBrandItemCodes.findByAccIdNBrandNItemCode", account, -7, "A");
            // B differs from found by item code and the -8 row by vendor, which leaves found's UID
            // alone.
            assertEquals(List.of(found.uid), rows.stream().map(r -> r.get("UID")).toList());
        }
    }

    @Test
    void updateItemSetsQuantitiesPriceAndUser() throws Exception {
        try (Engine engine = Engine.open(SsAccInvItemStats.class)) {
            SsAccInvItemStats item = stored(engine, item(account, -7, "A"));
            // The parameters are quantity entered, quantity returned, price id, last sale price
            // and user, then the uid of the row. The 1 is the count of updated rows.
            assertEquals(1, engine.update("SsAccInvBrandItemCodes.updateItem", 9, 2, 55, new BigDecimal("3.50"), "clerk", item.uid));
            Map<String, Object> row = engine.select("SsAccInvBrandItemCodes.findByAccIdNBrandNItemCode", account, -7, "A").get(0);
            // The quantity columns come back with three decimal places, and BigDecimal equals
            // checks scale, so 9 must be written as 9.000.
            assertEquals(List.of(new BigDecimal("9.000"), new BigDecimal("2.000"), 55L, new BigDecimal("3.50"), "clerk"),
                    List.of(row.get("QUANTITY_ENTERED"), row.get("QUANTITY_RETURNED"), row.get("PRICE_ID"), row.get("LAST_SALE_PRICE"), row.get("BYUSER")));
        }
    }

    @Test
    void findItemBalancesByAccIdNBrandListsTheVendorsItemsWithItsBrand() throws Exception {
        try (Engine engine = Engine.open(SsAccInvItemStats.class)) {
            // The vendor row's uid becomes the items' vendorId, which is how BRAND Acme reaches
            // the rows.
            long vendor = stored(engine, vendor(account, "Acme")).uid;
            SsAccInvItemStats unrated = item(account, vendor, "B");
            unrated.successRate = BigDecimal.ZERO;
            engine.persist(unrated);
            SsAccInvItemStats rated = item(account, vendor, "A");
            rated.successRate = new BigDecimal("12.50");
            engine.persist(rated);
            stored(engine, item(account, -1, "C"));
            List<Map<String, Object>> rows = engine.select("SsAccInvBrandItemCodes.findItemBalancesByAccIdNBrand", account, vendor);
            // C, under vendor -1, is left out. A successRate of zero comes back as "-", while
            // 12.50 comes back as stored.
            assertEquals(List.of("A Acme 12.50", "B Acme -"), rows.stream()
                    .map(r -> r.get("ITEM_CODE") + " " + r.get("BRAND") + " " + r.get("SUCCESS_RATE")).toList());
        }
    }

    @Test
    void findVendorStatsReadsTheVendorsStatsRow() throws Exception {
        try (Engine engine = Engine.open(SsAccInvItemStats.class)) {
            SsAccInvVendorStats stats = stored(engine, vendorStats(account, -7));
            stored(engine, vendorStats(account, -8));
            List<Map<String, Object>> rows = engine.select("SsAccInvBrandItemCodes.findVendorStats", account, -7);
            // Of two stats rows under the account, only the one for vendor -7 matches.
            assertEquals(List.of(stats.uid), rows.stream().map(r -> r.get("UID")).toList());
        }
    }

    // INV_JSON_MERGE: '-' takes b's count away, a key on one side only counts 0 on the other; '' reads as {}.
    @Test
    void findOptionBalancesByAccIdNBrandMergesTheOptionCountsKeyByKey() throws Exception {
        try (Engine engine = Engine.open(SsAccInvItemStats.class)) {
            // option sets every other count map to "{}", and the lines below overwrite four of
            // them before the row is persisted.
            SsAccInvOptionStats option = option(stored(engine, item(account, -7, "A")), "color", "{\"red\": 5, \"blue\": 2}");
            option.optionsReturned = "{\"red\": 1}";
            option.optionsSold = "{\"blue\": 1, \"white\": 1}";
            option.optionsAdjMinus = "";
            option.optionsAdjPlus = "{\"green\": 3}";
            engine.persist(option);
            Map<String, Object> row = engine.select("SsAccInvBrandItemCodes.findOptionBalancesByAccIdNBrand", account, -7).get(0);
            // Per key, entered less returned, less sold, plus adj-plus: red 5 - 1 = 4, blue 2 - 1
            // = 1, white 0 - 1 = -1, green 0 + 3 = 3. QNT_ENTERED comes back with its keys sorted
            // and no space after each colon.
            assertEquals(List.of("{\"blue\":2, \"red\":5}", "{}", "{\"blue\":1, \"green\":3, \"red\":4, \"white\":-1}"),
                    List.of(row.get("QNT_ENTERED"), row.get("QNT_ADJ_MINUS"), row.get("OPTS_ALL")));
        }
    }

    @Test
    void getAllItemStats4VendorGathersEachItemsOptionGroups() throws Exception {
        try (Engine engine = Engine.open(SsAccInvItemStats.class)) {
            long vendor = stored(engine, vendor(account, "Acme")).uid;
            stored(engine, vendorStats(account, vendor));
            SsAccInvItemStats a = stored(engine, item(account, vendor, "A"));
            stored(engine, option(a, "color", "{\"red\": 2}"));
            stored(engine, item(account, vendor, "B"));
            // Rows.filled gives every instance of a type the same numbered values, so items A and
            // B share these two columns. The rescaling matches the three and two decimal places
            // that the query returns.
            String adj = a.revolvingQuantityPlus.setScale(3) + " " + a.lastEodFinAdjPlusTaxTotal.setScale(2);
            List<Map<String, Object>> rows = engine.select("SsAccInvBrandItemCodes.getAllItemStats4Vendor", account, vendor);
            // Option counts nest under their group name, while B, which has no option row, comes
            // back as {"":{}}.
            assertEquals(List.of("A {\"color\":{\"red\": 2}} " + adj, "B {\"\":{}} " + adj),
                    rows.stream().map(r -> r.get("ITEM_CODE") + " " + r.get("OPT_ENTERED") + " " + r.get("REVOLVING_QUANTITY_ADJ_PLUS")
                            + " " + r.get("LAST_EOD_FIN_ADJ_PLUS_TAX_TOTAL")).toList());
        }
    }

    @Test
    void getItemsSummaryMapsEachItemsOptionGroupsToTheirUids() throws Exception {
        try (Engine engine = Engine.open(SsAccInvItemStats.class)) {
            SsAccInvOptionStats color = stored(engine, option(stored(engine, item(account, -7, "A")), "color", "{}"));
            stored(engine, item(account, -7, "B"));
            List<Map<String, Object>> rows = engine.select("SsAccInvBrandItemCodes.getItemsSummary", account, -7);
            // OPTS maps each group to its option row's uid; B, with no options, gives {} here
            // rather than the nested form.
            assertEquals(List.of("A {\"color\":" + color.uid + "}", "B {}"),
                    rows.stream().map(r -> r.get("ITEM_CODE") + " " + r.get("OPTS")).toList());
        }
    }
}
