package entity.mrc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "ss_mrc_cashreg_eod")
@NamedQueries({
    // This is JPQL, so it names the entity, which defaults to the simple class name
    // SsMrcCashregEod_1, not the table. Renaming the class means this query string must change
    // too.
    @NamedQuery(name = "SsMrcCashregEod_1.findAll", query = "SELECT s FROM SsMrcCashregEod_1 s")})
public class SsMrcCashregEod_1 implements Serializable {
    private static final long serialVersionUID = 1L;
    // Declared as Long rather than long so an unsaved row can carry a null id. equals and hashCode
    // handle that null case.
    @Id
    @Basic(optional = false)
    @Column(name = "UID", nullable = false)
    private Long uid;
    @Basic(optional = false)
    @Column(name = "SERVER_ID", nullable = false)
    private int serverId;
    @Basic(optional = false)
    @Column(name = "STAT", nullable = false)
    private short stat;
    @Basic(optional = false)
    @Column(name = "INSERTDATE", nullable = false)
    private long insertdate;
    @Basic(optional = false)
    @Column(name = "LASTUPDATE", nullable = false)
    private long lastupdate;
    @Basic(optional = false)
    @Column(name = "VERSION", nullable = false)
    private int version;
    @Basic(optional = false)
    @Column(name = "BYUSER", nullable = false, length = 20)
    private String byuser;
    @Basic(optional = false)
    @Column(name = "CLIENT_IP", nullable = false, length = 15)
    private String clientIp;
    @Basic(optional = false)
    @Column(name = "CLIENT_DTIME", nullable = false)
    private long clientDtime;
    // DECIMAL(4,2) allows two integer and two fractional digits, so values range from -99.99 to
    // 99.99.
    @Basic(optional = false)
    @Column(name = "SYS_GMT", nullable = false, precision = 4, scale = 2)
    private BigDecimal sysGmt;
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false, length = 30)
    private String accountId;
    // SOURCE is the only nullable column. The full constructor does not take it, so it stays null
    // until setSource is called.
    @Column(name = "SOURCE", length = 3)
    private String source;
    @Basic(optional = false)
    @Column(name = "TXN_DATE", nullable = false, length = 20)
    private String txnDate;
    // @Lob maps this as a large text column with a declared length of 65535.
    @Basic(optional = false)
    @Lob
    @Column(name = "TXN_DESC", nullable = false, length = 65535)
    private String txnDesc;
    @Basic(optional = false)
    @Column(name = "TXN_MONTH_NO", nullable = false, length = 2)
    private String txnMonthNo;
    // Each total is DECIMAL(10,2), largest 99,999,999.99. The SYS_ and FNL_ columns come in pairs
    // for CASH, CARD, WIRE, INTERNET and OTHER.
    @Basic(optional = false)
    @Column(name = "SYS_CASH_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal sysCashTotal;
    @Basic(optional = false)
    @Column(name = "FNL_CASH_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal fnlCashTotal;
    @Basic(optional = false)
    @Column(name = "SYS_CARD_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal sysCardTotal;
    @Basic(optional = false)
    @Column(name = "FNL_CARD_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal fnlCardTotal;
    @Basic(optional = false)
    @Column(name = "SYS_WIRE_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal sysWireTotal;
    @Basic(optional = false)
    @Column(name = "FNL_WIRE_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal fnlWireTotal;
    @Basic(optional = false)
    @Column(name = "SYS_INTERNET_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal sysInternetTotal;
    @Basic(optional = false)
    @Column(name = "FNL_INTERNET_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal fnlInternetTotal;
    @Basic(optional = false)
    @Column(name = "SYS_OTHER_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal sysOtherTotal;
    @Basic(optional = false)
    @Column(name = "FNL_OTHER_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal fnlOtherTotal;
    @Basic(optional = false)
    @Column(name = "FINAL_ALL_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal finalAllTotal;

    // JPA providers create entities through a public or protected no-argument constructor, so this
    // one must stay.
    public SsMrcCashregEod_1() {
    }

    public SsMrcCashregEod_1(Long uid) {
        this.uid = uid;
    }

    // Sets every column declared nullable = false, in the order the fields are declared; source is
    // left null.
    public SsMrcCashregEod_1(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String accountId, String txnDate, String txnDesc, String txnMonthNo, BigDecimal sysCashTotal, BigDecimal fnlCashTotal, BigDecimal sysCardTotal, BigDecimal fnlCardTotal, BigDecimal sysWireTotal, BigDecimal fnlWireTotal, BigDecimal sysInternetTotal, BigDecimal fnlInternetTotal, BigDecimal sysOtherTotal, BigDecimal fnlOtherTotal, BigDecimal finalAllTotal) {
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

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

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

    public BigDecimal getFinalAllTotal() {
        return finalAllTotal;
    }

    public void setFinalAllTotal(BigDecimal finalAllTotal) {
        this.finalAllTotal = finalAllTotal;
    }

    // Only uid feeds the hash, matching equals; a null uid gives 0. Do not change uid while the
    // entity sits in a HashSet or is used as a HashMap key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsMrcCashregEod_1)) {
            return false;
        }
        SsMrcCashregEod_1 other = (SsMrcCashregEod_1) object;
        // Returns false when exactly one uid is null or the two values differ. Two null uids fall
        // through and compare equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "entity.mrc.SsMrcCashregEod_1[ uid=" + uid + " ]";
    }
    
}
