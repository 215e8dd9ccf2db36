/*
 * Maps the ss_acc_inv_option_stats table, where each row ties an account, vendor, item code and
 * option group to large text columns for entered, returned, sold, refunded and adjusted stock
 * options. Each of those appears in a current, a revolving and a last end-of-day form. Three named
 * queries read these rows, and one of them joins item, vendor and price tables to give one summary
 * row per item. The uid, stat, audit and timing columns come from DefaultColumns and are set
 * through the constructors and accessors here. Equality and hashing rest on uid alone.
 */
package entity.acc;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.annotations.Lob;
import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Cache;
import jaxesa.persistence.annotations.CacheLoadTypes;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

/**
 * The cache is loaded lazily and split on the ACCOUNT_ID and VENDOR_ID columns, so lookups are
 * grouped by that account and vendor pair. Changing either key column name must be matched in the
 * Cache annotation string.
 */
@Entity
@Table(name = "ss_acc_inv_option_stats")
@NamedQueries({
    // Query names carry the SsAccInvBrandItemOptions prefix, so callers must use these exact
    // strings. findByItemCodeOptions binds four positional parameters in order: account, vendor,
    // item code id, then group, which is compared to LOWER(OPTION_GROUP), so a mixed-case argument
    // never matches. findItemWithOptions takes account and vendor and returns one row per vendor
    // and item code. Its OPTS column wraps the comma-joined group:options pairs in braces, giving
    // {g1:o1,g2:o2}, with an empty group written as "". Its rows are ordered by the newest item
    // UID first. Both of these filter on STAT = 1.
    @NamedQuery(name = "SsAccInvBrandItemOptions.findAll", query = "SELECT s FROM SsAccInvOptionStats s")
    , @NamedQuery(name = "SsAccInvBrandItemOptions.findByItemCodeOptions", query = "SELECT * FROM ss_acc_inv_option_stats WHERE STAT = 1 AND ACCOUNT_ID = ? AND VENDOR_ID = ? AND ITEM_CODE_ID = ? AND LOWER(OPTION_GROUP) = ?")
    , @NamedQuery(name = "SsAccInvBrandItemOptions.findItemWithOptions", query = "SELECT OPT.UID, OPT.VENDOR_ID, VND.BRAND, ITM.ITEM_CODE, ITM.HASH_MD5, PRC.ENTRY_PRICE, PRC.SALE_PRICE, ITM.QUANTITY_ENTERED, CONCAT('{', GROUP_CONCAT( CONCAT( IF(OPTION_GROUP = '','\"\"', FN_DOUBLE_QUOTE(OPTION_GROUP)), ':', FN_CAP_FIRST(OPTIONS_ENTERED) ) ),'}') AS OPTS, MAX(ITM.INSERTDATE) AS DT FROM ss_acc_inv_option_stats OPT INNER JOIN ss_acc_inv_item_stats ITM ON OPT.ITEM_CODE_ID = ITM.UID INNER JOIN ss_acc_inv_vendors VND ON VND.UID = ITM.VENDOR_ID INNER JOIN ss_acc_inv_item_price PRC ON PRC.UID = ITM.PRICE_ID WHERE OPT.STAT = 1 AND OPT.ACCOUNT_ID = ? AND OPT.VENDOR_ID = ? GROUP BY OPT.VENDOR_ID, ITM.ITEM_CODE ORDER BY MAX(ITM.UID) DESC, OPTION_GROUP DESC")
})
@Cache(type = CacheLoadTypes.LAZY, SplitKeyColumn = "ACCOUNT_ID,VENDOR_ID")
public class SsAccInvOptionStats extends DefaultColumns implements Serializable {

    // Fixed stream version for Serializable, so cached or serialized copies stay readable while it
    // keeps the same value.
    public static final long serialVersionUID = 1L;

    // Whole-number year stored in a non-null column, so an unset instance persists 0.
    @Basic(optional = false)
    @Column(name = "FINANCIAL_YEAR", nullable = false)
    public int financialYear;

    // First positional parameter in both filtered queries and part of the cache split key.
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;

    // Second query parameter and the other cache split key. The short constructor fills it from
    // its brandId argument.
    @Basic(optional = false)
    @Column(name = "VENDOR_ID", nullable = false)
    public long vendorId;

    // In findItemWithOptions this is joined to ss_acc_inv_item_stats.UID, so it holds the item
    // row's uid rather than the item code text.
    @Basic(optional = false)
    @Column(name = "ITEM_CODE_ID", nullable = false)
    public long itemCodeId;

    // Non-null, so it defaults to 0 when no constructor sets it.
    @Basic(optional = false)
    @Column(name = "PRM_CATEGORY_ID", nullable = false)
    public long prmCategoryId;

    // Limited to 20 characters. In findItemWithOptions the empty string is rendered as a quoted
    // empty key instead of being dropped.
    @Basic(optional = false)
    @Column(name = "OPTION_GROUP", nullable = false, length = 20)
    public String optionGroup;

    // Text of up to 65535 characters. Of all the option columns, only this one is read into the
    // OPTS summary of findItemWithOptions, where it passes through FN_CAP_FIRST.
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_ENTERED", nullable = false, length = 65535)
    public String optionsEntered;

    // Same 65535-character text limit as optionsEntered, and also non-null.
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_RETURNED", nullable = false, length = 65535)
    public String optionsReturned;

    // Same 65535-character non-null text limit.
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_SOLD", nullable = false, length = 65535)
    public String optionsSold;

    // Same 65535-character non-null text limit.
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_REFUND", nullable = false, length = 65535)
    public String optionsRefund;

    // Declared with a 16777215-character limit, larger than the entered, returned, sold and refund
    // columns.
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_ADJ_PLUS", nullable = false, length = 16777215)
    public String optionsAdjPlus;

    // Shares the larger 16777215-character limit with optionsAdjPlus.
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_ADJ_MINUS", nullable = false, length = 16777215)
    public String optionsAdjMinus;

    // Revolving counterpart of optionsEntered, with the same 65535-character limit and non-null
    // rule.
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_REVOLVING_ENTERED", nullable = false, length = 65535)
    public String optionsRevolvingEntered;

    // Revolving counterpart of optionsReturned.
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_REVOLVING_RETURNED", nullable = false, length = 65535)
    public String optionsRevolvingReturned;

    // Revolving counterpart of optionsSold.
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_REVOLVING_SOLD", nullable = false, length = 65535)
    public String optionsRevolvingSold;

    // Revolving counterpart of optionsRefund.
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_REVOLVING_REFUND", nullable = false, length = 65535)
    public String optionsRevolvingRefund;

    // Revolving counterpart of optionsAdjPlus, also sized at 16777215 characters.
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_REVOLVING_ADJ_PLUS", nullable = false, length = 16777215)
    public String optionsRevolvingAdjPlus;

    // Revolving counterpart of optionsAdjMinus, also sized at 16777215 characters.
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_REVOLVING_ADJ_MINUS", nullable = false, length = 16777215)
    public String optionsRevolvingAdjMinus;

    // Year that accompanies the revolving columns. It is non-null, so it is 0 unless the full
    // constructor or the setter assigns it.
    @Basic(optional = false)
    @Column(name = "REVOLVING_YEAR", nullable = false)
    public int revolvingYear;

    // Stored as an int, not a timestamp. Only the full constructor or the setter assigns it.
    @Basic(optional = false)
    @Column(name = "LAST_EOD_DATE", nullable = false)
    public int lastEodDate;

    // Unlike the fields above, the last end-of-day columns have no non-null rule. No constructor
    // assigns them, so they stay null until their setters run.
    @Lob
    @Column(name = "LAST_EOD_OPTIONS_ENTERED", length = 65535)
    public String lastEodOptionsEntered;

    // Nullable and left null by every constructor.
    @Lob
    @Column(name = "LAST_EOD_OPTIONS_RETURNED", length = 65535)
    public String lastEodOptionsReturned;

    // Nullable and left null by every constructor.
    @Lob
    @Column(name = "LAST_EOD_OPTIONS_SOLD", length = 65535)
    public String lastEodOptionsSold;

    // Nullable and left null by every constructor.
    @Lob
    @Column(name = "LAST_EOD_OPTIONS_REFUND", length = 65535)
    public String lastEodOptionsRefund;

    // Nullable like the other end-of-day columns, but sized at 16777215 characters.
    @Lob
    @Column(name = "LAST_EOD_OPTIONS_ADJ_PLUS", length = 16777215)
    public String lastEodOptionsAdjPlus;

    // Nullable and sized at 16777215 characters.
    @Lob
    @Column(name = "LAST_EOD_OPTIONS_ADJ_MINUS", length = 16777215)
    public String lastEodOptionsAdjMinus;

    // Thirty-two characters, the length of a hex MD5 digest. No constructor sets it.
    @Column(name = "ITEM_OPT_GROUP_HASH_MD5", length = 32)
    public String itemOptGroupHashMd5;

    // Leaves every field at its Java default: numbers 0 and references null.
    public SsAccInvOptionStats() {
    }

    // Only uid is set, which is enough for equals and hashCode to treat this as the row with that
    // key.
    public SsAccInvOptionStats(Long uid) {
        this.uid = uid;
    }

    // Fills the DefaultColumns fields plus account, vendor and item code. financialYear,
    // prmCategoryId and all option texts keep their defaults of 0 or null.
    public SsAccInvOptionStats(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, long brandId, long itemCodeId, String option1, String option2) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.accountId = accountId;
        this.vendorId = brandId;
        this.itemCodeId = itemCodeId;
    }

    // Sets every column except the six last end-of-day texts and itemOptGroupHashMd5, which stay
    // null and need their setters.
    public SsAccInvOptionStats(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, int financialYear, long accountId, long vendorId, long itemCodeId, long prmCategoryId, String optionGroup, String optionsEntered, String optionsReturned, String optionsSold, String optionsRefund, String optionsAdjPlus, String optionsAdjMinus, String optionsRevolvingEntered, String optionsRevolvingReturned, String optionsRevolvingSold, String optionsRevolvingRefund, String optionsRevolvingAdjPlus, String optionsRevolvingAdjMinus, int revolvingYear, int lastEodDate) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.financialYear = financialYear;
        this.accountId = accountId;
        this.vendorId = vendorId;
        this.itemCodeId = itemCodeId;
        this.prmCategoryId = prmCategoryId;
        this.optionGroup = optionGroup;
        this.optionsEntered = optionsEntered;
        this.optionsReturned = optionsReturned;
        this.optionsSold = optionsSold;
        this.optionsRefund = optionsRefund;
        this.optionsAdjPlus = optionsAdjPlus;
        this.optionsAdjMinus = optionsAdjMinus;
        this.optionsRevolvingEntered = optionsRevolvingEntered;
        this.optionsRevolvingReturned = optionsRevolvingReturned;
        this.optionsRevolvingSold = optionsRevolvingSold;
        this.optionsRevolvingRefund = optionsRevolvingRefund;
        this.optionsRevolvingAdjPlus = optionsRevolvingAdjPlus;
        this.optionsRevolvingAdjMinus = optionsRevolvingAdjMinus;
        this.revolvingYear = revolvingYear;
        this.lastEodDate = lastEodDate;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // serverId is inherited from DefaultColumns and no constructor here assigns it.
    public Integer getServerId() {
        return serverId;
    }

    public void setServerId(Integer serverId) {
        this.serverId = serverId;
    }

    // Both filtered named queries return only rows whose stat is 1.
    public short getStat() {
        return stat;
    }

    public void setStat(short stat) {
        this.stat = stat;
    }

    public long getInsertdate() {
        return insertdate;
    }

    public void setInsertdate(long insertdate) {
        this.insertdate = insertdate;
    }

    public long getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(long lastupdate) {
        this.lastupdate = lastupdate;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getByuser() {
        return byuser;
    }

    public void setByuser(String byuser) {
        this.byuser = byuser;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public long getClientDtime() {
        return clientDtime;
    }

    public void setClientDtime(long clientDtime) {
        this.clientDtime = clientDtime;
    }

    public BigDecimal getSysGmt() {
        return sysGmt;
    }

    public void setSysGmt(BigDecimal sysGmt) {
        this.sysGmt = sysGmt;
    }

    public int getFinancialYear() {
        return financialYear;
    }

    public void setFinancialYear(int financialYear) {
        this.financialYear = financialYear;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public long getItemCodeId() {
        return itemCodeId;
    }

    public void setItemCodeId(long itemCodeId) {
        this.itemCodeId = itemCodeId;
    }

    public long getPrmCategoryId() {
        return prmCategoryId;
    }

    public void setPrmCategoryId(long prmCategoryId) {
        this.prmCategoryId = prmCategoryId;
    }

    // Returned as stored. The lookup query lowercases only the database side of the comparison.
    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionsEntered() {
        return optionsEntered;
    }

    public void setOptionsEntered(String optionsEntered) {
        this.optionsEntered = optionsEntered;
    }

    public String getOptionsReturned() {
        return optionsReturned;
    }

    public void setOptionsReturned(String optionsReturned) {
        this.optionsReturned = optionsReturned;
    }

    public String getOptionsSold() {
        return optionsSold;
    }

    public void setOptionsSold(String optionsSold) {
        this.optionsSold = optionsSold;
    }

    public String getOptionsRefund() {
        return optionsRefund;
    }

    public void setOptionsRefund(String optionsRefund) {
        this.optionsRefund = optionsRefund;
    }

    public String getOptionsAdjPlus() {
        return optionsAdjPlus;
    }

    public void setOptionsAdjPlus(String optionsAdjPlus) {
        this.optionsAdjPlus = optionsAdjPlus;
    }

    public String getOptionsAdjMinus() {
        return optionsAdjMinus;
    }

    public void setOptionsAdjMinus(String optionsAdjMinus) {
        this.optionsAdjMinus = optionsAdjMinus;
    }

    public String getOptionsRevolvingEntered() {
        return optionsRevolvingEntered;
    }

    public void setOptionsRevolvingEntered(String optionsRevolvingEntered) {
        this.optionsRevolvingEntered = optionsRevolvingEntered;
    }

    public String getOptionsRevolvingReturned() {
        return optionsRevolvingReturned;
    }

    public void setOptionsRevolvingReturned(String optionsRevolvingReturned) {
        this.optionsRevolvingReturned = optionsRevolvingReturned;
    }

    public String getOptionsRevolvingSold() {
        return optionsRevolvingSold;
    }

    public void setOptionsRevolvingSold(String optionsRevolvingSold) {
        this.optionsRevolvingSold = optionsRevolvingSold;
    }

    public String getOptionsRevolvingRefund() {
        return optionsRevolvingRefund;
    }

    public void setOptionsRevolvingRefund(String optionsRevolvingRefund) {
        this.optionsRevolvingRefund = optionsRevolvingRefund;
    }

    public String getOptionsRevolvingAdjPlus() {
        return optionsRevolvingAdjPlus;
    }

    public void setOptionsRevolvingAdjPlus(String optionsRevolvingAdjPlus) {
        this.optionsRevolvingAdjPlus = optionsRevolvingAdjPlus;
    }

    public String getOptionsRevolvingAdjMinus() {
        return optionsRevolvingAdjMinus;
    }

    public void setOptionsRevolvingAdjMinus(String optionsRevolvingAdjMinus) {
        this.optionsRevolvingAdjMinus = optionsRevolvingAdjMinus;
    }

    public int getRevolvingYear() {
        return revolvingYear;
    }

    public void setRevolvingYear(int revolvingYear) {
        this.revolvingYear = revolvingYear;
    }

    public int getLastEodDate() {
        return lastEodDate;
    }

    public void setLastEodDate(int lastEodDate) {
        this.lastEodDate = lastEodDate;
    }

    // May return null, because the column is nullable and no constructor sets it.
    public String getLastEodOptionsEntered() {
        return lastEodOptionsEntered;
    }

    public void setLastEodOptionsEntered(String lastEodOptionsEntered) {
        this.lastEodOptionsEntered = lastEodOptionsEntered;
    }

    public String getLastEodOptionsReturned() {
        return lastEodOptionsReturned;
    }

    public void setLastEodOptionsReturned(String lastEodOptionsReturned) {
        this.lastEodOptionsReturned = lastEodOptionsReturned;
    }

    public String getLastEodOptionsSold() {
        return lastEodOptionsSold;
    }

    public void setLastEodOptionsSold(String lastEodOptionsSold) {
        this.lastEodOptionsSold = lastEodOptionsSold;
    }

    public String getLastEodOptionsRefund() {
        return lastEodOptionsRefund;
    }

    public void setLastEodOptionsRefund(String lastEodOptionsRefund) {
        this.lastEodOptionsRefund = lastEodOptionsRefund;
    }

    public String getLastEodOptionsAdjPlus() {
        return lastEodOptionsAdjPlus;
    }

    public void setLastEodOptionsAdjPlus(String lastEodOptionsAdjPlus) {
        this.lastEodOptionsAdjPlus = lastEodOptionsAdjPlus;
    }

    public String getLastEodOptionsAdjMinus() {
        return lastEodOptionsAdjMinus;
    }

    public void setLastEodOptionsAdjMinus(String lastEodOptionsAdjMinus) {
        this.lastEodOptionsAdjMinus = lastEodOptionsAdjMinus;
    }

    public String getItemOptGroupHashMd5() {
        return itemOptGroupHashMd5;
    }

    public void setItemOptGroupHashMd5(String itemOptGroupHashMd5) {
        this.itemOptGroupHashMd5 = itemOptGroupHashMd5;
    }

    // Built from uid alone, so every instance with a null uid hashes to 0, and changing uid after
    // insertion into a hash set moves its bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof check also returns false for a null argument.
        if (!(object instanceof SsAccInvOptionStats)) {
            return false;
        }
        SsAccInvOptionStats other = (SsAccInvOptionStats) object;
        // Two instances are equal when both uids are null or both hold equal values. For example,
        // two new unsaved objects compare equal, while uid 7 and uid 8 do not.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For uid 5 this prints entity.acc.SsAccInvBrandItemOptions[ uid=5 ], using the query-name
        // prefix rather than this class's name.
        return "entity.acc.SsAccInvBrandItemOptions[ uid=" + uid + " ]";
    }

}
