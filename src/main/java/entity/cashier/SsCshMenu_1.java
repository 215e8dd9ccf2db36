package entity.cashier;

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
 * Standard JPA mapping of ss_csh_menu. The primitive fields (stat, dates, ids, version) default to
 * 0 when never set, so their NOT NULL columns receive 0 rather than raising a constraint error.
 */
@Entity
@Table(name = "ss_csh_menu")
@NamedQueries({
    @NamedQuery(name = "SsCshMenu_1.findAll", query = "SELECT s FROM SsCshMenu_1 s")})
public class SsCshMenu_1 implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator is declared, so the caller must assign uid before persisting. equals and
    // hashCode depend on it.
    @Id
    @Basic(optional = false)
    @Column(name = "UID", nullable = false)
    private Long uid;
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
    // Fifteen characters is exactly the longest dotted IPv4 text, as in 255.255.255.255. An IPv6
    // address does not fit.
    @Basic(optional = false)
    @Column(name = "CLIENT_IP", nullable = false, length = 15)
    private String clientIp;
    @Basic(optional = false)
    @Column(name = "CLIENT_DTIME", nullable = false)
    private long clientDtime;
    // Precision 4, scale 2 allows values from -99.99 to 99.99, for example 5.50 or -3.00.
    @Basic(optional = false)
    @Column(name = "SYS_GMT", nullable = false, precision = 4, scale = 2)
    private BigDecimal sysGmt;
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    private long accountId;
    @Basic(optional = false)
    @Column(name = "VENDOR_ID", nullable = false)
    private long vendorId;
    @Lob
    @Column(name = "VENDOR_NAME", length = 65535)
    private String vendorName;
    @Basic(optional = false)
    @Column(name = "PRM_CATEGORY_ID", nullable = false)
    private long prmCategoryId;
    @Basic(optional = false)
    @Lob
    @Column(name = "PRM_CATEGORY_NAME", nullable = false, length = 65535)
    private String prmCategoryName;
    @Basic(optional = false)
    @Column(name = "ITEM_CODE", nullable = false, length = 20)
    private String itemCode;
    @Basic(optional = false)
    @Column(name = "ITEM_CODE_ID", nullable = false)
    private long itemCodeId;
    // Precision 10, scale 2 allows at most eight digits before the point, up to 99999999.99.
    @Basic(optional = false)
    @Column(name = "ITEM_PRICE", nullable = false, precision = 10, scale = 2)
    private BigDecimal itemPrice;
    // Scale 3 keeps fractional quantities to thousandths, up to 9999999.999.
    @Basic(optional = false)
    @Column(name = "QUANTITY_SUMMARY", nullable = false, precision = 10, scale = 3)
    private BigDecimal quantitySummary;
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_SUMMARY", nullable = false, length = 65535)
    private String optionsSummary;
    @Basic(optional = false)
    @Column(name = "ITEM_LAST_UPDATE", nullable = false)
    private long itemLastUpdate;
    // A single-character flag.
    @Basic(optional = false)
    @Column(name = "ON_MENU", nullable = false, length = 1)
    private String onMenu;
    @Lob
    @Column(name = "ON_MENU_IMG_URL", length = 65535)
    private String onMenuImgUrl;
    @Lob
    @Column(name = "ON_MENU_ICON", length = 65535)
    private String onMenuIcon;
    // Sized for a hex MD5 digest, which is always 32 characters.
    @Basic(optional = false)
    @Column(name = "ITEM_HASH_MD5", nullable = false, length = 32)
    private String itemHashMd5;

    // No-argument constructor JPA needs to instantiate rows it loads.
    public SsCshMenu_1() {
    }

    public SsCshMenu_1(Long uid) {
        this.uid = uid;
    }

    // Fills every NOT NULL column except ITEM_PRICE, so call setItemPrice before persisting or
    // that column receives null. SERVER_ID and the vendor name, image URL and icon columns stay
    // null.
    public SsCshMenu_1(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, long vendorId, long prmCategoryId, String prmCategoryName, String itemCode, long itemCodeId, BigDecimal quantitySummary, String optionsSummary, long itemLastUpdate, String onMenu, String itemHashMd5) {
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
        this.prmCategoryId = prmCategoryId;
        this.prmCategoryName = prmCategoryName;
        this.itemCode = itemCode;
        this.itemCodeId = itemCodeId;
        this.quantitySummary = quantitySummary;
        this.optionsSummary = optionsSummary;
        this.itemLastUpdate = itemLastUpdate;
        this.onMenu = onMenu;
        this.itemHashMd5 = itemHashMd5;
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

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public long getPrmCategoryId() {
        return prmCategoryId;
    }

    public void setPrmCategoryId(long prmCategoryId) {
        this.prmCategoryId = prmCategoryId;
    }

    public String getPrmCategoryName() {
        return prmCategoryName;
    }

    public void setPrmCategoryName(String prmCategoryName) {
        this.prmCategoryName = prmCategoryName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public long getItemCodeId() {
        return itemCodeId;
    }

    public void setItemCodeId(long itemCodeId) {
        this.itemCodeId = itemCodeId;
    }

    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(BigDecimal itemPrice) {
        this.itemPrice = itemPrice;
    }

    public BigDecimal getQuantitySummary() {
        return quantitySummary;
    }

    public void setQuantitySummary(BigDecimal quantitySummary) {
        this.quantitySummary = quantitySummary;
    }

    public String getOptionsSummary() {
        return optionsSummary;
    }

    public void setOptionsSummary(String optionsSummary) {
        this.optionsSummary = optionsSummary;
    }

    public long getItemLastUpdate() {
        return itemLastUpdate;
    }

    public void setItemLastUpdate(long itemLastUpdate) {
        this.itemLastUpdate = itemLastUpdate;
    }

    public String getOnMenu() {
        return onMenu;
    }

    public void setOnMenu(String onMenu) {
        this.onMenu = onMenu;
    }

    public String getOnMenuImgUrl() {
        return onMenuImgUrl;
    }

    public void setOnMenuImgUrl(String onMenuImgUrl) {
        this.onMenuImgUrl = onMenuImgUrl;
    }

    public String getOnMenuIcon() {
        return onMenuIcon;
    }

    public void setOnMenuIcon(String onMenuIcon) {
        this.onMenuIcon = onMenuIcon;
    }

    public String getItemHashMd5() {
        return itemHashMd5;
    }

    public void setItemHashMd5(String itemHashMd5) {
        this.itemHashMd5 = itemHashMd5;
    }

    // Equals Long.hashCode of uid, so uid 5 gives 5. Every instance with a null uid hashes to 0.
    // Changing uid while the entity sits in a hash-based collection strands it under its old hash.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Identity is uid alone. Two instances with null uid compare equal, so a HashSet keeps only
    // one of them.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsCshMenu_1)) {
            return false;
        }
        SsCshMenu_1 other = (SsCshMenu_1) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "entity.cashier.SsCshMenu_1[ uid=" + uid + " ]";
    }

}
