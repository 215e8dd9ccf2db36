/*
 * Maps one row of ss_acc_inv_vendor_log, a per-account, per-brand record of an inventory
 * transaction. Each row carries the transaction's quantity and amount, running revolving totals,
 * and paired old and new quantity and balance figures for entered, returned and sold stock.
 * Identity and audit columns such as uid, stat and insertdate are not declared here; they come
 * from DefaultColumns, which this class extends, and are reached through the getters and setters
 * below. The named query getBrandStatement reads these rows back as a statement for one account,
 * financial year and brand. Equality and hashing rest only on uid.
 */
package entity.acc;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

/**
 * The SQL in getBrandStatement names the physical table and its upper-case columns directly, so
 * renaming a column in an annotation below also means editing that query string.
 */
@Entity
@Table(name = "ss_acc_inv_vendor_log")

@NamedQueries({
        // findAll reads every row with no STAT filter. getBrandStatement binds three positional
        // parameters in the order ACCOUNT_ID, FINANCIAL_YEAR, BRAND and keeps only rows with STAT
        // = 1. It returns twelve columns, starting with INSERTDATE. It has no ORDER BY, so rows
        // arrive in whatever order the database yields, and sorting the statement by INSERTDATE is
        // left to the caller.
        @NamedQuery(name = "SsAccInvBrandsLog.findAll", query = "SELECT s FROM SsAccInvVendorLog s"),
                @NamedQuery(
                        name = "SsAccInvBrandsLog.getBrandStatement",
                        query = "SELECT LOG.INSERTDATE, LOG.QUANTITY, LOG.AMOUNT, LOG.TXN_TYPE, LOG.REVOLVING_BALANCE, LOG.REVOLVING_QUANTITY, " +
                                "LOG.NEW_QUANTITY_ENTERED, LOG.NEW_QUANTITY_RETURNED, LOG.NEW_QUANTITY_SOLD, LOG.NEW_BALANCE_ENTERED, LOG.NEW_BALANCE_RETURNED, LOG.NEW_BALANCE_SOLD "
                                + "FROM ss_acc_inv_vendor_log LOG WHERE STAT = 1 AND ACCOUNT_ID = ? AND FINANCIAL_YEAR = ? AND BRAND = ? ")
        
})

public class SsAccInvVendorLog extends DefaultColumns implements Serializable
{

    public static final long serialVersionUID = 1L;
    // One of the three filters of getBrandStatement, alongside ACCOUNT_ID and BRAND.
    @Basic(optional = false)
    @Column(name = "FINANCIAL_YEAR"
    , nullable = false 
    )
    public int financialYear;
    // Precision 10 with scale 2 leaves eight digits before the point, so the largest magnitude
    // that fits is 99999999.99. The same limit holds for every BigDecimal column in this class.
    @Basic(optional = false)
    @Column(name = "REVOLVING_BALANCE"
    , nullable = false 
    , precision = 10
    , scale = 2
    )
    public BigDecimal revolvingBalance;
    // Held as a long, while the per-transaction quantity and the old/new quantity fields are int.
    @Basic(optional = false)
    @Column(name = "REVOLVING_QUANTITY"
    , nullable = false 
    )
    public long revolvingQuantity;
    @Basic(optional = false)
    @Column(name = "TXN_ID"
    , nullable = false 
    )
    public long txnId;
    // At most three characters are stored; getBrandStatement returns this column with each row.
    @Basic(optional = false)
    @Column(name = "TXN_TYPE"
    , nullable = false 
    , length = 3 
    )
    public String txnType;
    // Called ACCOUNT_ID in this table, while ss_acc_inv_vendors names its account column ACC_ID.
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID"
    , nullable = false 
    )
    public long accountId;
    // Limited to 20 characters, the same length as BRAND in ss_acc_inv_vendors.
    @Basic(optional = false)
    @Column(name = "BRAND"
    , nullable = false 
    , length = 20 
    )
    public String brand;
    @Basic(optional = false)
    @Column(name = "QUANTITY"
    , nullable = false 
    )
    public int quantity;
    @Basic(optional = false)
    @Column(name = "AMOUNT"
    , nullable = false 
    , precision = 10
    , scale = 2
    )
    public BigDecimal amount;
    // Entered, returned and sold each have an old/new pair for quantity (int) and another for
    // balance (BigDecimal, precision 10, scale 2). getBrandStatement returns only the NEW_ columns
    // of these pairs.
    @Basic(optional = false)
    @Column(name = "NEW_QUANTITY_ENTERED"
    , nullable = false 
    )
    public int newQuantityEntered;
    @Basic(optional = false)
    @Column(name = "OLD_QUANTITY_ENTERED"
    , nullable = false 
    )
    public int oldQuantityEntered;
    @Basic(optional = false)
    @Column(name = "NEW_BALANCE_ENTERED"
    , nullable = false 
    , precision = 10
    , scale = 2
    )
    public BigDecimal newBalanceEntered;
    @Basic(optional = false)
    @Column(name = "OLD_BALANCE_ENTERED"
    , nullable = false 
    , precision = 10
    , scale = 2
    )
    public BigDecimal oldBalanceEntered;
    @Basic(optional = false)
    @Column(name = "NEW_QUANTITY_RETURNED"
    , nullable = false 
    )
    public int newQuantityReturned;
    @Basic(optional = false)
    @Column(name = "OLD_QUANTITY_RETURNED"
    , nullable = false 
    )
    public int oldQuantityReturned;
    @Basic(optional = false)
    @Column(name = "NEW_BALANCE_RETURNED"
    , nullable = false 
    , precision = 10
    , scale = 2
    )
    public BigDecimal newBalanceReturned;
    @Basic(optional = false)
    @Column(name = "OLD_BALANCE_RETURNED"
    , nullable = false 
    , precision = 10
    , scale = 2
    )
    public BigDecimal oldBalanceReturned;
    @Basic(optional = false)
    @Column(name = "NEW_QUANTITY_SOLD"
    , nullable = false 
    )
    public int newQuantitySold;
    @Basic(optional = false)
    @Column(name = "OLD_QUANTITY_SOLD"
    , nullable = false 
    )
    public int oldQuantitySold;
    @Basic(optional = false)
    @Column(name = "NEW_BALANCE_SOLD"
    , nullable = false 
    , precision = 10
    , scale = 2
    )
    public BigDecimal newBalanceSold;
    @Basic(optional = false)
    @Column(name = "OLD_BALANCE_SOLD"
    , nullable = false 
    , precision = 10
    , scale = 2
    )
    public BigDecimal oldBalanceSold;

    // Leaves every field declared in this class at its Java default: 0 for the numeric fields and
    // null for the BigDecimal and String ones.
    public SsAccInvVendorLog()
    {
        
    }
    
    // Sets only uid, which is all that equals and hashCode look at, so the result can stand in as
    // a lookup key.
    public SsAccInvVendorLog(Long uid)
    {
        this.uid = uid;
    }

    // Fills the inherited audit columns and the six old/new entered, returned and sold pairs.
    // financialYear, revolvingBalance, revolvingQuantity, txnId, txnType, quantity and amount are
    // not parameters. They keep their Java defaults until assigned through their public fields.
    public SsAccInvVendorLog(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, String brand, int newQuantityEntered, int oldQuantityEntered, BigDecimal newBalanceEntered, BigDecimal oldBalanceEntered, int newQuantityReturned, int oldQuantityReturned, BigDecimal newBalanceReturned, BigDecimal oldBalanceReturned, int newQuantitySold, int oldQuantitySold, BigDecimal newBalanceSold, BigDecimal oldBalanceSold)
    {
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
        this.brand = brand;
        this.newQuantityEntered = newQuantityEntered;
        this.oldQuantityEntered = oldQuantityEntered;
        this.newBalanceEntered = newBalanceEntered;
        this.oldBalanceEntered = oldBalanceEntered;
        this.newQuantityReturned = newQuantityReturned;
        this.oldQuantityReturned = oldQuantityReturned;
        this.newBalanceReturned = newBalanceReturned;
        this.oldBalanceReturned = oldBalanceReturned;
        this.newQuantitySold = newQuantitySold;
        this.oldQuantitySold = oldQuantitySold;
        this.newBalanceSold = newBalanceSold;
        this.oldBalanceSold = oldBalanceSold;
    }

    public Long getUid()
    {
        return uid;
    }

    public void setUid(Long uid)
    {
        this.uid = uid;
    }

    public Integer getServerId()
    {
        return serverId;
    }

    public void setServerId(Integer serverId)
    {
        this.serverId = serverId;
    }

    // stat has a setter but no getter in this class; getBrandStatement only returns rows whose
    // STAT is 1.
    public void setStat(short stat)
    {
        this.stat = stat;
    }

    public long getInsertdate()
    {
        return insertdate;
    }

    public void setInsertdate(long insertdate)
    {
        this.insertdate = insertdate;
    }

    public long getLastupdate()
    {
        return lastupdate;
    }

    public void setLastupdate(long lastupdate)
    {
        this.lastupdate = lastupdate;
    }

    public void setVersion(int version)
    {
        this.version = version;
    }

    public String getByuser()
    {
        return byuser;
    }

    public void setByuser(String byuser)
    {
        this.byuser = byuser;
    }

    public String getClientIp()
    {
        return clientIp;
    }

    public void setClientIp(String clientIp)
    {
        this.clientIp = clientIp;
    }

    public long getClientDtime()
    {
        return clientDtime;
    }

    public void setClientDtime(long clientDtime)
    {
        this.clientDtime = clientDtime;
    }

    public BigDecimal getSysGmt()
    {
        return sysGmt;
    }

    public void setSysGmt(BigDecimal sysGmt)
    {
        this.sysGmt = sysGmt;
    }

    public long getAccountId()
    {
        return accountId;
    }

    public void setAccountId(long accountId)
    {
        this.accountId = accountId;
    }

    public String getBrand()
    {
        return brand;
    }

    public void setBrand(String brand)
    {
        this.brand = brand;
    }

    public int getNewQuantityEntered()
    {
        return newQuantityEntered;
    }

    public void setNewQuantityEntered(int newQuantityEntered)
    {
        this.newQuantityEntered = newQuantityEntered;
    }

    public int getOldQuantityEntered()
    {
        return oldQuantityEntered;
    }

    public void setOldQuantityEntered(int oldQuantityEntered)
    {
        this.oldQuantityEntered = oldQuantityEntered;
    }

    public BigDecimal getNewBalanceEntered()
    {
        return newBalanceEntered;
    }

    public void setNewBalanceEntered(BigDecimal newBalanceEntered)
    {
        this.newBalanceEntered = newBalanceEntered;
    }

    public BigDecimal getOldBalanceEntered()
    {
        return oldBalanceEntered;
    }

    public void setOldBalanceEntered(BigDecimal oldBalanceEntered)
    {
        this.oldBalanceEntered = oldBalanceEntered;
    }

    public int getNewQuantityReturned()
    {
        return newQuantityReturned;
    }

    public void setNewQuantityReturned(int newQuantityReturned)
    {
        this.newQuantityReturned = newQuantityReturned;
    }

    public int getOldQuantityReturned()
    {
        return oldQuantityReturned;
    }

    public void setOldQuantityReturned(int oldQuantityReturned)
    {
        this.oldQuantityReturned = oldQuantityReturned;
    }

    public BigDecimal getNewBalanceReturned()
    {
        return newBalanceReturned;
    }

    public void setNewBalanceReturned(BigDecimal newBalanceReturned)
    {
        this.newBalanceReturned = newBalanceReturned;
    }

    public BigDecimal getOldBalanceReturned()
    {
        return oldBalanceReturned;
    }

    public void setOldBalanceReturned(BigDecimal oldBalanceReturned)
    {
        this.oldBalanceReturned = oldBalanceReturned;
    }

    public int getNewQuantitySold()
    {
        return newQuantitySold;
    }

    public void setNewQuantitySold(int newQuantitySold)
    {
        this.newQuantitySold = newQuantitySold;
    }

    public int getOldQuantitySold()
    {
        return oldQuantitySold;
    }

    public void setOldQuantitySold(int oldQuantitySold)
    {
        this.oldQuantitySold = oldQuantitySold;
    }

    public BigDecimal getNewBalanceSold()
    {
        return newBalanceSold;
    }

    public void setNewBalanceSold(BigDecimal newBalanceSold)
    {
        this.newBalanceSold = newBalanceSold;
    }

    public BigDecimal getOldBalanceSold()
    {
        return oldBalanceSold;
    }

    public void setOldBalanceSold(BigDecimal oldBalanceSold)
    {
        this.oldBalanceSold = oldBalanceSold;
    }

    // Only uid feeds the hash, which keeps it consistent with equals. Every instance without a uid
    // hashes to 0. Changing uid after the object is put in a hash-based collection leaves it filed
    // under its old hash.
    @Override
    public int hashCode()
    {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // instanceof is false for null, so equals(null) returns false here.
        if (!(object instanceof SsAccInvVendorLog))
        {
            return false;
        }
        SsAccInvVendorLog other = (SsAccInvVendorLog) object;
        // Two objects match when both uids are null or both are equal. No other column is
        // compared, so two rows with different amounts but the same uid count as equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Prints the label SsAccInvBrandsLog, the same prefix the named queries use, followed by
        // the uid.
        return "entity.acc.SsAccInvBrandsLog[ uid=" + uid + " ]";
    }

}
