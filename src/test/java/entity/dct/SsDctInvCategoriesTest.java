/*
 * Checks that deleteCategory sets stat 0 on the live category rows of one user and name, and
 * touches no other rows.
 */
package entity.dct;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import entity.Rows;
import jaxesa.persistence.Engine;

class SsDctInvCategoriesTest {

    @Test
    void deleteCategorySetsStatZeroOnTheUsersLiveRowsOfThatNameOnly() throws Exception {
        long user = System.nanoTime();
        try (Engine engine = Engine.open(SsDctInvCategories.class)) {
            category(engine, user, "A");
            category(engine, user, "A");
            category(engine, user, "B");
            category(engine, user + 1, "A");
            assertEquals(2, engine.update("SsDctInvCategories.deleteCategory", user, "A"));
            // The second call counts 0 because both rows are already at stat 0, so the update
            // applies to live rows only.
            assertEquals(0, engine.update("SsDctInvCategories.deleteCategory", user, "A"));
            List<String> left = engine.findAll(SsDctInvCategories.class).stream()
                    .filter(c -> c.userId == user || c.userId == user + 1)
                    .map(c -> (c.userId - user) + c.category + c.stat).sorted().toList();
            assertEquals(List.of("0A0", "0A0", "0B1", "1A1"), left);
        }
    }

    private static void category(Engine engine, long user, String name) throws Exception {
        SsDctInvCategories category = Rows.filled(SsDctInvCategories.class);
        category.userId = user;
        category.category = name;
        engine.persist(category);
    }
}
