/*
 * Maps each row of table ss_eod_txn_sales to one JPA entity holding a sales transaction's
 * bookkeeping columns, cart contents, amounts, payments, customer details and the EOD status
 * fields. The class stores values and computes nothing: every amount is read and written as given.
 * Identity rests on uid alone, because equals and hashCode look only at that field. Instances come
 * from the no-arg constructor (used by the JPA provider when loading rows), the uid-only
 * constructor, or the long constructor; the four totals fields at the end must still be set
 * through their setters before an insert.
 */
package entity.txn;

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

@Entity
@Table(name = "ss_eod_txn_sales")
@NamedQueries({
    // The query has no WHERE clause, so it loads every row in the table. Callers that need to
    // narrow by org, date or EOD status must filter themselves or use another query.
    @NamedQuery(name = "SsEodTxnSales.findAll", query = "SELECT s FROM SsEodTxnSales s")})
public class SsEodTxnSales implements Serializable {
    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // There is no @GeneratedValue, so the caller must assign uid before persisting. The column is
    // also the sole input to equals and hashCode.
    @Id
    @Basic(optional = false)
    @Column(name = "UID", nullable = false)
    private Long uid;
    // Integer rather than int, so the nullable column can round-trip as null instead of 0.
    @Column(name = "SERVER_ID")
    private Integer serverId;
    // Non-null columns mapped to primitives such as this one default to 0 when never set. A new
    // object therefore inserts 0 rather than failing the NOT NULL constraint.
    @Basic(optional = false)
    @Column(name = "STAT", nullable = false)
    private short stat;
    @Basic(optional = false)
    @Column(name = "INSERTDATE", nullable = false)
    private long insertdate;
    @Basic(optional = false)
    @Column(name = "LASTUPDATE", nullable = false)
    private long lastupdate;
    // A plain int with no @Version annotation, so the JPA provider does not check or increment it.
    // Any concurrency use of this value has to be handled by the caller.
    @Basic(optional = false)
    @Column(name = "VERSION", nullable = false)
    private int version;
    @Basic(optional = false)
    @Column(name = "BYUSER", nullable = false, length = 20)
    private String byuser;
    @Basic(optional = false)
    @Column(name = "CLIENT_IP", nullable = false, length = 15)
    private String clientIp;
    // Stored as a raw long, like insertdate and lastupdate. The class applies no unit or
    // conversion.
    @Basic(optional = false)
    @Column(name = "CLIENT_DTIME", nullable = false)
    private long clientDtime;
    // Precision 4 and scale 2 allow at most two integer digits: 5.50 fits, 100.00 does not.
    @Basic(optional = false)
    @Column(name = "SYS_GMT", nullable = false, precision = 4, scale = 2)
    private BigDecimal sysGmt;
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    private long accountId;
    // This and the other short String columns without optional = false may be null. The length
    // only sizes the column, and this class does no checking of its own.
    @Column(name = "CASHIER_TXN_TYPE", length = 1)
    private String cashierTxnType;
    // Held as an int, like eodDate, so the column stores a number rather than a SQL date type.
    @Basic(optional = false)
    @Column(name = "TXN_DATE", nullable = false)
    private int txnDate;
    @Column(name = "TXN_TIME", length = 6)
    private String txnTime;
    @Column(name = "TXN_EFFECT", length = 1)
    private String txnEffect;
    @Column(name = "TXN_CODE", length = 6)
    private String txnCode;
    // A required large text column of up to 1073741824 (2^30) characters. The class never parses
    // it, so whatever format callers write is stored unchanged.
    @Basic(optional = false)
    @Lob
    @Column(name = "CART_ITEMS", nullable = false, length = 1073741824)
    private String cartItems;
    // Scale 3, unlike the scale-2 money columns, so quantities keep three decimals. Precision 10
    // allows up to 9999999.999.
    @Basic(optional = false)
    @Column(name = "QUANTITY", nullable = false, precision = 10, scale = 3)
    private BigDecimal quantity;
    // This and the other precision 10, scale 2 amount columns allow up to 99999999.99. Values with
    // more decimals are subject to the database's rounding, since the class does not call
    // setScale.
    @Basic(optional = false)
    @Column(name = "DISCOUNT_ITEMS", nullable = false, precision = 10, scale = 2)
    private BigDecimal discountItems;
    @Basic(optional = false)
    @Column(name = "DISCOUNT_DESK", nullable = false, precision = 10, scale = 2)
    private BigDecimal discountDesk;
    @Basic(optional = false)
    @Column(name = "DISCOUNT_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal discountTotal;
    // Same limits as sysGmt: at most 99.99 in magnitude with two decimals.
    @Basic(optional = false)
    @Column(name = "TAX_RATE", nullable = false, precision = 4, scale = 2)
    private BigDecimal taxRate;
    @Basic(optional = false)
    @Column(name = "SUBTOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal subtotal;
    @Basic(optional = false)
    @Column(name = "TAX", nullable = false, precision = 10, scale = 2)
    private BigDecimal tax;
    @Basic(optional = false)
    @Column(name = "TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal total;
    @Basic(optional = false)
    @Column(name = "PAY_BY_CASH", nullable = false, precision = 10, scale = 2)
    private BigDecimal payByCash;
    @Basic(optional = false)
    @Column(name = "PAY_BY_CARD", nullable = false, precision = 10, scale = 2)
    private BigDecimal payByCard;
    @Basic(optional = false)
    @Column(name = "PAY_BY_WIRE", nullable = false, precision = 10, scale = 2)
    private BigDecimal payByWire;
    @Basic(optional = false)
    @Column(name = "TOTAL_PAYMENT", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalPayment;
    @Basic(optional = false)
    @Column(name = "BALANCE", nullable = false, precision = 10, scale = 2)
    private BigDecimal balance;
    @Column(name = "CURRENCY_CODE", length = 3)
    private String currencyCode;
    // Optional text column of up to 16777215 (2^24 - 1) characters; null is allowed.
    @Lob
    @Column(name = "CUST_NAME", length = 16777215)
    private String custName;
    // Required, unlike custName, so a row without customer phone details still needs non-null
    // strings here and in custPhoneNumber and custId.
    @Basic(optional = false)
    @Column(name = "CUST_PHONE_COUNTRY_CODE", nullable = false, length = 4)
    private String custPhoneCountryCode;
    @Basic(optional = false)
    @Column(name = "CUST_PHONE_NUMBER", nullable = false, length = 10)
    private String custPhoneNumber;
    @Basic(optional = false)
    @Column(name = "CUST_ID", nullable = false, length = 15)
    private String custId;
    @Lob
    @Column(name = "NOTE", length = 16777215)
    private String note;
    @Basic(optional = false)
    @Column(name = "SALES_CONSULTANT_ID", nullable = false)
    private long salesConsultantId;
    // A one-character required flag. Only the caller decides which characters it holds.
    @Basic(optional = false)
    @Column(name = "EOD_DONE", nullable = false, length = 1)
    private String eodDone;
    @Basic(optional = false)
    @Column(name = "EOD_DATE", nullable = false)
    private int eodDate;
    @Basic(optional = false)
    @Column(name = "ORG_UID", nullable = false)
    private long orgUid;
    // This field and the three after it map required columns but are left out of the long
    // constructor. They must be set through their setters before persisting, or the insert carries
    // null into a NOT NULL column.
    @Basic(optional = false)
    @Column(name = "TOTAL_GROSS", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalGross;
    @Basic(optional = false)
    @Column(name = "DISCOUNT_COUNTER", nullable = false, precision = 10, scale = 2)
    private BigDecimal discountCounter;
    @Basic(optional = false)
    @Column(name = "TOTAL_COUNTER", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalCounter;
    @Basic(optional = false)
    @Column(name = "TOTAL_NET", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalNet;

    // Needed by the JPA provider to create instances when reading rows. Every reference field
    // starts null and every primitive starts at 0.
    public SsEodTxnSales() {
    }

    // Sets only the key. The object is usable for equals and hashCode or as a lookup value, but it
    // cannot be inserted as is, because its required reference columns are null.
    public SsEodTxnSales(Long uid) {
        this.uid = uid;
    }

    // Takes every required column except totalGross, discountCounter, totalCounter and totalNet.
    // It skips the optional ones: serverId, cashierTxnType, txnTime, txnEffect, txnCode,
    // currencyCode, custName and note. Argument order follows the field declarations, and adjacent
    // parameters share types such as long and BigDecimal, so a swapped pair still compiles.
    public SsEodTxnSales(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, int txnDate, String cartItems, BigDecimal quantity, BigDecimal discountItems, BigDecimal discountDesk, BigDecimal discountTotal, BigDecimal taxRate, BigDecimal subtotal, BigDecimal tax, BigDecimal total, BigDecimal payByCash, BigDecimal payByCard, BigDecimal payByWire, BigDecimal totalPayment, BigDecimal balance, String custPhoneCountryCode, String custPhoneNumber, String custId, long salesConsultantId, String eodDone, int eodDate, long orgUid) {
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
        this.txnDate = txnDate;
        this.cartItems = cartItems;
        this.quantity = quantity;
        this.discountItems = discountItems;
        this.discountDesk = discountDesk;
        this.discountTotal = discountTotal;
        this.taxRate = taxRate;
        this.subtotal = subtotal;
        this.tax = tax;
        this.total = total;
        this.payByCash = payByCash;
        this.payByCard = payByCard;
        this.payByWire = payByWire;
        this.totalPayment = totalPayment;
        this.balance = balance;
        this.custPhoneCountryCode = custPhoneCountryCode;
        this.custPhoneNumber = custPhoneNumber;
        this.custId = custId;
        this.salesConsultantId = salesConsultantId;
        this.eodDone = eodDone;
        this.eodDate = eodDate;
        this.orgUid = orgUid;
    }

    public Long getUid() {
        return uid;
    }

    // Changing uid changes both equality and the hash code. An instance already held in a HashSet
    // or used as a HashMap key would then no longer be found.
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

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public String getCashierTxnType() {
        return cashierTxnType;
    }

    public void setCashierTxnType(String cashierTxnType) {
        this.cashierTxnType = cashierTxnType;
    }

    public int getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(int txnDate) {
        this.txnDate = txnDate;
    }

    public String getTxnTime() {
        return txnTime;
    }

    public void setTxnTime(String txnTime) {
        this.txnTime = txnTime;
    }

    public String getTxnEffect() {
        return txnEffect;
    }

    public void setTxnEffect(String txnEffect) {
        this.txnEffect = txnEffect;
    }

    public String getTxnCode() {
        return txnCode;
    }

    public void setTxnCode(String txnCode) {
        this.txnCode = txnCode;
    }

    public String getCartItems() {
        return cartItems;
    }

    public void setCartItems(String cartItems) {
        this.cartItems = cartItems;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getDiscountItems() {
        return discountItems;
    }

    public void setDiscountItems(BigDecimal discountItems) {
        this.discountItems = discountItems;
    }

    public BigDecimal getDiscountDesk() {
        return discountDesk;
    }

    public void setDiscountDesk(BigDecimal discountDesk) {
        this.discountDesk = discountDesk;
    }

    public BigDecimal getDiscountTotal() {
        return discountTotal;
    }

    public void setDiscountTotal(BigDecimal discountTotal) {
        this.discountTotal = discountTotal;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public BigDecimal getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(BigDecimal subtotal) {
        this.subtotal = subtotal;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public BigDecimal getPayByCash() {
        return payByCash;
    }

    public void setPayByCash(BigDecimal payByCash) {
        this.payByCash = payByCash;
    }

    public BigDecimal getPayByCard() {
        return payByCard;
    }

    public void setPayByCard(BigDecimal payByCard) {
        this.payByCard = payByCard;
    }

    public BigDecimal getPayByWire() {
        return payByWire;
    }

    public void setPayByWire(BigDecimal payByWire) {
        this.payByWire = payByWire;
    }

    public BigDecimal getTotalPayment() {
        return totalPayment;
    }

    public void setTotalPayment(BigDecimal totalPayment) {
        this.totalPayment = totalPayment;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustPhoneCountryCode() {
        return custPhoneCountryCode;
    }

    public void setCustPhoneCountryCode(String custPhoneCountryCode) {
        this.custPhoneCountryCode = custPhoneCountryCode;
    }

    public String getCustPhoneNumber() {
        return custPhoneNumber;
    }

    public void setCustPhoneNumber(String custPhoneNumber) {
        this.custPhoneNumber = custPhoneNumber;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public long getSalesConsultantId() {
        return salesConsultantId;
    }

    public void setSalesConsultantId(long salesConsultantId) {
        this.salesConsultantId = salesConsultantId;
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

    public long getOrgUid() {
        return orgUid;
    }

    public void setOrgUid(long orgUid) {
        this.orgUid = orgUid;
    }

    @Override
    public int hashCode() {
        // The hash starts at 0 and adds uid's hash, so it is 0 for any instance with a null uid.
        // All unsaved instances without a key therefore land in the same bucket.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // An instanceof check rejects null and unrelated types but accepts subclasses. No column other
    // than uid is compared.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsEodTxnSales)) {
            return false;
        }
        SsEodTxnSales other = (SsEodTxnSales) object;
        // This rejects two cases: this uid is null while the other's is set, or this uid is set
        // and differs. Trace: uid 7 vs 7 passes and returns true; 7 vs null fails at equals and
        // returns false; null vs null passes both checks and returns true, so any two keyless
        // instances compare equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, keeping log output short and leaving out customer and cart data.
        return "entity.txn.SsEodTxnSales[ uid=" + uid + " ]";
    }

    // Returns whatever was set, or null if nothing was, even though the column is required.
    public BigDecimal getTotalGross() {
        return totalGross;
    }

    public void setTotalGross(BigDecimal totalGross) {
        this.totalGross = totalGross;
    }

    public BigDecimal getDiscountCounter() {
        return discountCounter;
    }

    public void setDiscountCounter(BigDecimal discountCounter) {
        this.discountCounter = discountCounter;
    }

    // Only setters write these totals, and nothing here derives them from subtotal, tax or the
    // discount fields. Keeping them consistent with those amounts is up to the code that fills the
    // entity.
    public BigDecimal getTotalCounter() {
        return totalCounter;
    }

    public void setTotalCounter(BigDecimal totalCounter) {
        this.totalCounter = totalCounter;
    }

    public BigDecimal getTotalNet() {
        return totalNet;
    }

    public void setTotalNet(BigDecimal totalNet) {
        this.totalNet = totalNet;
    }

}
