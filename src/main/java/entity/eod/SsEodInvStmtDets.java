/*
 * Maps one row of ss_eod_inv_stmt_dets onto an object: an item identified by brand, code and
 * category. Each row carries its quantity, entry and sales prices, discount and tax. It is tagged
 * with EOD_DATE, account, TXN_TYPE and INV_EFFECT, along with the statement date and total and a
 * UI session id. The uid, status, timestamps, version and client columns come from DefaultColumns.
 * No named queries are declared. Below the required columns sits a group of nullable BRND_
 * quantities and balances that stay null until their setters are called. Equality and hashing
 * depend on uid only.
 */
package entity.eod;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.annotations.Lob;
import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.Table;

@Entity
@Table(name = "ss_eod_inv_stmt_dets")
@NamedQueries({
    
    
})
public class SsEodInvStmtDets extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;
    

    // Stored as int, unlike stmtDate, which is a long. Both are required columns.
    @Basic(optional = false)
    @Column(name = "EOD_DATE", nullable = false)
    public int eodDate;
    
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;
    
    // TXN_TYPE and INV_EFFECT are declared with length 1, so each holds a single character and
    // longer strings exceed the column.
    @Basic(optional = false)
    @Column(name = "TXN_TYPE", nullable = false, length = 1)
    public String txnType;
    
    @Basic(optional = false)
    @Column(name = "INV_EFFECT", nullable = false, length = 1)
    public String invEffect;
   
    // Brand, code and category share a 20-character limit and are all required.
    @Basic(optional = false)
    @Column(name = "ITEM_BRAND", nullable = false, length = 20)
    public String itemBrand;
   
    @Basic(optional = false)
    @Column(name = "ITEM_CODE", nullable = false, length = 20)
    public String itemCode;
    
    @Basic(optional = false)
    @Column(name = "ITEM_CATEGORY", nullable = false, length = 20)
    public String itemCategory;
    
    // Declared as a primitive int, so an instance saved without setting it stores 0, not null.
    @Basic(optional = false)
    @Column(name = "QUANTITY", nullable = false)
    public int quantity;
    
    // Precision 10 with scale 2 leaves eight digits before the point, so the largest value is
    // 99999999.99. Discount, tax, sales price and every BRND_ balance share these bounds.
    @Basic(optional = false)
    @Column(name = "PRICE_ENTRY", nullable = false, precision = 10, scale = 2)
    public BigDecimal priceEntry;
    
    @Basic(optional = false)
    @Column(name = "DISCOUNT", nullable = false, precision = 10, scale = 2)
    public BigDecimal discount;
    
    @Basic(optional = false)
    @Column(name = "TAX", nullable = false, precision = 10, scale = 2)
    public BigDecimal tax;
    
    // One of only two nullable text columns in this class. Its declared length of 1073741824 is
    // 2^30 characters.
    @Lob
    @Column(name = "OPTIONS", length = 1073741824)
    public String options;
    
    @Basic(optional = false)
    @Column(name = "PRICE_SALES", nullable = false, precision = 10, scale = 2)
    public BigDecimal priceSales;
    
     // Required long, while eodDate is an int, so the two date columns are not interchangeable in
     // code.
     @Basic(optional = false)
    @Column(name = "STMT_DATE", nullable = false)
    public long stmtDate;
    
    // Precision 19 with scale 2 allows 17 digits before the point, far more than the per-line
    // amounts, which stop at eight.
    @Basic(optional = false)
    @Column(name = "STMT_TOTAL", nullable = false, precision = 19, scale = 2)
    public BigDecimal stmtTotal;
    
    // Nullable. Its declared length of 65535 is 2^16 - 1 characters.
    @Lob
    @Column(name = "DESCR", length = 65535)
    public String descr;
    
    // Required primitive, so an instance saved without setting it stores 0.
    @Basic(optional = false)
    @Column(name = "UI_SESSIONID", nullable = false)
    public long uiSessionid;
    
    // The BRND_ columns from here on use wrapper types and omit nullable=false, so null stays
    // distinct from 0. None of them are parameters of the full constructor.
    @Column(name = "BRND_QUANTITY_ENTERED")
    public Integer brndQuantityEntered;
    
    @Column(name = "BRND_BALANCE_ENTERED", precision = 10, scale = 2)
    public BigDecimal brndBalanceEntered;
    
    @Column(name = "BRND_QUANTITY_RETURNED")
    public Integer brndQuantityReturned;
    
    @Column(name = "BRND_BALANCE_RETURNED", precision = 10, scale = 2)
    public BigDecimal brndBalanceReturned;
    
    @Column(name = "BRND_QUANTITY_SOLD")
    public Integer brndQuantitySold;
    
    @Column(name = "BRND_BALANCE_SOLD", precision = 10, scale = 2)
    public BigDecimal brndBalanceSold;
    
    // FIN_ADJ_PLS and FIN_ADJ_MNS are two separate nullable amounts with the same 10,2 bounds.
    @Column(name = "BRND_BALANCE_FIN_ADJ_PLS", precision = 10, scale = 2)
    public BigDecimal brndBalanceFinAdjPls;
    
    @Column(name = "BRND_BALANCE_FIN_ADJ_MNS", precision = 10, scale = 2)
    public BigDecimal brndBalanceFinAdjMns;

    public SsEodInvStmtDets() {
    }

    

    // Sets only uid, which is enough for equals and hashCode. Every other field keeps its default.
    public SsEodInvStmtDets(Long uid) {
        this.uid = uid;
    }

    // Sets every required column, inherited ones first. options, descr, serverId and all BRND_
    // fields are not parameters and stay null afterwards. Long runs of String and BigDecimal
    // arguments mean a swapped pair still compiles, so callers must keep the declared order.
    public SsEodInvStmtDets(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, int eodDate, long accountId, String txnType, String invEffect, String itemBrand, String itemCode, String itemCategory, int quantity, BigDecimal priceEntry, BigDecimal discount, BigDecimal tax, BigDecimal priceSales, long stmtDate, BigDecimal stmtTotal, long uiSessionid) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.eodDate = eodDate;
        this.accountId = accountId;
        this.txnType = txnType;
        this.invEffect = invEffect;
        this.itemBrand = itemBrand;
        this.itemCode = itemCode;
        this.itemCategory = itemCategory;
        this.quantity = quantity;
        this.priceEntry = priceEntry;
        this.discount = discount;
        this.tax = tax;
        this.priceSales = priceSales;
        this.stmtDate = stmtDate;
        this.stmtTotal = stmtTotal;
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

    public int getEodDate() {
        return eodDate;
    }

    public void setEodDate(int eodDate) {
        this.eodDate = eodDate;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public String getTxnType() {
        return txnType;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }

    public String getInvEffect() {
        return invEffect;
    }

    public void setInvEffect(String invEffect) {
        this.invEffect = invEffect;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    public void setItemBrand(String itemBrand) {
        this.itemBrand = itemBrand;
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

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getPriceEntry() {
        return priceEntry;
    }

    public void setPriceEntry(BigDecimal priceEntry) {
        this.priceEntry = priceEntry;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    // May return null, since OPTIONS is one of the two nullable text columns.
    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public BigDecimal getPriceSales() {
        return priceSales;
    }

    public void setPriceSales(BigDecimal priceSales) {
        this.priceSales = priceSales;
    }

    public long getStmtDate() {
        return stmtDate;
    }

    public void setStmtDate(long stmtDate) {
        this.stmtDate = stmtDate;
    }

    public BigDecimal getStmtTotal() {
        return stmtTotal;
    }

    public void setStmtTotal(BigDecimal stmtTotal) {
        this.stmtTotal = stmtTotal;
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

    // Returns null rather than 0 when nothing was set. Unboxing that null into an int throws
    // NullPointerException, so callers must check first. The same holds for the other Integer
    // getters below.
    public Integer getBrndQuantityEntered() {
        return brndQuantityEntered;
    }

    public void setBrndQuantityEntered(Integer brndQuantityEntered) {
        this.brndQuantityEntered = brndQuantityEntered;
    }

    public BigDecimal getBrndBalanceEntered() {
        return brndBalanceEntered;
    }

    public void setBrndBalanceEntered(BigDecimal brndBalanceEntered) {
        this.brndBalanceEntered = brndBalanceEntered;
    }

    public Integer getBrndQuantityReturned() {
        return brndQuantityReturned;
    }

    public void setBrndQuantityReturned(Integer brndQuantityReturned) {
        this.brndQuantityReturned = brndQuantityReturned;
    }

    public BigDecimal getBrndBalanceReturned() {
        return brndBalanceReturned;
    }

    public void setBrndBalanceReturned(BigDecimal brndBalanceReturned) {
        this.brndBalanceReturned = brndBalanceReturned;
    }

    public Integer getBrndQuantitySold() {
        return brndQuantitySold;
    }

    public void setBrndQuantitySold(Integer brndQuantitySold) {
        this.brndQuantitySold = brndQuantitySold;
    }

    public BigDecimal getBrndBalanceSold() {
        return brndBalanceSold;
    }

    public void setBrndBalanceSold(BigDecimal brndBalanceSold) {
        this.brndBalanceSold = brndBalanceSold;
    }

    public BigDecimal getBrndBalanceFinAdjPls() {
        return brndBalanceFinAdjPls;
    }

    public void setBrndBalanceFinAdjPls(BigDecimal brndBalanceFinAdjPls) {
        this.brndBalanceFinAdjPls = brndBalanceFinAdjPls;
    }

    public BigDecimal getBrndBalanceFinAdjMns() {
        return brndBalanceFinAdjMns;
    }

    public void setBrndBalanceFinAdjMns(BigDecimal brndBalanceFinAdjMns) {
        this.brndBalanceFinAdjMns = brndBalanceFinAdjMns;
    }

   
    
    
    @Override
    public int hashCode() {
        // Yields uid's Long hash, or 0 when uid is null. For uid 7 the result is 7, consistent
        // with equals.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsEodInvStmtDets)) {
            return false;
        }
        SsEodInvStmtDets other = (SsEodInvStmtDets) object;
        // When both uids are null this falls through to true, so two instances without a uid count
        // as equal. A null uid against a set one, or two different uids, gives false.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only uid, so two rows with different data but the same uid print alike.
        return "entity.eod.SsEodInvStmtDets[ uid=" + uid + " ]";
    }

}
