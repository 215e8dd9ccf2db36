/*
 * Maps one row of table ss_eod_txn_sales to public fields through the jaxesa persistence
 * annotations, and inherits the shared columns (uid, stat, insertdate, version, serverId and
 * others) from DefaultColumns. Besides findAll, two named SQL queries read the table:
 * getTxnsByDate lists one account's transactions for one date and expands each stored cart into
 * per-item rows, and getTxnSalesHistory searches an account's recent transactions by customer
 * phone, name or id. The cache is split by ACCOUNT_ID and TXN_DATE, the same pair getTxnsByDate
 * filters on. Identity, hashing and toString rest only on uid.
 */
package entity.eod;

import java.io.Serializable;
import java.math.BigDecimal;

@jaxesa.persistence.annotations.Entity
@jaxesa.persistence.annotations.Table(name = "ss_eod_txn_sales")
@jaxesa.persistence.annotations.NamedQueries({
    @jaxesa.persistence.annotations.NamedQuery(name = "SsEodTxnSales.findAll", query = "SELECT s FROM SsEodTxnSales s"),
    @jaxesa.persistence.annotations.NamedQuery(name = "SsEodTxnSales.getTxnsByDate", query = "SELECT TX.*, ACC.UID AS PERSONNEL_UID, ACC.PROFILENAME AS PERSONNEL_NAME, CONCAT('{' , '\\\"en\\\":' ,'\\\"' , IFNULL(PTC.TXN_NAME_EN,'') , '\\\"' , ',' , '\\\"tr\\\":' , '\\\"' ,  IFNULL(PTC.TXN_NAME_TR,'') , '\\\"' , '}' ) AS TXN_NAME FROM (\n" +
                                                                                    "                            SELECT 'Y' AS MASTER_FLAG, T.CART_ITEMS, T.UID, T.TXN_CODE,  T.TXN_DATE, T.CUST_NAME, T.QUANTITY, T.TOTAL_GROSS AS GROSS, T.DISCOUNT_ITEMS, T.DISCOUNT_COUNTER, T.DISCOUNT_TOTAL, T.TOTAL_NET, T.SALES_CONSULTANT_ID, T.NOTE,\n" +
                                                                                    "                            CONCAT('{','\\\"cash\\\":', T.PAY_BY_CASH, ',' ,'\\\"card\\\":', T.PAY_BY_CARD, ',' , '\\\"wire\\\":', T.PAY_BY_WIRE, '}') AS PAID_BY, TOTAL_PAYMENT, \n" +
                                                                                    "                            CONCAT(T.CUST_PHONE_COUNTRY_CODE,'-', T.CUST_PHONE_NUMBER) AS PHONE_NUMBER\n" +
                                                                                    "                            FROM ss_eod_txn_sales T\n" +
                                                                                    "                            WHERE T.STAT = 1 AND T.ACCOUNT_ID = ? AND T.TXN_DATE = ?\n" +
                                                                                    "                            UNION ALL\n" +
                                                                                    "                            SELECT 'N' AS MASTER_FLAG, T.CART_ITEMS, T.UID, T.TXN_CODE,  T.TXN_DATE, \n" +
                                                                                    "                            CONCAT(jt.name,'-',jt.code), jt.quantity, CONCAT(jt.oldPrice,'$') as GROSS, IFNULL(jt.discount,0) AS DISCOUNT_ITEMS, '' AS DISCOUNT_COUNTER, IFNULL(jt.discount,0) AS DISCOUNT_TOTAL, CONCAT(jt.price, '$'), T.SALES_CONSULTANT_ID, T.NOTE, '' AS PAID_BY, '' AS TOTAL_PAYMENT, '' AS PHONE_NUMBER\n" +
                                                                                    "                            FROM ss_eod_txn_sales T\n" +
                                                                                    "                            CROSS JOIN JSON_TABLE (\n" +
                                                                                    "                              CART_ITEMS, \n" +
                                                                                    "                              '$[*]' \n" +
                                                                                    "                              COLUMNS (\n" +
                                                                                    "                                code VARCHAR(50) PATH '$.code',\n" +
                                                                                    "                                name VARCHAR(50) PATH '$.name',\n" +
                                                                                    "                                price DECIMAL(10,2) PATH '$.priceSold',\n" +
                                                                                    "                                oldPrice DECIMAL(10,2) PATH '$.priceTag',\n" +
                                                                                    "                                cursign CHAR(1) PATH '$.cursign',\n" +
                                                                                    "                                discount DECIMAL(10,2) PATH '$.discount',\n" +
                                                                                    "                                quantity INT PATH '$.quantity',\n" +
                                                                                    "                                vendorId VARCHAR(50) PATH '$.vendorId'\n" +
                                                                                    "                              )\n" +
                                                                                    "                            ) AS JT\n" +
                                                                                    "                            WHERE T.STAT = 1 AND T.ACCOUNT_ID = ? AND T.TXN_DATE = ?\n" +
                                                                                    "                            ) TX\n" +
                                                                                    "                            LEFT JOIN ss_prm_txn_codes PTC ON PTC.TXN_CODE = TX.TXN_CODE AND PTC.STAT = 1\n" +
                                                                                    "                            LEFT JOIN ss_usr_personnel PRS ON PRS.ACCOUNT_ID_PERSONNEL = TX.SALES_CONSULTANT_ID AND PRS.STAT = 1 AND PRS.ACCOUNT_ID = ?\n" +
                                                                                    "                            LEFT JOIN ss_usr_accounts ACC ON ACC.UID = PRS.ACCOUNT_ID_PERSONNEL AND ACC.STAT = 1\n" +
                                                                                    "                            ORDER BY TX.TXN_DATE DESC"),
    @jaxesa.persistence.annotations.NamedQuery(name = "SsEodTxnSales.getTxnSalesHistory", query = "SELECT TXN.UID, TXN.INSERTDATE, CASHIER_TXN_TYPE, CART_ITEMS, QUANTITY, TOTAL_GROSS, TAX, TOTAL_NET, BALANCE, CUST_NAME, CUST_PHONE_NUMBER, CUST_ID, NOTE, SALES_CONSULTANT_ID, \n" +
                                                                               "CASE WHEN ACC.PROFILENAME = 'default' THEN '' ELSE ACC.PROFILENAME END AS PROFILENAME, PAY_BY_CASH, PAY_BY_CARD, PAY_BY_WIRE \n" +
                                                                               "FROM ss_eod_txn_sales TXN \n" +
                                                                               "LEFT JOIN ss_usr_accounts ACC ON ACC.UID = TXN.SALES_CONSULTANT_ID\n" +
                                                                               "WHERE TXN.STAT = 1 AND ACCOUNT_ID = ? AND (SIMIL(CUST_PHONE_NUMBER, ?, '') > 75 OR SIMIL(LOWER(SUBSTRING(CUST_NAME,1, LENGTH(?))), LOWER(?), '') > 75 OR SIMIL(LOWER(CUST_ID), LOWER(?), '') > 75) AND TXN_DATE >= CAST(DATE_FORMAT(DATE_SUB(CURDATE(), INTERVAL ? MONTH), '%Y%m%d') AS UNSIGNED) \n" +
                                                                               "AND TXN_DATE <= CAST(DATE_FORMAT(CURDATE(), '%Y%m%d') AS UNSIGNED) ORDER BY TXN.UID DESC")
    })
@jaxesa.persistence.annotations.Cache(type = jaxesa.persistence.annotations.CacheLoadTypes.LAZY, SplitKeyColumn = "ACCOUNT_ID,TXN_DATE")
public class SsEodTxnSales extends jaxesa.entity.dcols.DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;
    
    // Owning account; both search queries filter on it, and getTxnsByDate also uses it to limit
    // the personnel join.
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;
    @jaxesa.persistence.annotations.Column(name = "CASHIER_TXN_TYPE", length = 1)
    public String cashierTxnType;
    // Held as an int, which getTxnSalesHistory compares against yyyyMMdd numbers; an eight-digit
    // value of that form fits well within the int range.
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "TXN_DATE", nullable = false)
    public int txnDate;
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "TXN_TIME", nullable = false)
    public int txnTime;
    @jaxesa.persistence.annotations.Column(name = "TXN_EFFECT", length = 1)
    public String txnEffect;
    // Joined against ss_prm_txn_codes in getTxnsByDate to build the localized TXN_NAME.
    @jaxesa.persistence.annotations.Column(name = "TXN_CODE", length = 6)
    public String txnCode;
    // JSON array text expanded by getTxnsByDate; each element is read through the keys code, name,
    // priceSold, priceTag, cursign, discount, quantity and vendorId. The declared length
    // 1073741824 is 2^30.
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.annotations.Lob
    @jaxesa.persistence.annotations.Column(name = "CART_ITEMS", nullable = false, length = 1073741824)
    public String cartItems;
    // Scale 3 allows fractional quantities, such as 1.250.
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "QUANTITY", nullable = false, precision = 10, scale = 3)
    public BigDecimal quantity;
    // getTxnsByDate fills this column and DISCOUNT_TOTAL with the item's own discount on item
    // rows, and with '' for DISCOUNT_COUNTER.
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "DISCOUNT_ITEMS", nullable = false, precision = 10, scale = 2)
    public BigDecimal discountItems;
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "DISCOUNT_COUNTER", nullable = false, precision = 10, scale = 2)
    public BigDecimal discountCounter;
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "DISCOUNT_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal discountTotal;
    @jaxesa.persistence.annotations.Column(name = "CURRENCY_CODE", length = 3)
    public String currencyCode;
    // Precision 4 with scale 2 caps the stored rate at 99.99.
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "TAX_RATE", nullable = false, precision = 4, scale = 2)
    public BigDecimal taxRate;
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "TOTAL_GROSS", nullable = false, precision = 10, scale = 2)
    public BigDecimal totalGross;
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "TAX", nullable = false, precision = 10, scale = 2)
    public BigDecimal tax;
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "TOTAL_B4_COUNTER_DISC", nullable = false, precision = 10, scale = 2)
    public BigDecimal totalB4CounterDisc;
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "TOTAL_NET", nullable = false, precision = 10, scale = 2)
    public BigDecimal totalNet;
    // The three payment amounts are joined into the PAID_BY JSON text of getTxnsByDate and
    // returned as separate columns by getTxnSalesHistory.
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "PAY_BY_CASH", nullable = false, precision = 10, scale = 2)
    public BigDecimal payByCash;
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "PAY_BY_CARD", nullable = false, precision = 10, scale = 2)
    public BigDecimal payByCard;
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "PAY_BY_WIRE", nullable = false, precision = 10, scale = 2)
    public BigDecimal payByWire;
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "TOTAL_PAYMENT", nullable = false, precision = 10, scale = 2)
    public BigDecimal totalPayment;
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "BALANCE", nullable = false, precision = 10, scale = 2)
    public BigDecimal balance;
    @jaxesa.annotations.Lob
    @jaxesa.persistence.annotations.Column(name = "CUST_NAME", length = 16777215)
    public String custName;
    // Joined with the number as "country-number" to form PHONE_NUMBER in getTxnsByDate.
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "CUST_PHONE_COUNTRY_CODE", nullable = false, length = 4)
    public String custPhoneCountryCode;
    // The phone search in getTxnSalesHistory matches against this column alone, without the
    // country code.
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "CUST_PHONE_NUMBER", nullable = false, length = 10)
    public String custPhoneNumber;
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "CUST_ID", nullable = false, length = 15)
    public String custId;
    @jaxesa.annotations.Lob
    @jaxesa.persistence.annotations.Column(name = "NOTE", length = 16777215)
    public String note;
    // Matched to ss_usr_personnel.ACCOUNT_ID_PERSONNEL and then ss_usr_accounts.UID in
    // getTxnsByDate; getTxnSalesHistory joins it to ss_usr_accounts.UID directly.
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "SALES_CONSULTANT_ID", nullable = false)
    public long salesConsultantId;
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "EOD_DONE", nullable = false, length = 1)
    public String eodDone;
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "EOD_DATE", nullable = false)
    public int eodDate;
    @jaxesa.persistence.annotations.Basic(optional = false)
    @jaxesa.persistence.annotations.Column(name = "ORG_UID", nullable = false)
    public long orgUid;

    public SsEodTxnSales() {
    }

    // Sets only uid, which is all that equals and hashCode read, so such an instance can stand for
    // a row in identity comparisons.
    public SsEodTxnSales(Long uid) {
        this.uid = uid;
    }

    // Parameter names differ from the fields they fill: discount goes to discountTotal, subtotal
    // to totalGross and total to totalNet. cashierTxnType, txnTime, txnEffect, txnCode,
    // discountItems, discountCounter, currencyCode, totalB4CounterDisc, totalPayment, custName,
    // note and serverId are not set here, so they keep null or 0.
    public SsEodTxnSales(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, long txnDate, String cartItems, BigDecimal quantity, BigDecimal discount, BigDecimal taxRate, BigDecimal subtotal, BigDecimal tax, BigDecimal total, BigDecimal payByCash, BigDecimal payByCard, BigDecimal payByWire, BigDecimal balance, String custPhoneCountryCode, String custPhoneNumber, String custId, long salesConsultantId, String eodDone, int eodDate, long orgUid) {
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
        // The cast keeps only the low 32 bits of the long, so a value above Integer.MAX_VALUE
        // would wrap; yyyyMMdd values pass through unchanged.
        this.txnDate = (int) txnDate;
        this.cartItems = cartItems;
        this.quantity = quantity;
        this.discountTotal = discount;
        this.taxRate = taxRate;
        this.totalGross = subtotal;
        this.tax = tax;
        this.totalNet = total;
        this.payByCash = payByCash;
        this.payByCard = payByCard;
        this.payByWire = payByWire;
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

    public void setUid(Long uid) {
        this.uid = uid;
    }
    
    // serverId is declared in DefaultColumns, not in this class.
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
    
    public String getCashierTxnType() {
        return cashierTxnType;
    }

    public void setCashierTxnType(String cashierTxnType) {
        this.cashierTxnType = cashierTxnType;
    }

    // Widens the stored int to long.
    public long getTxnDate() {
        return txnDate;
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

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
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

    public long getOrgUid() {
        return orgUid;
    }

    public void setOrgUid(long orgUid) {
        this.orgUid = orgUid;
    }
    
    @Override
    public int hashCode() {
        // The hash comes from uid alone and is 0 when uid is null, which keeps it consistent with
        // equals.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsEodTxnSales)) {
            return false;
        }
        SsEodTxnSales other = (SsEodTxnSales) object;
        // Two instances that both have a null uid pass this test and compare equal, and so do two
        // with equal non-null uids. Null input and other classes are already rejected by the
        // instanceof check above.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and uid; no other field appears in the text.
        return "entity.eod.SsEodTxnSales[ uid=" + uid + " ]";
    }
   
}
