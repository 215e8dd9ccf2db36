/*
 * Tests the SsDctInvItemCodes statements on SsDctInvVendorSummary rows: retiring a brand, listing
 * each brand's item codes, and adding or removing codes in the JSON itemCodeList. The brand helper
 * persists a Rows.filled row with user, brand id, code list and stat set. read finds that row
 * again by uid among all the rows findAll returns.
 */
package entity.dct;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import entity.Rows;
import jaxesa.persistence.Engine;

class SsDctInvVendorSummaryTest {

    @Test
    void deleteBrandRetiresOnlyThatBrandOfTheUser() throws Exception {
        long user = System.nanoTime();
        try (Engine engine = Engine.open(SsDctInvVendorSummary.class)) {
            SsDctInvVendorSummary gone = brand(engine, user, user, null, 1);
            SsDctInvVendorSummary kept = brand(engine, user, user + 1, null, 1);
            // The parameters are the user to record, the user id and the brand id; only gone has
            // brand id user.
            assertEquals(1, engine.update("SsDctInvItemCodes.deleteBrand", "u1", user, user));
            SsDctInvVendorSummary deleted = read(engine, gone);
            // stat is cast to int so that it can equal the Integers in the expected list.
            assertEquals(List.of("u1", 0, 1), List.of(deleted.byuser, (int) deleted.stat, (int) read(engine, kept).stat));
        }
    }

    @Test
    void getBrandNItemListGivesTheItemCodesOfEachLiveBrand() throws Exception {
        long user = System.nanoTime();
        try (Engine engine = Engine.open(SsDctInvVendorSummary.class)) {
            brand(engine, user, user, "{\"X1\": 1, \"X2\": 1}", 1);
            brand(engine, user, user + 1, null, 1);
            brand(engine, user, user + 2, "{\"X3\": 1}", 0);
            Map<Object, Object> lists = engine.select("SsDctInvItemCodes.getBrandNItemList", user).stream()
                    .collect(Collectors.toMap(r -> r.get("BRAND_ID"), r -> r.get("CODE_LIST")));
            // The object's keys come back as a JSON array, a brand with a null list gives {}, and
            // the stat 0 brand is absent. The map keys are boxed longs, so BRAND_ID must come back
            // as a Long to match.
            assertEquals(Map.of(user, "[\"X1\", \"X2\"]", user + 1, "{}"), lists);
        }
    }

    @Test
    void addItemCodeMergesCodesIntoTheListOfTheUsersLiveBrandOnly() throws Exception {
        long user = System.nanoTime();
        try (Engine engine = Engine.open(SsDctInvVendorSummary.class)) {
            SsDctInvVendorSummary brand = brand(engine, user, user, null, 1);
            SsDctInvVendorSummary others = brand(engine, user + 1, user, null, 1);
            SsDctInvVendorSummary retired = brand(engine, user, user, null, 0);
            // The parameters are the codes to merge, the user, the user id and the brand id. Each
            // call counts one row, the live row of that user and brand, and leaves others and
            // retired alone.
            assertEquals(1, engine.update("SsDctInvItemCodes.addItemCode", "{\"A\": 1}", "u1", user, user));
            assertEquals(1, engine.update("SsDctInvItemCodes.addItemCode", "{\"B\": 1}", "u1", user, user));
            // Arrays.asList is used because List.of rejects nulls. Merging into the null list
            // builds up both keys.
            assertEquals(Arrays.asList("{\"A\": 1, \"B\": 1}", null, null), Arrays.asList(read(engine, brand).itemCodeList,
                    read(engine, others).itemCodeList, read(engine, retired).itemCodeList));
        }
    }

    @Test
    void deleteItemCodeRemovesOneCodeFromTheList() throws Exception {
        long user = System.nanoTime();
        try (Engine engine = Engine.open(SsDctInvVendorSummary.class)) {
            SsDctInvVendorSummary brand = brand(engine, user, user, "{\"A\": 1, \"B\": 1}", 1);
            // The code to remove comes first, then the user, the user id and the brand id.
            // Removing A from {"A": 1, "B": 1} leaves {"B": 1}.
            assertEquals(1, engine.update("SsDctInvItemCodes.deleteItemCode", "A", "u1", user, user));
            assertEquals("{\"B\": 1}", read(engine, brand).itemCodeList);
        }
    }

    private static SsDctInvVendorSummary brand(Engine engine, long user, long brandId, String codes, int stat)
            throws Exception {
        SsDctInvVendorSummary brand = Rows.filled(SsDctInvVendorSummary.class);
        brand.userId = user;
        brand.brandId = brandId;
        brand.itemCodeList = codes;
        brand.stat = (short) stat;
        engine.persist(brand);
        return brand;
    }

    private static SsDctInvVendorSummary read(Engine engine, SsDctInvVendorSummary brand) throws Exception {
        return engine.findAll(SsDctInvVendorSummary.class).stream().filter(b -> b.uid.equals(brand.uid)).findFirst().get();
    }
}
