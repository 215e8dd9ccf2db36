/*
 * Maps one row of table ss_acc_inv_option_log to a Java object, one per account, brand, item code
 * id and pair of option values. Each row holds entered, sold and returned counts as new and old
 * pairs, along with a financial year, a revolving quantity and a statement reference with its
 * transaction type. The inherited DefaultColumns values and most own columns are set through the
 * constructors and accessors; the year, revolving quantity, statement reference, transaction type
 * and returned counts have none and are used as public fields. Equality and hashing depend on uid
 * alone.
 */
package entity.acc;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

@Entity
@Table(name = "ss_acc_inv_option_log")
@NamedQueries({
    // Callers must use this exact query name, which differs from the class name; the query returns
    // all rows.
    @NamedQuery(name = "SsAccInvBrandItemOptionsLog.findAll", query = "SELECT s FROM SsAccInvOptionLog s")})
public class SsAccInvOptionLog extends DefaultColumns implements Serializable {
  
    // Serialized instances stay compatible only while this value is unchanged.
    public static final long serialVersionUID = 1L;
   
    // The year is an int here, so values read from the table are not narrowed.
    @Basic(optional = false)
    @Column(name = "FINANCIAL_YEAR", nullable = false)
    public int financialYear;
    @Basic(optional = false)
    @Column(name = "REVOLVING_QUANTITY", nullable = false)
    public long revolvingQuantity;
    // The Java field txnId is bound to column STMT_ID, so code works with the field name while
    // queries and the table use the column name for the same value.
    @Basic(optional = false)
    @Column(name = "STMT_ID", nullable = false)
    public long txnId;
    // TXN_TYPE holds at most 3 characters and is required.
    @Basic(optional = false)
    @Column(name = "TXN_TYPE", nullable = false, length = 3)
    public String txnType;
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;
    @Basic(optional = false)
    @Column(name = "BRAND_ID", nullable = false)
    public long brandId;
    // The item is referenced by a numeric id rather than by a code string.
    @Basic(optional = false)
    @Column(name = "ITEM_CODE_ID", nullable = false)
    public long itemCodeId;
    // Both option columns are required and hold up to 20 characters each, so an option that does
    // not apply still needs a non-null value such as an empty string.
    @Basic(optional = false)
    @Column(name = "OPTION_1", nullable = false, length = 20)
    public String option1;
    @Basic(optional = false)
    @Column(name = "OPTION_2", nullable = false, length = 20)
    public String option2;

    // The entered and sold counts are Integer, so they may be null and stay distinct from 0.
    @Column(name = "NEW_QUANTITY_ENTERED")
    public Integer newQuantityEntered;
    @Column(name = "OLD_QUANTITY_ENTERED")
    public Integer oldQuantityEntered;
    @Column(name = "NEW_QUANTITY_SOLD")
    public Integer newQuantitySold;
    @Column(name = "OLD_QUANTITY_SOLD")
    public Integer oldQuantitySold;
    
    // The returned counts are primitive ints, so they always have a value and default to 0, unlike
    // the nullable entered and sold counts above.
    @Basic(optional = false)
    @Column(name = "NEW_QUANTITY_RETURNED", nullable = false, length = 45)
    public int newQuantityReturned;
    @Basic(optional = false)
    @Column(name = "OLD_QUANTITY_RETURNED", nullable = false)
    public int oldQuantityReturned;
    
    
    public SsAccInvOptionLog() {
    }

    public SsAccInvOptionLog(Long uid) {
        this.uid = uid;
    }

    // Besides the inherited columns, only the account, brand, item code id and both options are
    // set here. The year, revolving quantity, txnId, txnType and all six quantities keep 0 or
    // null, and they must be assigned before a row is written.
    public SsAccInvOptionLog(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt,
            long accountId, long brandId, long itemCodeId, String option1, String option2) {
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
        this.brandId = brandId;
        this.itemCodeId = itemCodeId;
        this.option1 = option1;
        this.option2 = option2;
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

    public long getBrandId() {
        return brandId;
    }

    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }

    public long getItemCodeId() {
        return itemCodeId;
    }

    public void setItemCodeId(long itemCodeId) {
        this.itemCodeId = itemCodeId;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    // Accessors exist only for the entered and sold counts; the returned counts are read and
    // written as public fields.
    public Integer getNewQuantityEntered() {
        return newQuantityEntered;
    }

    public void setNewQuantityEntered(Integer newQuantityEntered) {
        this.newQuantityEntered = newQuantityEntered;
    }

    public Integer getOldQuantityEntered() {
        return oldQuantityEntered;
    }

    public void setOldQuantityEntered(Integer oldQuantityEntered) {
        this.oldQuantityEntered = oldQuantityEntered;
    }

    public Integer getNewQuantitySold() {
        return newQuantitySold;
    }

    public void setNewQuantitySold(Integer newQuantitySold) {
        this.newQuantitySold = newQuantitySold;
    }

    public Integer getOldQuantitySold() {
        return oldQuantitySold;
    }

    public void setOldQuantitySold(Integer oldQuantitySold) {
        this.oldQuantitySold = oldQuantitySold;
    }    
    
    @Override
    public int hashCode() {
        // The hash depends only on uid, so all instances without a uid collide at 0.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsAccInvOptionLog)) {
            return false;
        }
        SsAccInvOptionLog other = (SsAccInvOptionLog) object;
        // Two null uids count as equal, a null uid never equals a set one, and set uids compare by
        // value, so 9 equals 9 and 9 does not equal 10.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the uid is printed, so two rows that differ in every other column print the same
        // when their uids match.
        return "entity.acc.SsAccInvBrandItemOptionsLog[ uid=" + uid + " ]";
    }
    
}
