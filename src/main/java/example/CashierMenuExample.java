/*
 * Stores two menu rows for a fresh account, one with on-menu Y and one with N. It then runs
 * SsCshMenu.getCashierMenu for that account and prints each row it returns. The engine is opened
 * for SsCshMenu alone and is closed by try-with-resources after the loop.
 */
package example;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import entity.cashier.SsCshMenu;
import jaxesa.persistence.Engine;

/**
 * Does the host's part for the cashier menu: stores two menu items of one account, one on the menu
 * and one off it, and prints what SsCshMenu.getCashierMenu returns for that account.
 */
public class CashierMenuExample {

    public static void main(String[] args) throws Exception {
        // The current millisecond count serves as the account, so a run doesn't read rows an
        // earlier run stored under another account.
        long account = System.currentTimeMillis();
        // The value is twelve digits, two-digit year through seconds, with three zeros appended,
        // which is that number times 1000. The same value goes to several constructor arguments of
        // every row.
        long now = Long.parseLong(new SimpleDateFormat("yyMMddHHmmss").format(new Date()) + "000");
        try (Engine engine = Engine.open(SsCshMenu.class)) {
            engine.persist(item(account, now, "TEA", "Y"));
            engine.persist(item(account, now, "COFFEE", "N"));
            for (Map<String, Object> row : engine.select("SsCshMenu.getCashierMenu", account)) {
                System.out.println(row.get("ITEM_CODE") + " on menu: " + row.get("ON_MENU") + ", price "
                        + row.get("ITEM_PRICE") + ", quantity " + row.get("QUANTITY_SUMMARY"));
            }
        }
    }

    private static SsCshMenu item(long account, long now, String itemCode, String onMenu) {
        SsCshMenu item = new SsCshMenu(null, (short) 1, now, now, 1, "example", "127.0.0.1", now, BigDecimal.ZERO,
                account, 1L, 1L, "Drinks", itemCode, 1L, new BigDecimal("10"), "{}", now, onMenu);
        item.vendorName = "Vendor";
        item.itemHashMd5 = "0123456789abcdef0123456789abcdef";
        item.itemPrice = new BigDecimal("2.50");
        return item;
    }
}
