/*
 * Tests two named queries of SsTxnSalesCashier against the database that Engine opens. Each test
 * stores sales through the sale helper, runs the query with Engine.select, and compares only the
 * columns it picks out of each row. The account is taken from System.nanoTime() on each run, and
 * nothing is deleted afterwards, so the queries, which filter by account, should not pick up rows
 * that earlier runs left behind.
 */
package entity.txn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import entity.Rows;
import entity.Seed;
import entity.user.SsUsrPersonnel;
import jaxesa.persistence.Engine;

class SsTxnSalesCashierTest {

    // SIMIL of each phone to 55512345: 100, 87.5 (one digit off), 75 (two off) and 62.5 (three off).
    @Test
    void getTxnSalesHistoryKeepsTheAccountsSalesMoreThan75Alike() throws Exception {
        // The sales under test belong to account, their seller is account + 1, and account + 9 is
        // a second account whose rows must stay out of the result.
        long account = System.nanoTime();
        try (Engine engine = Engine.open(SsTxnSalesCashier.class)) {
            Seed.account(account + 1, "default");
            // Only the uids of the two phones expected back are kept; the other two sales exist to
            // be filtered out.
            long same = sale(engine, account, account + 1, "55512345", "[]").uid;
            long near = sale(engine, account, account + 1, "55512340", "[]").uid;
            // This phone is exactly 75 alike, yet it is not in the expected list, so the query's
            // bound must be strictly greater than 75.
            sale(engine, account, account + 1, "55512300", "[]");
            sale(engine, account, account + 1, "55512000", "[]");
            // Same phone as the first sale but under another account, so it shows that the first
            // parameter limits the rows to one account.
            sale(engine, account + 9, account + 1, "55512345", "[]");
            // Comparing whole lists makes the order part of the check, so the query must return
            // near's row before same's.
            assertEquals(List.of(List.of(near, ""), List.of(same, "")), engine.select("SsTxnSalesCashier.getTxnSalesHistory",
                    account, "55512345", "x", "x", "x").stream().map(r -> List.of(r.get("UID"), r.get("PROFILENAME"))).toList());
        }
    }

    @Test
    void getTxnsOfTodayGivesTheAccountsSalesOfTheDayWithTheirItems() throws Exception {
        long account = System.nanoTime();
        long seller = account + 1;
        try (Engine engine = Engine.open(SsTxnSalesCashier.class)) {
            // The seller is seeded as Ann, whose name the expected rows carry as PERSONNEL_NAME.
            Seed.account(seller, "Ann");
            // Links the seller to the account as its personnel.
            SsUsrPersonnel personnel = Rows.filled(SsUsrPersonnel.class);
            personnel.accountId = account;
            personnel.accountIdPersonnel = seller;
            engine.persist(personnel);
            // One cart item should yield a row flagged N, whose CUST_NAME is the item's name and
            // code, "Tea-C1", next to the sale's own row flagged Y.
            sale(engine, account, seller, "55512345", "[{\"code\": \"C1\", \"name\": \"Tea\", \"quantity\": 2}]");
            sale(engine, account + 9, seller, "55512345", "[]");
            // This sale's consultant is the account itself, which has no personnel row, so its row
            // carries a null PERSONNEL_NAME and the string concatenation turns it into "null".
            sale(engine, account, account, "55512345", "[]");
            // Three rows are expected: the item and master rows of the first sale and the master
            // row of the third sale. The account + 9 sale is absent. Sorting means only the set of
            // rows is checked, not their order.
            assertEquals(List.of("N Tea-C1 Ann", "Y Bob Ann", "Y Bob null"), engine.select("SsTxnSalesCashier.getTxnsOfToday", account,
                    20240105, account, 20240105, account).stream()
                    .map(r -> r.get("MASTER_FLAG") + " " + r.get("CUST_NAME") + " " + r.get("PERSONNEL_NAME")).sorted().toList());
        }
    }

    /**
     * Builds and stores a sale whose customer is always Bob (Q1) on 20240105, the date that
     * getTxnsOfToday is given, and returns it so callers can read its uid.
     */
    private static SsTxnSalesCashier sale(Engine engine, long account, long seller, String phone, String cart)
            throws Exception {
        SsTxnSalesCashier sale = Rows.filled(SsTxnSalesCashier.class);
        sale.accountId = account;
        sale.salesConsultantId = seller;
        sale.custPhoneNumber = phone;
        sale.custName = "Bob";
        sale.custId = "Q1";
        sale.txnDate = 20240105;
        sale.cartItems = cart;
        engine.persist(sale);
        return sale;
    }
}
