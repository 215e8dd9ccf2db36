/*
 * Maps one row of ss_dct_inv_categories, a category name tied to a user and an account, onto an
 * object through the jaxesa persistence annotations. The bookkeeping fields (uid, stat,
 * timestamps, version and client details) come from DefaultColumns. This class adds userId,
 * accountId and category, and exposes accessors over the fields. Two named queries go with the
 * entity: a select of every row, and an update that soft-deletes a category by flipping STAT from
 * 1 to 0 for a given user, so the row is kept and only its status changes. Identity for equals and
 * hashCode rests on uid alone.
 */
package entity.dct;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * deleteCategory binds USER_ID first, then CATEGORY. Rows already at STAT 0 are left untouched, so
 * running it a second time changes nothing. The cache is declared lazy, with USER_ID as its split
 * key column.
 */
@Entity
@Table(name = "ss_dct_inv_categories")
@NamedQueries({
    @NamedQuery(name = "SsDctInvCategories.findAll", query = "SELECT s FROM SsDctInvCategories s"),
    @NamedQuery(name = "SsDctInvCategories.deleteCategory", query = "UPDATE ss_dct_inv_categories SET STAT = 0 WHERE STAT = 1 AND USER_ID = ? AND CATEGORY = ?")
})
@Cache(type = CacheLoadTypes.LAZY, SplitKeyColumn = "USER_ID")
public class SsDctInvCategories extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;
    
    @Basic(optional = false)
    @Column(name = "USER_ID", nullable = false)
    public long userId;
    
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;
    
    // deleteCategory matches this value exactly, so the bound text must equal the stored text,
    // within the 20-character column limit.
    @Basic(optional = false)
    @Column(name = "CATEGORY", nullable = false, length = 20)
    public String category;
    
    public SsDctInvCategories() {
    }

    public SsDctInvCategories(Long uid) {
        this.uid = uid;
    }

    // Fills the inherited bookkeeping fields plus accountId and category; userId and serverId keep
    // their defaults, so callers set them separately.
    public SsDctInvCategories(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, String category) {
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
        this.category = category;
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

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    @Override
    public int hashCode() {
        // Zero when uid is unset, so every unsaved instance lands in one bucket; otherwise it is
        // the Long's own hash, which matches equals.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsDctInvCategories)) {
            return false;
        }
        SsDctInvCategories other = (SsDctInvCategories) object;
        // Two objects are equal when both uids are null or both hold the same value; a non-null
        // uid against a null one is unequal in either direction.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "entity.prm.SsDctInvCategories[ uid=" + uid + " ]";
    }

}
