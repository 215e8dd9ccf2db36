/*
 * Maps one row of table ss_acc_inv_item_price to a Java object that holds four money amounts for
 * an account, bill, brand and item code. The inherited DefaultColumns values are set through the
 * constructors and accessors, while the identifying columns have no accessors and are used as
 * public fields. Identity for equals and hashCode comes only from uid.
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
@Table(name = "ss_acc_inv_item_price")
@NamedQueries({
    // This query is looked up by the exact name given here and returns every row in the table.
    @NamedQuery(name = "SsAccInvBrandItemPrice.findAll", query = "SELECT s FROM SsAccInvItemPrice s")})
public class SsAccInvItemPrice extends DefaultColumns implements Serializable {

  
    // Serialized instances stay compatible only while this value is unchanged.
    public static final long serialVersionUID = 1L;
   
    // The identifying columns are primitives, so a value that is never assigned is stored as 0
    // rather than failing the not-null rule.
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;
    @Basic(optional = false)
    @Column(name = "BILL_ID", nullable = false)
    public long billId;
    @Basic(optional = false)
    @Column(name = "BRAND_ID", nullable = false)
    public long brandId;
    // ITEM_CODE sets no length, so any length limit comes from the table itself.
    @Basic(optional = false)
    @Column(name = "ITEM_CODE", nullable = false)
    public String itemCode;
    // With precision 10 and scale 2, each amount has at most 8 digits before the decimal point.
    // For example, 12345678.90 fits but 123456789.00 does not, and 1.005 carries more decimals
    // than the column holds.
    @Basic(optional = false)
    @Column(name = "ENTRY_PRICE", nullable = false, precision = 10, scale = 2)
    public BigDecimal entryPrice;
    // Discount and tax are held as amounts of their own, and this class computes nothing from
    // them.
    @Basic(optional = false)
    @Column(name = "DISCOUNT", nullable = false, precision = 10, scale = 2)
    public BigDecimal discount;
    @Basic(optional = false)
    @Column(name = "TAX", nullable = false, precision = 10, scale = 2)
    public BigDecimal tax;
    // The sale price is stored as given and is never computed from the other three amounts here.
    @Basic(optional = false)
    @Column(name = "SALE_PRICE", nullable = false, precision = 10, scale = 2)
    public BigDecimal salePrice;

    public SsAccInvItemPrice() {
    }

    public SsAccInvItemPrice(Long uid) {
        this.uid = uid;
    }

    // accountId, billId, brandId and itemCode are not assigned by this constructor and keep 0 or
    // null, so callers must set them before the not-null columns are written.
    public SsAccInvItemPrice(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt,
            long itemCodeId, BigDecimal entryPrice, BigDecimal discount, BigDecimal tax, BigDecimal salePrice) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.entryPrice = entryPrice;
        this.discount = discount;
        this.tax = tax;
        this.salePrice = salePrice;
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

    // The amount accessors copy the reference only, so a BigDecimal passed in is shared with the
    // caller.
    public BigDecimal getEntryPrice() {
        return entryPrice;
    }

    public void setEntryPrice(BigDecimal entryPrice) {
        this.entryPrice = entryPrice;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    @Override
    public int hashCode() {
        // A null uid gives hash 0, so every instance that has no uid yet shares one hash value.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsAccInvItemPrice)) {
            return false;
        }
        SsAccInvItemPrice other = (SsAccInvItemPrice) object;
        // Two null uids compare equal, a null and a non-null uid do not, and otherwise Long.equals
        // decides, so uid 3 equals uid 3.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the uid appears in the text, whatever the other columns hold.
        return "entity.acc.SsAccInvBrandItemPrice[ uid=" + uid + " ]";
    }
    
}
