/*
 * Each builder starts from Rows.filled, so any column not set here holds a generic numbered value,
 * and then points the row at the given account, vendor or item. stored persists the entity and
 * returns the same object, which lets a test use the assigned uid inline, as in stored(engine,
 * vendor(...)).uid.
 */
package entity.acc;

import entity.Rows;
import jaxesa.persistence.Engine;

/** Builds the live (STAT 1) inventory rows the acc tests seed, each of the given account. */
public final class AccRows {

    private AccRows() {
    }

    public static <T> T stored(Engine engine, T entity) throws Exception {
        engine.persist(entity);
        return entity;
    }

    public static SsAccInvVendors vendor(long account, String brand) throws Exception {
        SsAccInvVendors vendor = Rows.filled(SsAccInvVendors.class);
        vendor.accId = account;
        vendor.brand = brand;
        return vendor;
    }

    static SsAccInvVendorStats vendorStats(long account, long vendorId) throws Exception {
        SsAccInvVendorStats stats = Rows.filled(SsAccInvVendorStats.class);
        stats.accountId = account;
        stats.vendorId = vendorId;
        return stats;
    }

    static SsAccInvItemStats item(long account, long vendorId, String itemCode) throws Exception {
        SsAccInvItemStats item = Rows.filled(SsAccInvItemStats.class);
        item.accountId = account;
        item.vendorId = vendorId;
        item.itemCode = itemCode;
        return item;
    }

    /** An option group of the stored item: entered as the given JSON counts, nothing else moved. */
    static SsAccInvOptionStats option(SsAccInvItemStats item, String group, String entered) throws Exception {
        SsAccInvOptionStats option = Rows.filled(SsAccInvOptionStats.class);
        // itemCodeId copies item.uid, so the item must be stored before this call or the link
        // stays null.
        option.accountId = item.accountId;
        option.vendorId = item.vendorId;
        option.itemCodeId = item.uid;
        option.optionGroup = group;
        option.optionsEntered = entered;
        // Rows.filled would leave numbered strings in these JSON columns. Setting them to "{}"
        // makes each an empty count map, so only the entered counts move the balance.
        option.optionsReturned = option.optionsSold = option.optionsRefund = "{}";
        option.optionsAdjPlus = option.optionsAdjMinus = "{}";
        return option;
    }
}
