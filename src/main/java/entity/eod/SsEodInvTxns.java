/*
 * Maps one row of the ss_eod_inv_txns table to a persistent entity holding bill-level totals,
 * rates, dates and statement flags. The audit and identity columns (uid, stat, version and the
 * rest) are inherited from DefaultColumns, and the constructors and setters here assign them
 * directly. Three named queries act on the same table: a full read, a bulk status update keyed by
 * ORG_UID, and a join to the detail table ss_eod_inv_txn_dets that returns per-line rows for one
 * ORG_UID. Equality and hashing depend only on uid.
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
 * The deleteBill query is plain SQL rather than an entity query, and it sets STAT to 0 instead of
 * removing rows. Every row sharing the given ORG_UID is affected, so one call can flag several
 * rows. Instances already loaded keep their old stat value, because the update never passes
 * through setStat.
 */
@Entity
@Table(name = "ss_eod_inv_txns")
@NamedQueries({
    // getBillDeleted joins each detail line to its header on DET.BILL_ID = BLL.ORG_UID, giving one
    // result row per detail line with the header rates repeated. Nothing filters on STAT, so lines
    // are still returned after deleteBill has zeroed the header. IS_RETURN is 'N' or 'Y' only for
    // the two listed TXN_CODE values; any other code leaves it NULL because the CASE has no ELSE.
    @NamedQuery(name = "SsEodInvTxns.findAll", query = "SELECT s FROM SsEodInvTxns s"),
    @NamedQuery(name = "SsEodInvTxns.deleteBill", query = "UPDATE ss_eod_inv_txns SET STAT = 0 WHERE ORG_UID = ?"),
    @NamedQuery(name = "SsEodInvTxns.getBillDeleted", query = "SELECT "
            + "BLL.ACCOUNT_ID, "
            + "BLL.VENDOR_ID, "
            + "DET.UID, "
            + "BLL.DISCOUNT_RATE AS BILL_DISC_RATE, "
            + "BLL.SURCHARGE AS BILL_SURCHARGE, "
            + "BLL.TAX_RATE AS BILL_TAX_RATE, "
            + "BLL.TXN_CODE, "
            + "CASE WHEN BLL.TXN_CODE = 002000 THEN 'N' WHEN BLL.TXN_CODE = 002010 THEN 'Y' END AS IS_RETURN, "
            + "DET.UID, "
            + "DET.ITEM_CODE, "
            + "DET.QUANTITY, "
            + "DET.PRICE_ENTRY, "
            + "DET.DISCOUNT_RATE, "
            + "DET.PRICE_END AS SALES_PRICE, "
            + "DET.SURCHARGE "
            + "FROM ss_eod_inv_txn_dets DET "
            + "INNER JOIN ss_eod_inv_txns BLL ON DET.BILL_ID = BLL.ORG_UID WHERE BLL.ORG_UID = ?"
    )
})
public class SsEodInvTxns extends DefaultColumns implements Serializable {

    private static final long serialVersionUID = 1L;
    // eodDate, txnDate and releaseDate are held as plain ints, not date types. Any ordering or
    // range check on them is ordinary integer comparison.
    @Basic(optional = false)
    @Column(name = "EOD_DATE", nullable = false)
    private int eodDate;
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    private long accountId;
    @Basic(optional = false)
    @Column(name = "VENDOR_ID", nullable = false)
    private long vendorId;
    @Basic(optional = false)
    @Column(name = "TXN_TYPE", nullable = false, length = 4)
    private String txnType;
    @Basic(optional = false)
    @Column(name = "TXN_EFFECT", nullable = false, length = 1)
    private String txnEffect;
    @Basic(optional = false)
    @Column(name = "INV_EFFECT", nullable = false, length = 1)
    private String invEffect;
    @Basic(optional = false)
    @Column(name = "TXN_DATE", nullable = false)
    private int txnDate;
    @Basic(optional = false)
    @Column(name = "RELEASE_DATE", nullable = false)
    private int releaseDate;
    // Every money and rate column uses precision 10 and scale 2, so the largest storable value is
    // 99999999.99. A value with more than two decimals, such as 12.345, must be scaled before it
    // fits the column.
    @Basic(optional = false)
    @Column(name = "DISCOUNT_RATE", nullable = false, precision = 10, scale = 2)
    private BigDecimal discountRate;
    @Basic(optional = false)
    @Column(name = "SURCHARGE", nullable = false, precision = 10, scale = 2)
    private BigDecimal surcharge;
    @Basic(optional = false)
    @Column(name = "TAX_RATE", nullable = false, precision = 10, scale = 2)
    private BigDecimal taxRate;
    // The total columns are stored independently. Nothing in this class derives totalDiscount,
    // totalSurcharge, totalB4tax, totalTax or totalNet from the others, so whoever writes the row
    // must keep them consistent.
    @Basic(optional = false)
    @Column(name = "TOTAL_GROSS", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalGross;
    @Basic(optional = false)
    @Column(name = "TOTAL_LINE_DISCOUNT", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalLineDiscount;
    @Basic(optional = false)
    @Column(name = "TOTAL_BOTTOM_DISCOUNT", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalBottomDiscount;
    @Basic(optional = false)
    @Column(name = "TOTAL_DISCOUNT", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalDiscount;
    @Basic(optional = false)
    @Column(name = "TOTAL_LINE_SURCHARGE", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalLineSurcharge;
    @Basic(optional = false)
    @Column(name = "TOTAL_BOTTOM_SURCHARGE", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalBottomSurcharge;
    @Basic(optional = false)
    @Column(name = "TOTAL_SURCHARGE", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalSurcharge;
    @Basic(optional = false)
    @Column(name = "TOTAL_B4TAX", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalB4tax;
    @Basic(optional = false)
    @Column(name = "TOTAL_TAX", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalTax;
    @Basic(optional = false)
    @Column(name = "TOTAL_NET", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalNet;
    @Basic(optional = false)
    @Column(name = "TOTAL_QUANTITY", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalQuantity;
    // descr is the only large-object column and one of only two nullable ones. It is not set by
    // the full constructor, so it stays null unless setDescr is called.
    @Lob
    @Column(name = "DESCR", length = 65535)
    private String descr;
    @Basic(optional = false)
    @Column(name = "UI_SESSIONID", nullable = false)
    private long uiSessionid;
    // orgUid is the key used by both bulk queries and by the detail table's BILL_ID join. Changing
    // it on a stored row detaches that row from its detail lines in getBillDeleted.
    @Basic(optional = false)
    @Column(name = "ORG_UID", nullable = false)
    private long orgUid;
    @Basic(optional = false)
    @Column(name = "PAYMENT_TERM", nullable = false)
    private int paymentTerm;
    @Basic(optional = false)
    @Column(name = "PAYMENT_TERM_TYPE", nullable = false, length = 1)
    private String paymentTermType;
    @Basic(optional = false)
    @Column(name = "STMT_DONE", nullable = false, length = 1)
    private String stmtDone;
    // stmtDate is a long while the other date fields are ints. Copying it into an int field can
    // truncate.
    @Basic(optional = false)
    @Column(name = "STMT_DATE", nullable = false)
    private long stmtDate;
    // statsDone is nullable and absent from the full constructor. After construction it stays null
    // until setStatsDone is called.
    @Column(name = "STATS_DONE", length = 1)
    private String statsDone;

    // Leaves every field at its Java default. The BigDecimal and String columns marked nullable =
    // false are therefore null and must all be set before the row is written.
    public SsEodInvTxns() {
    }

    // Sets only the inherited uid, which is enough for equals and hashCode to match a stored row
    // with the same uid. All mapped columns remain at their defaults.
    public SsEodInvTxns(Long uid) {
        this.uid = uid;
    }

    // Assigns the inherited audit columns first, then every mapped column of this table except
    // descr and statsDone. Arguments are stored as given, with no null or range checks, so callers
    // must supply non-null values for the non-nullable columns.
    public SsEodInvTxns(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, int eodDate, long accountId, long vendorId, String txnType, String txnEffect, String invEffect, int txnDate, int releaseDate, BigDecimal discountRate, BigDecimal surcharge, BigDecimal taxRate, BigDecimal totalGross, BigDecimal totalLineDiscount, BigDecimal totalBottomDiscount, BigDecimal totalDiscount, BigDecimal totalLineSurcharge, BigDecimal totalBottomSurcharge, BigDecimal totalSurcharge, BigDecimal totalB4tax, BigDecimal totalTax, BigDecimal totalNet, BigDecimal totalQuantity, long uiSessionid, long orgUid, int paymentTerm, String paymentTermType, String stmtDone, long stmtDate) {
        this.uid = uid;
        this.serverId = serverId;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.eodDate = eodDate;
        this.accountId = accountId;
        this.vendorId = vendorId;
        this.txnType = txnType;
        this.txnEffect = txnEffect;
        this.invEffect = invEffect;
        this.txnDate = txnDate;
        this.releaseDate = releaseDate;
        this.discountRate = discountRate;
        this.surcharge = surcharge;
        this.taxRate = taxRate;
        this.totalGross = totalGross;
        this.totalLineDiscount = totalLineDiscount;
        this.totalBottomDiscount = totalBottomDiscount;
        this.totalDiscount = totalDiscount;
        this.totalLineSurcharge = totalLineSurcharge;
        this.totalBottomSurcharge = totalBottomSurcharge;
        this.totalSurcharge = totalSurcharge;
        this.totalB4tax = totalB4tax;
        this.totalTax = totalTax;
        this.totalNet = totalNet;
        this.totalQuantity = totalQuantity;
        this.uiSessionid = uiSessionid;
        this.orgUid = orgUid;
        this.paymentTerm = paymentTerm;
        this.paymentTermType = paymentTermType;
        this.stmtDone = stmtDone;
        this.stmtDate = stmtDate;
    }

    public Long getUid() {
        return uid;
    }

    // uid drives both hashCode and equals. Changing it while the instance sits in a HashSet or
    // serves as a HashMap key leaves it in the wrong bucket, where lookups miss it.
    public void setUid(Long uid) {
        this.uid = uid;
    }

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

    // Writes only the in-memory value. The deleteBill query changes STAT in the table without
    // touching instances already loaded.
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

    public int getEodDate() {
        return eodDate;
    }

    public void setEodDate(int eodDate) {
        this.eodDate = eodDate;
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

    public String getInvEffect() {
        return invEffect;
    }

    public void setInvEffect(String invEffect) {
        this.invEffect = invEffect;
    }

    public int getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(int txnDate) {
        this.txnDate = txnDate;
    }

    public int getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(int releaseDate) {
        this.releaseDate = releaseDate;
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

    public BigDecimal getTotalGross() {
        return totalGross;
    }

    public void setTotalGross(BigDecimal totalGross) {
        this.totalGross = totalGross;
    }

    public BigDecimal getTotalLineDiscount() {
        return totalLineDiscount;
    }

    public void setTotalLineDiscount(BigDecimal totalLineDiscount) {
        this.totalLineDiscount = totalLineDiscount;
    }

    public BigDecimal getTotalBottomDiscount() {
        return totalBottomDiscount;
    }

    public void setTotalBottomDiscount(BigDecimal totalBottomDiscount) {
        this.totalBottomDiscount = totalBottomDiscount;
    }

    public BigDecimal getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(BigDecimal totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public BigDecimal getTotalLineSurcharge() {
        return totalLineSurcharge;
    }

    public void setTotalLineSurcharge(BigDecimal totalLineSurcharge) {
        this.totalLineSurcharge = totalLineSurcharge;
    }

    public BigDecimal getTotalBottomSurcharge() {
        return totalBottomSurcharge;
    }

    public void setTotalBottomSurcharge(BigDecimal totalBottomSurcharge) {
        this.totalBottomSurcharge = totalBottomSurcharge;
    }

    public BigDecimal getTotalSurcharge() {
        return totalSurcharge;
    }

    public void setTotalSurcharge(BigDecimal totalSurcharge) {
        this.totalSurcharge = totalSurcharge;
    }

    public BigDecimal getTotalB4tax() {
        return totalB4tax;
    }

    public void setTotalB4tax(BigDecimal totalB4tax) {
        this.totalB4tax = totalB4tax;
    }

    public BigDecimal getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(BigDecimal totalTax) {
        this.totalTax = totalTax;
    }

    public BigDecimal getTotalNet() {
        return totalNet;
    }

    public void setTotalNet(BigDecimal totalNet) {
        this.totalNet = totalNet;
    }

    public BigDecimal getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(BigDecimal totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public long getUiSessionid() {
        return uiSessionid;
    }

    public void setUiSessionid(long uiSessionid) {
        this.uiSessionid = uiSessionid;
    }

    public long getOrgUid() {
        return orgUid;
    }

    public void setOrgUid(long orgUid) {
        this.orgUid = orgUid;
    }

    public int getPaymentTerm() {
        return paymentTerm;
    }

    public void setPaymentTerm(int paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    public String getPaymentTermType() {
        return paymentTermType;
    }

    public void setPaymentTermType(String paymentTermType) {
        this.paymentTermType = paymentTermType;
    }

    public String getStmtDone() {
        return stmtDone;
    }

    public void setStmtDone(String stmtDone) {
        this.stmtDone = stmtDone;
    }

    public long getStmtDate() {
        return stmtDate;
    }

    public void setStmtDate(long stmtDate) {
        this.stmtDate = stmtDate;
    }

    public String getStatsDone() {
        return statsDone;
    }

    public void setStatsDone(String statsDone) {
        this.statsDone = statsDone;
    }

    // Only uid contributes, so two instances with the same uid hash alike whatever their other
    // columns hold. An instance with a null uid hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Two instances are equal exactly when their uid values are equal. Because the test uses
    // instanceof, a subclass instance can equal a base instance, and a null argument returns
    // false.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SsEodInvTxns)) {
            return false;
        }
        SsEodInvTxns other = (SsEodInvTxns) object;
        // This rejects only a mismatch in which at least one uid is non-null. Two instances that
        // both have a null uid, such as two new unsaved rows, therefore compare equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    // Prints only the uid, so two rows with different totals but the same uid print identically.
    @Override
    public String toString() {
        return "entity.eod.SsEodInvTxns[ uid=" + uid + " ]";
    }

}
