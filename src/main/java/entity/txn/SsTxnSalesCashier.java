/*
 * Maps one cashier sales transaction to a row of ss_txn_sales_cashier, holding its cart,
 * discounts, totals, payment split, customer details and end-of-day flags, while the key, status
 * and audit columns come from DefaultColumns. Two native named queries read these rows back, and
 * both only see rows with STAT = 1 for a given ACCOUNT_ID. One is a fuzzy customer search across
 * the sales history. The other builds a same-day report that pairs each transaction row with one
 * row per cart item, unpacked from the CART_ITEMS JSON.
 */
package entity.txn;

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
@Table(name = "ss_txn_sales_cashier")
@NamedQueries({
    // getTxnSalesHistory takes five positional parameters in this order: account id, phone search
    // text, name search text (read twice, once to size the prefix and once to compare) and
    // customer id search text. A row matches if any SIMIL score is above 75. For the name test,
    // only the first LENGTH(term) characters of CUST_NAME are compared, so a term "ali" is scored
    // against the first three letters. The INNER JOIN drops transactions whose consultant has no
    // ss_usr_accounts row, and a profile named 'default' is returned as an empty string.
    @NamedQuery(name = "SsTxnSalesCashier.findAll", query = "SELECT s FROM SsTxnSalesCashier s"),
    @NamedQuery(name = "SsTxnSalesCashier.getTxnSalesHistory", query = "SELECT TXN.UID, TXN.INSERTDATE, CASHIER_TXN_TYPE, CART_ITEMS, QUANTITY, TOTAL_GROSS, TAX, TOTAL_NET, BALANCE, CUST_NAME , CUST_PHONE_NUMBER, CUST_ID, NOTE, SALES_CONSULTANT_ID, CASE WHEN ACC.PROFILENAME = 'default' then '' ELSE ACC.PROFILENAME END AS PROFILENAME, PAY_BY_CASH, PAY_BY_CARD, PAY_BY_WIRE FROM ss_txn_sales_cashier TXN INNER JOIN ss_usr_accounts ACC ON ACC.UID = TXN.SALES_CONSULTANT_ID WHERE TXN.STAT = 1 AND ACCOUNT_ID = ? AND ( SIMIL(CUST_PHONE_NUMBER, ?, '') > 75 OR SIMIL(LOWER(SUBSTRING(CUST_NAME,1, LENGTH(?))), LOWER(?), '') > 75 OR SIMIL(LOWER(CUST_ID), LOWER(?), '') > 75 ) ORDER BY TXN.UID DESC"),
    @NamedQuery(name = "SsTxnSalesCashier.getTxnsOfToday", query = "SELECT TX.*, ACC.UID AS PERSONNEL_UID, ACC.PROFILENAME AS PERSONNEL_NAME, CONCAT('{' , '\\\"en\\\":' ,'\\\"' , IFNULL(PTC.TXN_NAME_EN,'') , '\\\"' , ',' , '\\\"tr\\\":' , '\\\"' ,  IFNULL(PTC.TXN_NAME_TR,'') , '\\\"' , '}' ) AS TXN_NAME FROM ( SELECT 'Y' AS MASTER_FLAG, T.CART_ITEMS, T.UID, T.TXN_CODE,  T.TXN_DATE, T.CUST_NAME, T.QUANTITY, T.TOTAL_GROSS AS TOTAL_GROSS, T.DISCOUNT_ITEMS, T.DISCOUNT_COUNTER, T.DISCOUNT_TOTAL, T.TOTAL_NET, T.SALES_CONSULTANT_ID, T.NOTE, CONCAT('{','\\\"cash\\\":', T.PAY_BY_CASH, ',' ,'\\\"card\\\":', T.PAY_BY_CARD, ',' , '\\\"wire\\\":', T.PAY_BY_WIRE, '}') AS PAID_BY, TOTAL_PAYMENT, CONCAT(T.CUST_PHONE_COUNTRY_CODE,'-', T.CUST_PHONE_NUMBER) AS PHONE_NUMBER FROM ss_txn_sales_cashier T WHERE T.STAT = 1 AND T.ACCOUNT_ID = ? AND T.TXN_DATE = ? UNION ALL SELECT 'N' AS MASTER_FLAG, T.CART_ITEMS, T.UID, T.TXN_CODE,  T.TXN_DATE, CONCAT(jt.name,'-',jt.code), jt.quantity, jt.oldPrice as GROSS, IFNULL(jt.discount,0) AS DISCOUNT_ITEMS, '' AS DISCOUNT_COUNTER, IFNULL(jt.discount,0) AS DISCOUNT_TOTAL, jt.price, T.SALES_CONSULTANT_ID, T.NOTE, '' AS PAID_BY, '' AS TOTAL_PAYMENT, '' AS PHONE_NUMBER FROM ss_txn_sales_cashier T CROSS JOIN JSON_TABLE ( CART_ITEMS, '$[*]' COLUMNS ( code VARCHAR(50) PATH '$.code', name VARCHAR(50) PATH '$.name', price DECIMAL(10,2) PATH '$.priceSold', oldPrice DECIMAL(10,2) PATH '$.priceTag', cursign CHAR(1) PATH '$.cursign', discount DECIMAL(10,2) PATH '$.discount', quantity INT PATH '$.quantity', vendorId VARCHAR(50) PATH '$.vendorId' ) ) AS JT WHERE T.STAT = 1 AND T.ACCOUNT_ID = ? AND T.TXN_DATE = ? ) TX LEFT JOIN ss_prm_txn_codes PTC ON PTC.TXN_CODE = TX.TXN_CODE AND PTC.STAT = 1 LEFT JOIN ss_usr_personnel PRS ON PRS.ACCOUNT_ID_PERSONNEL = TX.SALES_CONSULTANT_ID AND PRS.STAT = 1 AND PRS.ACCOUNT_ID = ? LEFT JOIN ss_usr_accounts ACC ON ACC.UID = PRS.ACCOUNT_ID_PERSONNEL AND ACC.STAT = 1 ORDER BY TX.UID DESC")
})
public class SsTxnSalesCashier extends DefaultColumns implements Serializable {

    // Kept at 1L so instances serialized before a field change still deserialize.
    public static final long serialVersionUID = 1L;
    // Owning account; both named queries filter on it, so a wrong value hides the row from that
    // account's history and daily report.
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;
    // One-character type code, returned as CASHIER_TXN_TYPE by the history query.
    @Column(name = "CASHIER_TXN_TYPE", length = 1)
    public String cashierTxnType;
    
    // Date as an int, matched by equality in getTxnsOfToday, so the caller must pass the same int
    // encoding.
    @Basic(optional = false)
    @Column(name = "TXN_DATE", nullable = false)
    public int txnDate;
    
    // Time as an int; the second full constructor leaves it 0.
    @Basic(optional = false)
    @Column(name = "TXN_TIME", nullable = false)
    public int txnTime;
    
    @Column(name = "TXN_EFFECT", length = 1)
    public String txnEffect;
    
    // Up to six characters; joined to ss_prm_txn_codes (STAT = 1) to look up the English and
    // Turkish transaction names.
    @Column(name = "TXN_CODE", length = 6)
    public String txnCode;
    
    // A JSON array of cart items. getTxnsOfToday reads each element's code, name, priceSold,
    // priceTag, cursign, discount, quantity and vendorId. Renaming those keys when writing the
    // cart breaks the item rows of that report.
    @Basic(optional = false)
    @Lob
    @Column(name = "CART_ITEMS", nullable = false, length = 1073741824)
    public String cartItems;
    
    // Scale 3 allows fractional totals, but the item rows of getTxnsOfToday read each cart item's
    // quantity as INT.
    @Basic(optional = false)
    @Column(name = "QUANTITY", nullable = false, precision = 10, scale = 3)
    public BigDecimal quantity;
    
    // Item-level discount sum; on report item rows the same column carries the single item's
    // discount, with 0 when it is missing.
    @Basic(optional = false)
    @Column(name = "DISCOUNT_ITEMS", nullable = false, precision = 10, scale = 2)
    public BigDecimal discountItems;
    
    @Basic(optional = false)
    @Column(name = "DISCOUNT_DESK", nullable = false, precision = 10, scale = 2)
    public BigDecimal discountDesk;
    
    // On report item rows this column is an empty string, not a number, so readers of that result
    // must not parse it blindly.
    @Basic(optional = false)
    @Column(name = "DISCOUNT_COUNTER", nullable = false, precision = 10, scale = 2)
    public BigDecimal discountCounter;
    
    // The first short constructor stores its discount argument here.
    @Basic(optional = false)
    @Column(name = "DISCOUNT_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal discountTotal;
    
    @Column(name = "CURRENCY_CODE", length = 3)
    public String currencyCode;
    
    // Precision 4 with scale 2 caps the stored rate at 99.99.
    @Basic(optional = false)
    @Column(name = "TAX_RATE", nullable = false, precision = 4, scale = 2)
    public BigDecimal taxRate;
    
    @Basic(optional = false)
    @Column(name = "SUBTOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal subtotal;
    
    // On report item rows this column holds the item's priceTag, not a transaction total.
    @Basic(optional = false)
    @Column(name = "TOTAL_GROSS", nullable = false, precision = 10, scale = 2)
    public BigDecimal totalGross;
    
    @Basic(optional = false)
    @Column(name = "TOTAL_COUNTER", nullable = false, precision = 10, scale = 2)
    public BigDecimal totalCounter;
    
    @Basic(optional = false)
    @Column(name = "TOTAL_B4_COUNTER_DISC", nullable = false, precision = 10, scale = 2)
    public BigDecimal totalB4CounterDisc;

    @Basic(optional = false)
    @Column(name = "TAX", nullable = false, precision = 10, scale = 2)
    public BigDecimal tax;

    @Basic(optional = false)
    @Column(name = "TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal total;

    // On report item rows this column holds the item's priceSold.
    @Basic(optional = false)
    @Column(name = "TOTAL_NET", nullable = false, precision = 10, scale = 2)
    public BigDecimal totalNet;

    // PAY_BY_CASH, PAY_BY_CARD and PAY_BY_WIRE feed the PAID_BY JSON of getTxnsOfToday and are
    // returned as separate columns by the history query.
    @Basic(optional = false)
    @Column(name = "PAY_BY_CASH", nullable = false, precision = 10, scale = 2)
    public BigDecimal payByCash;

    @Basic(optional = false)
    @Column(name = "PAY_BY_CARD", nullable = false, precision = 10, scale = 2)
    public BigDecimal payByCard;


    @Basic(optional = false)
    @Column(name = "PAY_BY_WIRE", nullable = false, precision = 10, scale = 2)
    public BigDecimal payByWire;

    // On report item rows TOTAL_PAYMENT is an empty string.
    @Basic(optional = false)
    @Column(name = "TOTAL_PAYMENT", nullable = false, precision = 10, scale = 2)
    public BigDecimal totalPayment;
    
    // Returned by the history query alongside the totals.
    @Basic(optional = false)
    @Column(name = "BALANCE", nullable = false, precision = 10, scale = 2)
    public BigDecimal balance;

    // Fuzzy-matched by prefix in the history search; on report item rows the same column carries
    // "name-code" of the item.
    @Lob
    @Column(name = "CUST_NAME", length = 16777215)
    public String custName;

    // Joined as "country-number" into PHONE_NUMBER on report master rows, and empty on item rows.
    @Basic(optional = false)
    @Column(name = "CUST_PHONE_COUNTRY_CODE", nullable = false, length = 4)
    public String custPhoneCountryCode;
    
    // At most ten characters; the history search compares the whole value with SIMIL.
    @Basic(optional = false)
    @Column(name = "CUST_PHONE_NUMBER", nullable = false, length = 10)
    public String custPhoneNumber;
    
    // Compared case-insensitively in the history search.
    @Basic(optional = false)
    @Column(name = "CUST_ID", nullable = false, length = 15)
    public String custId;
    
    @Lob
    @Column(name = "NOTE", length = 16777215)
    public String note;
    
    // The history query joins it to ss_usr_accounts.UID, and the daily report joins it to
    // ss_usr_personnel.ACCOUNT_ID_PERSONNEL.
    @Basic(optional = false)
    @Column(name = "SALES_CONSULTANT_ID", nullable = false)
    public long salesConsultantId;

    // One-character end-of-day marker; NOT NULL, so it must be set before insert.
    @Basic(optional = false)
    @Column(name = "EOD_DONE", nullable = false, length = 1)
    public String eodDone;
    
    // Date of the end-of-day run, in the same int form as txnDate.
    @Basic(optional = false)
    @Column(name = "EOD_DATE", nullable = false)
    public int eodDate;

    // No-argument constructor; every BigDecimal and String field starts null.
    public SsTxnSalesCashier() {
    }

    // Builds an instance keyed only by uid, for example to reach equals or hashCode on the key.
    public SsTxnSalesCashier(Long uid) {
        this.uid = uid;
    }

    // Sets a subset of columns. The discount argument lands in discountTotal. quantity,
    // discountItems, discountDesk, totalPayment, the gross, net and counter totals, txnDate and
    // the eod fields are left at null or 0 and need setting before a NOT NULL insert.
    public SsTxnSalesCashier(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, String cartItems, BigDecimal subtotal, BigDecimal discount, BigDecimal taxRate, BigDecimal tax, BigDecimal total, BigDecimal payByCash, BigDecimal payByCard, BigDecimal payByWire, BigDecimal balance, String custPhoneCountryCode, String custPhoneNumber, String custId, long salesConsultantId) {
        // The audit fields assigned here are inherited from DefaultColumns.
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
        this.cartItems = cartItems;
        this.subtotal = subtotal;
        // Only discountTotal is filled; discountItems and discountDesk stay null.
        this.discountTotal = discount;
        this.taxRate = taxRate;
        this.tax = tax;
        this.total = total;
        this.payByCash = payByCash;
        this.payByCard = payByCard;
        this.payByWire = payByWire;
        this.balance = balance;
        this.custPhoneCountryCode = custPhoneCountryCode;
        this.custPhoneNumber = custPhoneNumber;
        this.custId = custId;
        this.salesConsultantId = salesConsultantId;
    }

    // Sets every non-nullable column except txnTime, discountCounter, totalGross, totalCounter,
    // totalB4CounterDisc and totalNet. txnTime stays 0; the five BigDecimals stay null here and
    // must be set before the row is written, or their NOT NULL columns reject the insert.
    public SsTxnSalesCashier(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, int txnDate, String cartItems, BigDecimal quantity, BigDecimal discountItems, BigDecimal discountDesk, BigDecimal discountTotal, BigDecimal taxRate, BigDecimal subtotal, BigDecimal tax, BigDecimal total, BigDecimal payByCash, BigDecimal payByCard, BigDecimal payByWire, BigDecimal totalPayment, BigDecimal balance, String custPhoneCountryCode, String custPhoneNumber, String custId, long salesConsultantId, String eodDone, int eodDate) {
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
        // Unlike the shorter constructor, this one also fills txnDate, quantity, the item and desk
        // discounts, totalPayment and the eod fields.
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

    // serverId is inherited and not set by any constructor here.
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

    public int getTxnTime() {
        return txnTime;
    }

    public void setTxnTime(int txnTime) {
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

    // The hash depends only on uid, so it changes once a new entity gets its key. An instance
    // stored in a HashSet before that point can no longer be found by lookup.
    @Override
    public int hashCode() {
        // With a null uid the result is 0; otherwise it is the Long's hash.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Identity is the uid alone, so two instances with the same uid are equal even if every other
    // column differs.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsTxnSalesCashier)) {
            return false;
        }
        SsTxnSalesCashier other = (SsTxnSalesCashier) object;
        // The first clause returns false when only this uid is null. If both uids are null,
        // neither clause fires and the result is true, so two fresh unsaved instances compare
        // equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, for example "entity.txn.SsTxnSalesCashier[ uid=42 ]", so the log
        // shows no amounts or customer data.
        return "entity.txn.SsTxnSalesCashier[ uid=" + uid + " ]";
    }

    // discountCounter, totalGross, totalCounter and totalNet are set only through these setters,
    // because neither full constructor assigns them.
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

    // totalCounter and totalB4CounterDisc are NOT NULL columns, and neither constructor sets them.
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
