/*
 * Maps rows of the ss_mrc_cashreg_eod table. Each row holds, for one account and transaction date,
 * a SYS_ and an FNL_ total for each of cash, card, wire, internet and other, plus two overall
 * totals. Audit columns such as uid, stat and version come from DefaultColumns and are exposed
 * here through plain getters and setters. Three named queries read the table with positional
 * parameters, and the cache loads lazily, split by ACCOUNT_ID. Identity for equals and hashCode
 * rests on uid alone.
 */
package entity.mrc;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Cache;
import jaxesa.persistence.annotations.CacheLoadTypes;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

@Entity
@Table(name = "ss_mrc_cashreg_eod")
@NamedQueries({
    // All three query names carry the prefix SsMrcDataEod, so callers look them up under that
    // prefix, not under the class name. isEodDone takes the account id, then the transaction date,
    // and returns a single CNT. A value above 0 means at least one row with STAT = 1 exists for
    // that pair, and 0 means none. getEODHistory takes the account id, then a row limit, and
    // returns rows newest first by UID; a limit of 5 gives the five highest UIDs with STAT = 1.
    @NamedQuery(name = "SsMrcDataEod.findAll", query = "SELECT s FROM SsMrcCashRegEod s"),
    @NamedQuery(name = "SsMrcDataEod.isEodDone", query = "SELECT IFNULL(COUNT(1) , 0) AS CNT FROM ss_mrc_cashreg_eod WHERE STAT = 1 AND ACCOUNT_ID = ? AND TXN_DATE = ?"),
    @NamedQuery(name = "SsMrcDataEod.getEODHistory", query = "SELECT UID, TXN_DATE, SOURCE, FNL_CASH_TOTAL, FNL_CARD_TOTAL, FNL_WIRE_TOTAL, FNL_INTERNET_TOTAL, FNL_OTHER_TOTAL, FNL_ALL_TOTAL FROM ss_mrc_cashreg_eod WHERE STAT = 1 AND ACCOUNT_ID = ? ORDER BY UID DESC LIMIT ? ")
})@Cache(type = CacheLoadTypes.LAZY, SplitKeyColumn = "ACCOUNT_ID")
public class SsMrcCashRegEod extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;

    // Required. Both isEodDone and getEODHistory filter on this column, and the cache splits on
    // it.
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false, length = 30)
    public String accountId;

    // Holds at most three characters. It has no optional = false marker, so it may stay null.
    // getEODHistory returns it.
    @Column(name = "SOURCE", length = 3)
    public String source;

    // Stored as text of up to 20 characters. isEodDone matches it with = against the caller's
    // value, so a row is counted only when the caller passes the date in exactly the stored text
    // form.
    @Basic(optional = false)
    @Column(name = "TXN_DATE", nullable = false, length = 20)
    public String txnDate;

    // Required text of up to 65535 characters. getEODHistory does not select it, so history rows
    // carry no description.
    @Basic(optional = false)
    @Column(name = "TXN_DESC", nullable = false, length = 65535)
    public String txnDesc;

    // Required, and at most two characters long.
    @Basic(optional = false)
    @Column(name = "TXN_MONTH_NO", nullable = false, length = 2)
    public String txnMonthNo;

    // Every total column has precision 10 and scale 2, which allows eight digits before the point
    // and two after: 99999999.99 fits, 100000000.00 does not.
    @Basic(optional = false)
    @Column(name = "SYS_CASH_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal sysCashTotal;

    @Basic(optional = false)
    @Column(name = "FNL_CASH_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal fnlCashTotal;

    @Basic(optional = false)
    @Column(name = "SYS_CARD_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal sysCardTotal;

    @Basic(optional = false)
    @Column(name = "FNL_CARD_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal fnlCardTotal;

    @Basic(optional = false)
    @Column(name = "SYS_WIRE_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal sysWireTotal;

    @Basic(optional = false)
    @Column(name = "FNL_WIRE_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal fnlWireTotal;

    @Basic(optional = false)
    @Column(name = "SYS_INTERNET_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal sysInternetTotal;

    @Basic(optional = false)
    @Column(name = "FNL_INTERNET_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal fnlInternetTotal;

    @Basic(optional = false)
    @Column(name = "SYS_OTHER_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal sysOtherTotal;

    @Basic(optional = false)
    @Column(name = "FNL_OTHER_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal fnlOtherTotal;

    // This is the overall figure that getEODHistory selects; finalAllTotal below is read by none
    // of the queries here.
    @Basic(optional = false)
    @Column(name = "FNL_ALL_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal fnlAllTotal;

    // Required text of up to 65535 characters. No constructor here sets it, so it has to be
    // assigned before a row is written, because the column is declared nullable = false.
    @Basic(optional = false)
    @Column(name = "FILE_ID", nullable = false, length = 65535)
    public String fileId;

    // A column of its own, apart from FNL_ALL_TOTAL above.
    @Basic(optional = false)
    @Column(name = "FINAL_ALL_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal finalAllTotal;

    // Leaves every field declared in this class null.
    public SsMrcCashRegEod() {
    }

    // Sets only the key, so equals and hashCode already work on the object while all columns stay
    // null.
    public SsMrcCashRegEod(Long uid) {
        this.uid = uid;
    }

    // Fills the inherited audit columns and txnDate, txnDesc and txnMonthNo. accountId and all
    // total columns stay null, so they need setters before a row is saved, since those columns are
    // declared nullable = false.
    public SsMrcCashRegEod(Long uid,
                             int serverId,
                             short stat,
                             long insertdate,
                             long lastupdate,
                             int version,
                             String byuser,
                             String clientIp,
                             long clientDtime,
                             BigDecimal sysGmt,
                             String mrcId,
                             String reportId,
                             String txnType,
                             String txnDate,
                             String txnDesc,
                             String txnAmount,
                             String txnTime,
                             String txnMonthNo) {
        // uid and the audit columns assigned first are inherited from DefaultColumns, not declared
        // in this class.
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
        this.txnDate = txnDate;
        this.txnDesc = txnDesc;
        this.txnMonthNo = txnMonthNo;
    }

    // Sets every column declared nullable = false except FNL_ALL_TOTAL and FILE_ID, in the order
    // the fields are declared; source, fnlAllTotal and fileId are left null.
    public SsMrcCashRegEod(Long uid, Integer serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String accountId, String txnDate, String txnDesc, String txnMonthNo, BigDecimal sysCashTotal, BigDecimal fnlCashTotal, BigDecimal sysCardTotal, BigDecimal fnlCardTotal, BigDecimal sysWireTotal, BigDecimal fnlWireTotal, BigDecimal sysInternetTotal, BigDecimal fnlInternetTotal, BigDecimal sysOtherTotal, BigDecimal fnlOtherTotal, BigDecimal finalAllTotal) {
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
        this.accountId = accountId;
        this.txnDate = txnDate;
        this.txnDesc = txnDesc;
        this.txnMonthNo = txnMonthNo;
        this.sysCashTotal = sysCashTotal;
        this.fnlCashTotal = fnlCashTotal;
        this.sysCardTotal = sysCardTotal;
        this.fnlCardTotal = fnlCardTotal;
        this.sysWireTotal = sysWireTotal;
        this.fnlWireTotal = fnlWireTotal;
        this.sysInternetTotal = sysInternetTotal;
        this.fnlInternetTotal = fnlInternetTotal;
        this.sysOtherTotal = sysOtherTotal;
        this.fnlOtherTotal = fnlOtherTotal;
        this.finalAllTotal = finalAllTotal;
    }

    /**
     * @return the uid
     */
    public Long getUid() {
        // The accessors from here through setSysGmt read and write fields inherited from
        // DefaultColumns.
        return uid;
    }

    /**
     * @param uid the uid to set
     */
    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * @return the serverId
     */
    public int getServerId() {
        return serverId;
    }

    /**
     * @param serverId the serverId to set
     */
    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

    /**
     * @return the stat
     */
    public short getStat() {
        return stat;
    }

    /**
     * @param stat the stat to set
     */
    public void setStat(short stat) {
        this.stat = stat;
    }

    /**
     * @return the insertdate
     */
    public long getInsertdate() {
        return insertdate;
    }

    /**
     * @param insertdate the insertdate to set
     */
    public void setInsertdate(long insertdate) {
        this.insertdate = insertdate;
    }

    /**
     * @return the lastupdate
     */
    public long getLastupdate() {
        return lastupdate;
    }

    /**
     * @param lastupdate the lastupdate to set
     */
    public void setLastupdate(long lastupdate) {
        this.lastupdate = lastupdate;
    }

    /**
     * @return the version
     */
    public int getVersion() {
        return version;
    }

    /**
     * @param version the version to set
     */
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * @return the byuser
     */
    public String getByuser() {
        return byuser;
    }

    /**
     * @param byuser the byuser to set
     */
    public void setByuser(String byuser) {
        this.byuser = byuser;
    }

    /**
     * @return the clientIp
     */
    public String getClientIp() {
        return clientIp;
    }

    /**
     * @param clientIp the clientIp to set
     */
    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    /**
     * @return the clientDtime
     */
    public long getClientDtime() {
        return clientDtime;
    }

    /**
     * @param clientDtime the clientDtime to set
     */
    public void setClientDtime(long clientDtime) {
        this.clientDtime = clientDtime;
    }

    /**
     * @return the sysGmt
     */
    public BigDecimal getSysGmt() {
        return sysGmt;
    }

    /**
     * @param sysGmt the sysGmt to set
     */
    public void setSysGmt(BigDecimal sysGmt) {
        this.sysGmt = sysGmt;
    }

    // The accessors from here on cover fields declared in this class. fnlAllTotal and fileId have
    // no accessor pair in this class and are reached through their public fields.
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    public String getTxnDesc() {
        return txnDesc;
    }

    public void setTxnDesc(String txnDesc) {
        this.txnDesc = txnDesc;
    }

    public String getTxnMonthNo() {
        return txnMonthNo;
    }

    public void setTxnMonthNo(String txnMonthNo) {
        this.txnMonthNo = txnMonthNo;
    }

    public BigDecimal getSysCashTotal() {
        return sysCashTotal;
    }

    public void setSysCashTotal(BigDecimal sysCashTotal) {
        this.sysCashTotal = sysCashTotal;
    }

    public BigDecimal getFnlCashTotal() {
        return fnlCashTotal;
    }

    public void setFnlCashTotal(BigDecimal fnlCashTotal) {
        this.fnlCashTotal = fnlCashTotal;
    }

    public BigDecimal getSysCardTotal() {
        return sysCardTotal;
    }

    public void setSysCardTotal(BigDecimal sysCardTotal) {
        this.sysCardTotal = sysCardTotal;
    }

    public BigDecimal getFnlCardTotal() {
        return fnlCardTotal;
    }

    public void setFnlCardTotal(BigDecimal fnlCardTotal) {
        this.fnlCardTotal = fnlCardTotal;
    }

    public BigDecimal getSysWireTotal() {
        return sysWireTotal;
    }

    public void setSysWireTotal(BigDecimal sysWireTotal) {
        this.sysWireTotal = sysWireTotal;
    }

    public BigDecimal getFnlWireTotal() {
        return fnlWireTotal;
    }

    public void setFnlWireTotal(BigDecimal fnlWireTotal) {
        this.fnlWireTotal = fnlWireTotal;
    }

    public BigDecimal getSysInternetTotal() {
        return sysInternetTotal;
    }

    public void setSysInternetTotal(BigDecimal sysInternetTotal) {
        this.sysInternetTotal = sysInternetTotal;
    }

    public BigDecimal getFnlInternetTotal() {
        return fnlInternetTotal;
    }

    public void setFnlInternetTotal(BigDecimal fnlInternetTotal) {
        this.fnlInternetTotal = fnlInternetTotal;
    }

    public BigDecimal getSysOtherTotal() {
        return sysOtherTotal;
    }

    public void setSysOtherTotal(BigDecimal sysOtherTotal) {
        this.sysOtherTotal = sysOtherTotal;
    }

    public BigDecimal getFnlOtherTotal() {
        return fnlOtherTotal;
    }

    public void setFnlOtherTotal(BigDecimal fnlOtherTotal) {
        this.fnlOtherTotal = fnlOtherTotal;
    }

    // Reads the FINAL_ALL_TOTAL column, not the FNL_ALL_TOTAL column that getEODHistory returns.
    public BigDecimal getFinalAllTotal() {
        return finalAllTotal;
    }

    public void setFinalAllTotal(BigDecimal finalAllTotal) {
        this.finalAllTotal = finalAllTotal;
    }

    @Override
    public int hashCode() {
        // The hash depends on uid only, so it agrees with equals. An object with uid 7 hashes to
        // 7, and any object without a uid hashes to 0.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsMrcCashRegEod)) {
            // Also rejects null, since instanceof is false for null.
            return false;
        }
        SsMrcCashRegEod other = (SsMrcCashRegEod) object;
        // Returns false when exactly one uid is null, or when both are set and differ. Two objects
        // whose uids are both null fall through and compare equal, as do two objects with uid 5,
        // whatever their other columns hold.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the uid behind the fixed prefix entity.mrc.SsMrcDataEod. For example, uid 42
        // gives "entity.mrc.SsMrcDataEod[ uid=42 ]", and an object without a uid prints uid=null.
        return "entity.mrc.SsMrcDataEod[ uid=" + uid + " ]";
    }

}
