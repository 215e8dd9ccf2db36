package entity.acc;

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
 * This helps to track stocks and application of itemCodes
 */
@Entity
@Table(name = "ss_acc_inv_option_stats")
@NamedQueries({
    // JPQL names the entity, which defaults to the class name, not the table. Renaming the class
    // without updating this query breaks it. The query has no filter, so it loads every row with
    // all its option lists.
    @NamedQuery(name = "SsAccInvOptionStats_1.findAll", query = "SELECT s FROM SsAccInvOptionStats_1 s") })
public class SsAccInvOptionStats_1 implements Serializable {

    // Keep this value fixed so serialized instances stay readable after the class changes.
    private static final long serialVersionUID = 1L;
    // There is no generated-value strategy, so the caller must assign uid before the entity is
    // persisted.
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
    // This is a plain column without a version annotation, so the persistence provider does not
    // increment it or use it for optimistic locking. Callers maintain it.
    @Basic(optional = false)
    @Column(name = "VERSION", nullable = false)
    private int version;
    @Basic(optional = false)
    @Column(name = "BYUSER", nullable = false, length = 20)
    private String byuser;
    // 15 characters is exactly the longest dotted IPv4 form, 255.255.255.255. Longer address text
    // will not fit.
    @Basic(optional = false)
    @Column(name = "CLIENT_IP", nullable = false, length = 15)
    private String clientIp;
    @Basic(optional = false)
    @Column(name = "CLIENT_DTIME", nullable = false)
    private long clientDtime;
    // Precision 4 with scale 2 allows two integer digits and two decimals. A value of 5.50 fits,
    // 123.5 does not.
    @Basic(optional = false)
    @Column(name = "SYS_GMT", nullable = false, precision = 4, scale = 2)
    private BigDecimal sysGmt;
    @Basic(optional = false)
    @Column(name = "FINANCIAL_YEAR", nullable = false)
    private int financialYear;
    //Unique ID of main establishment account
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    private long accountId;
    //Unique ID of vendor account (party)
    @Basic(optional = false)
    @Column(name = "VENDOR_ID", nullable = false)
    private long vendorId;
    //Foreign key from the item code table
    @Basic(optional = false)
    @Column(name = "ITEM_CODE_ID", nullable = false)
    private long itemCodeId;
    /*
     * Every item code is tied to a particular products category or production category. 
     * Foreign key from the inv p category table
     */
    @Basic(optional = false)
    @Column(name = "PRM_CATEGORY_ID", nullable = false)
    private long prmCategoryId;
    //"ENTERED", "RETURNED", "SOLD", "ADJUSTMENT", "REFUND"
    @Basic(optional = false)
    @Column(name = "OPTION_GROUP", nullable = false, length = 20)
    private String optionGroup;
    //Option codes that were entered initially. Format: A,B,C,D
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_ENTERED", nullable = false, length = 65535)
    private String optionsEntered;
    //Returned option codes.
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_RETURNED", nullable = false, length = 65535)
    private String optionsReturned;
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_SOLD", nullable = false, length = 65535)
    private String optionsSold;
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_REFUND", nullable = false, length = 65535)
    private String optionsRefund;
    // The adjustment lists get 16777215 (2^24 - 1) characters, while the other option lists get
    // 65535 (2^16 - 1). Appending codes to a list must stay within its bound.
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_ADJ_PLUS", nullable = false, length = 16777215)
    private String optionsAdjPlus;
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_ADJ_MINUS", nullable = false, length = 16777215)
    private String optionsAdjMinus;
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_REVOLVING_ENTERED", nullable = false, length = 65535)
    private String optionsRevolvingEntered;
    //Option codes that were re-entered: Old returns
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_REVOLVING_RETURNED", nullable = false, length = 65535)
    private String optionsRevolvingReturned;
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_REVOLVING_SOLD", nullable = false, length = 65535)
    private String optionsRevolvingSold;
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_REVOLVING_REFUND", nullable = false, length = 65535)
    private String optionsRevolvingRefund;
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_REVOLVING_ADJ_PLUS", nullable = false, length = 16777215)
    private String optionsRevolvingAdjPlus;
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_REVOLVING_ADJ_MINUS", nullable = false, length = 16777215)
    private String optionsRevolvingAdjMinus;
    //Revolving Year
    @Basic(optional = false)
    @Column(name = "REVOLVING_YEAR", nullable = false)
    private int revolvingYear;
    //yyyyMMdd format
    @Basic(optional = false)
    @Column(name = "LAST_EOD_DATE", nullable = false)
    private int lastEodDate;
    // Unlike the running option lists above, the last EOD lists are nullable and are not set by
    // any constructor.
    @Lob
    @Column(name = "LAST_EOD_OPTIONS_ENTERED", length = 65535)
    private String lastEodOptionsEntered;
    @Lob
    @Column(name = "LAST_EOD_OPTIONS_RETURNED", length = 65535)
    private String lastEodOptionsReturned;
    @Lob
    @Column(name = "LAST_EOD_OPTIONS_SOLD", length = 65535)
    private String lastEodOptionsSold;
    @Lob
    @Column(name = "LAST_EOD_OPTIONS_REFUND", length = 65535)
    private String lastEodOptionsRefund;
    @Lob
    @Column(name = "LAST_EOD_OPTIONS_ADJ_PLUS", length = 16777215)
    private String lastEodOptionsAdjPlus;
    @Lob
    @Column(name = "LAST_EOD_OPTIONS_ADJ_MINUS", length = 16777215)
    private String lastEodOptionsAdjMinus;
    //MD5 hash of the color (shade/option) group linked to given item code.
    @Column(name = "ITEM_OPT_GROUP_HASH_MD5", length = 32)
    private String itemOptGroupHashMd5;

    // The no-argument constructor is required by JPA. It leaves every non-null String and
    // BigDecimal column null, so each must be set before persisting.
    public SsAccInvOptionStats_1() {
    }

    // Only uid is set. The non-null object columns still have to be filled before a persist.
    public SsAccInvOptionStats_1(Long uid) {
        this.uid = uid;
    }

    // Sets every column declared non-null. serverId, the six last EOD option lists and the option
    // group hash are nullable and stay null here.
    public SsAccInvOptionStats_1(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, int financialYear, long accountId, long vendorId, long itemCodeId, long prmCategoryId, String optionGroup, String optionsEntered, String optionsReturned, String optionsSold, String optionsRefund, String optionsAdjPlus, String optionsAdjMinus, String optionsRevolvingEntered, String optionsRevolvingReturned, String optionsRevolvingSold, String optionsRevolvingRefund, String optionsRevolvingAdjPlus, String optionsRevolvingAdjMinus, int revolvingYear, int lastEodDate) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.financialYear = financialYear;
        this.accountId = accountId;
        this.vendorId = vendorId;
        this.itemCodeId = itemCodeId;
        this.prmCategoryId = prmCategoryId;
        this.optionGroup = optionGroup;
        this.optionsEntered = optionsEntered;
        this.optionsReturned = optionsReturned;
        this.optionsSold = optionsSold;
        this.optionsRefund = optionsRefund;
        this.optionsAdjPlus = optionsAdjPlus;
        this.optionsAdjMinus = optionsAdjMinus;
        this.optionsRevolvingEntered = optionsRevolvingEntered;
        this.optionsRevolvingReturned = optionsRevolvingReturned;
        this.optionsRevolvingSold = optionsRevolvingSold;
        this.optionsRevolvingRefund = optionsRevolvingRefund;
        this.optionsRevolvingAdjPlus = optionsRevolvingAdjPlus;
        this.optionsRevolvingAdjMinus = optionsRevolvingAdjMinus;
        this.revolvingYear = revolvingYear;
        this.lastEodDate = lastEodDate;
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

    public int getFinancialYear() {
        return financialYear;
    }

    public void setFinancialYear(int financialYear) {
        this.financialYear = financialYear;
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

    public long getItemCodeId() {
        return itemCodeId;
    }

    public void setItemCodeId(long itemCodeId) {
        this.itemCodeId = itemCodeId;
    }

    public long getPrmCategoryId() {
        return prmCategoryId;
    }

    public void setPrmCategoryId(long prmCategoryId) {
        this.prmCategoryId = prmCategoryId;
    }

    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionsEntered() {
        return optionsEntered;
    }

    public void setOptionsEntered(String optionsEntered) {
        this.optionsEntered = optionsEntered;
    }

    public String getOptionsReturned() {
        return optionsReturned;
    }

    public void setOptionsReturned(String optionsReturned) {
        this.optionsReturned = optionsReturned;
    }

    public String getOptionsSold() {
        return optionsSold;
    }

    public void setOptionsSold(String optionsSold) {
        this.optionsSold = optionsSold;
    }

    public String getOptionsRefund() {
        return optionsRefund;
    }

    public void setOptionsRefund(String optionsRefund) {
        this.optionsRefund = optionsRefund;
    }

    public String getOptionsAdjPlus() {
        return optionsAdjPlus;
    }

    public void setOptionsAdjPlus(String optionsAdjPlus) {
        this.optionsAdjPlus = optionsAdjPlus;
    }

    public String getOptionsAdjMinus() {
        return optionsAdjMinus;
    }

    public void setOptionsAdjMinus(String optionsAdjMinus) {
        this.optionsAdjMinus = optionsAdjMinus;
    }

    public String getOptionsRevolvingEntered() {
        return optionsRevolvingEntered;
    }

    public void setOptionsRevolvingEntered(String optionsRevolvingEntered) {
        this.optionsRevolvingEntered = optionsRevolvingEntered;
    }

    public String getOptionsRevolvingReturned() {
        return optionsRevolvingReturned;
    }

    public void setOptionsRevolvingReturned(String optionsRevolvingReturned) {
        this.optionsRevolvingReturned = optionsRevolvingReturned;
    }

    public String getOptionsRevolvingSold() {
        return optionsRevolvingSold;
    }

    public void setOptionsRevolvingSold(String optionsRevolvingSold) {
        this.optionsRevolvingSold = optionsRevolvingSold;
    }

    public String getOptionsRevolvingRefund() {
        return optionsRevolvingRefund;
    }

    public void setOptionsRevolvingRefund(String optionsRevolvingRefund) {
        this.optionsRevolvingRefund = optionsRevolvingRefund;
    }

    public String getOptionsRevolvingAdjPlus() {
        return optionsRevolvingAdjPlus;
    }

    public void setOptionsRevolvingAdjPlus(String optionsRevolvingAdjPlus) {
        this.optionsRevolvingAdjPlus = optionsRevolvingAdjPlus;
    }

    public String getOptionsRevolvingAdjMinus() {
        return optionsRevolvingAdjMinus;
    }

    public void setOptionsRevolvingAdjMinus(String optionsRevolvingAdjMinus) {
        this.optionsRevolvingAdjMinus = optionsRevolvingAdjMinus;
    }

    public int getRevolvingYear() {
        return revolvingYear;
    }

    public void setRevolvingYear(int revolvingYear) {
        this.revolvingYear = revolvingYear;
    }

    public int getLastEodDate() {
        return lastEodDate;
    }

    public void setLastEodDate(int lastEodDate) {
        this.lastEodDate = lastEodDate;
    }

    public String getLastEodOptionsEntered() {
        return lastEodOptionsEntered;
    }

    public void setLastEodOptionsEntered(String lastEodOptionsEntered) {
        this.lastEodOptionsEntered = lastEodOptionsEntered;
    }

    public String getLastEodOptionsReturned() {
        return lastEodOptionsReturned;
    }

    public void setLastEodOptionsReturned(String lastEodOptionsReturned) {
        this.lastEodOptionsReturned = lastEodOptionsReturned;
    }

    public String getLastEodOptionsSold() {
        return lastEodOptionsSold;
    }

    public void setLastEodOptionsSold(String lastEodOptionsSold) {
        this.lastEodOptionsSold = lastEodOptionsSold;
    }

    public String getLastEodOptionsRefund() {
        return lastEodOptionsRefund;
    }

    public void setLastEodOptionsRefund(String lastEodOptionsRefund) {
        this.lastEodOptionsRefund = lastEodOptionsRefund;
    }

    public String getLastEodOptionsAdjPlus() {
        return lastEodOptionsAdjPlus;
    }

    public void setLastEodOptionsAdjPlus(String lastEodOptionsAdjPlus) {
        this.lastEodOptionsAdjPlus = lastEodOptionsAdjPlus;
    }

    public String getLastEodOptionsAdjMinus() {
        return lastEodOptionsAdjMinus;
    }

    public void setLastEodOptionsAdjMinus(String lastEodOptionsAdjMinus) {
        this.lastEodOptionsAdjMinus = lastEodOptionsAdjMinus;
    }

    public String getItemOptGroupHashMd5() {
        return itemOptGroupHashMd5;
    }

    public void setItemOptGroupHashMd5(String itemOptGroupHashMd5) {
        this.itemOptGroupHashMd5 = itemOptGroupHashMd5;
    }

    @Override
    public int hashCode() {
        // Equality and hash depend only on uid, so changing uid after the instance is placed in a
        // hash set or map strands it in the wrong bucket.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsAccInvOptionStats_1)) {
            return false;
        }
        SsAccInvOptionStats_1 other = (SsAccInvOptionStats_1) object;
        // Two instances whose uid is null compare equal here, because the check only returns false
        // when exactly one uid is null or the values differ.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only uid is printed, so logging an instance never dumps the large option list values.
        return "entity.acc.SsAccInvOptionStats_1[ uid=" + uid + " ]";
    }

}
