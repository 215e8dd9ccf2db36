/*
 * Maps a row of table ss_usr_personnel, which links an owning account (ACCOUNT_ID) to a personnel
 * account (ACCOUNT_ID_PERSONNEL) and a user id, alongside columns inherited from DefaultColumns
 * such as uid, stat and version. Two named queries read the table: one loads every row, the other
 * joins rows to the accounts table. Identity for equals and hashCode rests on the inherited uid
 * alone.
 */
package entity.user;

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

@Entity
@Table(name = "ss_usr_personnel")
@NamedQueries({
    @NamedQuery(name = "SsUsrPersonnel.findAll", query = "SELECT s FROM SsUsrPersonnel s"),
    @NamedQuery(name = "SsUsrPersonnel.getSalesPeople", query = "SELECT ACC.UID, ACC.PROFILENAME FROM ss_usr_personnel PRS INNER JOIN ss_usr_accounts ACC ON ACC.UID = PRS.ACCOUNT_ID_PERSONNEL WHERE PRS.STAT = 1 AND PRS.ACCOUNT_ID = ?")
    }) 
@Cache(type = CacheLoadTypes.LAZY, SplitKeyColumn = "ACCOUNT_ID")
public class SsUsrPersonnel extends DefaultColumns implements Serializable 
{
    public static final long serialVersionUID = 1L;
    @Basic(optional = false)
    @Column(name = "USER_ID", nullable = false)
    public long userId;
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID_PERSONNEL", nullable = false)
    public long accountIdPersonnel;

    public SsUsrPersonnel() {
    }

    public SsUsrPersonnel(Long uid) {
        this.uid = uid;
    }

    // Sets the inherited columns plus userId and accountId. It leaves accountIdPersonnel at 0 and
    // serverId unset, so callers must set those themselves.
    public SsUsrPersonnel(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long userId, long accountId) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.userId = userId;
        this.accountId = accountId;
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

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash depends only on uid, so entities whose uid is still null all hash to 0.
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsUsrPersonnel)) {
            return false;
        }
        SsUsrPersonnel other = (SsUsrPersonnel) object;
        // Two objects that both have a null uid count as equal. Any other fields are ignored: uid
        // 5 with accountId 1 equals uid 5 with accountId 2.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the uid is printed, so entities not yet given a uid all print as "uid=null".
        return "entity.user.SsUsrPersonnel[ uid=" + uid + " ]";
    }
    

}
