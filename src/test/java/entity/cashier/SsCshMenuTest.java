/*
 * Checks SsCshMenu.getCashierMenu against five menu rows. Each is built by Rows.filled, with only
 * account, item code, stat, on-menu flag and quantity set.
 */
package entity.cashier;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import entity.Rows;
import jaxesa.persistence.Engine;

class SsCshMenuTest {

    @Test
    void getCashierMenuKeepsLiveOnMenuRowsOfTheAccountOrderedByQuantity() throws Exception {
        long account = System.nanoTime();
        try (Engine engine = Engine.open(SsCshMenu.class)) {
            menu(engine, account, "B", 1, "Y", "5");
            menu(engine, account, "A", 1, "Y", "2");
            menu(engine, account, "N", 1, "N", "1");
            menu(engine, account, "S", 0, "Y", "1");
            menu(engine, account + 1, "O", 1, "Y", "1");
            List<Map<String, Object>> rows = engine.select("SsCshMenu.getCashierMenu", account);
            // N is off the menu, S has stat 0 and O belongs to the next account, which leaves A
            // with quantity 2 and B with 5. B was stored first, so their order comes from the
            // query.
            assertEquals(List.of("A", "B"), rows.stream().map(r -> r.get("ITEM_CODE")).toList());
        }
    }

    private static void menu(Engine engine, long account, String itemCode, int stat, String onMenu, String quantity)
            throws Exception {
        SsCshMenu menu = Rows.filled(SsCshMenu.class);
        menu.accountId = account;
        menu.itemCode = itemCode;
        menu.stat = (short) stat;
        menu.onMenu = onMenu;
        menu.quantitySummary = new BigDecimal(quantity);
        engine.persist(menu);
    }
}
