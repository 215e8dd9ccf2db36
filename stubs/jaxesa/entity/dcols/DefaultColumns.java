// Stand-in for the jaxesa persistence framework, which no registry serves: only what the entities use.
package jaxesa.entity.dcols;

import java.math.BigDecimal;

import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Column;

/** The columns that every jaxesa entity inherits: its key, state and audit trail. */
public abstract class DefaultColumns {

    @Basic(optional = false)
    @Column(name = "UID", nullable = false)
    public Long uid;
    @Column(name = "SERVER_ID")
    public Integer serverId;
    @Basic(optional = false)
    @Column(name = "STAT", nullable = false)
    public short stat;
    @Basic(optional = false)
    @Column(name = "INSERTDATE", nullable = false)
    public long insertdate;
    @Basic(optional = false)
    @Column(name = "LASTUPDATE", nullable = false)
    public long lastupdate;
    @Basic(optional = false)
    @Column(name = "VERSION", nullable = false)
    public int version;
    @Basic(optional = false)
    @Column(name = "BYUSER", nullable = false, length = 20)
    public String byuser;
    @Basic(optional = false)
    @Column(name = "CLIENT_IP", nullable = false, length = 15)
    public String clientIp;
    @Basic(optional = false)
    @Column(name = "CLIENT_DTIME", nullable = false)
    public long clientDtime;
    @Basic(optional = false)
    @Column(name = "SYS_GMT", nullable = false, precision = 4, scale = 2)
    public BigDecimal sysGmt;
}
