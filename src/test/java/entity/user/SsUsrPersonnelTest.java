/*
 * Checks that SsUsrPersonnel.getSalesPeople returns, for one owner, only the personnel accounts
 * whose link row has stat 1, each with its profile name.
 */
package entity.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import entity.Rows;
import entity.Seed;
import jaxesa.persistence.Engine;

class SsUsrPersonnelTest {

    @Test
    void getSalesPeopleGivesTheLivePersonnelAccountsOfTheOwner() throws Exception {
        long owner = System.nanoTime();
        try (Engine engine = Engine.open(SsUsrPersonnel.class)) {
            Seed.account(owner + 1, "Ann");
            Seed.account(owner + 2, "Ben");
            // Ann's link has stat 1 under the owner, so hers is the only row expected.
            personnel(engine, owner, owner + 1, 1);
            // Ben is linked to the same owner with stat 0, which keeps him out.
            personnel(engine, owner, owner + 2, 0);
            // Ben's live link belongs to another owner, so it must not count for this one.
            personnel(engine, owner + 9, owner + 2, 1);
            assertEquals(List.of(List.of(owner + 1, "Ann")), engine.select("SsUsrPersonnel.getSalesPeople", owner).stream()
                    .map(r -> List.of(r.get("UID"), r.get("PROFILENAME"))).toList());
        }
    }

    /**
     * stat is taken as int for easy calls and narrowed to short to fit the inherited STAT field.
     */
    private static void personnel(Engine engine, long owner, long account, int stat) throws Exception {
        SsUsrPersonnel personnel = Rows.filled(SsUsrPersonnel.class);
        personnel.accountId = owner;
        personnel.accountIdPersonnel = account;
        personnel.stat = (short) stat;
        engine.persist(personnel);
    }
}
