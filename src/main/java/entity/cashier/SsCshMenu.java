/*
 * Maps rows of the ss_csh_menu table to a persistent menu-item entity for one account: its vendor,
 * primary category, item code, quantity and options summaries, price, content hash, on-menu flag
 * and optional image URL and icon. The audit columns uid, stat, insertdate, lastupdate, version,
 * byuser, clientIp, clientDtime, sysGmt and serverId are not declared here and come from
 * DefaultColumns. The getCashierMenu named query is the read path for an account's visible menu.
 * The cache annotation declares lazy loading split by ACCOUNT_ID. Identity, hashing and toString
 * depend only on uid.
 */
package entity.cashier;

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
 * This is the Cashier Menu Entity.
 */
@Entity
@Table(name = "ss_csh_menu")
@NamedQueries({
    // findAll selects every row whatever its status. getCashierMenu is plain SQL with one
    // positional parameter, the account id. It returns only rows with STAT = 1 and ON_MENU = 'Y',
    // ordered ascending by QUANTITY_SUMMARY.
    @NamedQuery(name = "SsCshMenu.findAll", query = "SELECT s FROM SsCshMenu s"),
    @NamedQuery(name   = "SsCshMenu.getCashierMenu",
                query  = "SELECT * FROM ss_csh_menu WHERE STAT = 1 AND ACCOUNT_ID = ? AND ON_MENU = 'Y' ORDER BY QUANTITY_SUMMARY"
                )
})
@Cache(
         type          = CacheLoadTypes.LAZY,
         SplitKeyColumn= "ACCOUNT_ID"
      )
public class SsCshMenu extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;
    // Owning account; it is both the cache split key and the value bound to getCashierMenu's
    // parameter.
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;
    @Basic(optional = false)
    @Column(name = "VENDOR_ID", nullable = false)
    public long vendorId;
    @Basic(optional = false)
    @Column(name = "VENDOR_NAME", nullable = false)
    public String vendorName;
    @Basic(optional = false)
    @Column(name = "PRM_CATEGORY_ID", nullable = false)
    public long prmCategoryId;
    @Basic(optional = false)
    @Lob
    @Column(name="PRM_CATEGORY_NAME", nullable = false, length = 65535)
    public String prmCategoryName;
    @Basic(optional = false)
    @Column(name = "ITEM_CODE", nullable = false, length = 20)
    public String itemCode;
    @Basic(optional = false)
    @Column(name = "ITEM_CODE_ID", nullable = false)
    public long itemCodeId;
    // Precision 10 with scale 3 leaves seven integer digits, so the largest value is 9999999.999.
    // This column sets the row order of getCashierMenu.
    @Basic(optional = false)
    @Column(name = "QUANTITY_SUMMARY", nullable = false, precision = 10, scale = 3)
    public BigDecimal quantitySummary;
    @Basic(optional = false)
    @Lob
    @Column(name="OPTIONS_SUMMARY", nullable = false, length = 65535)
    public String optionsSummary;
    @Basic(optional = false)
    @Column(name = "ITEM_LAST_UPDATE", nullable = false)
    public long itemLastUpdate;
    // One character wide; getCashierMenu matches only the exact value 'Y', so any other value,
    // including lowercase 'y', keeps the row off the menu.
    @Basic(optional = false)
    @Column(name = "ON_MENU", nullable = false, length = 1)
    public String onMenu;
    // This and the icon column are the only columns declared here without a NOT NULL constraint,
    // and no constructor sets them.
    @Lob
    @Column(name = "ON_MENU_IMG_URL", length = 65535)
    public String onMenuImgUrl;
    @Lob
    @Column(name = "ON_MENU_ICON", length = 65535)
    public String onMenuIcon;
    // Limited to 32 characters, the length of an MD5 digest written as hex.
    @Basic(optional = false)
    @Column(name = "ITEM_HASH_MD5", nullable = false, length = 32)
    public String itemHashMd5;
    
    // Precision 10 with scale 2 allows up to 99999999.99. No constructor sets it, so it must be
    // set with setItemPrice before persisting.
    @Basic(optional = false)
    @Column(name = "ITEM_PRICE", nullable = false, precision = 10, scale = 2)
    public BigDecimal itemPrice;    

    
    // Leaves every field at its default: primitives at 0, references at null.
    public SsCshMenu() {
    }

    // Sets only uid, which is enough for equals and hashCode to treat this instance as the row
    // with that id.
    public SsCshMenu(Long uid) {
        this.uid = uid;
    }

    // Takes the same arguments as the next constructor except itemHashMd5, so that NOT NULL column
    // is left null along with VENDOR_NAME and ITEM_PRICE. Set all three before persisting.
    public SsCshMenu(Long uid, short stat, 
long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, 
long accountId, long vendorId, long prmCategoryId, String prmCategoryName, String itemCode, long itemCodeId, 
BigDecimal quantitySummary, String optionsSummary, long itemLastUpdate, String onMenu) {
        // The nine inherited audit columns are assigned first, then this table's own columns.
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
    }

    // Fills every NOT NULL column except VENDOR_NAME and ITEM_PRICE, so call setVendorName and
    // setItemPrice before persisting or those columns receive null. SERVER_ID and the image URL
    // and icon columns stay null.
    public SsCshMenu(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, long vendorId, long prmCategoryId, String prmCategoryName, String itemCode, long itemCodeId, BigDecimal quantitySummary, String optionsSummary, long itemLastUpdate, String onMenu, String itemHashMd5) {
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

    // serverId is an Integer and can be null. No constructor sets it.
    public Integer getServerId() {
        return serverId;
    }

    public void setServerId(Integer serverId) {
        this.serverId = serverId;
    }

    // Only rows whose stat is 1 are returned by getCashierMenu.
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

    // Holds the single-character flag that getCashierMenu compares with 'Y'.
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

    // Uses only uid, so every instance without a uid hashes to 0. Changing uid after the object is
    // placed in a hash-based collection leaves it under the wrong bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Any object that is not an instance of this class, including null, is unequal; subclasses
    // pass the instanceof check. Two instances that both have a null uid compare equal, even if
    // every other field differs.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsCshMenu)) {
            return false;
        }
        SsCshMenu other = (SsCshMenu) object;
        // The first clause rejects a null uid on this side against a set uid on the other. The
        // second compares set uids by value: uids 5 and 5 are equal, while 5 and 7 return false
        // here.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the uid, for example "entity.cashier.SsCshMenu[ uid=42 ]", or uid=null
        // before an id is assigned.
        return "entity.cashier.SsCshMenu[ uid=" + uid + " ]";
    }
    
}
