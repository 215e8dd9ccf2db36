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
@Table(name = "ss_txn_sales_cashier")
@NamedQueries({
    // The JPQL names the entity, which defaults to the class name. Renaming the class without
    // setting @Entity(name) breaks this query string.
    @NamedQuery(name = "SsTxnSalesCashier_1.findAll", query = "SELECT s FROM SsTxnSalesCashier_1 s")})
public class SsTxnSalesCashier_1 implements Serializable {

    // Precision 10 with scale 2 leaves 8 integer digits. The largest storable amount is
    // 99999999.99, and a value such as 123456789.00 exceeds the column. This applies to every
    // money column declared this way.
    @Basic(optional = false)
    @Column(name = "DISCOUNT_COUNTER", nullable = false, precision = 10, scale = 2)
    private BigDecimal discountCounter;
    @Basic(optional = false)
    @Column(name = "TOTAL_GROSS", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalGross;
    @Basic(optional = false)
    @Column(name = "TOTAL_COUNTER", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalCounter;
    @Basic(optional = false)
    @Column(name = "TOTAL_NET", nullable = false, precision = 10, scale = 2)
    private BigDecimal totalNet;

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // There is no generated-value strategy, so the caller must assign uid before persisting. The
    // no-arg constructor leaves it null.
    @Id
    @Basic(optional = false)
    @Column(name = "UID", nullable = false)
    private Long uid;
    // Mapped as a nullable Integer, so getServerId can return null, unlike the primitive columns.
    @Column(name = "SERVER_ID")
    private Integer serverId;
    // Primitive fields back the non-nullable numeric columns, so they can never be null and
    // default to 0 when unset.
    @Basic(optional = false)
    @Column(name = "STAT", nullable = false)
    private short stat;
    @Basic(optional = false)
    @Column(name = "INSERTDATE", nullable = false)
    private long insertdate;
    @Basic(optional = false)
    @Column(name = "LASTUPDATE", nullable = false)
    private long lastupdate;
    // This is a plain mapped int without @Version, so JPA does not check or increment it. Any
    // optimistic-locking behaviour has to come from the code that sets it.
    @Basic(optional = false)
    @Column(name = "VERSION", nullable = false)
    private int version;
    @Basic(optional = false)
    @Column(name = "BYUSER", nullable = false, length = 20)
    private String byuser;
    @Basic(optional = false)
    @Column(name = "CLIENT_IP", nullable = false, length = 15)
    private String clientIp;
    @Basic(optional = false)
    @Column(name = "CLIENT_DTIME", nullable = false)
    private long clientDtime;
    // Precision 4 with scale 2 caps the value at 99.99 in magnitude. The same bound applies to
    // taxRate.
    @Basic(optional = false)
    @Column(name = "SYS_GMT", nullable = false, precision = 4, scale = 2)
    private BigDecimal sysGmt;
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    private long accountId;
    // This column and txnTime, txnEffect, txnCode and currencyCode are nullable and carry length
    // limits of 1, 6 or 3 characters.
    @Column(name = "CASHIER_TXN_TYPE", length = 1)
    private String cashierTxnType;
    @Basic(optional = false)
    @Column(name = "TXN_DATE", nullable = false)
    private int txnDate;
    @Column(name = "TXN_TIME", length = 6)
    private String txnTime;
    @Column(name = "TXN_EFFECT", length = 1)
    private String txnEffect;
    @Column(name = "TXN_CODE", length = 6)
    private String txnCode;
    // The length 1073741824 is 2^30 characters and only sizes the column when schema DDL is
    // generated. The field is non-optional, so persisting with a null cart fails the NOT NULL
    // constraint.
    @Basic(optional = false)
    @Lob
    @Column(name = "CART_ITEMS", nullable = false, length = 1073741824)
    private String cartItems;
    // Scale 3 with precision 10 allows three decimals and 7 integer digits, so the maximum is
    // 9999999.999.
    @Basic(optional = false)
    @Column(name = "QUANTITY", nullable = false, precision = 10, scale = 3)
    private BigDecimal quantity;
    @Basic(optional = false)
    @Column(name = "DISCOUNT_ITEMS", nullable = false, precision = 10, scale = 2)
    private BigDecimal discountItems;
    @Basic(optional = false)
    @Column(name = "DISCOUNT_DESK", nullable = false, precision = 10, scale = 2)
    private BigDecimal discountDesk;
    @Basic(optional = false)
    @Column(name = "DISCOUNT_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal discountTotal;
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
    @Column(name = "CURRENCY_CODE", length = 3)
    private String currencyCode;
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
    // The length 16777215 is 2^24 − 1. Unlike cartItems, this column is nullable, and so is note.
    @Lob
    @Column(name = "CUST_NAME", length = 16777215)
    private String custName;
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
    // Non-optional single-character column. A null or longer value fails on insert or update.
    @Basic(optional = false)
    @Column(name = "EOD_DONE", nullable = false, length = 1)
    private String eodDone;
    @Basic(optional = false)
    @Column(name = "EOD_DATE", nullable = false)
    private int eodDate;

    // Required by JPA for instantiation. It leaves uid and all object fields null and primitives
    // at 0.
    public SsTxnSalesCashier_1() {
    }

    // Only the key is set. The non-nullable BigDecimal and String columns remain null until their
    // setters are called, so this alone cannot be persisted.
    public SsTxnSalesCashier_1(Long uid) {
        this.uid = uid;
    }

    // Sets every non-nullable column except discountCounter, totalGross, totalCounter and
    // totalNet. Those four BigDecimals stay null here and must be set before a flush, or their NOT
    // NULL columns reject the insert.
    public SsTxnSalesCashier_1(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, int txnDate, String cartItems, BigDecimal quantity, BigDecimal discountItems, BigDecimal discountDesk, BigDecimal discountTotal, BigDecimal taxRate, BigDecimal subtotal, BigDecimal tax, BigDecimal total, BigDecimal payByCash, BigDecimal payByCard, BigDecimal payByWire, BigDecimal totalPayment, BigDecimal balance, String custPhoneCountryCode, String custPhoneNumber, String custId, long salesConsultantId, String eodDone, int eodDate) {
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

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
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

    // Hash depends only on uid, so it changes when setUid runs. An instance put into a hash-based
    // set or map before its uid is assigned will not be found there afterwards.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Identity is uid alone; no other column is compared. Two instances that both have a null uid
    // compare equal, so unsaved rows collapse into one entry in a set.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsTxnSalesCashier_1)) {
            return false;
        }
        SsTxnSalesCashier_1 other = (SsTxnSalesCashier_1) object;
        // Covers both null cases: a null uid matches only another null uid, and a non-null uid
        // goes to Long.equals, which also rejects a null on the other side.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    // Prints only the key, so logging an instance never reads the cart, customer or note fields.
    @Override
    public String toString() {
        return "entity.txn.SsTxnSalesCashier_1[ uid=" + uid + " ]";
    }

    public BigDecimal getDiscountCounter() {
        return discountCounter;
    }

    public void setDiscountCounter(BigDecimal discountCounter) {
        this.discountCounter = discountCounter;
    }

    public BigDecimal getTotalGross() {
        return totalGross;
    }

    public void setTotalGross(BigDecimal totalGross) {
        this.totalGross = totalGross;
    }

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
