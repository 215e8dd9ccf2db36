package entity.bill;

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

/**
 * Maps one row of ss_inv_bill_dets with standard JPA annotations. Identity, equality and hashing
 * rest on uid alone.
 */
@Entity
@Table(name = "ss_inv_bill_dets")
@NamedQueries({
    // findAll is JPQL, so it names the entity class rather than the table. It returns every row
    // with no filter.
    @NamedQuery(name = "SsInvBillDets_1.findAll", query = "SELECT s FROM SsInvBillDets_1 s")})
public class SsInvBillDets_1 implements Serializable {
    private static final long serialVersionUID = 1L;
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
    @Basic(optional = false)
    @Column(name = "SYS_GMT", nullable = false, precision = 4, scale = 2)
    private BigDecimal sysGmt;
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    private long accountId;
    @Basic(optional = false)
    @Column(name = "BILL_ID", nullable = false)
    private long billId;
    @Basic(optional = false)
    @Column(name = "VENDOR_ID", nullable = false)
    private long vendorId;
    @Basic(optional = false)
    @Column(name = "ITEM_CODE", nullable = false, length = 20)
    private String itemCode;
    @Basic(optional = false)
    @Column(name = "ITEM_CATEGORY", nullable = false, length = 20)
    private String itemCategory;
    // Precision 10 with scale 3 leaves seven integer digits, so the largest quantity is
    // 9999999.999.
    @Basic(optional = false)
    @Column(name = "QUANTITY", nullable = false, precision = 10, scale = 3)
    private BigDecimal quantity;
    @Basic(optional = false)
    @Column(name = "UNIT", nullable = false, length = 3)
    private String unit;
    // This and the following price, rate and tax columns use precision 10 with scale 2, so each
    // holds at most 99999999.99.
    @Basic(optional = false)
    @Column(name = "PRICE_ENTRY", nullable = false, precision = 10, scale = 2)
    private BigDecimal priceEntry;
    @Basic(optional = false)
    @Column(name = "DISCOUNT_RATE", nullable = false, precision = 10, scale = 2)
    private BigDecimal discountRate;
    @Basic(optional = false)
    @Column(name = "SURCHARGE", nullable = false, precision = 10, scale = 2)
    private BigDecimal surcharge;
    @Basic(optional = false)
    @Column(name = "TAX_RATE", nullable = false, precision = 10, scale = 2)
    private BigDecimal taxRate;
    @Basic(optional = false)
    @Column(name = "TAX", nullable = false, precision = 10, scale = 2)
    private BigDecimal tax;

    
    // Nullable, unlike the columns above. The declared length 1073741824 equals 2^30.
    @Lob
    @Column(name = "OPTIONS", length = 1073741824)
    private String options;
    @Basic(optional = false)
    @Column(name = "PRICE_END", nullable = false, precision = 10, scale = 2)
    private BigDecimal priceEnd;
    // TXN_TYPE and TXN_EFFECT are not marked optional=false, so they may be null.
    @Column(name = "TXN_TYPE", length = 3)
    private String txnType;
    @Column(name = "TXN_EFFECT", length = 1)
    private String txnEffect;
    // DESCR is also nullable, with a declared length of 65535, which is 2^16 - 1.
    @Lob
    @Column(name = "DESCR", length = 65535)
    private String descr;

    @Basic(optional = false)
    @Column(name = "UI_SESSIONID", nullable = false)
    private long uiSessionid;
    @Basic(optional = false)
    @Column(name = "EOD_DONE", nullable = false, length = 1)
    private String eodDone;
    @Basic(optional = false)
    @Column(name = "EOD_DATE", nullable = false)
    private int eodDate;

    // JPA needs this to load rows. Until they are set, every BigDecimal and String field stays
    // null and every primitive stays 0.
    public SsInvBillDets_1() {
    }

    public SsInvBillDets_1(Long uid) {
        this.uid = uid;
    }

    // Sets every column declared not null. options, txnType, txnEffect and descr are left null,
    // which their columns allow.
    public SsInvBillDets_1(Long uid, int serverId, short stat, 
long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, 
long accountId, long billId, long vendorId, String itemCode, String itemCategory, BigDecimal quantity, String unit, BigDecimal priceEntry, 
BigDecimal discountRate, BigDecimal surcharge, BigDecimal taxRate, BigDecimal tax, BigDecimal priceEnd, 
long uiSessionid, String eodDone, int eodDate) {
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
        this.billId = billId;
        this.vendorId = vendorId;
        this.itemCode = itemCode;
        this.itemCategory = itemCategory;
        this.quantity = quantity;
        this.unit = unit;
        this.priceEntry = priceEntry;
        this.discountRate = discountRate;
        this.surcharge = surcharge;
        this.taxRate = taxRate;
        this.tax = tax;
        this.priceEnd = priceEnd;
        this.uiSessionid = uiSessionid;
        this.eodDone = eodDone;
        this.eodDate = eodDate;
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

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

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

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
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
        // Only uid feeds the hash, so an instance without a uid hashes to 0. If uid is assigned
        // while the instance is a HashSet member or HashMap key, it can no longer be found there.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsInvBillDets_1)) {
            return false;
        }
        SsInvBillDets_1 other = (SsInvBillDets_1) object;
        // Compares uid alone and ignores every other column. Two instances whose uid are both null
        // count as equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class path and uid, not the column values.
        return "entity.bill.SsInvBillDets_1[ uid=" + uid + " ]";
    }
    
}
