/*
 * Maps one bill header row of ss_txn_inv_bill: the account and vendor it belongs to, its
 * transaction codes and dates, and its totals. The totals run from gross, through line and bottom
 * discounts and surcharges, to the pre-tax amount, the tax and the net. Four named SQL queries
 * travel with the entity: a list of all bills, a per-bill print summary that joins the detail rows
 * of SsTxnInvBillDets and the vendor table, a brand statement read from end-of-day statement
 * details, and a line-by-line load of one bill. Equality and hashing rest on the inherited uid
 * alone.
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
 * SsInvBill.getPrintDataByBill binds account id and then vendor id, and keeps only bills with STAT
 * 1. It groups their detail rows per BILL_ID, and GROUP_CONCAT folds each group into comma-joined
 * pairs keyed by FN_DOUBLE_QUOTE(ITEM_CODE); the outer select wraps each list in braces. For
 * example, items A (quantity 2, entry 10, end 12) and B (quantity 1) give QUANTITY_SUBTOTALS
 * shaped like {A:2,B:1}, and PRICES holds {"p1":10,"p2":12} under A. An empty OPTIONS becomes {}.
 * YEAR is characters 3–4 of INSERTDATE, and only the newest 100 bills come back.
 */
@Entity
@Table(name = "ss_txn_inv_bill")
@NamedQueries({
    // findAll applies no STAT or account filter. getBrandStatement4Account binds account id, a
    // four-character STMT_DATE prefix and then the brand; it puts type N amounts under DEBIT and
    // type R amounts under CREDIT, with zero in the other column. getBill binds one bill UID and
    // returns one row per active line, with the bill-level rates repeated on each row. Its
    // IS_RETURN is N for TXN_CODE 002000, Y for 002010 and NULL for any other code.
    @NamedQuery(name = "SsInvBill.findAll", query = "SELECT s FROM SsTxnInvBill s")
	,
	@NamedQuery(name = "SsInvBill.getPrintDataByBill", query = "SELECT SUBSTR(T.INSERTDATE,3,2) AS YEAR, " +
		"T.ACCOUNT_ID,T.VENDOR_ID,T.BILL_ID, T.BRAND_ID, T.BRAND,T.PRICE_END,T.PRICE_ENTRY,T.INSERTDATE,T.TXN_DATE," +
		"T.TOTAL_NET, T.TOTAL_QUANTITY, CONCAT('{',T.QUANTITY_SUBTOTALS,'}') AS QUANTITY_SUBTOTALS, " +
		"CONCAT('{',T.OPTIONS,'}') AS OPTIONS, CONCAT('{', T.PRICES,'}') AS PRICES FROM " +
		"( SELECT BLL.ACCOUNT_ID,BLL.VENDOR_ID,DET.BILL_ID, DET.PRICE_END, DET.PRICE_ENTRY, VND.UID AS BRAND_ID, VND.BRAND,BLL.INSERTDATE,BLL.TXN_DATE," +
		"BLL.TOTAL_NET,BLL.TOTAL_QUANTITY, " +
		"GROUP_CONCAT(CONCAT( FN_DOUBLE_QUOTE(DET.ITEM_CODE), ':', DET.QUANTITY)) AS QUANTITY_SUBTOTALS, " +
		"GROUP_CONCAT(CONCAT( FN_DOUBLE_QUOTE(DET.ITEM_CODE), ':',\t" +
		"if(JSON_UNQUOTE(DET.OPTIONS)='','{}',JSON_UNQUOTE(DET.OPTIONS)))) AS OPTIONS, " +
		"GROUP_CONCAT(CONCAT( FN_DOUBLE_QUOTE(DET.ITEM_CODE), ':', '{', '\"p1\"', ':', DET.PRICE_ENTRY, ',', '\"p2\"', ':', DET.PRICE_END, '}' )) AS PRICES " +
		"FROM ss_txn_inv_bill BLL " +
		"INNER JOIN ss_txn_inv_bill_dets DET ON DET.BILL_ID = BLL.UID " +
		"INNER JOIN ss_acc_inv_vendors VND ON BLL.VENDOR_ID = VND.UID " +
		"WHERE BLL.STAT = 1 AND BLL.ACCOUNT_ID = ? AND BLL.VENDOR_ID = ? " +
		"GROUP BY DET.BILL_ID) T " +
		"ORDER BY T.INSERTDATE DESC LIMIT 100 ")
	,
	@NamedQuery(name = "SsInvBill.getBrandStatement4Account", query = "SELECT STMT_DATE, TXN_TYPE,\tITEM_CODE, " +
		"ITEM_CATEGORY, BRND_QUANTITY_ENTERED AS QUANTITY, STMT_TOTAL, " +
		"CASE WHEN TXN_TYPE = 'N' THEN BRND_BALANCE_ENTERED ELSE 0 END AS DEBIT, " +
		"CASE WHEN TXN_TYPE = 'R' THEN BRND_BALANCE_RETURNED ELSE 0 END AS CREDIT " +
		"FROM ss_eod_inv_stmt_dets EOD " +
		"WHERE STAT = 1 AND ACCOUNT_ID = ? AND SUBSTR(STMT_DATE, 1, 4) = ? AND ITEM_BRAND = ? " +
		"ORDER BY STMT_DATE ASC"),
	@NamedQuery(name = "SsInvBill.getBill", query = "SELECT BLL.ACCOUNT_ID, BLL.VENDOR_ID, DET.UID, " +
		"BLL.DISCOUNT_RATE AS BILL_DISC_RATE, BLL.SURCHARGE AS BILL_SURCHARGE, BLL.TAX_RATE AS BILL_TAX_RATE, " +
		"BLL.TXN_CODE, CASE WHEN BLL.TXN_CODE = 002000 THEN 'N' WHEN BLL.TXN_CODE = 002010 THEN 'Y' END AS IS_RETURN, " +
		"DET.UID, DET.ITEM_CODE, DET.QUANTITY, DET.PRICE_ENTRY, DET.DISCOUNT_RATE, " +
		"DET.PRICE_END AS SALES_PRICE, DET.SURCHARGE " +
		"FROM ss_txn_inv_bill_dets DET " +
		"INNER JOIN ss_txn_inv_bill BLL ON DET.BILL_ID = BLL.UID " +
		"WHERE BLL.STAT = 1 AND DET.STAT = 1 AND BLL.UID = ?")
	})
@Cache(type = CacheLoadTypes.LAZY, SplitKeyColumn = "ACCOUNT_ID")
public class SsTxnInvBill extends DefaultColumns implements Serializable {
	// Java serialization checks this value on read, so a stream written with a different value
	// fails with InvalidClassException.
	public static final long serialVersionUID = 1L;

	@Basic(optional = false)
	@Column(name = "ACCOUNT_ID", nullable = false)
	public long accountId;

	@Basic(optional = false)
	@Column(name = "BILL_REF_NUM", nullable = false, length = 15)
	public String billRefNum;

	@Basic(optional = false)
	@Column(name = "TXN_TYPE", nullable = false, length = 4)
	public String txnType;

	// Stored as text of up to six characters; getBill compares it with 002000 and 002010 to derive
	// IS_RETURN.
	@Basic(optional = false)
	@Column(name = "TXN_CODE", nullable = false, length = 6)
	public String txnCode;

	@Basic(optional = false)
	@Column(name = "TXN_EFFECT", nullable = false, length = 1)
	public String txnEffect;

	// getPrintDataByBill filters on this column and joins it to ss_acc_inv_vendors.UID to fetch
	// BRAND.
	@Basic(optional = false)
	@Column(name = "VENDOR_ID", nullable = false)
	public long vendorId;

	@Basic(optional = false)
	@Column(name = "TXN_DATE", nullable = false)
	public int txnDate;

	// release date is the date in which the items belong to this bill is released/unpaid
	@Basic(optional = false)
	@Column(name = "RELEASE_DATE", nullable = false)
	public int releaseDate;

	// Bill-wide rate that getBill returns as BILL_DISC_RATE beside each line's own DISCOUNT_RATE;
	// the next two columns come back as BILL_SURCHARGE and BILL_TAX_RATE.
	@Basic(optional = false)
	@Column(name = "DISCOUNT_RATE", nullable = false, precision = 10, scale = 2)
	public BigDecimal discountRate;

	@Basic(optional = false)
	@Column(name = "SURCHARGE", nullable = false, precision = 10, scale = 2)
	public BigDecimal surcharge;

	@Basic(optional = false)
	@Column(name = "TAX_RATE", nullable = false, precision = 10, scale = 2)
	public BigDecimal taxRate;

	// Precision 10 with scale 2 leaves eight digits before the point, so the largest value that
	// fits is 99999999.99; the other totals declared this way share that cap.
	@Basic(optional = false)
	@Column(name = "TOTAL_GROSS", nullable = false, precision = 10, scale = 2)
	public BigDecimal totalGross;

	@Basic(optional = false)
	@Column(name = "TOTAL_LINE_DISCOUNT", nullable = false, precision = 10, scale = 2)
	public BigDecimal totalLineDiscount;

	/*
	 * xxxBOTTOM is the discount and/or surcharge that apply to all items
	 * regardless of the brand */
	@Basic(optional = false)
	@Column(name = "TOTAL_BOTTOM_DISCOUNT", nullable = false, precision = 10, scale = 2)
	public BigDecimal totalBottomDiscount;

	@Basic(optional = false)
	@Column(name = "TOTAL_LINE_SURCHARGE", nullable = false, precision = 10, scale = 2)
	public BigDecimal totalLineSurcharge;

	@Basic(optional = false)
	@Column(name = "TOTAL_BOTTOM_SURCHARGE", nullable = false, precision = 10, scale = 2)
	public BigDecimal totalBottomSurcharge;

	@Basic(optional = false)
	@Column(name = "TOTAL_B4TAX", nullable = false, precision = 10, scale = 2)
	public BigDecimal totalB4tax;

	@Basic(optional = false)
	@Column(name = "TOTAL_TAX", nullable = false, precision = 10, scale = 2)
	public BigDecimal totalTax;

	// Precision 19 with scale 2 leaves 17 integer digits, far wider than the other totals, and
	// getPrintDataByBill returns this value per bill.
	@Basic(optional = false)
	@Column(name = "TOTAL_NET", nullable = false, precision = 19, scale = 2)
	public BigDecimal totalNet;

	// Scale 3 matches the QUANTITY column of the detail rows, so a total such as 2.500 + 1.250 =
	// 3.750 fits without rounding.
	@Basic(optional = false)
	@Column(name = "TOTAL_QUANTITY", nullable = false, precision = 10, scale = 3)
	public BigDecimal totalQuantity;

	@Lob
	@Column(name = "DESCR", length = 65535)
	public String descr;

	@Basic(optional = false)
	@Column(name = "UI_SESSIONID", nullable = false)
	public long uiSessionid;

	@Basic(optional = false)
	@Column(name = "EOD_DONE", nullable = false, length = 1)
	public String eodDone;

	@Basic(optional = false)
	@Column(name = "EOD_DATE", nullable = false)
	public int eodDate;

	@Basic(optional = false)
	@Column(name = "PAYMENT_TERM", nullable = false)
	public int paymentTerm;

	@Basic(optional = false)
	@Column(name = "PAYMENT_TERM_TYPE", nullable = false, length = 1)
	public String paymentTermType;

	// Leaves every field at its Java default: BigDecimal totals and strings are null and numeric
	// keys are zero.
	public SsTxnInvBill() {
	}

	public SsTxnInvBill(Long uid) {
		this.uid = uid;
	}

	// Assigns the inherited audit columns plus account, transaction type, vendor, transaction date
	// and session id. The BigDecimal rates and totals, and the other strings, stay null until
	// their public fields are set.
	public SsTxnInvBill(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, String txnType, long vendorId, int txnDate, BigDecimal total, long uiSessionid) {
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
		this.txnType = txnType;
		this.vendorId = vendorId;
		this.txnDate = txnDate;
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


	public String getBillRefNum() {
		return billRefNum;
	}

	public void setBillRefNum(String billRefNum) {
		this.billRefNum = billRefNum;
	}

	public String getTxnType() {
		return txnType;
	}

	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}

	public long getVendorId() {
		return vendorId;
	}

	public void setVendorId(long vendorId) {
		this.vendorId = vendorId;
	}

	public int getTxnDate() {
		return txnDate;
	}

	public void setTxnDate(int txnDate) {
		this.txnDate = txnDate;
	}

	// Autoboxes the int field, so the result is never null; setReleaseDate unboxes its argument,
	// so passing null throws NullPointerException.
	public Integer getReleaseDate() {
		return releaseDate;
	}

	public void setReleaseDate(Integer releaseDate) {
		this.releaseDate = releaseDate;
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

	public String getEodDone() {
		return eodDone;
	}

	public void setEodDone(String eodDone) {
		this.eodDone = eodDone;
	}

	// Same boxing as getReleaseDate: the result is never null, and setEodDate(null) throws
	// NullPointerException.
	public Integer getEodDate() {
		return eodDate;
	}

	public void setEodDate(Integer eodDate) {
		this.eodDate = eodDate;
	}


	// The hash is uid's hash, or 0 while uid is null, which keeps it consistent with equals.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (uid != null ? uid.hashCode() : 0);
		return hash;
	}

	// Compares uid only, so two bills with the same uid are equal whatever their totals hold, and
	// so are two bills whose uid is null. A null or non-bill argument gives false.
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof SsTxnInvBill)) {
			return false;
		}
		SsTxnInvBill other = (SsTxnInvBill) object;
		if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
			return false;
		}
		return true;
	}

	// Shows only the uid, so an instance that has none yet prints uid=null.
	@Override
	public String toString() {
		return "entity.bill.SsInvBill[ uid=" + uid + " ]";
	}

}
