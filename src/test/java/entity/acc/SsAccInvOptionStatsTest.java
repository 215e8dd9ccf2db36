/*
 * Tests the SsAccInvBrandItemOptions queries. One looks up an item's option group by name. The
 * other gathers an item's groups together with its vendor's brand and the price row the item links
 * to. Rows come from AccRows under a per-instance nanoTime account.
 */
package entity.acc;

import static entity.acc.AccRows.item;
import static entity.acc.AccRows.option;
import static entity.acc.AccRows.stored;
import static entity.acc.AccRows.vendor;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import entity.Rows;
import jaxesa.persistence.Engine;

class SsAccInvOptionStatsTest {

    private final long account = System.nanoTime();

    @Test
    void findByItemCodeOptionsMatchesTheGroupWhateverItsCase() throws Exception {
        try (Engine engine = Engine.open(SsAccInvOptionStats.class)) {
            SsAccInvItemStats item = stored(engine, item(account, -7, "A"));
            SsAccInvOptionStats color = stored(engine, option(item, "Color", "{}"));
            stored(engine, option(item, "size", "{}"));
            List<Map<String, Object>> rows = engine.select("SsAccInvBrandItemOptions.findByItemCodeOptions", account, -7, item.uid, "color");
            // "Color" is stored, "color" is asked for and "size" is left out, so the match ignores
            // case but still compares the name.
            assertEquals(List.of(color.uid), rows.stream().map(r -> r.get("UID")).toList());
        }
    }

    // FN_DOUBLE_QUOTE keys each group; FN_CAP_FIRST puts the first letter of its counts in upper case.
    @Test
    void findItemWithOptionsGathersTheItemsGroupsWithBrandAndPrice() throws Exception {
        try (Engine engine = Engine.open(SsAccInvOptionStats.class)) {
            long vendor = stored(engine, vendor(account, "Acme")).uid;
            SsAccInvItemPrice price = Rows.filled(SsAccInvItemPrice.class);
            price.entryPrice = new BigDecimal("4.25");
            engine.persist(price);
            SsAccInvItemStats item = item(account, vendor, "A");
            // The price row is persisted first so that its uid exists when it becomes
            // item.priceId. ENTRY_PRICE 4.25 is read through that link.
            item.priceId = price.uid;
            stored(engine, option(stored(engine, item), "color", "{\"red\": 2}"));
            List<Map<String, Object>> rows = engine.select("SsAccInvBrandItemOptions.findItemWithOptions", account, vendor);
            // The stored counts {"red": 2} come back as {"Red": 2}, while the group key color
            // stays lower case.
            assertEquals(List.of("A Acme 4.25 {\"color\":{\"Red\": 2}}"),
                    rows.stream().map(r -> r.get("ITEM_CODE") + " " + r.get("BRAND") + " " + r.get("ENTRY_PRICE") + " " + r.get("OPTS")).toList());
        }
    }
}
