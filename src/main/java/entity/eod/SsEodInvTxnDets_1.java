package entity.eod;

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
 * Maps the same ss_eod_inv_txn_dets table as SsEodInvTxnDets, using standard javax.persistence
 * annotations. It declares every column itself, including the key and audit columns, instead of
 * inheriting them. A change to the table's columns affects both mappings.
 */
@Entity
@Table(name = "ss_eod_inv_txn_dets")
@NamedQueries({
    // Written in JPQL against the entity name, so it returns SsEodInvTxnDets_1 objects. It applies
    // no STAT filter, so rows with STAT 0 are included.
    @NamedQuery(name = "SsEodInvTxnDets_1.findAll", query = "SELECT s FROM SsEodInvTxnDets_1 s")})
public class SsEodInvTxnDets_1 implements Serializable {

    private static final long serialVersionUID = 1L;
    // UID is the sole identifier and no generation strategy is declared, so under JPA the value
    // must be assigned before the entity is persisted.
    @Id    
    @Basic(optional = false)    
    @Column(name = "UID", nullable = false)
    private Long uid;
    // SERVER_ID and EOD_DATE are the only nullable numeric columns, which is why they use boxed
    // types.
    @Column(name = "SERVER_ID")
    private Integer serverId;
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
    // Precision 4 with scale 2 limits SYS_GMT to the range -99.99 through 99.99.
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
    @Basic(optional = false)    
    @Column(name = "QUANTITY", nullable = false)
    private int quantity;
    // Precision 10 with scale 2 leaves 8 integer digits, so the largest amount in this and the
    // other money columns is 99,999,999.99.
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
    // The length on the two @Lob columns only sizes the generated column. These fields lack
    // Basic(optional = false) and may be null.
    @Lob    
    @Column(name = "OPTIONS", length = 1073741824)
    private String options;
    @Basic(optional = false)    
    @Column(name = "PRICE_END", nullable = false, precision = 10, scale = 2)
    private BigDecimal priceEnd;
    @Lob    
    @Column(name = "DESCR", length = 65535)
    private String descr;
    @Basic(optional = false)    
    @Column(name = "TXN_TYPE", nullable = false, length = 3)
    private String txnType;
    @Basic(optional = false)    
    @Column(name = "TXN_EFFECT", nullable = false, length = 1)
    private String txnEffect;
    @Basic(optional = false)    
    @Column(name = "UI_SESSIONID", nullable = false)
    private long uiSessionid;
    @Basic(optional = false)    
    @Column(name = "ORG_UID", nullable = false)
    private long orgUid;
    @Column(name = "EOD_DATE")
    private Integer eodDate;
    @Basic(optional = false)    
    @Column(name = "STATS_DONE", nullable = false, length = 1)
    private String statsDone;
    @Basic(optional = false)    
    @Column(name = "TOTAL_SURCHARGE", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalSurcharge;
    @Basic(optional = false)    
    @Column(name = "TOTAL_GROSS", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalGross;
    @Basic(optional = false)    
    @Column(name = "TOTAL_DISCOUNT", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalDiscount;
    @Basic(optional = false)    
    @Column(name = "TOTAL_NET", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalNet;

    public SsEodInvTxnDets_1() {
    }

    // Sets only the key. The other object fields stay null even where their columns are NOT NULL.
    public SsEodInvTxnDets_1(Long uid) {
        this.uid = uid;
    }

    // Takes one argument for each NOT NULL column, in declaration order. SERVER_ID, OPTIONS, DESCR
    // and EOD_DATE are the only fields it leaves null.
    public SsEodInvTxnDets_1(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, long billId, long vendorId, String itemCode, String itemCategory, int quantity, BigDecimal priceEntry, BigDecimal discountRate, BigDecimal surcharge, BigDecimal taxRate, BigDecimal tax, BigDecimal priceEnd, String txnType, String txnEffect, long uiSessionid, long orgUid, String statsDone, BigDecimal totalSurcharge, BigDecimal totalGross, BigDecimal totalDiscount, BigDecimal totalNet) {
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

    public Integer getServerId() {
        return serverId;
    }

    public void setServerId(Integer serverId) {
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

    // Uses only uid, matching equals. Every instance with a null uid hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsEodInvTxnDets_1)) {
            return false;
        }
        SsEodInvTxnDets_1 other = (SsEodInvTxnDets_1) object;
        // Instances whose uid is null compare equal to each other, so several unsaved rows
        // collapse into one entry in a hash-based collection. An SsEodInvTxnDets with the same uid
        // never equals one of these, because the two classes are unrelated.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "entity.eod.SsEodInvTxnDets_1[ uid=" + uid + " ]";
    }
    
}
