/*
 * Maps rows of ss_sys_eod, each holding a command text under a short type code with a sequence
 * number and a last-run time, onto an entity that inherits uid, stat and audit columns from
 * DefaultColumns. Its fields are public as well as reachable through getters and setters, and the
 * single named query returns every row unfiltered. Equality and hashing rest on uid alone.
 */
package entity.sys;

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
@Table(name = "ss_sys_eod")
@NamedQueries({
    @NamedQuery(name = "SsSysEod.findAll", query = "SELECT s FROM SsSysEod s")})
public class SsSysEod extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;

    // Required and at most three characters, so longer codes are beyond the mapped column width.
    @Basic(optional = false)
    @Column(name = "TYPE", nullable = false, length = 3)
    public String type;
    // Required text held as a large object of up to 65535 characters.
    @Basic(optional = false)
    @Lob
    @Column(name = "COMMAND", nullable = false, length = 65535)
    public String command;
    // A primitive int, so it reads 0 when built with the no-arg constructor and never set.
    @Basic(optional = false)
    @Column(name = "SEQUENCE", nullable = false)
    public int sequence;
    // A primitive long that defaults to 0 until set; this class fixes no unit for it.
    @Basic(optional = false)
    @Column(name = "LAST_RUN_TIME", nullable = false)
    public long lastRunTime;

    public SsSysEod() {
    }

    public SsSysEod(Long uid) {
        this.uid = uid;
    }

    // Unlike the statement entity's full constructor, this one also sets serverId, taken as a
    // primitive int.
    public SsSysEod(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String type, String command, int sequence, long lastRunTime) {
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
        this.type = type;
        this.command = command;
        this.sequence = sequence;
        this.lastRunTime = lastRunTime;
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
    
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
        
    public long getLastRunTime() {
        return lastRunTime;
    }

    public void setLastRunTime(long lastRunTime) {
        this.lastRunTime = lastRunTime;
    }

    // Uses uid alone; every instance without uid hashes to 0 and lands in the same bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsSysEod)) {
            return false;
        }
        SsSysEod other = (SsSysEod) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only uid, so instances not yet given a uid all print uid=null and cannot be told
        // apart in logs.
        return "entity.sys.SsSysEod[ uid=" + uid + " ]";
    }
    
}
