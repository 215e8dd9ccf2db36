/*
 * Maps rows of ss_txn_inv_vendor_payments, which hold payment records for an account and vendor
 * with principal, interest, installment and date columns. The class also carries the named SQL
 * statements that read and change this data. getPayment reads one row by account and uid, and
 * getPaymentsSummary aggregates this table per vendor and financial year. getHistoryOfLast2Years
 * reads from ss_eod_inv_txns instead, and update rewrites editable columns of one row by uid. The
 * positional queries bind their ? values in the order they appear in the SQL, while update binds
 * named parameters.
 */
package entity.txn;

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
 * getPayment binds the account and then the uid, keeps only rows with STAT = 1, and reports a NULL
 * TXN_EFFECT as 'C'. Its LEFT JOIN keeps the payment even when PYM_GROUP_DCT_ID matches no
 * ss_dct_pym_groups row, and PAYMENT_GROUP is then null. getHistoryOfLast2Years binds the account
 * and then a year that is compared with the first four characters of TXN_DATE. It keeps rows whose
 * TXN_CODE has '3' as its third character and derives principal as TOTAL_NET minus
 * PYM_TOTAL_INTEREST, so a net of 1100.00 with interest of 100.00 reports a principal of 1000.00.
 * Rows come oldest first, with ties broken by UID.
 */
@Entity
@Table(name = "ss_txn_inv_vendor_payments")
@NamedQueries({
    // findAll applies no account or STAT filter. getPaymentsSummary binds the account and then
    // three financial years, and returns one row per vendor and year, ordered by vendor with the
    // newest year first. Each row carries the row count, the largest UID and INSERTDATE, and
    // principal and interest sums converted to text; for example, two principals of 150.00 and
    // 250.00 in one year report 2 and 400.00. update matches on UID only and leaves ACCOUNT_ID,
    // TXN_EFFECT, TXN_CODE, BANK, FINANCIAL_YEAR, DESCR, PYM_GROUP_DCT_ID, STAT and the audit
    // columns unchanged.
    @NamedQuery(name = "SsAccInvBrandsPayments.findAll", query = "SELECT s FROM SsTxnInvVendorPayments s"),
    //getPayment
    @NamedQuery(name = "SsAccInvBrandsPayments.getPayment", query = "SELECT "
            + "T.UID, T.VENDOR_ID, T.VENDOR_DESC, T.PAYMENT_TYPE, "
            + "T.AMOUNT_PRINCIPAL, T.AMOUNT_INTEREST, T.INSTALLMENT_NUMBER, "
            + "T.REFERENCE, T.ENTRY_DATE, T.DUE_DATE, "
            + "IFNULL(T.TXN_EFFECT, 'C') AS TXN_EFFECT, T.PYM_GROUP_DCT_ID , DCT.PAYMENT_GROUP FROM ss_txn_inv_vendor_payments T LEFT JOIN ss_dct_pym_groups DCT ON DCT.UID = T.PYM_GROUP_DCT_ID WHERE T.STAT = 1 AND T.ACCOUNT_ID = ? "
            + "AND T.UID = ?"),
    //getHistoryOfLast2Years -> BRAND BAZINDA TUM ODEMELERI BILGISI
    @NamedQuery(name = "SsAccInvBrandsPayments.getHistoryOfLast2Years", query = "SELECT T.* FROM "
            + "(SELECT PYS.ORG_UID AS PYM_ID, VND.UID AS BRAND_ID, VND.BRAND, PYS.INSERTDATE, PYS.TXN_EFFECT, PYS.TXN_TYPE AS PAYMENT_TYPE,"
            + " IFNULL(TYP.NAME,'') AS 'PAYMENT_TYPE_NAME',"
            + " IFNULL(TYP.NAME_TR,'') AS 'PAYMENT_TYPE_NAME_TR',"
            + " (PYS.TOTAL_NET - PYS.PYM_TOTAL_INTEREST) "
            + "AS AMOUNT_PRINCIPAL, PYS.PYM_TOTAL_INTEREST AS AMOUNT_INTEREST, PYS.TXN_DATE, "
            + "PYS.RELEASE_DATE as DUE_DATE, PYS.PYM_INST_NUMBER AS INSTALLMENT_NUMBER, PYS.DESCR AS REFERENCE, ACC.PROFILENAME FROM ss_eod_inv_txns PYS "
            + "INNER JOIN ss_acc_inv_vendors VND ON PYS.VENDOR_ID = VND.UID "
            + "INNER JOIN ss_usr_accounts ACC ON ACC.UID = PYS.ACCOUNT_ID "
            + "LEFT JOIN ss_prm_payment_types TYP ON TYP.`TYPE` = PYS.TXN_TYPE "
            + "WHERE SUBSTR(PYS.TXN_CODE,3,1) = '3' "
            + "AND PYS.ACCOUNT_ID = ? AND PYS.STAT = 1 AND SUBSTR(PYS.TXN_DATE,1,4) = ? "
            + "ORDER BY PYS.TXN_DATE ASC, PYS.UID ASC) T"),
    //getPaymentsSummary
    @NamedQuery(name = "SsAccInvBrandsPayments.getPaymentsSummary", query = "SELECT MAX(PYS.UID) AS PYM_ID, VND.UID AS BRAND_ID, VND.BRAND, "
            + "PYS.FINANCIAL_YEAR, "
            + " COUNT(1) AS TOTAL_QUANTITY, "
            + "MAX(PYS.INSERTDATE) AS INSERTDATE, "
            + "CONVERT(SUM(PYS.AMOUNT_PRINCIPAL), CHAR) AS TOTAL_PRINCIPAL, "
            + "CONVERT(SUM(PYS.AMOUNT_INTEREST), CHAR) AS TOTAL_INTEREST, ACC.PROFILENAME FROM ss_txn_inv_vendor_payments PYS "
            + "INNER JOIN ss_acc_inv_vendors VND ON PYS.VENDOR_ID = VND.UID "
            + "INNER JOIN ss_usr_accounts ACC ON ACC.UID = PYS.ACCOUNT_ID "
            + "LEFT JOIN ss_prm_payment_types TYP ON TYP.`TYPE` = PYS.PAYMENT_TYPE "
            + "WHERE PYS.ACCOUNT_ID = ? AND PYS.STAT = 1 AND PYS.FINANCIAL_YEAR IN (?, ?, ?) "
            + "GROUP BY VND.UID, PYS.FINANCIAL_YEAR ORDER BY VND.UID, PYS.FINANCIAL_YEAR DESC "),
    // update vendor payment
    @NamedQuery(name = "SsAccInvBrandsPayments.update", query = "UPDATE ss_txn_inv_vendor_payments "
            + "SET VENDOR_ID = :VENDOR_ID, VENDOR_DESC = :VENDOR_DESC, "
            + "PAYMENT_TYPE = :PAYMENT_TYPE, "
            + "AMOUNT_PRINCIPAL = :AMOUNT_PRINCIPAL, AMOUNT_INTEREST = :AMOUNT_INTEREST, "
            + "INSTALLMENT_NUMBER = :INSTALLMENT_NUMBER, "
            + "ENTRY_DATE = :ENTRY_DATE, DUE_DATE = :DUE_DATE, REFERENCE = :REFERENCE, "
            + "EOD_DONE = :EOD_DONE, EOD_DATE = :EOD_DATE "
            + "WHERE UID = :UID"),})
@Cache(type = CacheLoadTypes.LAZY, SplitKeyColumn = "ACCOUNT_ID")
public class SsTxnInvVendorPayments extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;

    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;

    @Column(name = "VENDOR_ID")
    public long vendorId;

    @Lob
    @Column(name = "VENDOR_DESC", length = 65535)
    public String vendorDesc;
    
    // Declared not null here, yet getPayment still substitutes 'C' whenever the stored value reads
    // back as NULL.
    @Basic(optional = false)
    @Column(name = "TXN_EFFECT", nullable = false, length = 6)
    public String txnEffect;
    
    @Basic(optional = false)
    @Column(name = "TXN_CODE", nullable = false, length = 6)
    public String txnCode;

    @Basic(optional = false)
    @Column(name = "PAYMENT_TYPE", nullable = false, length = 3)
    public String paymentType;

    // Precision 10 with scale 2 caps the amount at 99999999.99; the interest column below has the
    // same limits, and the summary query adds up both columns per vendor and year.
    @Basic(optional = false)
    @Column(name = "AMOUNT_PRINCIPAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal amountPrincipal;

    @Basic(optional = false)
    @Column(name = "AMOUNT_INTEREST", nullable = false, precision = 10, scale = 2)
    public BigDecimal amountInterest;

    @Basic(optional = false)
    @Column(name = "INSTALLMENT_NUMBER", nullable = false)
    public int installmentNumber;

    @Basic(optional = false)
    @Column(name = "ENTRY_DATE", nullable = false)
    public int entryDate;

    // ENTRY_DATE and DUE_DATE are plain ints; both are rewritten by the update query, and
    // getPayment returns both.
    @Basic(optional = false)
    @Column(name = "DUE_DATE", nullable = false)
    public int dueDate;

    // BANK is required when a row is created but is not among the columns the update query sets,
    // so it keeps its first value.
    @Basic(optional = false)
    @Column(name = "BANK", nullable = false, length = 20)
    public String bank;
    
    @Basic(optional = false)
    @Lob
    @Column(name = "REFERENCE", nullable = false, length = 65535)
    public String reference;

    // The only nullable numeric column declared here, so getFinancialYear can return null; a row
    // with a null year never matches the IN list of getPaymentsSummary and is left out of that
    // summary.
    @Column(name = "FINANCIAL_YEAR")
    public Integer financialYear;

    @Basic(optional = false)
    @Column(name = "EOD_DONE", nullable = false, length = 1)
    public String eodDone;

    @Basic(optional = false)
    @Column(name = "EOD_DATE", nullable = false)
    public int eodDate;
    
    @Lob
    @Column(name = "DESCR", length = 65535)
    public String descr;

    // Required and filled by the full constructor; the update query does not change it.
    @Basic(optional = false)
    @Column(name = "UI_SESSIONID", nullable = false)
    public long uiSessionid;
    
    // Required, and joined by getPayment to ss_dct_pym_groups.UID to fetch PAYMENT_GROUP; it has
    // no getter or setter, so code reads and writes the public field directly.
    @Basic(optional = false)
    @Column(name = "PYM_GROUP_DCT_ID", nullable = false)
    public long pymGroupDctId;
    
    
    public SsTxnInvVendorPayments() {
    }

    // Sets only the inherited uid, which is enough for equals and hashCode to match a stored row
    // with the same uid.
    public SsTxnInvVendorPayments(Long uid) {
        this.uid = uid;
    }

    // Fills the inherited audit columns together with accountId, entryDate, dueDate, bank,
    // reference, eodDone, eodDate and uiSessionid. The vendor, type, code, effect, amount,
    // installment, year, description and payment-group fields keep their Java defaults of zero or
    // null until they are assigned.
    public SsTxnInvVendorPayments(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, String txnType, BigDecimal amount, int entryDate, int dueDate, String bank, String reference, String eodDone, int eodDate, long uiSessionid) {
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
        this.entryDate = entryDate;
        this.dueDate = dueDate;
        this.bank = bank;
        this.reference = reference;
        this.eodDone = eodDone;
        this.eodDate = eodDate;
        this.uiSessionid = uiSessionid;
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

    public String getVendorDesc() {
        return vendorDesc;
    }

    public void setVendorDesc(String vendorDesc) {
        this.vendorDesc = vendorDesc;
    }

    
    public int getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(int entryDate) {
        this.entryDate = entryDate;
    }

    public int getDueDate() {
        return dueDate;
    }

    public void setDueDate(int dueDate) {
        this.dueDate = dueDate;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    // Returns null when FINANCIAL_YEAR has not been set, so auto-unboxing the result into an int
    // would throw a NullPointerException.
    public Integer getFinancialYear() {
        return financialYear;
    }

    public void setFinancialYear(Integer financialYear) {
        this.financialYear = financialYear;
    }

    public String getEodDone() {
        return eodDone;
    }

    public void setEodDone(String eodDone) {
        this.eodDone = eodDone;
    }

    public int getEodDate() {
        return eodDate;
    }

    public void setEodDate(int eodDate) {
        this.eodDate = eodDate;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public long getUiSessionid() {
        return uiSessionid;
    }

    public void setUiSessionid(long uiSessionid) {
        this.uiSessionid = uiSessionid;
    }    
    
    @Override
    public int hashCode() {
        // The hash is the uid's hash, or 0 when uid is null, which matches how equals compares
        // instances.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsTxnInvVendorPayments)) {
            return false;
        }
        SsTxnInvVendorPayments other = (SsTxnInvVendorPayments) object;
        // Returns false when exactly one of the two uids is null or when both are set and differ;
        // two instances whose uid is null fall through and count as equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "entity.acc.SsAccInvVendorPayments[ uid=" + uid + " ]";
    }

}
