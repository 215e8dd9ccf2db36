/*
 * Stores two sales through plain JPA and reads them back with the named query
 * SsEodTxnSales.findAll. The entity manager factory comes from the eod-txn-sales persistence unit,
 * with its JDBC url, user and password overridden from Engine.settings. Both objects are closed in
 * finally.
 */
package entity.txn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;

import jaxesa.persistence.Engine;

/** txn/SsEodTxnSales in its JPA host, on the connection of the same settings as the engine stand-in. */
class SsEodTxnSalesTest {

    @Test
    void persistedSalesAreFoundByFindAllWithTheirTime() {
        Properties settings = Engine.settings();
        // The three settings are passed as persistence-unit property overrides, so JPA uses the
        // engine's database.
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("eod-txn-sales", Map.of(
                "javax.persistence.jdbc.url", settings.getProperty("db.url"),
                "javax.persistence.jdbc.user", settings.getProperty("db.user"),
                "javax.persistence.jdbc.password", settings.getProperty("db.password")));
        EntityManager manager = factory.createEntityManager();
        try {
            // Uids are given explicitly from a nanosecond reading. The two sales take uid and uid
            // + 1.
            long uid = System.nanoTime();
            manager.getTransaction().begin();
            manager.persist(sale(uid, "first"));
            manager.persist(sale(uid + 1, "second"));
            manager.getTransaction().commit();
            // clear detaches the stored instances, so the query builds fresh entities from the
            // database rows instead of handing back the objects just persisted.
            manager.clear();
            List<SsEodTxnSales> all = manager.createNamedQuery("SsEodTxnSales.findAll", SsEodTxnSales.class).getResultList();
            // Only the two uids of this run are kept. Sorting makes the result order irrelevant,
            // and txnTime 093015 must round-trip.
            assertEquals(List.of("first 093015", "second 093015"), all.stream()
                    .filter(s -> s.getUid() >= uid && s.getUid() <= uid + 1).map(s -> s.getNote() + " " + s.getTxnTime())
                    .sorted().toList());
        } finally {
            // The manager is closed before the factory that created it.
            manager.close();
            factory.close();
        }
    }

    private static SsEodTxnSales sale(long uid, String note) {
        BigDecimal one = BigDecimal.ONE;
        // After the constructor, the setters overwrite the totals and set the note and the time
        // the test checks.
        SsEodTxnSales sale = new SsEodTxnSales(uid, (short) 1, 1L, 1L, 1, "tester", "127.0.0.1", 1L, BigDecimal.ZERO, 7L,
                20261216, "[]", one, one, one, one, one, one, one, one, one, one, one, one, one, "1", "2345", "c1", 3L, "N", 0, 0L);
        sale.setTotalGross(one);
        sale.setDiscountCounter(one);
        sale.setTotalCounter(one);
        sale.setTotalNet(one);
        sale.setNote(note);
        sale.setTxnTime("093015");
        return sale;
    }
}
