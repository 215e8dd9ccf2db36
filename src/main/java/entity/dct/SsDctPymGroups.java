/*
 * Maps each row of ss_dct_pym_groups onto an object: a named payment group held by a user and
 * linked to an account. The uid, status, timestamps, version and client columns come from
 * DefaultColumns. Two native named queries work on the table directly, and both take positional ?
 * parameters. One lists the uid and name of a user's active groups. The other retires a group by
 * clearing its status instead of deleting the row. Equality, hashing and toString all depend on
 * uid alone.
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

@Entity
@Table(name = "ss_dct_pym_groups")
@NamedQueries({
    // findAll is written against the entity name, but the two queries below name the table and
    // columns directly. getPaymentGroups returns only rows with STAT = 1 for the user bound to its
    // one parameter. deletePaymentGroup sets STAT to 0, so the row drops out of getPaymentGroups.
    // It stamps LASTUPDATE with the current time as a year-to-second digit string plus three
    // zeros, cast to a 17-digit number. It binds uid first, then user id, and changes nothing when
    // the uid belongs to another user.
    @NamedQuery(name = "SsDctPymGroups.findAll", query = "SELECT s FROM SsDctPymGroups s"),
    @NamedQuery(name = "SsDctPymGroups.getPaymentGroups", query = "SELECT UID, PAYMENT_GROUP FROM ss_dct_pym_groups WHERE STAT = 1 AND USER_ID = ?")
    ,@NamedQuery(name = "SsDctPymGroups.deletePaymentGroup", query = "UPDATE ss_dct_pym_groups SET STAT = 0, LASTUPDATE = CAST(DATE_FORMAT(NOW(), \"%Y%m%d%H%i%s000\") AS UNSIGNED INTEGER)  WHERE UID = ? AND USER_ID = ?")

})
@Cache(type = CacheLoadTypes.LAZY,SplitKeyColumn="USER_ID")
public class SsDctPymGroups extends DefaultColumns implements Serializable {
    
    public static final long serialVersionUID = 1L;
    

    @Basic(optional = false)
    @Column(name = "USER_ID")
    public long userId;
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID")
    public long accountId;
    @Basic(optional = false)
    @Column(name = "PAYMENT_GROUP")
    public String paymentGroup;

    public SsDctPymGroups() {
    }

    // Sets only uid, which is enough for equals and hashCode. Every other field keeps its default.
    public SsDctPymGroups(Long uid) {
        this.uid = uid;
    }

    // Fills every inherited and own column except serverId, which stays null. Several neighbouring
    // arguments share type long, so a swapped pair still compiles, and callers must keep the
    // declared order.
    public SsDctPymGroups(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long userId, long accountId, String paymentGroup) {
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
        this.paymentGroup = paymentGroup;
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

    public String getPaymentGroup() {
        return paymentGroup;
    }

    public void setPaymentGroup(String paymentGroup) {
        this.paymentGroup = paymentGroup;
    }

    
    @Override
    public int hashCode() {
        // Yields uid's Long hash, or 0 when uid is null. For uid 42 the result is 42, which stays
        // consistent with equals because both use uid only.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsDctPymGroups)) {
            return false;
        }
        SsDctPymGroups other = (SsDctPymGroups) object;
        // When both uids are null this falls through to true, so two instances without a uid count
        // as equal. A null uid against a set one, or two different uids, gives false.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only uid, so two rows with different data but the same uid print alike.
        return "entity.dct.SsDctPymGroups[ uid=" + uid + " ]";
    }

}
