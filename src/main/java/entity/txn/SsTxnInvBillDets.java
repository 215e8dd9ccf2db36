/*
 * Maps one line of a bill in ss_txn_inv_bill_dets: the item and its category, quantity and unit,
 * the price as entered and the end price, the line discount, surcharge and tax, and two
 * INFO_BILL_BOTTOM columns. BILL_ID holds the header's UID, and the queries declared on
 * SsTxnInvBill join on it to build print summaries and to load a bill line by line. Two
 * constructors fill different subsets of columns. Equality and hashing use the inherited uid only.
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

@Entity
@Table(name = "ss_txn_inv_bill_dets")
@NamedQueries({
		// Has no STAT, account or bill filter, so it returns every line of every bill.
		@NamedQuery(name = "SsInvBillDets.findAll", query = "SELECT s FROM SsTxnInvBillDets s")
})
@Cache(type = CacheLoadTypes.LAZY, SplitKeyColumn = "ACCOUNT_ID")
public class SsTxnInvBillDets extends DefaultColumns implements Serializable {
	// Java serialization checks this on read, so changing it breaks reading streams written with
	// the old value.
	public static final long serialVersionUID = 1L;

	@Basic(optional = false)
	@Column(name = "ACCOUNT_ID", nullable = false)
	public long accountId;

	// Must equal the UID of an ss_txn_inv_bill row, or the inner joins in getPrintDataByBill and
	// getBill drop this line; getPrintDataByBill also groups on it.
	@Basic(optional = false)
	@Column(name = "BILL_ID", nullable = false)
	public long billId;

	// Stored on each line, but the shown queries filter and join on the header's VENDOR_ID rather
	// than this column.
	@Basic(optional = false)
	@Column(name = "VENDOR_ID", nullable = false)
	public long vendorId;

	/*
	 * FK TO SS_ACC_INV_LIST */
	@Basic(optional = false)
	@Column(name = "ITEM_CODE", nullable = false, length = 20)
	public String itemCode;

	@Basic(optional = false)
	@Column(name = "ITEM_CATEGORY", nullable = false, length = 20)
	public String itemCategory;


	// Scale 3 keeps thousandths such as 1.250; getPrintDataByBill emits this value under the item
	// code in QUANTITY_SUBTOTALS.
	@Basic(optional = false)
	@Column(name = "QUANTITY", nullable = false, precision = 10, scale = 3)
	public BigDecimal quantity;

	@Basic(optional = false)
	@Column(name = "UNIT", nullable = false, length = 3)
	public String unit;

	// Appears as p1 in the PRICES built by getPrintDataByBill and as PRICE_ENTRY in getBill.
	@Basic(optional = false)
	@Column(name = "PRICE_ENTRY", nullable = false, precision = 10, scale = 2)
	public BigDecimal priceEntry;

	// USER ENTERED OR INFORMATION FROM INVENTORY LIST
	@Basic(optional = false)
	@Column(name = "DISCOUNT_RATE", nullable = false, precision = 10, scale = 2)
	public BigDecimal discountRate;

	// This field and the next have no getter or setter, so callers read and write the public
	// fields directly.
	@Basic(optional = false)
	@Column(name = "INFO_BILL_BOTTOM_DISC_RATE", nullable = false, precision = 10, scale = 2)
	public BigDecimal infoBillBottomDiscRate;

	@Basic(optional = false)
	@Column(name = "INFO_BILL_BOTTOM_SURCHARGE", nullable = false, precision = 10, scale = 2)
	public BigDecimal infoBillBottomSurcharge;

	// USER ENTERED OR INFORMATION FROM INVENTORY LIST
	@Basic(optional = false)
	@Column(name = "SURCHARGE", nullable = false, precision = 10, scale = 2)
	public BigDecimal surcharge;

	@Basic(optional = false)
	@Column(name = "TAX_RATE", nullable = false, precision = 10, scale = 2)
	public BigDecimal taxRate;

	// A tax amount kept beside taxRate; precision 10 with scale 2 caps it at 99999999.99.
	@Basic(optional = false)
	@Column(name = "TAX", nullable = false, precision = 10, scale = 2)
	public BigDecimal tax;

	// getPrintDataByBill runs this through JSON_UNQUOTE, substitutes {} when the result is empty
	// and nests it under the item code. A null value makes CONCAT return null, which GROUP_CONCAT
	// skips, so that item is then absent from OPTIONS.
	@Lob
	@Column(name = "OPTIONS", length = 1073741824)
	public String options; // JSON field: { "blue": 4, "white": 5, "red": 6}

	// Appears as p2 in PRICES and is returned by getBill as SALES_PRICE.
	@Basic(optional = false)
	@Column(name = "PRICE_END", nullable = false, precision = 10, scale = 2)
	public BigDecimal priceEnd;

	@Column(name = "TXN_TYPE", length = 3)
	public String txnType;

	// These three columns carry no @Basic(optional = false) and may be null; txnCode has no getter
	// or setter, so it is reached through the public field.
	@Column(name = "TXN_CODE", length = 6)
	public String txnCode;

	@Column(name = "TXN_EFFECT", length = 1)
	public String txnEffect;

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

	// Leaves every field at its Java default: BigDecimals and strings are null and numbers are
	// zero.
	public SsTxnInvBillDets() {
	}

	// Sets only uid; because equals compares uid alone, such an instance equals any loaded line
	// with the same uid.
	public SsTxnInvBillDets(Long uid) {
		this.uid = uid;
	}

	// Assigns the audit columns, keys, item, quantity, entry and end prices, discount rate and tax.
	// Unit, the other rates, surcharge and options keep Java defaults until set.
	public SsTxnInvBillDets(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, long billId, String itemCode, String itemCategory, int quantity, BigDecimal priceEntry, BigDecimal discount, BigDecimal tax, BigDecimal priceEnd, long uiSessionid) {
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
		this.billId = billId;
		this.itemCode = itemCode;
		this.itemCategory = itemCategory;
		// BigDecimal.valueOf(int) gives scale 0, so 5 becomes 5 rather than 5.000, and a
		// fractional quantity cannot pass through this constructor.
		this.quantity = BigDecimal.valueOf(quantity);
		this.priceEntry = priceEntry;
		this.discountRate = discount;
		this.tax = tax;
		this.priceEnd = priceEnd;
		this.uiSessionid = uiSessionid;
	}

	// Sets every column declared not null except INFO_BILL_BOTTOM_DISC_RATE and
	// INFO_BILL_BOTTOM_SURCHARGE, which stay null until set. options, txnType, txnCode, txnEffect
	// and descr are left null, which their columns allow.
	public SsTxnInvBillDets(Long uid, Integer serverId, short stat, 
long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, 
long accountId, long billId, long vendorId, String itemCode, String itemCategory, BigDecimal quantity, String unit, BigDecimal priceEntry, 
BigDecimal discountRate, BigDecimal surcharge, BigDecimal taxRate, BigDecimal tax, BigDecimal priceEnd, 
long uiSessionid, String eodDone, int eodDate) {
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

		this.accountId = accountId;
		this.billId = billId;
		this.vendorId = vendorId;
		this.itemCode = itemCode;
		this.itemCategory = itemCategory;
		// Kept as passed, with its own scale, unlike the int-based constructor above.
		this.quantity = quantity;
		this.unit = unit;
		this.priceEntry = priceEntry;
		this.discountRate = discountRate;
		this.surcharge = surcharge;
		this.taxRate = taxRate;
		this.tax = tax;
		this.priceEnd = priceEnd;
		this.uiSessionid = uiSessionid;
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

	public long getBillId() {
		return billId;
	}

	public void setBillId(long billId) {
		this.billId = billId;
	}

	public long getVendorId() {
		return vendorId;
	}

	public void setVendorId(long vendorId) {
		this.vendorId = vendorId;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCategory() {
		return itemCategory;
	}

	public void setItemCategory(String itemCategory) {
		this.itemCategory = itemCategory;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public BigDecimal getPriceEntry() {
		return priceEntry;
	}

	public void setPriceEntry(BigDecimal priceEntry) {
		this.priceEntry = priceEntry;
	}

	public BigDecimal getDiscountRate() {
		return discountRate;
	}

	public void setDiscountRate(BigDecimal discountRate) {
		this.discountRate = discountRate;
	}

	public BigDecimal getSurcharge() {
		return surcharge;
	}

	public void setSurcharge(BigDecimal surcharge) {
		this.surcharge = surcharge;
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

	public String getOptions() {
		return options;
	}

	public void setOptions(String options) {
		this.options = options;
	}

	public BigDecimal getPriceEnd() {
		return priceEnd;
	}

	public void setPriceEnd(BigDecimal priceEnd) {
		this.priceEnd = priceEnd;
	}

	public String getTxnType() {
		return txnType;
	}

	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}

	public String getTxnEffect() {
		return txnEffect;
	}

	public void setTxnEffect(String txnEffect) {
		this.txnEffect = txnEffect;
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

	// Compares uid only: lines with the same uid are equal whatever else they hold, and two lines
	// whose uid is null are also equal. A null or foreign argument gives false.
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof SsTxnInvBillDets)) {
			return false;
		}
		SsTxnInvBillDets other = (SsTxnInvBillDets) object;
		if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
			return false;
		}
		return true;
	}

	// Shows only the uid, so an instance that has none yet prints uid=null.
	@Override
	public String toString() {
		return "entity.bill.SsInvBillDets[ uid=" + uid + " ]";
	}

}
