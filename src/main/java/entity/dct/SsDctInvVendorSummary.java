/*
 * Maps one row of ss_dct_inv_vendor_summary onto an object through jaxesa annotations: a brand for
 * a user and an account, with a JSON text of item codes. The shared bookkeeping columns come from
 * DefaultColumns. The named queries do the brand and item-code work directly in SQL. A brand is
 * soft-deleted by setting STAT to 0, item codes are added or removed as keys inside
 * ITEM_CODE_LIST, and a listing returns each live brand with its keys. Every query touches only
 * rows at STAT 1 for the given user, and the updates stamp LASTUPDATE and BYUSER as they go.
 * Equality and hashing depend on uid only.
 */
package entity.dct;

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
 * getBrandNItemList binds only USER_ID and returns the keys of ITEM_CODE_LIST, not their values;
 * when the list is NULL, JSON_KEYS yields NULL and IFNULL turns that into '{}'. Worked case: a
 * NULL list patched by addItemCode with {"A1": 1} becomes {"A1": 1}, and a listing then gives
 * ["A1"]. deleteItemCode with A1 then removes the key, leaving {} and a listing of [].
 */
@Entity
@Table(name = "ss_dct_inv_vendor_summary")
@NamedQueries({
    // LASTUPDATE is NOW() formatted as two-digit year, month, day, hour, minute and second, with a
    // literal 000 appended and cast to a number. Bind order: deleteBrand takes BYUSER, USER_ID,
    // BRAND_ID. deleteItemCode takes the code, BYUSER, USER_ID, BRAND_ID, and the code is appended
    // unquoted after '$.', so it must form a valid JSON path key. addItemCode takes a JSON object,
    // BYUSER, USER_ID, BRAND_ID. IFNULL gives JSON_MERGE_PATCH an empty object to start from, because a
    // NULL argument makes the result NULL. A key patched with a null value is removed.
    @NamedQuery(name = "SsDctInvItemCodes.deleteBrand", query = "UPDATE ss_dct_inv_vendor_summary SET STAT = 0, LASTUPDATE = CAST(DATE_FORMAT(NOW(), \"%y%m%d%H%i%s000\") AS UNSIGNED INTEGER), BYUSER = ?  WHERE STAT = 1 AND USER_ID = ? AND BRAND_ID = ?"),
    @NamedQuery(name = "SsDctInvItemCodes.getBrandNItemList", query = "SELECT BRAND_ID, BRAND_NAME, IFNULL(JSON_KEYS(ITEM_CODE_LIST),'{}') AS CODE_LIST FROM ss_dct_inv_vendor_summary WHERE STAT = 1 AND USER_ID = ? GROUP BY BRAND_ID "),
    @NamedQuery(name = "SsDctInvItemCodes.deleteItemCode", query = "UPDATE ss_dct_inv_vendor_summary SET ITEM_CODE_LIST = JSON_REMOVE(ITEM_CODE_LIST, CONCAT('$.',?)), LASTUPDATE = CAST(DATE_FORMAT(NOW(), \"%y%m%d%H%i%s000\") AS UNSIGNED INTEGER), BYUSER =? WHERE STAT = 1 AND USER_ID = ? AND BRAND_ID = ?"),
    @NamedQuery(name = "SsDctInvItemCodes.addItemCode", query = "UPDATE ss_dct_inv_vendor_summary SET ITEM_CODE_LIST = JSON_MERGE_PATCH(IFNULL(ITEM_CODE_LIST,'{}'), ?), BYUSER = ?, LASTUPDATE = CAST(DATE_FORMAT(NOW(), \"%y%m%d%H%i%s000\") AS UNSIGNED INTEGER) WHERE STAT = 1 AND USER_ID = ? AND BRAND_ID = ? ")
})
@Cache(type = CacheLoadTypes.LAZY, SplitKeyColumn = "USER_ID")
public class SsDctInvVendorSummary extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;
    
    @Basic(optional = false)
    @Column(name = "USER_ID", nullable = false)
    public long userId;
    
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;
    
    @Basic(optional = false)
    @Column(name = "BRAND_NAME", nullable = false, length =  20)
    public String brandName;
    
    // Holds a JSON object keyed by item code, which the named queries read and rewrite in place
    // inside the database.
    @Lob
    @Column(name = "ITEM_CODE_LIST", length = 1073741824)
    public String itemCodeList;
    
    // Together with USER_ID, this column picks the row for every brand-level update;
    // getBrandNItemList also groups its output by it.
    @Basic(optional = false)
    @Column(name = "BRAND_ID", nullable = false)
    public long brandId;

    public SsDctInvVendorSummary() {
    }

    public SsDctInvVendorSummary(Long uid) {
        this.uid = uid;
    }

    // Fills the inherited bookkeeping fields plus accountId and brandName; userId, brandId and
    // serverId keep their defaults and must be set separately.
    public SsDctInvVendorSummary(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, String brandName, String itemCode) {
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
        this.brandName = brandName;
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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    @Override
    public int hashCode() {
        // Zero for an unset uid, otherwise the Long's hash, so instances that equals treats as
        // equal share a hash.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsDctInvVendorSummary)) {
            return false;
        }
        SsDctInvVendorSummary other = (SsDctInvVendorSummary) object;
        // Equal only when both uids are null or both carry the same value; a null uid on one side
        // and a set uid on the other gives false.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "entity.prm.SsDctInvItemCodes[ uid=" + uid + " ]";
    }

}
