/*
 * Tests two named statements of the payment-group table through the persistence engine: listing a
 * user's groups and retiring one group. Each test seeds rows with the group helper under a user id
 * taken from System.nanoTime, then reads the results back with select or update.
 */
package entity.dct;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import entity.Rows;
import jaxesa.persistence.Engine;

class SsDctPymGroupsTest {

    @Test
    void getPaymentGroupsListsTheUsersLiveGroups() throws Exception {
        // A nanosecond reading serves as a user id that earlier runs are unlikely to have used;
        // user + 1 stands for a different user.
        long user = System.nanoTime();
        try (Engine engine = Engine.open(SsDctPymGroups.class)) {
            long rent = group(engine, user, "Rent", 1);
            // The stat 0 group of the same user and the live group of user + 1 must both be left
            // out, so only Rent is listed.
            group(engine, user, "Old", 0);
            group(engine, user + 1, "Other", 1);
            assertEquals(List.of(List.of(rent, "Rent")), engine.select("SsDctPymGroups.getPaymentGroups", user).stream()
                    .map(r -> List.of(r.get("UID"), r.get("PAYMENT_GROUP"))).toList());
        }
    }

    @Test
    void deletePaymentGroupRetiresOnlyThatGroupOfTheUser() throws Exception {
        long user = System.nanoTime();
        try (Engine engine = Engine.open(SsDctPymGroups.class)) {
            long rent = group(engine, user, "Rent", 1);
            group(engine, user, "Fuel", 1);
            // The delete matches on both the group uid and the user. Passed user + 1, it changes 0
            // rows, and the group stays live for the next step.
            assertEquals(0, engine.update("SsDctPymGroups.deletePaymentGroup", rent, user + 1));
            assertEquals(1, engine.update("SsDctPymGroups.deletePaymentGroup", rent, user));
            assertEquals(List.of("Fuel"), engine.select("SsDctPymGroups.getPaymentGroups", user).stream()
                    .map(r -> r.get("PAYMENT_GROUP")).toList());
        }
    }

    private static long group(Engine engine, long user, String name, int stat) throws Exception {
        // persist fills in group.uid, which the tests use as the expected UID and as the delete
        // key.
        SsDctPymGroups group = Rows.filled(SsDctPymGroups.class);
        group.userId = user;
        group.paymentGroup = name;
        group.stat = (short) stat;
        engine.persist(group);
        return group.uid;
    }
}
