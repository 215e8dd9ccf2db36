/*
 * Maps rows of ss_stm_inv_statements, each a statement line for one account and vendor pair with
 * credit, debit and balance amounts, to a persistent entity whose common columns (uid, stat, audit
 * fields) come from DefaultColumns. The named queries hold the access beyond plain field reads.
 * One lists the active lines for an account, vendor and statement year, joined with vendor,
 * account and transaction-code data. Another marks every line of a bill inactive. Identity,
 * hashing and the string form all rest on uid alone.
 */
package entity.stmt;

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
 * The cache split key ACCOUNT_ID,VENDOR_ID is the same pair the vendor statement query filters on
 * as its first two parameters.
 */
@Entity
@Table(name = "ss_stm_inv_statements")
@NamedQueries({
    // findAll returns rows of every STAT. The vendor statement query takes three positional
    // parameters in the order ACCOUNT_ID, VENDOR_ID, STMT_YEAR and keeps only STAT = 1 rows. Its
    // inner joins drop lines whose vendor or vendor account row is absent, while the left join
    // keeps lines with no matching transaction code and leaves their TXN_CODE and name columns
    // null. Rows with the larger IS_REVOLVING value come first, then TXN_DATE ascending, and ids
    // and amounts come back cast to CHAR, as text. deleteBill sets STAT to 0 rather than removing
    // rows, so a bill's lines leave the statement query but still appear in findAll.
    @NamedQuery(name = "SsStmInvStatements.findAll", query = "SELECT s FROM SsStmInvStatements s"),
    @NamedQuery(name = "SsStmInvStatements.getVendorStatement4Account", query = ""
        + "SELECT STM.ORG_UID, STM.BILL_ID AS TXN_EOD_ID, CAST(STM.TXN_ID AS CHAR) AS TXN_ID, STM.TXN_DATE, STM.RELEASE_DATE, TXN.TXN_CODE, TXN.TXN_NAME_EN, TXN.TXN_NAME_TR, ACC.PROFILENAME, CAST(ACC.UID AS CHAR) AS ACC_ID, VND.ACC_ID AS VND_ACC_ID, VND.BRAND, STM.TXN_EFFECT, CAST(STM.AMOUNT_CREDIT AS CHAR) AS AMOUNT_CREDIT, CAST(STM.AMOUNT_DEBIT AS CHAR) AS AMOUNT_DEBIT, STM.BALANCE, STM.TITLE, STM.IS_REVOLVING " 
        + ", STM.STMT_YEAR "        
        + "FROM ss_stm_inv_statements STM INNER JOIN ss_acc_inv_vendors VND ON VND.UID = STM.VENDOR_ID INNER JOIN ss_usr_accounts ACC ON ACC.UID = VND.ACC_ID "
        + "LEFT JOIN ss_prm_txn_codes TXN ON TXN.TXN_CODE = STM.TXN_CODE "
        + "WHERE STM.STAT = 1 AND STM.ACCOUNT_ID = ? AND STM.VENDOR_ID = ? AND STM.STMT_YEAR = ? ORDER BY STM.IS_REVOLVING DESC, STM.TXN_DATE ASC"),
    @NamedQuery(name = "SsStmInvStatements.deleteBill", query = "UPDATE ss_stm_inv_statements SET STAT = 0 WHERE BILL_ID = ?")
})
@Cache(type = CacheLoadTypes.LAZY, SplitKeyColumn = "ACCOUNT_ID,VENDOR_ID")
public class SsStmInvStatements extends DefaultColumns implements Serializable {
    private static final long serialVersionUID = 1L;

    // With vendorId, this forms the pair the statement query and the cache split key select on.
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    private long accountId;
    @Basic(optional = false)
    @Column(name = "VENDOR_ID", nullable = false)
    private long vendorId;
    @Basic(optional = false)
    @Column(name = "TXN_DATE", nullable = false)
    private int txnDate;
    // The only column mapped here as nullable; the full constructor leaves it null, so it gets a
    // value only through setDescr.
    @Lob
    @Column(name = "DESCR", length = 65535)
    private String descr;
    @Basic(optional = false)
    @Column(name = "TXN_TYPE", nullable = false, length = 4)
    private String txnType;
    @Basic(optional = false)
    @Column(name = "TXN_EFFECT", nullable = false, length = 1)
    private String txnEffect;
    // Precision 19 with scale 2 allows up to 17 integer digits and two decimals, e.g. 12345.67;
    // the statement query returns this column cast to CHAR.
    @Basic(optional = false)
    @Column(name = "AMOUNT_CREDIT", nullable = false, precision = 19, scale = 2)
    private BigDecimal amountCredit;
    @Basic(optional = false)
    @Column(name = "AMOUNT_DEBIT", nullable = false, precision = 19, scale = 2)
    private BigDecimal amountDebit;
    // Unlike the two amount columns, the statement query returns BALANCE without a cast.
    @Basic(optional = false)
    @Column(name = "BALANCE", nullable = false, precision = 19, scale = 2)
    private BigDecimal balance;
    @Basic(optional = false)
    @Column(name = "RELEASE_DATE", nullable = false)
    private int releaseDate;
    @Basic(optional = false)
    @Column(name = "ORG_UID", nullable = false)
    private long orgUid;
    // All lines sharing this value are deactivated together by deleteBill; the statement query
    // returns it under the alias TXN_EOD_ID.
    @Basic(optional = false)
    @Column(name = "BILL_ID", nullable = false)
    private long billId;
    @Basic(optional = false)
    @Column(name = "TXN_ID", nullable = false)
    private long txnId;
    @Basic(optional = false)
    @Lob
    @Column(name = "TITLE", nullable = false, length = 65535)
    private String title;
    // One character; the statement query sorts on it descending before TXN_DATE.
    @Basic(optional = false)
    @Column(name = "IS_REVOLVING", nullable = false, length = 1)
    private String isRevolving;

    public SsStmInvStatements() {
    }

    // Sets only the key, leaving every other field at its default.
    public SsStmInvStatements(Long uid) {
        this.uid = uid;
    }

    // Sets every non-null column, including the inherited audit fields, but leaves serverId and
    // descr unset.
    public SsStmInvStatements(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, long vendorId, int txnDate, String txnType, String txnEffect, BigDecimal amountCredit, BigDecimal amountDebit, BigDecimal balance, int releaseDate, long orgUid, long billId, long txnId, String title, String isRevolving) {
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
        this.vendorId = vendorId;
        this.txnDate = txnDate;
        this.txnType = txnType;
        this.txnEffect = txnEffect;
        this.amountCredit = amountCredit;
        this.amountDebit = amountDebit;
        this.balance = balance;
        this.releaseDate = releaseDate;
        this.orgUid = orgUid;
        this.billId = billId;
        this.txnId = txnId;
        this.title = title;
        this.isRevolving = isRevolving;
    }
    
    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }
    
    public Integer getServerId() {
        return serverId;
    }

    public void setServerId(Integer serverId) {
        this.serverId = serverId;
    }
        
    // The statement query reads only rows whose stat is 1, and deleteBill writes 0 here in bulk
    // without going through this setter.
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
    
    public int getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(int txnDate) {
        this.txnDate = txnDate;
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

    public BigDecimal getAmountCredit() {
        return amountCredit;
    }

    public void setAmountCredit(BigDecimal amountCredit) {
        this.amountCredit = amountCredit;
    }

    public BigDecimal getAmountDebit() {
        return amountDebit;
    }

    public void setAmountDebit(BigDecimal amountDebit) {
        this.amountDebit = amountDebit;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }
                
    public int getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(int releaseDate) {
        this.releaseDate = releaseDate;
    }

    public long getOrgUid() {
        return orgUid;
    }

    public void setOrgUid(long orgUid) {
        this.orgUid = orgUid;
    }

    public long getBillId() {
        return billId;
    }

    public void setBillId(long billId) {
        this.billId = billId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIsRevolving() {
        return isRevolving;
    }

    public void setIsRevolving(String isRevolving) {
        this.isRevolving = isRevolving;
    }

    // Derived from uid alone so it agrees with equals; an instance without uid hashes to 0, and
    // assigning uid later changes the hash of an object already held in a hash set or map.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Compares uid only: two instances with equal uid match whatever their other fields hold, and
    // two instances both lacking uid also match.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsStmInvStatements)) {
            return false;
        }
        SsStmInvStatements other = (SsStmInvStatements) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only uid, so every unsaved instance prints uid=null.
        return "entity.stmt.SsStmInvStatements[ uid=" + uid + " ]";
    }
    
}
