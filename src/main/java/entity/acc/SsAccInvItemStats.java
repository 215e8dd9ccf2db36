package entity.acc;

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
 * One row of counters per account, vendor and item code. Each counter family appears as a live
 * set, a LAST_EOD set and a REVOLVING set, and each set has its own plus/minus adjustment pairs.
 * The cache is split on ACCOUNT_ID and VENDOR_ID, the same pair that every filtered query binds
 * first.
 */
@Entity
@Table(name = "ss_acc_inv_item_stats")
@NamedQueries({
    // Every query here is registered under the SsAccInvBrandItemCodes prefix, not under this class
    // name, so callers must look it up by that prefix. findVendorStats reads
    // ss_acc_inv_vendor_stats, not this table.
    @NamedQuery(name = "SsAccInvBrandItemCodes.findAll", query = "SELECT s FROM SsAccInvBrandItemCodes s"), 
    @NamedQuery(name = "SsAccInvBrandItemCodes.findByAccIdNBrandNItemCode", query = "SELECT * FROM ss_acc_inv_item_stats s "
            + "WHERE STAT = 1 AND ACCOUNT_ID = ? AND VENDOR_ID = ? AND ITEM_CODE = ? "), 
    @NamedQuery(name = "SsAccInvBrandItemCodes.updateItem", query = "UPDATE ss_acc_inv_item_stats SET "
            + "QUANTITY_ENTERED = ?, QUANTITY_RETURNED = ?, "
            + "PRICE_ID = ?, LAST_SALE_PRICE = ?, "
            + "BYUSER = ?, LASTUPDATE = CAST(DATE_FORMAT(NOW(), \"%y%m%d%H%i%s000\") AS UNSIGNED INTEGER) "
            + "WHERE UID = ?"), 
    @NamedQuery(name = "SsAccInvBrandItemCodes.findItemBalancesByAccIdNBrand", query = "SELECT ITM.UID, ITM.VENDOR_ID, ITM.ACCOUNT_ID, "
            + "BRND.BRAND, ITM.ITEM_CODE, "
            + "IF(ITM.SUCCESS_RATE, 0, '-') AS SUCCESS_RATE, ITM.VELOCITY_STARTUP, "
            + "ITM.VELOCITY_OVERALL , "
            + "ITM.QUANTITY_ENTERED AS QNT_ENTERED, ITM.QUANTITY_RETURNED AS QNT_RETURNED, "
            + "ITM.QUANTITY_SOLD AS QNT_SOLD, ITM.QUANTITY_ADJ_PLUS AS QNT_ADJ_PLUS, "
            + "ITM.QUANTITY_ADJ_MINUS AS QNT_ADJ_MINUS, "
            + "ITM.LASTUPDATE "
            + "FROM ss_acc_inv_item_stats ITM "
            + "INNER JOIN ss_acc_inv_vendors BRND ON BRND.UID = ITM.VENDOR_ID "
            + "WHERE ITM.STAT = 1 AND ITM.ACCOUNT_ID = ? AND ITM.VENDOR_ID = ? "
            + "GROUP BY ITM.ITEM_CODE ORDER BY ITM.ITEM_CODE, ITM.LASTUPDATE DESC"
    ),
    @NamedQuery(name = "SsAccInvBrandItemCodes.findVendorStats", query = "SELECT * FROM ss_acc_inv_vendor_stats "
            + "WHERE STAT = 1 AND ACCOUNT_ID = ? AND VENDOR_ID = ?"
    ),
    @NamedQuery(name = "SsAccInvBrandItemCodes.findOptionBalancesByAccIdNBrand", query = "SELECT OPT.UID as OPT_UID, "
            + "ITM.ITEM_CODE, "
            + "TRIM(OPT.OPTION_GROUP) AS OPT_GROUP, "
            + "INV_JSON_MERGE(OPT.OPTIONS_ENTERED,'{}','+') AS QNT_ENTERED, "
            + "INV_JSON_MERGE(OPT.OPTIONS_RETURNED,'{}','+') AS QNT_RETURNED, "
            + "INV_JSON_MERGE(OPT.OPTIONS_SOLD,'{}','+') AS QNT_SOLD, "
            + "INV_JSON_MERGE(IF(OPT.OPTIONS_ADJ_PLUS='','{}', OPTIONS_ADJ_PLUS),'{}', '+') AS QNT_ADJ_PLUS,"
            + "INV_JSON_MERGE(IF(OPT.OPTIONS_ADJ_MINUS='','{}',OPT.OPTIONS_ADJ_MINUS),'{}','+') AS QNT_ADJ_MINUS, "
            + "INV_JSON_MERGE(INV_JSON_MERGE(INV_JSON_MERGE(INV_JSON_MERGE(OPT.OPTIONS_ENTERED, OPT.OPTIONS_RETURNED,'-'),OPTIONS_SOLD,'-'),IF(OPT.OPTIONS_ADJ_MINUS='','{}',OPT.OPTIONS_ADJ_MINUS),'-'),IF(OPT.OPTIONS_ADJ_PLUS='','{}',OPT.OPTIONS_ADJ_PLUS), '+') AS OPTS_ALL, "
            + "OPT.LASTUPDATE "
            + "FROM ss_acc_inv_option_stats OPT "
            + "INNER JOIN ss_acc_inv_item_stats ITM ON ITM.UID = OPT.ITEM_CODE_ID "
            + "WHERE OPT.STAT = 1 AND ITM.STAT = 1 "
            + "AND OPT.ACCOUNT_ID = ? AND OPT.VENDOR_ID = ? "
            + "GROUP BY ITM.ITEM_CODE, OPT.OPTION_GROUP ORDER BY ITM.ITEM_CODE, OPT.OPTION_GROUP"
    ),
    @NamedQuery(name = "SsAccInvBrandItemCodes.getAllItemStats4Vendor", query = "SELECT "
            + "VND.BRAND, "
            + "VND_STT.VENDOR_ID, ITM_STT.ITEM_CODE, "
            + "ITM_STT.QUANTITY_ENTERED AS ITM_Q_RECEIVED, ITM_STT.QUANTITY_RETURNED AS ITM_Q_SENT, "
            + "ITM_STT.QUANTITY_SOLD AS ITM_Q_SOLD, "
            + "ITM_STT.QUANTITY_REFUND AS ITM_Q_REFUND, "
            + "ITM_STT.QUANTITY_ADJ_PLUS AS ITM_Q_FIN_ADJ_PLUS, ITM_STT.QUANTITY_ADJ_MINUS AS ITM_Q_FIN_ADJ_MINUS, "
            + "ITM_STT.GROSS_TOTAL_ENTERED AS ITM_GROSS_TOTAL_RECEIVED, ITM_STT.GROSS_TOTAL_RETURNED AS ITM_GROSS_TOTAL_SENT, "
            + "ITM_STT.GROSS_TOTAL_SOLD AS ITM_GROSS_TOTAL_SOLD, ITM_STT.GROSS_TOTAL_REFUND AS ITM_GROSS_TOTAL_REFUND, "
            + "ITM_STT.DISCOUNT_TOTAL_ENTERED AS ITM_DISC_TOTAL_RECEIVED, ITM_STT.DISCOUNT_TOTAL_RETURNED AS ITM_DISC_TOTAL_SENT, "
            + "ITM_STT.DISCOUNT_TOTAL_SOLD AS ITM_DISC_TOTAL_SOLD, ITM_STT.DISCOUNT_TOTAL_REFUND AS ITM_DISC_TOTAL_REFUND, "
            + "ITM_STT.SURCHARGE_TOTAL_ENTERED AS ITM_SRCHG_TOTAL_RECEIVED, ITM_STT.SURCHARGE_TOTAL_RETURNED AS ITM_SRCHG_TOTAL_SENT, "
            + "ITM_STT.SURCHARGE_TOTAL_SOLD AS ITM_SRCHG_TOTAL_SOLD, ITM_STT.SURCHARGE_TOTAL_REFUND AS ITM_SRCHG_TOTAL_REFUND, "
            + "ITM_STT.TAX_TOTAL_ENTERED AS ITM_TAX_TOTAL_RECEIVED, ITM_STT.TAX_TOTAL_RETURNED AS ITM_TAX_TOTAL_SENT, "
            + "ITM_STT.TAX_TOTAL_SOLD AS ITM_TAX_TOTAL_SOLD, ITM_STT.TAX_TOTAL_REFUND AS ITM_TAX_TOTAL_REFUND, "
            + "ITM_STT.NET_TOTAL_ENTERED AS ITM_NET_TOTAL_RECEIVED, ITM_STT.NET_TOTAL_RETURNED AS ITM_NET_TOTAL_SENT, "
            + "ITM_STT.NET_TOTAL_SOLD AS ITM_NET_TOTAL_SOLD, ITM_STT.NET_TOTAL_REFUND AS ITM_NET_TOTAL_REFUND, "
            + "ITM_STT.QUANTITY_ADJ_PLUS, ITM_STT.QUANTITY_ADJ_MINUS, "
            + "ITM_STT.FIN_ADJ_PLUS_NET_TOTAL, ITM_STT.FIN_ADJ_MINUS_NET_TOTAL, "
            + "ITM_STT.FIN_ADJ_PLUS_DISCOUNT_TOTAL, ITM_STT.FIN_ADJ_MINUS_DISCOUNT_TOTAL, "
            + "ITM_STT.FIN_ADJ_PLUS_SURCHARGE_TOTAL, ITM_STT.FIN_ADJ_MINUS_SURCHARGE_TOTAL, "
            + "ITM_STT.FIN_ADJ_PLUS_TAX_TOTAL, ITM_STT.FIN_ADJ_MINUS_TAX_TOTAL, "
            + "ITM_STT.FIN_ADJ_PLUS_GROSS_TOTAL, ITM_STT.FIN_ADJ_MINUS_GROSS_TOTAL, "
            + "ITM_STT.LAST_EOD_QUANTITY_ENTERED AS EOD_ITM_Q_RECEIVED, ITM_STT.LAST_EOD_QUANTITY_RETURNED AS EOD_ITM_Q_SENT, "
            + "ITM_STT.LAST_EOD_QUANTITY_SOLD AS EOD_ITM_Q_SOLD, ITM_STT.LAST_EOD_QUANTITY_REFUND AS EOD_ITM_Q_REFUND, "
            + "ITM_STT.LAST_EOD_GROSS_TOTAL_ENTERED AS EOD_ITM_GROSS_TOTAL_RECEIVED, ITM_STT.LAST_EOD_GROSS_TOTAL_RETURNED AS EOD_ITM_GROSS_TOTAL_SENT, "
            + "ITM_STT.LAST_EOD_GROSS_TOTAL_SOLD AS EOD_ITM_GROSS_TOTAL_SOLD, ITM_STT.LAST_EOD_GROSS_TOTAL_REFUND AS EOD_ITM_GROSS_TOTAL_REFUND, "
            + "ITM_STT.LAST_EOD_DISCOUNT_TOTAL_ENTERED AS EOD_ITM_DISC_TOTAL_RECEIVED, ITM_STT.LAST_EOD_DISCOUNT_TOTAL_RETURNED AS EOD_ITM_DISC_TOTAL_SENT, "
            + "ITM_STT.LAST_EOD_DISCOUNT_TOTAL_SOLD AS EOD_ITM_DISC_TOTAL_SOLD, ITM_STT.LAST_EOD_DISCOUNT_TOTAL_REFUND AS EOD_ITM_DISC_TOTAL_REFUND, "
            + "ITM_STT.LAST_EOD_SURCHARGE_TOTAL_ENTERED AS EOD_ITM_SRCHG_TOTAL_RECEIVED, ITM_STT.LAST_EOD_SURCHARGE_TOTAL_RETURNED AS EOD_ITM_SRCHG_TOTAL_SENT, "
            + "ITM_STT.LAST_EOD_SURCHARGE_TOTAL_SOLD AS EOD_ITM_SRCHG_TOTAL_SOLD, ITM_STT.LAST_EOD_SURCHARGE_TOTAL_REFUND AS EOD_ITM_SRCHG_TOTAL_REFUND, "
            + "ITM_STT.LAST_EOD_TAX_TOTAL_ENTERED AS EOD_ITM_TAX_TOTAL_RECEIVED, ITM_STT.LAST_EOD_TAX_TOTAL_RETURNED AS EOD_ITM_TAX_TOTAL_SENT, "
            + "ITM_STT.LAST_EOD_TAX_TOTAL_SOLD AS EOD_ITM_TAX_TOTAL_SOLD, ITM_STT.LAST_EOD_TAX_TOTAL_REFUND AS EOD_ITM_TAX_TOTAL_REFUND, "
            + "ITM_STT.LAST_EOD_NET_TOTAL_ENTERED AS EOD_ITM_NET_TOTAL_RECEIVED, ITM_STT.LAST_EOD_NET_TOTAL_RETURNED AS EOD_ITM_NET_TOTAL_SENT, "
            + "ITM_STT.LAST_EOD_NET_TOTAL_SOLD AS EOD_ITM_NET_TOTAL_SOLD, ITM_STT.LAST_EOD_NET_TOTAL_REFUND AS EOD_ITM_NET_TOTAL_REFUND, "
            + "ITM_STT.LAST_EOD_QUANTITY_ADJ_PLUS, ITM_STT.LAST_EOD_QUANTITY_ADJ_MINUS, "
            + "ITM_STT.LAST_EOD_QUANTITY_ADJ_PLUS, ITM_STT.LAST_EOD_QUANTITY_ADJ_MINUS, "
            + "ITM_STT.LAST_EOD_FIN_ADJ_PLUS_NET_TOTAL, ITM_STT.LAST_EOD_FIN_ADJ_MINUS_NET_TOTAL, "
            + "ITM_STT.LAST_EOD_FIN_ADJ_PLUS_DISCOUNT_TOTAL, ITM_STT.LAST_EOD_FIN_ADJ_MINUS_DISCOUNT_TOTAL, "
            + "ITM_STT.LAST_EOD_FIN_ADJ_PLUS_SURCHARGE_TOTAL, ITM_STT.LAST_EOD_FIN_ADJ_MINUS_SURCHARGE_TOTAL, "
            + "ITM_STT.LAST_EOD_FIN_ADJ_PLUS_GROSS_TOTAL, ITM_STT.LAST_EOD_FIN_ADJ_MINUS_GROSS_TOTAL, "
            + "ITM_STT.REVOLVING_QUANTITY_ENTERED AS REVOLVING_ITM_Q_RECEIVED, ITM_STT.REVOLVING_QUANTITY_RETURNED AS REVOLVING_ITM_Q_SENT, "
            + "ITM_STT.REVOLVING_QUANTITY_SOLD AS REVOLVING_ITM_Q_SOLD, ITM_STT.REVOLVING_QUANTITY_REFUND AS REVOLVING_ITM_Q_REFUND, "
            + "ITM_STT.REVOLVING_GROSS_TOTAL_ENTERED AS REVOLVING_ITM_GROSS_TOTAL_RECEIVED, ITM_STT.REVOLVING_GROSS_TOTAL_RETURNED AS REVOLVING_ITM_GROSS_TOTAL_SENT, "
            + "ITM_STT.REVOLVING_GROSS_TOTAL_SOLD AS REVOLVING_ITM_GROSS_TOTAL_SOLD, ITM_STT.REVOLVING_GROSS_TOTAL_REFUND AS REVOLVING_ITM_GROSS_TOTAL_REFUND, "
            + "ITM_STT.REVOLVING_DISCOUNT_TOTAL_ENTERED AS REVOLVING_ITM_DISC_TOTAL_RECEIVED, ITM_STT.REVOLVING_DISCOUNT_TOTAL_RETURNED AS REVOLVING_ITM_DISC_TOTAL_SENT, "
            + "ITM_STT.REVOLVING_DISCOUNT_TOTAL_SOLD AS REVOLVING_ITM_DISC_TOTAL_SOLD, ITM_STT.REVOLVING_DISCOUNT_TOTAL_REFUND AS REVOLVING_ITM_DISC_TOTAL_REFUND, "
            + "ITM_STT.REVOLVING_SURCHARGE_TOTAL_ENTERED AS REVOLVING_ITM_SRCHG_TOTAL_RECEIVED, ITM_STT.REVOLVING_SURCHARGE_TOTAL_RETURNED AS REVOLVING_ITM_SRCHG_TOTAL_SENT, "
            + "ITM_STT.REVOLVING_SURCHARGE_TOTAL_SOLD AS REVOLVING_ITM_SRCHG_TOTAL_SOLD, ITM_STT.REVOLVING_SURCHARGE_TOTAL_REFUND AS REVOLVING_ITM_SRCHG_TOTAL_REFUND, "
            + "ITM_STT.REVOLVING_TAX_TOTAL_ENTERED AS REVOLVING_ITM_TAX_TOTAL_RECEIVED, ITM_STT.REVOLVING_TAX_TOTAL_RETURNED AS REVOLVING_ITM_TAX_TOTAL_SENT, "
            + "ITM_STT.REVOLVING_TAX_TOTAL_SOLD AS REVOLVING_ITM_TAX_TOTAL_SOLD, ITM_STT.REVOLVING_TAX_TOTAL_REFUND AS REVOLVING_ITM_TAX_TOTAL_REFUND, "
            + "ITM_STT.REVOLVING_NET_TOTAL_ENTERED AS REVOLVING_ITM_NET_TOTAL_RECEIVED, ITM_STT.REVOLVING_NET_TOTAL_RETURNED AS REVOLVING_ITM_NET_TOTAL_SENT, "
            + "ITM_STT.REVOLVING_NET_TOTAL_SOLD AS REVOLVING_ITM_NET_TOTAL_SOLD, ITM_STT.REVOLVING_NET_TOTAL_REFUND AS REVOLVING_ITM_NET_TOTAL_REFUND, "
            + "ITM_STT.REVOLVING_QUANTITY_ADJ_PLUS, ITM_STT.REVOLVING_QUANTITY_ADJ_MINUS, "
            + "ITM_STT.REVOLVING_FIN_ADJ_PLUS_NET_TOTAL, ITM_STT.REVOLVING_FIN_ADJ_MINUS_NET_TOTAL, "
            + "ITM_STT.REVOLVING_FIN_ADJ_PLUS_DISCOUNT_TOTAL, ITM_STT.REVOLVING_FIN_ADJ_MINUS_DISCOUNT_TOTAL, "
            + "ITM_STT.REVOLVING_FIN_ADJ_PLUS_SURCHARGE_TOTAL, ITM_STT.REVOLVING_FIN_ADJ_MINUS_SURCHARGE_TOTAL, "
            + "ITM_STT.REVOLVING_FIN_ADJ_PLUS_TAX_TOTAL, ITM_STT.REVOLVING_FIN_ADJ_MINUS_TAX_TOTAL, "
            + "ITM_STT.REVOLVING_FIN_ADJ_PLUS_GROSS_TOTAL, ITM_STT.REVOLVING_FIN_ADJ_MINUS_GROSS_TOTAL, "
            
            + "GROUP_CONCAT(OPTION_GROUP) AS OPT_GROUPS, "
            + "CONCAT('{',GROUP_CONCAT(FN_DOUBLE_QUOTE(IFNULL(OPT_STT.OPTION_GROUP,'')), ':', IFNULL(OPT_STT.OPTIONS_ENTERED,'{}')),'}') AS OPT_ENTERED, "
            + "CONCAT('{',GROUP_CONCAT(FN_DOUBLE_QUOTE(IFNULL(OPT_STT.OPTION_GROUP,'')), ':', IFNULL(OPT_STT.OPTIONS_RETURNED,'{}')),'}') AS OPT_RETURNED, "
            + "CONCAT('{',GROUP_CONCAT(FN_DOUBLE_QUOTE(IFNULL(OPT_STT.OPTION_GROUP,'')), ':', IFNULL(OPT_STT.OPTIONS_SOLD,'{}')),'}') AS OPT_SOLD, "
            + "CONCAT('{',GROUP_CONCAT(FN_DOUBLE_QUOTE(IFNULL(OPT_STT.OPTION_GROUP,'')), ':', IFNULL(OPT_STT.OPTIONS_REFUND,'{}')),'}') AS OPT_REFUND, "
            + "CONCAT('{',GROUP_CONCAT(FN_DOUBLE_QUOTE(IFNULL(OPT_STT.OPTION_GROUP,'')), ':', IFNULL(OPT_STT.OPTIONS_ADJ_PLUS,'{}')),'}') AS OPT_ADJ_PLUS, "
            + "CONCAT('{',GROUP_CONCAT(FN_DOUBLE_QUOTE(IFNULL(OPT_STT.OPTION_GROUP,'')), ':', IFNULL(OPT_STT.OPTIONS_ADJ_MINUS,'{}')),'}') AS OPT_ADJ_MINUS, "
            
            + "CONCAT('{',GROUP_CONCAT(FN_DOUBLE_QUOTE(IFNULL(OPT_STT.OPTION_GROUP,'')), ':', IFNULL(OPT_STT.LAST_EOD_OPTIONS_ENTERED, '{}')),'}') AS OPT_EOD_ENTERED, "
            + "CONCAT('{',GROUP_CONCAT(FN_DOUBLE_QUOTE(IFNULL(OPT_STT.OPTION_GROUP,'')), ':', IFNULL(OPT_STT.LAST_EOD_OPTIONS_RETURNED,'{}')),'}') AS OPT_EOD_RETURNED, "
            + "CONCAT('{',GROUP_CONCAT(FN_DOUBLE_QUOTE(IFNULL(OPT_STT.OPTION_GROUP,'')), ':', IFNULL(OPT_STT.LAST_EOD_OPTIONS_SOLD,'{}')),'}') AS OPT_EOD_SOLD, "
            + "CONCAT('{',GROUP_CONCAT(FN_DOUBLE_QUOTE(IFNULL(OPT_STT.OPTION_GROUP,'')), ':', IFNULL(OPT_STT.LAST_EOD_OPTIONS_REFUND,'{}')),'}') AS OPT_EOD_REFUND, "
            + "CONCAT('{',GROUP_CONCAT(FN_DOUBLE_QUOTE(IFNULL(OPT_STT.OPTION_GROUP,'')), ':', IFNULL(OPT_STT.LAST_EOD_OPTIONS_ADJ_PLUS,'{}')),'}') AS OPT_EOD_ADJ_PLUS, "
            + "CONCAT('{',GROUP_CONCAT(FN_DOUBLE_QUOTE(IFNULL(OPT_STT.OPTION_GROUP,'')), ':', IFNULL(OPT_STT.LAST_EOD_OPTIONS_ADJ_MINUS,'{}')),'}') AS OPT_EOD_ADJ_MINUS, "
            
            + "CONCAT('{',GROUP_CONCAT(FN_DOUBLE_QUOTE(IFNULL(OPT_STT.OPTION_GROUP,'')), ':', IFNULL(OPT_STT.OPTIONS_REVOLVING_ENTERED,'{}')),'}') AS OPT_REV_ENTERED, "
            + "CONCAT('{',GROUP_CONCAT(FN_DOUBLE_QUOTE(IFNULL(OPT_STT.OPTION_GROUP,'')), ':', IFNULL(OPT_STT.OPTIONS_REVOLVING_RETURNED,'{}')),'}') AS OPT_REV_RETURNED, "
            + "CONCAT('{',GROUP_CONCAT(FN_DOUBLE_QUOTE(IFNULL(OPT_STT.OPTION_GROUP,'')), ':', IFNULL(OPT_STT.OPTIONS_REVOLVING_SOLD,'{}')),'}') AS OPT_REV_SOLD, "
            + "CONCAT('{',GROUP_CONCAT(FN_DOUBLE_QUOTE(IFNULL(OPT_STT.OPTION_GROUP,'')), ':', IFNULL(OPT_STT.OPTIONS_REVOLVING_REFUND,'{}')),'}') AS OPT_REV_REFUND, "
            + "CONCAT('{',GROUP_CONCAT(FN_DOUBLE_QUOTE(IFNULL(OPT_STT.OPTION_GROUP,'')), ':', IFNULL(OPT_STT.OPTIONS_REVOLVING_ADJ_PLUS,'{}')),'}') AS OPT_REV_ADJ_PLUS, "
            + "CONCAT('{',GROUP_CONCAT(FN_DOUBLE_QUOTE(IFNULL(OPT_STT.OPTION_GROUP,'')), ':', IFNULL(OPT_STT.OPTIONS_REVOLVING_ADJ_MINUS,'{}')),'}') AS OPT_REV_ADJ_MINUS "
            
            + "FROM ss_acc_inv_vendor_stats VND_STT "
            + "INNER JOIN ss_acc_inv_vendors VND ON VND.UID = VND_STT.VENDOR_ID "
            + "INNER JOIN ss_acc_inv_item_stats ITM_STT ON VND_STT.VENDOR_ID = ITM_STT.VENDOR_ID "
            + "LEFT JOIN ss_acc_inv_option_stats OPT_STT ON OPT_STT.ITEM_CODE_ID = ITM_STT.UID "
            + "WHERE VND.STAT = 1 AND VND_STT.STAT = 1 AND ITM_STT.STAT = 1 "
            + "AND VND_STT.ACCOUNT_ID = ? AND VND_STT.VENDOR_ID = ? "
            + "GROUP BY ITEM_CODE ORDER BY ITEM_CODE, OPTION_GROUP"
    ),
    @NamedQuery(name = "SsAccInvBrandItemCodes.getItemsSummary", query = "SELECT "
            + "ITM.UID, ITM.ITEM_CODE, ITM.PRM_CATEGORY_ID, "
            + "IFNULL(CONCAT('{',GROUP_CONCAT(CONCAT('\"',OPT.OPTION_GROUP,'\"',':',OPT.UID)),'}'),'{}') AS OPTS "
            + "FROM ss_acc_inv_item_stats ITM "
            + "LEFT JOIN ss_acc_inv_option_stats OPT ON ITM.UID = OPT.ITEM_CODE_ID "
            + "WHERE ITM.ACCOUNT_ID = ? AND ITM.VENDOR_ID = ? "
            + "GROUP BY ITM.VENDOR_ID, ITM.ITEM_CODE"
    )
})
@Cache(type = CacheLoadTypes.LAZY, SplitKeyColumn = "ACCOUNT_ID,VENDOR_ID")
public class SsAccInvItemStats extends DefaultColumns implements Serializable {

	@Basic(optional = false)
	@Column(name = "FINANCIAL_YEAR", nullable = false)
	public int financialYear;

	@Basic(optional = false)
	@Column(name = "ACCOUNT_ID", nullable = false)
	public long accountId;

	@Basic(optional = false)
	@Column(name = "VENDOR_ID", nullable = false)
	public long vendorId;

    // Returned by getItemsSummary next to UID and ITEM_CODE.
    @Basic(optional = false)
    @Column(name = "PRM_CATEGORY_ID", nullable = false)
    public long prmCategoryId;

	// Up to 20 characters. Lookups, grouping and ordering in the queries above all go by this
	// value together with account and vendor.
	@Basic(optional = false)
	@Column(name = "ITEM_CODE", nullable = false, length = 20)
	public String itemCode;

	/*ITEM STATS*/
	@Basic(optional = false)
	@Column(name = "QUANTITY_ENTERED", nullable = false, precision = 10, scale = 3)
	public BigDecimal quantityEntered;

	// Quantity columns use precision 10, scale 3. Fractional units such as 0.250 fit, and the
	// largest value is 9,999,999.999.
	@Basic(optional = false)
	@Column(name = "QUANTITY_RETURNED", nullable = false, precision = 10, scale = 3)
	public BigDecimal quantityReturned;

	@Basic(optional = false)
	@Column(name = "QUANTITY_SOLD", nullable = false, precision = 10, scale = 3)
	public BigDecimal quantitySold;

	@Basic(optional = false)
	@Column(name = "QUANTITY_REFUND", nullable = false, precision = 10, scale = 3)
	public BigDecimal quantityRefund;

	// Money totals use precision 10, scale 2, so they hold two decimals and reach at most
	// 99,999,999.99.
	@Basic(optional = false)
	@Column(name = "GROSS_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
	public BigDecimal grossTotalEntered;

	@Basic(optional = false)
	@Column(name = "GROSS_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
	public BigDecimal grossTotalReturned;

	@Basic(optional = false)
	@Column(name = "GROSS_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
	public BigDecimal grossTotalSold;

	@Basic(optional = false)
	@Column(name = "GROSS_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
	public BigDecimal grossTotalRefund;

	@Basic(optional = false)
	@Column(name = "DISCOUNT_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
	public BigDecimal discountTotalEntered;

	@Basic(optional = false)
	@Column(name = "DISCOUNT_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
	public BigDecimal discountTotalReturned;

	@Basic(optional = false)
	@Column(name = "DISCOUNT_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
	public BigDecimal discountTotalSold;

	@Basic(optional = false)
	@Column(name = "DISCOUNT_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
	public BigDecimal discountTotalRefund;

	@Basic(optional = false)
	@Column(name = "SURCHARGE_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
	public BigDecimal surchargeTotalEntered;

	@Basic(optional = false)
	@Column(name = "SURCHARGE_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
	public BigDecimal surchargeTotalReturned;

	@Basic(optional = false)
	@Column(name = "SURCHARGE_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
	public BigDecimal surchargeTotalSold;

	@Basic(optional = false)
	@Column(name = "SURCHARGE_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
	public BigDecimal surchargeTotalRefund;

	@Basic(optional = false)
	@Column(name = "TAX_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
	public BigDecimal taxTotalEntered;

	@Basic(optional = false)
	@Column(name = "TAX_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
	public BigDecimal taxTotalReturned;

	@Basic(optional = false)
	@Column(name = "TAX_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
	public BigDecimal taxTotalSold;

	@Basic(optional = false)
	@Column(name = "TAX_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
	public BigDecimal taxTotalRefund;

	@Basic(optional = false)
	@Column(name = "NET_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
	public BigDecimal netTotalEntered;

	@Basic(optional = false)
	@Column(name = "NET_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
	public BigDecimal netTotalReturned;

	@Basic(optional = false)
	@Column(name = "NET_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
	public BigDecimal netTotalSold;

	@Basic(optional = false)
	@Column(name = "NET_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
	public BigDecimal netTotalRefund;

	/*FIN ITEM STATS*/
	@Basic(optional = false)
	@Column(name = "QUANTITY_ADJ_PLUS", nullable = false, precision = 10, scale = 2)
	public BigDecimal quantityAdjPlus;

	// The live QUANTITY_ADJ columns keep only two decimals, while entered, returned, sold and
	// refund quantities keep three. A quantity such as 1.125 therefore cannot be stored here
	// unchanged.
	@Basic(optional = false)
	@Column(name = "QUANTITY_ADJ_MINUS", nullable = false, precision = 10, scale = 2)
	public BigDecimal quantityAdjMinus;

	@Basic(optional = false)
	@Column(name = "FIN_ADJ_PLUS_GROSS_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal finAdjPlusGrossTotal;

	@Basic(optional = false)
	@Column(name = "FIN_ADJ_MINUS_GROSS_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal finAdjMinusGrossTotal;

	// Discount, surcharge, tax and net FIN_ADJ totals keep three decimals, up to 9,999,999.999.
	// The gross FIN_ADJ pair above keeps two.
	@Basic(optional = false)
	@Column(name = "FIN_ADJ_PLUS_DISCOUNT_TOTAL", nullable = false, precision = 10, scale = 3)
	public BigDecimal finAdjPlusDiscountTotal;

	@Basic(optional = false)
	@Column(name = "FIN_ADJ_MINUS_DISCOUNT_TOTAL", nullable = false, precision = 10, scale = 3)
	public BigDecimal finAdjMinusDiscountTotal;

	@Basic(optional = false)
	@Column(name = "FIN_ADJ_PLUS_SURCHARGE_TOTAL", nullable = false, precision = 10, scale = 3)
	public BigDecimal finAdjPlusSurchargeTotal;

	@Basic(optional = false)
	@Column(name = "FIN_ADJ_MINUS_SURCHARGE_TOTAL", nullable = false, precision = 10, scale = 3)
	public BigDecimal finAdjMinusSurchargeTotal;

	@Basic(optional = false)
	@Column(name = "FIN_ADJ_PLUS_TAX_TOTAL", nullable = false, precision = 10, scale = 3)
	public BigDecimal finAdjPlusTaxTotal;

	@Basic(optional = false)
	@Column(name = "FIN_ADJ_MINUS_TAX_TOTAL", nullable = false, precision = 10, scale = 3)
	public BigDecimal finAdjMinusTaxTotal;

	@Basic(optional = false)
	@Column(name = "FIN_ADJ_PLUS_NET_TOTAL", nullable = false, precision = 10, scale = 3)
	public BigDecimal finAdjPlusNetTotal;

	@Basic(optional = false)
	@Column(name = "FIN_ADJ_MINUS_NET_TOTAL", nullable = false, precision = 10, scale = 3)
	public BigDecimal finAdjMinusNetTotal;

	/*LAST_EOD ITEM STATS*/
	@Basic(optional = false)
	@Column(name = "LAST_EOD_QUANTITY_ENTERED", nullable = false, precision = 10, scale = 3)
	public BigDecimal lastEodQuantityEntered;

	// LAST_EOD quantities mirror the live quantity columns with the same precision and scale.
	// getAllItemStats4Vendor returns them under EOD_ aliases.
	@Basic(optional = false)
	@Column(name = "LAST_EOD_QUANTITY_RETURNED", nullable = false, precision = 10, scale = 3)
	public BigDecimal lastEodQuantityReturned;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_QUANTITY_SOLD", nullable = false, precision = 10, scale = 3)
	public BigDecimal lastEodQuantitySold;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_QUANTITY_REFUND", nullable = false, precision = 10, scale = 3)
	public BigDecimal lastEodQuantityRefund;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_GROSS_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodGrossTotalEntered;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_GROSS_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodGrossTotalReturned;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_GROSS_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodGrossTotalSold;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_GROSS_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodGrossTotalRefund;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_DISCOUNT_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodDiscountTotalEntered;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_DISCOUNT_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodDiscountTotalReturned;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_DISCOUNT_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodDiscountTotalSold;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_DISCOUNT_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodDiscountTotalRefund;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_SURCHARGE_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodSurchargeTotalEntered;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_SURCHARGE_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodSurchargeTotalReturned;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_SURCHARGE_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodSurchargeTotalSold;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_SURCHARGE_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodSurchargeTotalRefund;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_TAX_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodTaxTotalEntered;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_TAX_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodTaxTotalReturned;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_TAX_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodTaxTotalSold;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_TAX_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodTaxTotalRefund;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_NET_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodNetTotalEntered;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_NET_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodNetTotalReturned;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_NET_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodNetTotalSold;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_NET_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodNetTotalRefund;

	/*LAST_EOD FIN ITEM STATS*/
	@Basic(optional = false)
	@Column(name = "LAST_EOD_QUANTITY_ADJ_PLUS", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodQuantityAdjPlus;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_QUANTITY_ADJ_MINUS", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodQuantityAdjMinus;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_FIN_ADJ_PLUS_GROSS_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodFinAdjPlusGrossTotal;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_FIN_ADJ_MINUS_GROSS_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodFinAdjMinusGrossTotal;

	// These LAST_EOD FIN_ADJ totals keep two decimals, while the live discount, surcharge, tax and
	// net FIN_ADJ columns keep three. A live value copied here can lose its third decimal.
	@Basic(optional = false)
	@Column(name = "LAST_EOD_FIN_ADJ_PLUS_DISCOUNT_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodFinAdjPlusDiscountTotal;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_FIN_ADJ_MINUS_DISCOUNT_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodFinAdjMinusDiscountTotal;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_FIN_ADJ_PLUS_SURCHARGE_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodFinAdjPlusSurchargeTotal;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_FIN_ADJ_MINUS_SURCHARGE_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodFinAdjMinusSurchargeTotal;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_FIN_ADJ_PLUS_TAX_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodFinAdjPlusTaxTotal;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_FIN_ADJ_MINUS_TAX_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodFinAdjMinusTaxTotal;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_FIN_ADJ_PLUS_NET_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodFinAdjPlusNetTotal;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_FIN_ADJ_MINUS_NET_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodFinAdjMinusNetTotal;

	/*REVOLVING ITEM STATS*/
	@Basic(optional = false)
	@Column(name = "REVOLVING_QUANTITY_ENTERED", nullable = false, precision = 10, scale = 3)
	public BigDecimal revolvingQuantityEntered;

	// REVOLVING quantities mirror the live ones with the same scale. getAllItemStats4Vendor
	// returns them under REVOLVING_ aliases.
	@Basic(optional = false)
	@Column(name = "REVOLVING_QUANTITY_RETURNED", nullable = false, precision = 10, scale = 3)
	public BigDecimal revolvingQuantityReturned;

	@Basic(optional = false)
	@Column(name = "REVOLVING_QUANTITY_SOLD", nullable = false, precision = 10, scale = 3)
	public BigDecimal revolvingQuantitySold;

	@Basic(optional = false)
	@Column(name = "REVOLVING_QUANTITY_REFUND", nullable = false, precision = 10, scale = 3)
	public BigDecimal revolvingQuantityRefund;

	@Basic(optional = false)
	@Column(name = "REVOLVING_GROSS_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingGrossTotalEntered;

	@Basic(optional = false)
	@Column(name = "REVOLVING_GROSS_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingGrossTotalReturned;

	@Basic(optional = false)
	@Column(name = "REVOLVING_GROSS_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingGrossTotalSold;

	@Basic(optional = false)
	@Column(name = "REVOLVING_GROSS_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingGrossTotalRefund;

	@Basic(optional = false)
	@Column(name = "REVOLVING_DISCOUNT_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingDiscountTotalEntered;

	@Basic(optional = false)
	@Column(name = "REVOLVING_DISCOUNT_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingDiscountTotalReturned;

	@Basic(optional = false)
	@Column(name = "REVOLVING_DISCOUNT_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingDiscountTotalSold;

	@Basic(optional = false)
	@Column(name = "REVOLVING_DISCOUNT_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingDiscountTotalRefund;

	@Basic(optional = false)
	@Column(name = "REVOLVING_SURCHARGE_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingSurchargeTotalEntered;

	@Basic(optional = false)
	@Column(name = "REVOLVING_SURCHARGE_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingSurchargeTotalReturned;

	@Basic(optional = false)
	@Column(name = "REVOLVING_SURCHARGE_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingSurchargeTotalSold;

	@Basic(optional = false)
	@Column(name = "REVOLVING_SURCHARGE_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingSurchargeTotalRefund;

	@Basic(optional = false)
	@Column(name = "REVOLVING_TAX_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingTaxTotalEntered;

	@Basic(optional = false)
	@Column(name = "REVOLVING_TAX_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingTaxTotalReturned;

	@Basic(optional = false)
	@Column(name = "REVOLVING_TAX_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingTaxTotalSold;

	@Basic(optional = false)
	@Column(name = "REVOLVING_TAX_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingTaxTotalRefund;

	@Basic(optional = false)
	@Column(name = "REVOLVING_NET_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingNetTotalEntered;

	@Basic(optional = false)
	@Column(name = "REVOLVING_NET_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingNetTotalReturned;

	@Basic(optional = false)
	@Column(name = "REVOLVING_NET_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingNetTotalSold;

	@Basic(optional = false)
	@Column(name = "REVOLVING_NET_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingNetTotalRefund;

	/*FIN REVOLVING ITEM STATS*/
	@Basic(optional = false)
	@Column(name = "REVOLVING_QUANTITY_ADJ_PLUS", nullable = false, precision = 10, scale = 3)
	public BigDecimal revolvingQuantityPlus;

	// Revolving quantity adjustments keep three decimals, while the live QUANTITY_ADJ columns keep
	// two.
	@Basic(optional = false)
	@Column(name = "REVOLVING_QUANTITY_ADJ_MINUS", nullable = false, precision = 10, scale = 3)
	public BigDecimal revolvingQuantityAdjMinus;

	@Basic(optional = false)
	@Column(name = "REVOLVING_FIN_ADJ_PLUS_GROSS_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingFinAdjPlusGrossTotal;

	@Basic(optional = false)
	@Column(name = "REVOLVING_FIN_ADJ_MINUS_GROSS_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingFinAdjMinusGrossTotal;

	// The REVOLVING FIN_ADJ totals also keep two decimals, unlike the three-decimal live discount,
	// surcharge, tax and net FIN_ADJ columns.
	@Basic(optional = false)
	@Column(name = "REVOLVING_FIN_ADJ_PLUS_DISCOUNT_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingFinAdjPlusDiscountTotal;

	@Basic(optional = false)
	@Column(name = "REVOLVING_FIN_ADJ_MINUS_DISCOUNT_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingFinAdjMinusDiscountTotal;

	@Basic(optional = false)
	@Column(name = "REVOLVING_FIN_ADJ_PLUS_SURCHARGE_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingFinAdjPlusSurchargeTotal;

	@Basic(optional = false)
	@Column(name = "REVOLVING_FIN_ADJ_MINUS_SURCHARGE_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingFinAdjMinusSurchargeTotal;

	@Basic(optional = false)
	@Column(name = "REVOLVING_FIN_ADJ_PLUS_TAX_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingFinAdjPlusTaxTotal;

	@Basic(optional = false)
	@Column(name = "REVOLVING_FIN_ADJ_MINUS_TAX_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingFinAdjMinusTaxTotal;

	@Basic(optional = false)
	@Column(name = "REVOLVING_FIN_ADJ_PLUS_NET_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingFinAdjPlusNetTotal;

	@Basic(optional = false)
	@Column(name = "REVOLVING_FIN_ADJ_MINUS_NET_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingFinAdjMinusNetTotal;

    @Basic(optional = false)
    @Column(name = "REVOLVING_YEAR", nullable = false)
    public int revolvingYear;

    // Written by updateItem as its third value. As a primitive long, an object that was never
    // loaded or set carries 0 here.
    @Column(name = "PRICE_ID")
    public long priceId;

    // Written by updateItem as its fourth value, with two decimals.
    @Column(name = "LAST_SALE_PRICE", precision = 10, scale = 2)
	public BigDecimal lastSalePrice;

	// Precision 4, scale 2 caps the rate at 99.99.
	@Basic(optional = false)
	@Column(name = "SUCCESS_RATE", nullable = false, precision = 4, scale = 2)
	public BigDecimal successRate;

	@Basic(optional = false)
	@Column(name = "VELOCITY_STARTUP", nullable = false)
	public int velocityStartup;

	@Basic(optional = false)
	@Column(name = "VELOCITY_OVERALL", nullable = false)
	public int velocityOverall;

	// Holds exactly one character.
	@Basic(optional = false)
	@Column(name = "ON_MENU", nullable = false, length = 1)
	public String onMenu;

	// Capped at 65535 characters, like the icon column below.
	@Lob
	@Column(name = "ON_MENU_IMG_URL", length = 65535)
	public String onMenuImgUrl;

	@Lob
    @Column(name = "ON_MENU_ICON", length = 65535)
    public String onMenuIcon;

    // 32 characters is the hexadecimal form of an MD5 digest: 16 bytes at two characters each.
    @Column(name = "HASH_MD5", length = 32)
    public String hashMd5;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_DATE", nullable = false)
	public int lastEodDate;

	// Stored as a long, while LAST_EOD_DATE above is an int.
	@Basic(optional = false)
	@Column(name = "LAST_EOD_DATETIME", nullable = false)
	public long lastEodDatetime;

	// Leaves every BigDecimal counter null even though the columns are declared not nullable. Set
	// them before an insert.
	public SsAccInvItemStats() {
	}

	// Sets only uid. Every mapped column keeps its Java default.
	public SsAccInvItemStats(Long uid) {
		this.uid = uid;
	}

	// brandId is stored in vendorId. financialYear, prmCategoryId and all counters stay unset.
	public SsAccInvItemStats(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, long brandId, String itemCode) {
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
		this.vendorId = brandId;
		this.itemCode = itemCode;
	}

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	// serverId, stat, version and the other audit fields are declared in DefaultColumns.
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

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	// Built from uid alone, so it agrees with equals. Every instance with a null uid hashes to 0.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (uid != null ? uid.hashCode() : 0);

		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof SsAccInvItemStats)) {
			return false;
		}
		// Only uid is compared. Two objects for the same row with different counter values count
		// as equal, and instanceof also admits subclasses.
		SsAccInvItemStats other = (SsAccInvItemStats) object;
		if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// The text names SsAccInvBrandItemCodes, matching the query prefix rather than this class
		// name, so searches through logs should use that name.
		return "entity.acc.SsAccInvBrandItemCodes[ uid=" + uid + " ]";
	}

}
