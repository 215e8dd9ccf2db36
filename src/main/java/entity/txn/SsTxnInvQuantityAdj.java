/*
 * Maps one row of ss_txn_inv_quantity_adj, which records a quantity added to an item for an
 * account and vendor, onto an object that extends DefaultColumns. DefaultColumns supplies the uid
 * and audit fields that the constructors and accessors here also fill. Fields are public and also
 * exposed through getters and setters, and the annotations tie each field to its column and its
 * limits. Identity in equals and hashCode rests on uid alone, so the uid should not change while
 * an instance sits in a hash-based collection.
 */
package entity.txn;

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

@Entity
@Table(name = "ss_txn_inv_quantity_adj")
@NamedQueries({
    // findAll has no WHERE clause, so it returns rows of every account and every STAT value;
    // callers that need one account or only active rows must filter the result themselves.
    @NamedQuery(name = "SsTxnInvQuantityAdj.findAll", query = "SELECT s FROM SsTxnInvQuantityAdj s")})

public class SsTxnInvQuantityAdj extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;
    
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;
    
    @Basic(optional = false)
    @Column(name = "VENDOR_ID", nullable = false)
    public long vendorId;
    
    @Basic(optional = false)
    @Column(name = "ITEM_CODE", nullable = false, length = 20)
    public String itemCode;
    
    @Basic(optional = false)
    @Column(name = "UNIT", nullable = false, length = 3)
    public String unit;
    
    // Precision 10 with scale 3 allows up to seven integer digits and three decimals, for example
    // 1234567.125; BigDecimal keeps those fractional units exact, where a double would round them.
    @Basic(optional = false)
    @Column(name = "ITEM_ADDED_QUANTITY", nullable = false, precision = 10, scale = 3)
    public BigDecimal itemAddedQuantity;
    
    // A large object column of up to 16777215 characters that is declared not null, so a value
    // must be supplied even when no option quantities change.
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_QUANTITY_CHANGE", nullable = false, length = 16777215)
    public String optionsQuantityChange;
    
    // EOD_DONE holds a single character and, like EOD_DATE below, is required, so both need values
    // before a new row can be stored.
    @Basic(optional = false)
    @Column(name = "EOD_DONE", nullable = false, length = 1)
    public String eodDone;
    
    @Basic(optional = false)
    @Column(name = "EOD_DATE", nullable = false)
    public int eodDate;

    // Leaves every field at its Java default: null for uid, the strings and the BigDecimal, and
    // zero for the numeric primitives.
    public SsTxnInvQuantityAdj() {
    }

    // Sets only the inherited uid; because equals and hashCode look at uid alone, an instance
    // built this way compares equal to a fully loaded row that has the same uid.
    public SsTxnInvQuantityAdj(Long uid) {
        this.uid = uid;
    }

    // Assigns the inherited audit columns first and then each column declared in this class;
    // serverId is not a parameter, so it stays unset until setServerId is called.
    public SsTxnInvQuantityAdj(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, long vendorId, String itemCode, String unit, BigDecimal itemAddedQuantity, String optionsQuantityChange, String eodDone, int eodDate) {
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
        this.itemCode = itemCode;
        this.unit = unit;
        this.itemAddedQuantity = itemAddedQuantity;
        this.optionsQuantityChange = optionsQuantityChange;
        this.eodDone = eodDone;
        this.eodDate = eodDate;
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

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public BigDecimal getItemAddedQuantity() {
        return itemAddedQuantity;
    }

    public void setItemAddedQuantity(BigDecimal itemAddedQuantity) {
        this.itemAddedQuantity = itemAddedQuantity;
    }

    public String getOptionsQuantityChange() {
        return optionsQuantityChange;
    }

    public void setOptionsQuantityChange(String optionsQuantityChange) {
        this.optionsQuantityChange = optionsQuantityChange;
    }

    public String getEodDone() {
        return eodDone;
    }

    public void setEodDone(String eodDone) {
        this.eodDone = eodDone;
    }

    public int getEodDate() {
        return eodDate;
    }

    public void setEodDate(int eodDate) {
        this.eodDate = eodDate;
    }

    @Override
    public int hashCode() {
        // The hash is the uid's hash, or 0 when uid is null, which keeps it consistent with
        // equals; for example, uid 42L gives 42.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsTxnInvQuantityAdj)) {
            return false;
        }
        SsTxnInvQuantityAdj other = (SsTxnInvQuantityAdj) object;
        // Returns false when exactly one of the two uids is null or when both are set and differ;
        // when both are null, control falls through and the two instances count as equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "entity.txn.SsTxnInvQuantityAdj[ uid=" + uid + " ]";
    }
    
}
