/*
 * Round-trips every listed entity through one Engine. For each type it persists an instance built
 * by Rows.filled and checks that persist gave it a uid. It then finds that row among findAll's
 * results by uid and compares every @Column field. Rows from earlier runs stay in the tables,
 * which is why the read row is picked out by uid.
 */
package entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import jaxesa.persistence.Engine;

/** Store and read back rows: one instance of every jaxesa entity, persisted and found again by findAll. */
class StoreAndReadTest {

    /**
     * Adding a class here adds it both to the engine that is opened and to the round trip.
     */
    static final Class<?>[] ENTITIES = {
        entity.acc.SsAccInvItemLog.class, entity.acc.SsAccInvItemPrice.class, entity.acc.SsAccInvItemStats.class,
        entity.acc.SsAccInvOptionLog.class, entity.acc.SsAccInvOptionStats.class, entity.acc.SsAccInvVendorLog.class,
        entity.acc.SsAccInvVendorStats.class, entity.acc.SsAccInvVendors.class, entity.cashier.SsCshMenu.class,
        entity.dct.SsDctInvCategories.class, entity.dct.SsDctInvVendorSummary.class, entity.dct.SsDctPymGroups.class,
        entity.eod.SsEodInvStmtDets.class, entity.eod.SsEodInvTxnDets.class, entity.eod.SsEodInvTxns.class,
        entity.eod.SsEodTxnSales.class, entity.mrc.SsMrcCashRegEod.class, entity.stmt.SsStmInvStatements.class,
        entity.sys.SsSysEod.class, entity.txn.SsTxnInvBill.class, entity.txn.SsTxnInvBillDets.class,
        entity.txn.SsTxnInvQuantityAdj.class, entity.txn.SsTxnInvVendorPayments.class, entity.txn.SsTxnSalesCashier.class,
        entity.user.SsUsrPersonnel.class,
    };

    @Test
    void everyEntityIsStoredAndReadBack() throws Exception {
        try (Engine engine = Engine.open(ENTITIES)) {
            for (Class<?> type : ENTITIES) {
                Object stored = Rows.filled(type);
                engine.persist(stored);
                // Rows.filled leaves the uid column null, so any value here comes from persist.
                Field uid = Rows.columns(type).stream().filter(f -> f.getName().equals("uid")).findFirst().get();
                assertNotNull(uid.get(stored), type.getName());
                List<?> all = engine.findAll(type);
                // findFirst().get() throws NoSuchElementException when findAll did not return the
                // stored uid, which fails the test for that type.
                Object read = all.stream().filter(r -> get(uid, r).equals(get(uid, stored))).findFirst().get();
                for (Field field : Rows.columns(type)) {
                    Object want = field.get(stored);
                    Object got = field.get(read);
                    // BigDecimal equals also compares scale, so a stored 0.4 read back from a
                    // two-place column as 0.40 would fail it; compareTo returns 0 for the pair.
                    if (want instanceof BigDecimal) {
                        assertEquals(0, ((BigDecimal) want).compareTo((BigDecimal) got), type.getName() + "." + field.getName());
                    } else {
                        assertEquals(want, got, type.getName() + "." + field.getName());
                    }
                }
            }
        }
    }

    /**
     * Field.get throws a checked exception, which the filter lambda cannot throw, so it is wrapped
     * in an unchecked one.
     */
    private static Object get(Field field, Object entity) {
        try {
            return field.get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
