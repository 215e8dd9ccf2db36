/*
 * Maps one row of table ss_acc_inv_item_log to a Java object through the jaxesa persistence
 * annotations, with each public field bound to one column. The uid, serverId, stat, timestamps,
 * version, user, client and GMT values are inherited from DefaultColumns and are only set or read
 * through the constructors and accessors here. Equality and hashing rest on uid alone, so every
 * other column is ignored when instances are compared.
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

@Entity
@Table(name = "ss_acc_inv_item_log")
@NamedQueries({
    // Callers must look this query up by this exact name string, which is not built from the class
    // name; it loads every row without a filter.
    @NamedQuery(name = "SsAccInvBrandItemCodesLog.findAll", query = "SELECT s FROM SsAccInvItemLog s")})
public class SsAccInvItemLog extends DefaultColumns implements Serializable{
  
    // Serialized instances stay compatible only while this value is unchanged.
    public static final long serialVersionUID = 1L;
    
    // Required columns held in primitives can never be null from the Java side, so a field that is
    // never assigned is written as 0 and the not-null rule does not catch it.
    @Basic(optional = false)
    @Column(name = "FINANCIAL_YEAR", nullable = false)
    public short financialYear;
    @Basic(optional = false)
    @Column(name = "REVOLVING_QUANTITY", nullable = false)
    public long revolvingQuantity;
    @Basic(optional = false)
    @Column(name = "STMT_ID", nullable = false)
    public long stmtId;
    @Basic(optional = false)
    @Column(name = "TXN_TYPE", nullable = false, length = 3)
    public String txnType;
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;
    @Basic(optional = false)
    @Column(name = "BRAND_ID", nullable = false)
    public long brandId;
    @Basic(optional = false)
    @Column(name = "ITEM_CODE", nullable = false, length = 20)
    public String itemCode;
    // The quantity columns use Integer, so null stays distinct from 0 and the columns may be left
    // empty.
    @Column(name = "NEW_QUANTITY_ENTERED")
    public Integer newQuantityEntered;
    @Column(name = "OLD_QUANTITY_ENTERED")
    public Integer oldQuantityEntered;
    @Column(name = "NEW_QUANTITY_RETURNED")
    public Integer newQuantityReturned;
    @Column(name = "OLD_QUANTITY_RETURNED")
    public Integer oldQuantityReturned;
    @Column(name = "NEW_QUANTITY_SOLD")
    public Integer newQuantitySold;
    @Column(name = "OLD_QUANTITY_SOLD")
    public Integer oldQuantitySold;
    // PRICE_ID has no not-null flag, but the primitive long means it is never null from Java and
    // defaults to 0.
    @Column(name = "PRICE_ID")
    public long priceId;

    public SsAccInvItemLog() {
    }

    public SsAccInvItemLog(Long uid) {
        this.uid = uid;
    }
    

    // Only the inherited columns and accountId, brandId and itemCode are set here; financialYear,
    // stmtId, txnType, revolvingQuantity, priceId and the quantities keep their defaults of 0 or
    // null.
    public SsAccInvItemLog(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt,
            long accountId, long brandId, String itemCode) {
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
        this.brandId = brandId;
        this.itemCode = itemCode;
    }

    // Table columns that have no accessor in this class are read and written directly as public
    // fields.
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

    public long getBrandId() {
        return brandId;
    }

    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    @Override
    public int hashCode() {
        // The hash uses uid only, so every instance whose uid is null hashes to 0.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsAccInvItemLog)) {
            return false;
        }
        SsAccInvItemLog other = (SsAccInvItemLog) object;
        // For example, uids 5 and 5 are equal and uids 5 and null are not. Two null uids are
        // equal, because neither branch returns false.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text shows only the uid, so a uid of 7 yields the prefix followed by "[ uid=7 ]".
        return "entity.acc.SsAccInvBrandItemCodesLog[ uid=" + uid + " ]";
    }
    
}
