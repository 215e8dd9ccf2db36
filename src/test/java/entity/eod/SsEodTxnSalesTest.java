/*
 * Tests the sales statements of the end-of-day sales table. getTxnsByDate returns each sale of a
 * day as a master row, followed by one row per item in its JSON cart. getTxnSalesHistory searches
 * an account's recent sales by the start of the customer name. Names come from seeded accounts,
 * transaction codes and personnel links. Sales are made by the sale helper.
 */
package entity.eod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import entity.Rows;
import entity.Seed;
import entity.user.SsUsrPersonnel;
import jaxesa.persistence.Engine;

class SsEodTxnSalesTest {

    /**
     * Cart items as JSON. getTxnsByDate reports each item row's CUST_NAME as name-code, for
     * example Tea-C1.
     */
    private static final String TEA = "{\"code\": \"C1\", \"name\": \"Tea\", \"priceSold\": 4, \"priceTag\": 5, \"quantity\": 2}";
    private static final String CUP = "{\"code\": \"C2\", \"name\": \"Cup\", \"priceSold\": 3, \"priceTag\": 3, \"quantity\": 1}";

    @Test
    void getTxnsByDateGivesEachSaleOfTheDayAndOneRowPerCartItem() throws Exception {
        long account = System.nanoTime();
        long seller = account + 1;
        try (Engine engine = Engine.open(SsEodTxnSales.class)) {
            // Ann becomes the seller's name, and the code 009001 gets English and Turkish names.
            // TXN_NAME shows them as a JSON object.
            Seed.account(seller, "Ann");
            Seed.txnCode("009001", "Sale", "Satis");
            SsUsrPersonnel personnel = Rows.filled(SsUsrPersonnel.class);
            // This links the seller to the account as personnel, which gives the seller's sales
            // the PERSONNEL_NAME Ann.
            personnel.accountId = account;
            personnel.accountIdPersonnel = seller;
            engine.persist(personnel);
            long two = sale(engine, account, 20240105, "[" + TEA + ", " + CUP + "]", seller, "Bob").uid;
            sale(engine, account, 20240105, "[" + TEA + "]", seller, "Bob");
            sale(engine, account, 20240106, "[" + TEA + "]", seller, "Bob");
            // An empty cart with the account itself as seller. It should give only a master row,
            // and its PERSONNEL_NAME comes back null.
            sale(engine, account, 20240105, "[]", account, "Own");
            // The statement takes five positional parameters: account and date, account and date
            // again, then account.
            List<Map<String, Object>> rows = engine.select("SsEodTxnSales.getTxnsByDate", account, 20240105, account,
                    20240105, account);
            // Prefix 2 marks the Tea-and-Cup sale and 1 marks the rest. That sale yields a master
            // row (Y Bob) and two item rows. The one-item sale yields Y Bob plus N Tea-C1. The Own
            // sale yields only its master row. The 20240106 sale is absent. Sorting makes the row
            // order irrelevant.
            assertEquals(List.of("1 N Tea-C1", "1 Y Bob", "1 Y Own", "2 N Cup-C2", "2 N Tea-C1", "2 Y Bob"), rows.stream()
                    .map(r -> (r.get("UID").equals(two) ? 2 : 1) + " " + r.get("MASTER_FLAG") + " " + r.get("CUST_NAME"))
                    .sorted().toList());
            assertEquals(Set.of("Ann {\"en\":\"Sale\",\"tr\":\"Satis\"}", "null {\"en\":\"Sale\",\"tr\":\"Satis\"}"), rows.stream()
                    .map(r -> r.get("PERSONNEL_NAME") + " " + r.get("TXN_NAME")).collect(Collectors.toSet()));
        }
    }

    @Test
    void getTxnsByDateGivesTheDateAndTotalsOfASaleBuiltFromThem() throws Exception {
        long account = System.nanoTime();
        try (Engine engine = Engine.open(SsEodTxnSales.class)) {
            BigDecimal ten = new BigDecimal("10.00");
            // Built with the all-arguments constructor. GROSS 20.00, DISCOUNT_TOTAL 2.00 and
            // TOTAL_NET 19.44 are expected back as passed, and 20.00 − 2.00 + 1.44 = 19.44.
            SsEodTxnSales sale = Rows.completed(new SsEodTxnSales(null, (short) 1, 0, 0, 0, "clerk", "ip", 0, BigDecimal.ZERO,
                    account, 20240105, "[]", BigDecimal.ONE, new BigDecimal("2.00"), new BigDecimal("8.00"), new BigDecimal("20.00"),
                    new BigDecimal("1.44"), new BigDecimal("19.44"), ten, ten, BigDecimal.ZERO, BigDecimal.ZERO, "90", "5550101",
                    "Q1", account, "N", 20240105, 1));
            engine.persist(sale);
            Map<String, Object> row = engine.select("SsEodTxnSales.getTxnsByDate", account, 20240105, account, 20240105, account)
                    .get(0);
            assertEquals(sale.uid + " 20.00 2.00 19.44", row.get("UID") + " " + row.get("GROSS") + " " + row.get("DISCOUNT_TOTAL")
                    + " " + row.get("TOTAL_NET"));
        }
    }

    @Test
    void getTxnSalesHistoryFindsTheAccountsSalesByNameStartInTheLastMonths() throws Exception {
        long account = System.nanoTime();
        try (Engine engine = Engine.open(SsEodTxnSales.class)) {
            Seed.account(account + 1, "default");
            // Only this sale qualifies. The three-months-old sale falls outside the 2-month
            // window, John Smith does not start with mari, and the last sale belongs to another
            // account.
            long found = sale(engine, account, Seed.monthsAgo(0), "[]", account + 1, "Maria Lopez").uid;
            sale(engine, account, Seed.monthsAgo(3), "[]", account + 1, "Maria Lopez");
            sale(engine, account, Seed.monthsAgo(0), "[]", account + 1, "John Smith");
            sale(engine, account + 9, Seed.monthsAgo(0), "[]", account + 1, "Maria Lopez");
            // Lowercase mari finds Maria Lopez. PROFILENAME is expected empty for the match.
            assertEquals(List.of(List.of(found, "")), engine.select("SsEodTxnSales.getTxnSalesHistory",
                    account, "x", "mari", "mari", "x", 2).stream().map(r -> List.of(r.get("UID"), r.get("PROFILENAME"))).toList());
        }
    }

    private static SsEodTxnSales sale(Engine engine, long account, int date, String cart, long seller, String name)
            throws Exception {
        // Every sale gets code 009001 and empty phone and id strings. The callers vary the
        // account, date, cart, seller and name.
        SsEodTxnSales sale = Rows.filled(SsEodTxnSales.class);
        sale.accountId = account;
        sale.txnDate = date;
        sale.txnCode = "009001";
        sale.cartItems = cart;
        sale.salesConsultantId = seller;
        sale.custName = name;
        sale.custPhoneNumber = "";
        sale.custId = "";
        engine.persist(sale);
        return sale;
    }
}
