/*
 * Maps one line of an end-of-day invoice transaction to a row of ss_eod_inv_txn_dets, holding
 * item, quantity, price, discount, tax and total amounts and pointing at its bill through billId.
 * The identity and audit fields the constructors and accessors use (uid, serverId, stat,
 * insertdate, lastupdate, version and the rest) are inherited from DefaultColumns, so this class
 * declares only the line columns. Named queries on the type read all rows, read one bill's live
 * lines joined to its bill row in ss_eod_inv_txns, and soft-delete a bill's lines by clearing
 * STAT. equals, hashCode and toString rest on uid alone.
 */
package entity.eod;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.annotations.Lob;
import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

/**
 * findAll has no STAT filter, so unlike getBill it also returns lines that deleteBill has set to
 * 0. getBill hands back LINE_DISCOUNT, LINE_SURCHARGE and BOTTOM_DISCOUNT_RATE as text through
 * CAST ... AS CHAR, while LINE_NET and the bill totals stay numeric, so a reader of its result has
 * to parse those three.
 */
@Entity
@Table(name = "ss_eod_inv_txn_dets")
@NamedQueries({
    // getBill joins each detail row to its bill by DET.BILL_ID = BLL.ORG_UID and takes the bill's
    // ORG_UID as its only parameter. Rows on either side whose STAT is not 1 are left out.
    // LINE_NET is QUANTITY * PRICE_ENTRY - TOTAL_DISCOUNT + TOTAL_SURCHARGE, so 3 at 10.00 with
    // 2.00 off and 1.00 added gives 29.00. deleteBill takes the same bill ORG_UID and matches it
    // on BILL_ID. It only sets STAT to 0, which hides the rows from getBill without removing them.
    @NamedQuery(name = "SsEodInvTxnDets.findAll", query = "SELECT s FROM SsEodInvTxnDets s")
    , @NamedQuery(name = "SsEodInvTxnDets.getBill", query = "SELECT DET.ORG_UID, DET.ITEM_CODE, DET.QUANTITY, DET.UNIT, DET.PRICE_ENTRY, DET.DISCOUNT_RATE AS LINE_DISCOUNT_RATE, CAST(DET.TOTAL_DISCOUNT AS CHAR) AS LINE_DISCOUNT, CAST(DET.SURCHARGE AS CHAR) AS LINE_SURCHARGE, (DET.QUANTITY * DET.PRICE_ENTRY) - DET.TOTAL_DISCOUNT + DET.TOTAL_SURCHARGE AS LINE_NET, BLL.TAX_RATE, BLL.TOTAL_GROSS, BLL.TOTAL_B4TAX, BLL.TOTAL_TAX, BLL.TOTAL_NET, BLL.TOTAL_LINE_DISCOUNT, BLL.TOTAL_DISCOUNT, BLL.TOTAL_LINE_SURCHARGE, BLL.TOTAL_SURCHARGE, CAST(BLL.DISCOUNT_RATE AS CHAR) AS BOTTOM_DISCOUNT_RATE, BLL.TAX_RATE FROM ss_eod_inv_txn_dets DET INNER JOIN ss_eod_inv_txns BLL ON BLL.ORG_UID = DET.BILL_ID WHERE BLL.STAT = 1 AND DET.STAT = 1 AND BLL.ORG_UID = ?")
    , @NamedQuery(name = "SsEodInvTxnDets.deleteBill", query = "UPDATE ss_eod_inv_txn_dets SET STAT = 0 WHERE BILL_ID = ?")
})

public class SsEodInvTxnDets extends DefaultColumns implements Serializable {

    // Serialization version for Serializable; changing it makes instances serialized under the old
    // value fail to deserialize with InvalidClassException.
    public static final long serialVersionUID = 1L;

    // As a primitive this can never hold null, so an account that was never assigned reads as 0.
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;

    // getBill and deleteBill both match this column against the bill's ORG_UID, so it must carry
    // that value and not the bill's uid.
    @Basic(optional = false)
    @Column(name = "BILL_ID", nullable = false)
    public long billId;

    @Basic(optional = false)
    @Column(name = "VENDOR_ID", nullable = false)
    public long vendorId;

    @Basic(optional = false)
    @Column(name = "ITEM_CODE", nullable = false, length = 20)
    public String itemCode;

    @Basic(optional = false)
    @Column(name = "ITEM_CATEGORY", nullable = false, length = 20)
    public String itemCategory;

    // Whole units only; getBill multiplies it by PRICE_ENTRY to build LINE_NET.
    @Basic(optional = false)
    @Column(name = "QUANTITY", nullable = false)
    public int quantity;

    // Like every money column here it is DECIMAL(10,2): at most 8 digits before the point and 2
    // after, so the largest storable value is 99999999.99.
    @Basic(optional = false)
    @Column(name = "PRICE_ENTRY", nullable = false, precision = 10, scale = 2)
    public BigDecimal priceEntry;

    // The 24-argument constructor stores its parameter named discount in this field.
    @Basic(optional = false)
    @Column(name = "DISCOUNT_RATE", nullable = false, precision = 10, scale = 2)
    public BigDecimal discountRate;

    @Basic(optional = false)
    @Column(name = "SURCHARGE", nullable = false, precision = 10, scale = 2)
    public BigDecimal surcharge;

    @Basic(optional = false)
    @Column(name = "TAX_RATE", nullable = false, precision = 10, scale = 2)
    public BigDecimal taxRate;

    @Basic(optional = false)
    @Column(name = "TAX", nullable = false, precision = 10, scale = 2)
    public BigDecimal tax;

    // Not marked as required and set by no constructor, so it stays null until setOptions is
    // called.
    @Lob
    @Column(name = "OPTIONS", length = 1073741824)
    public String options;

    @Basic(optional = false)
    @Column(name = "PRICE_END", nullable = false, precision = 10, scale = 2)
    public BigDecimal priceEnd;

    // Optional large text like options; no constructor assigns it.
    @Lob
    @Column(name = "DESCR", length = 65535)
    public String descr;

    // At most 3 characters.
    @Basic(optional = false)
    @Column(name = "TXN_TYPE", nullable = false, length = 3)
    public String txnType;

    // A single character, the same width as STATS_DONE.
    @Basic(optional = false)
    @Column(name = "TXN_EFFECT", nullable = false, length = 1)
    public String txnEffect;

    @Basic(optional = false)
    @Column(name = "UI_SESSIONID", nullable = false)
    public long uiSessionid;

    // getBill returns this column from each line as ORG_UID, while its parameter is matched
    // against the bill's ORG_UID.
    @Basic(optional = false)
    @Column(name = "ORG_UID", nullable = false)
    public long orgUid;

    // Boxed and without a not-null flag, this is the only numeric line column that can be null;
    // neither full constructor sets it, so it stays null until setEodDate.
    @Column(name = "EOD_DATE")
    public Integer eodDate;

    @Basic(optional = false)
    @Column(name = "STATS_DONE", nullable = false, length = 1)
    public String statsDone;

    // This and the three TOTAL_ columns after it are declared not-null, but the 24-argument
    // constructor leaves all four null, so a caller of that constructor has to fill them through
    // their setters.
    @Basic(optional = false)
    @Column(name = "TOTAL_SURCHARGE", nullable = false, precision = 10, scale = 2)
    public BigDecimal totalSurcharge;

    @Basic(optional = false)
    @Column(name = "TOTAL_GROSS", nullable = false, precision = 10, scale = 2)
    public BigDecimal totalGross;

    @Basic(optional = false)
    @Column(name = "TOTAL_DISCOUNT", nullable = false, precision = 10, scale = 2)
    public BigDecimal totalDiscount;

    @Basic(optional = false)
    @Column(name = "TOTAL_NET", nullable = false, precision = 10, scale = 2)
    public BigDecimal totalNet;

    // Leaves every field at its Java default: null for objects, 0 for primitives.
    public SsEodInvTxnDets() {
    }

    // Setting only uid is enough for equals and hashCode, which compare nothing else.
    public SsEodInvTxnDets(Long uid) {
        this.uid = uid;
    }

    // Fills the audit columns inherited from DefaultColumns together with the line columns.
    // surcharge, taxRate, options, descr, eodDate and the four TOTAL_ fields are not
    // assigned here and stay null.
    public SsEodInvTxnDets(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, long billId, long vendorId, String itemCode, String itemCategory, int quantity, BigDecimal priceEntry, BigDecimal discount, BigDecimal tax, BigDecimal priceEnd, String txnType, String txnEffect, long uiSessionid, long orgUid, String statsDone) {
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
        this.billId = billId;
        this.vendorId = vendorId;
        this.itemCode = itemCode;
        this.itemCategory = itemCategory;
        this.quantity = quantity;
        this.priceEntry = priceEntry;
        this.discountRate = discount;
        this.tax = tax;
        this.priceEnd = priceEnd;
        this.txnType = txnType;
        this.txnEffect = txnEffect;
        this.uiSessionid = uiSessionid;
        this.orgUid = orgUid;
        this.statsDone = statsDone;
    }

    // Sets every declared line column except options, descr and eodDate, plus the inherited audit
    // fields; serverId is assigned by neither full constructor.
    public SsEodInvTxnDets(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, long billId, long vendorId, String itemCode, String itemCategory, int quantity, BigDecimal priceEntry, BigDecimal discountRate, BigDecimal surcharge, BigDecimal taxRate, BigDecimal tax, BigDecimal priceEnd, String txnType, String txnEffect, long uiSessionid, long orgUid, String statsDone, BigDecimal totalSurcharge, BigDecimal totalGross, BigDecimal totalDiscount, BigDecimal totalNet) {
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
        this.billId = billId;
        this.vendorId = vendorId;
        this.itemCode = itemCode;
        this.itemCategory = itemCategory;
        this.quantity = quantity;
        this.priceEntry = priceEntry;
        this.discountRate = discountRate;
        this.surcharge = surcharge;
        this.taxRate = taxRate;
        this.tax = tax;
        this.priceEnd = priceEnd;
        this.txnType = txnType;
        this.txnEffect = txnEffect;
        this.uiSessionid = uiSessionid;
        this.orgUid = orgUid;
        this.statsDone = statsDone;
        this.totalSurcharge = totalSurcharge;
        this.totalGross = totalGross;
        this.totalDiscount = totalDiscount;
        this.totalNet = totalNet;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // Inherited field that no constructor here sets, so it is null until setServerId is called.
    public Integer getServerId() {
        return serverId;
    }

    public void setServerId(Integer serverId) {
        this.serverId = serverId;
    }

    // The queries treat 1 as a live row and set 0 to delete it: getBill keeps only STAT = 1 and
    // deleteBill writes STAT = 0.
    public short getStat() {
        return stat;
    }

    // Setting 0 here hides the line from getBill the same way deleteBill does once the row is
    // written.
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

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    // Holds the bill's ORG_UID, which is the value getBill and deleteBill take as their parameter.
    public long getBillId() {
        return billId;
    }

    public void setBillId(long billId) {
        this.billId = billId;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getPriceEntry() {
        return priceEntry;
    }

    public void setPriceEntry(BigDecimal priceEntry) {
        this.priceEntry = priceEntry;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public BigDecimal getSurcharge() {
        return surcharge;
    }

    public void setSurcharge(BigDecimal surcharge) {
        this.surcharge = surcharge;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public BigDecimal getPriceEnd() {
        return priceEnd;
    }

    public void setPriceEnd(BigDecimal priceEnd) {
        this.priceEnd = priceEnd;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public String getTxnType() {
        return txnType;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }

    public String getTxnEffect() {
        return txnEffect;
    }

    public void setTxnEffect(String txnEffect) {
        this.txnEffect = txnEffect;
    }

    public long getUiSessionid() {
        return uiSessionid;
    }

    public void setUiSessionid(long uiSessionid) {
        this.uiSessionid = uiSessionid;
    }

    // A line's own ORG_UID, distinct from billId, which holds the ORG_UID of its bill.
    public long getOrgUid() {
        return orgUid;
    }

    public void setOrgUid(long orgUid) {
        this.orgUid = orgUid;
    }

    public Integer getEodDate() {
        return eodDate;
    }

    public void setEodDate(Integer eodDate) {
        this.eodDate = eodDate;
    }

    public String getStatsDone() {
        return statsDone;
    }

    public void setStatsDone(String statsDone) {
        this.statsDone = statsDone;
    }

    public BigDecimal getTotalSurcharge() {
        return totalSurcharge;
    }

    public void setTotalSurcharge(BigDecimal totalSurcharge) {
        this.totalSurcharge = totalSurcharge;
    }

    public BigDecimal getTotalGross() {
        return totalGross;
    }

    public void setTotalGross(BigDecimal totalGross) {
        this.totalGross = totalGross;
    }

    public BigDecimal getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(BigDecimal totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public BigDecimal getTotalNet() {
        return totalNet;
    }

    public void setTotalNet(BigDecimal totalNet) {
        this.totalNet = totalNet;
    }

    // Built from uid alone, so it stays consistent with equals: two instances with uid 7 give the
    // same hash whatever their other fields hold, and any instance without a uid hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // The instanceof check also turns away null and objects of other types; instances of a
    // subclass can still compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsEodInvTxnDets)) {
            return false;
        }
        SsEodInvTxnDets other = (SsEodInvTxnDets) object;
        // Returns false when exactly one uid is null or both are set and differ; uid 5 against uid
        // 5 falls through to true even if item, quantity and amounts differ.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, printing uid=null for an instance that has none yet.
        return "entity.eod.SsEodInvTxnDets[ uid=" + uid + " ]";
    }
}
