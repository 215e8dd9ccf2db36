/*
 * Maps one row of ss_acc_inv_item_stats to public fields that hold one item code's running
 * quantities and money totals. The totals come in several families: the plain current values,
 * their FIN_ADJ adjustments, a LAST_EOD copy of both, and a REVOLVING copy of both. The named
 * queries on the class read and update that table with positional parameters, usually account id
 * then vendor id. They also join it to the vendor and option statistics tables to return balances
 * per item and per option. Identity rests only on the inherited uid. The getters and setters pass
 * references straight through, so any check on values has to happen in callers or in the database.
 */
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
 * The column strings in the annotations tie each field to the table, not the Java field names.
 * Renaming a field therefore leaves its column as it was, while editing a column string breaks
 * that mapping. Every named query is registered under the prefix SsAccInvBrandItemCodes rather
 * than this class name, and callers must look them up by that exact string. All of them except
 * findAll are raw SQL with ? placeholders bound in the order they appear. They use MySQL functions
 * such as DATE_FORMAT, GROUP_CONCAT, IF and IFNULL, and also call the database routines
 * INV_JSON_MERGE and FN_DOUBLE_QUOTE.
 */
@Entity
@Table(name = "ss_acc_inv_item_stats")
@NamedQueries({
    // findAll uses entity syntax over SsAccInvItemStats and applies no STAT filter.
    // findByAccIdNBrandNItemCode binds account id, vendor id and item code in that order and sees
    // only rows with STAT = 1. updateItem binds six values in this order: quantity entered,
    // quantity returned, price id, last sale price, byuser and uid. It builds LASTUPDATE in the
    // database as two digits each of year, month, day, hour, minute and second followed by 000.
    // That makes fifteen digits, which fits an unsigned integer and a Java long but not an int.
    @NamedQuery(name = "SsAccInvBrandItemCodes.findAll", query = "SELECT s FROM SsAccInvItemStats s"), 
    @NamedQuery(name = "SsAccInvBrandItemCodes.findByAccIdNBrandNItemCode", query = "SELECT * FROM ss_acc_inv_item_stats s "
            + "WHERE STAT = 1 AND ACCOUNT_ID = ? AND VENDOR_ID = ? AND ITEM_CODE = ? "), 
    @NamedQuery(name = "SsAccInvBrandItemCodes.updateItem", query = "UPDATE ss_acc_inv_item_stats SET "
            + "QUANTITY_ENTERED = ?, QUANTITY_RETURNED = ?, "
            + "PRICE_ID = ?, LAST_SALE_PRICE = ?, "
            + "BYUSER = ?, LASTUPDATE = CAST(DATE_FORMAT(NOW(), \"%y%m%d%H%i%s000\") AS UNSIGNED INTEGER) "
            + "WHERE UID = ?"), 
    @NamedQuery(name = "SsAccInvBrandItemCodes.findItemBalancesByAccIdNBrand", query = "SELECT ITM.UID, ITM.VENDOR_ID, ITM.ACCOUNT_ID, "
            + "BRND.BRAND, ITM.ITEM_CODE, "
            + "IF(ITM.SUCCESS_RATE, ITM.SUCCESS_RATE, '-') AS SUCCESS_RATE, ITM.VELOCITY_STARTUP, "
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
            + "ITM_STT.LAST_EOD_FIN_ADJ_PLUS_NET_TOTAL, ITM_STT.LAST_EOD_FIN_ADJ_MINUS_NET_TOTAL, "
            + "ITM_STT.LAST_EOD_FIN_ADJ_PLUS_DISCOUNT_TOTAL, ITM_STT.LAST_EOD_FIN_ADJ_MINUS_DISCOUNT_TOTAL, "
            + "ITM_STT.LAST_EOD_FIN_ADJ_PLUS_SURCHARGE_TOTAL, ITM_STT.LAST_EOD_FIN_ADJ_MINUS_SURCHARGE_TOTAL, "
            + "ITM_STT.LAST_EOD_FIN_ADJ_PLUS_TAX_TOTAL, ITM_STT.LAST_EOD_FIN_ADJ_MINUS_TAX_TOTAL, "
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

	// A plain int with no query here filtering on it. Rows for several financial years under the
	// same account, vendor and item code would all match findByAccIdNBrandNItemCode, and would
	// fold into one line in the queries that group by ITEM_CODE.
	@Basic(optional = false)
	@Column(name = "FINANCIAL_YEAR", nullable = false)
	public int financialYear;

	// Bound as the first ? in every query that takes parameters. It is also listed with VENDOR_ID
	// as the SplitKeyColumn of the cache annotation on the class.
	@Basic(optional = false)
	@Column(name = "ACCOUNT_ID", nullable = false)
	public long accountId;

	// Bound as the second ?, after account id. findItemBalancesByAccIdNBrand and
	// getAllItemStats4Vendor inner join ss_acc_inv_vendors on its UID equal to this value, so an
	// item whose vendor row is absent is left out of both. getAllItemStats4Vendor also drops the
	// item when that vendor row, or its ss_acc_inv_vendor_stats row, has a STAT other than 1.
	@Basic(optional = false)
	@Column(name = "VENDOR_ID", nullable = false)
	public long vendorId;

    // getItemsSummary returns this with UID and ITEM_CODE, next to OPTS, a JSON-shaped string
    // built from the item's option rows. With option groups SIZE and COLOR whose UIDs are 12 and
    // 13, OPTS reads {"SIZE":12,"COLOR":13}. With no option rows, the LEFT JOIN yields NULL,
    // CONCAT and GROUP_CONCAT pass the NULL through, and IFNULL turns the result into {}. That
    // query has no STAT filter and groups by vendor and item code.
    @Basic(optional = false)
    @Column(name = "PRM_CATEGORY_ID", nullable = false)
    public long prmCategoryId;

	// Holds up to 20 characters. findItemBalancesByAccIdNBrand and getAllItemStats4Vendor both
	// group and order by ITEM_CODE. They return one line per distinct code within the account and
	// vendor, sorted the way the column's collation compares strings.
	@Basic(optional = false)
	@Column(name = "ITEM_CODE", nullable = false, length = 20)
	public String itemCode;

	/*ITEM STATS*/
	@Basic(optional = false)
	@Column(name = "QUANTITY_ENTERED", nullable = false, precision = 10, scale = 3)
	public BigDecimal quantityEntered;

	// Precision 10 with scale 3 leaves seven digits before the point, so quantities run up to
	// 9999999.999. updateItem rewrites this column together with QUANTITY_ENTERED.
	// getAllItemStats4Vendor renames ENTERED to RECEIVED and RETURNED to SENT in every alias, so
	// this column comes back there as ITM_Q_SENT.
	@Basic(optional = false)
	@Column(name = "QUANTITY_RETURNED", nullable = false, precision = 10, scale = 3)
	public BigDecimal quantityReturned;

	// updateItem does not write this column; it sets only the entered and returned quantities.
	// findItemBalancesByAccIdNBrand returns it as QNT_SOLD, beside QNT_ENTERED and QNT_RETURNED.
	@Basic(optional = false)
	@Column(name = "QUANTITY_SOLD", nullable = false, precision = 10, scale = 3)
	public BigDecimal quantitySold;

	// Refund quantities appear only in getAllItemStats4Vendor, as ITM_Q_REFUND.
	// findItemBalancesByAccIdNBrand returns the entered, returned, sold and both adjustment
	// quantities, but no refund.
	@Basic(optional = false)
	@Column(name = "QUANTITY_REFUND", nullable = false, precision = 10, scale = 3)
	public BigDecimal quantityRefund;

	// Money columns use scale 2, one decimal fewer than the quantities. With precision 10 that
	// allows eight integer digits, up to 99999999.99. The gross, discount, surcharge, tax and net
	// blocks each keep the same ENTERED, RETURNED, SOLD and REFUND split as the quantities.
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

	// No query here derives one total from another; getAllItemStats4Vendor returns the discount
	// totals side by side as ITM_DISC_TOTAL_RECEIVED, _SENT, _SOLD and _REFUND. Any relation
	// between the gross, discount, surcharge, tax and net values is kept only by whoever writes
	// these fields.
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

	// Surcharge totals come back from getAllItemStats4Vendor under the shorter alias prefix
	// ITM_SRCHG_TOTAL_. Readers of that result must use the alias, not the column name.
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

	// Tax totals keep the same four-way split and scale 2. getAllItemStats4Vendor returns them as
	// ITM_TAX_TOTAL_RECEIVED, _SENT, _SOLD and _REFUND.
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

	// Net totals come back from getAllItemStats4Vendor as ITM_NET_TOTAL_RECEIVED, _SENT, _SOLD and
	// _REFUND, following the same ENTERED-to-RECEIVED and RETURNED-to-SENT renaming.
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

	// The adjustment quantities use scale 2, while the other quantities use scale 3, so a value
	// such as 1.125 has one more decimal than these columns hold. findItemBalancesByAccIdNBrand
	// returns them as QNT_ADJ_PLUS and QNT_ADJ_MINUS. getAllItemStats4Vendor returns them twice:
	// once aliased as ITM_Q_FIN_ADJ_PLUS and ITM_Q_FIN_ADJ_MINUS, and once under their own column
	// names.
	@Basic(optional = false)
	@Column(name = "QUANTITY_ADJ_MINUS", nullable = false, precision = 10, scale = 2)
	public BigDecimal quantityAdjMinus;

	// Option adjustments live in ss_acc_inv_option_stats as JSON-shaped strings.
	// findOptionBalancesByAccIdNBrand builds OPTS_ALL by nesting four INV_JSON_MERGE calls. It
	// starts with entered against returned under '-', takes that result against sold under '-',
	// then against ADJ_MINUS under '-', and finally against ADJ_PLUS under '+'. Empty-string
	// adjustment columns are swapped for {} before use. The query keeps only rows where both the
	// option row and its item row have STAT = 1.
	@Basic(optional = false)
	@Column(name = "FIN_ADJ_PLUS_GROSS_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal finAdjPlusGrossTotal;

	@Basic(optional = false)
	@Column(name = "FIN_ADJ_MINUS_GROSS_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal finAdjMinusGrossTotal;

	// The FIN_ADJ discount, surcharge, tax and net totals use scale 3, which leaves seven integer
	// digits, up to 9999999.999. FIN_ADJ gross and the other money columns use scale 2 with eight
	// integer digits.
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

	// getAllItemStats4Vendor returns all ten FIN_ADJ money columns under their own names, without
	// aliases, so readers of that result look them up by the column name.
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

	// The LAST_EOD columns repeat the layout of the current quantity and money columns, with
	// matching precision. getAllItemStats4Vendor returns them with the prefix EOD_ITM_ and the
	// RECEIVED/SENT renaming. This class only stores them; the setters and the full constructor
	// are the only ways it offers to fill them.
	@Basic(optional = false)
	@Column(name = "LAST_EOD_QUANTITY_RETURNED", nullable = false, precision = 10, scale = 3)
	public BigDecimal lastEodQuantityReturned;

	// Comes back from getAllItemStats4Vendor as EOD_ITM_Q_SOLD, next to EOD_ITM_Q_RECEIVED,
	// EOD_ITM_Q_SENT and EOD_ITM_Q_REFUND.
	@Basic(optional = false)
	@Column(name = "LAST_EOD_QUANTITY_SOLD", nullable = false, precision = 10, scale = 3)
	public BigDecimal lastEodQuantitySold;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_QUANTITY_REFUND", nullable = false, precision = 10, scale = 3)
	public BigDecimal lastEodQuantityRefund;

	// LAST_EOD money columns share the scale 2 of the current money columns, so they run up to
	// 99999999.99.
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

	// The LAST_EOD adjustment quantities keep scale 2. Every LAST_EOD FIN_ADJ money column is also
	// scale 2, including discount, surcharge, tax and net, which are scale 3 in the current
	// FIN_ADJ block. A current value such as 0.125 therefore has one more decimal than its
	// LAST_EOD counterpart holds.
	@Basic(optional = false)
	@Column(name = "LAST_EOD_QUANTITY_ADJ_MINUS", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodQuantityAdjMinus;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_FIN_ADJ_PLUS_GROSS_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodFinAdjPlusGrossTotal;

	@Basic(optional = false)
	@Column(name = "LAST_EOD_FIN_ADJ_MINUS_GROSS_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal lastEodFinAdjMinusGrossTotal;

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

	// getAllItemStats4Vendor returns the REVOLVING columns as REVOLVING_ITM_*, along with OPT_*
	// strings built from option rows. Each OPT_* value is '{', then a comma-joined GROUP_CONCAT of
	// FN_DOUBLE_QUOTE(group), ':' and the JSON column, then '}'. IFNULL supplies '' for a missing
	// group and {} for a missing JSON column. An item with no option rows, which the LEFT JOIN
	// still keeps, therefore feeds those defaults into the concatenation instead of NULLs.
	@Basic(optional = false)
	@Column(name = "REVOLVING_QUANTITY_RETURNED", nullable = false, precision = 10, scale = 3)
	public BigDecimal revolvingQuantityReturned;

	@Basic(optional = false)
	@Column(name = "REVOLVING_QUANTITY_SOLD", nullable = false, precision = 10, scale = 3)
	public BigDecimal revolvingQuantitySold;

	@Basic(optional = false)
	@Column(name = "REVOLVING_QUANTITY_REFUND", nullable = false, precision = 10, scale = 3)
	public BigDecimal revolvingQuantityRefund;

	// REVOLVING money columns follow the same scale 2 and the same ENTERED, RETURNED, SOLD and
	// REFUND split as the current ones.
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

	// REVOLVING adjustment quantities use scale 3, unlike the current and LAST_EOD adjustment
	// quantities, which use scale 2. The field for REVOLVING_QUANTITY_ADJ_PLUS is named
	// revolvingQuantityPlus, without Adj. Its getter, setter and constructor parameter use that
	// same name, so a search for revolvingQuantityAdjPlus finds nothing.
	@Basic(optional = false)
	@Column(name = "REVOLVING_QUANTITY_ADJ_MINUS", nullable = false, precision = 10, scale = 3)
	public BigDecimal revolvingQuantityAdjMinus;

	// Every REVOLVING FIN_ADJ money column uses scale 2. This matches LAST_EOD rather than the
	// mixed scales of the current FIN_ADJ block.
	@Basic(optional = false)
	@Column(name = "REVOLVING_FIN_ADJ_PLUS_GROSS_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingFinAdjPlusGrossTotal;

	@Basic(optional = false)
	@Column(name = "REVOLVING_FIN_ADJ_MINUS_GROSS_TOTAL", nullable = false, precision = 10, scale = 2)
	public BigDecimal revolvingFinAdjMinusGrossTotal;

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

    // A plain int kept beside the REVOLVING columns; none of the named queries reads it or filters
    // on it.
    @Basic(optional = false)
    @Column(name = "REVOLVING_YEAR", nullable = false)
    public int revolvingYear;

    // Has no @Basic and no nullable flag, so the column accepts NULL, yet the long field reads 0
    // when never set. updateItem binds it as its third parameter.
    @Column(name = "PRICE_ID")
    public long priceId;

    // Nullable, unlike the other BigDecimal columns, and no constructor sets it. updateItem binds
    // it fourth, right after PRICE_ID, at scale 2.
    @Column(name = "LAST_SALE_PRICE", precision = 10, scale = 2)
	public BigDecimal lastSalePrice;

	// Precision 4 and scale 2 cap this at 99.99, so 100.00 does not fit.
	// findItemBalancesByAccIdNBrand returns IF(SUCCESS_RATE, SUCCESS_RATE, '-'). A value of 0.00
	// or NULL counts as false there and comes back as '-', while 12.50 comes back as 12.50. That
	// result column therefore mixes numbers and a dash, and readers must handle both.
	@Basic(optional = false)
	@Column(name = "SUCCESS_RATE", nullable = false, precision = 4, scale = 2)
	public BigDecimal successRate;

	// Returned unchanged as VELOCITY_STARTUP by findItemBalancesByAccIdNBrand. It is an int, so an
	// unset field holds 0.
	@Basic(optional = false)
	@Column(name = "VELOCITY_STARTUP", nullable = false)
	public int velocityStartup;

	// Returned beside VELOCITY_STARTUP by findItemBalancesByAccIdNBrand; no query here computes
	// either value.
	@Basic(optional = false)
	@Column(name = "VELOCITY_OVERALL", nullable = false)
	public int velocityOverall;

	// A one-character flag that the table requires to be non-null. The field is a String, so
	// nothing in this class limits it to one character or to particular values.
	@Basic(optional = false)
	@Column(name = "ON_MENU", nullable = false, length = 1)
	public String onMenu;

	// A @Lob text of up to 65535 characters. It is nullable and set only through its setter, since
	// no constructor takes it.
	@Lob
	@Column(name = "ON_MENU_IMG_URL", length = 65535)
	public String onMenuImgUrl;

	// Same Lob layout as ON_MENU_IMG_URL; it also appears in no constructor and no named query.
	@Lob
    @Column(name = "ON_MENU_ICON", length = 65535)
    public String onMenuIcon;

    // Nullable, 32 characters long, and neither read nor written by any named query.
    @Column(name = "HASH_MD5", length = 32)
    public String hashMd5;

	// A plain int that the table requires to be non-null; only the full constructor sets it, and
	// the shorter ones leave it at 0.
	@Basic(optional = false)
	@Column(name = "LAST_EOD_DATE", nullable = false)
	public int lastEodDate;

	// Held in a long. A number of the fifteen-digit form that updateItem writes to LASTUPDATE
	// would exceed the int maximum of 2147483647, which has ten digits.
	@Basic(optional = false)
	@Column(name = "LAST_EOD_DATETIME", nullable = false)
	public long lastEodDatetime;

	// Leaves every reference field null and every primitive at 0, stat included. An instance built
	// this way holds stat 0, which the STAT = 1 filters in the queries exclude.
	public SsAccInvItemStats() {
	}

	// Sets only uid, which is all that equals and hashCode read. The result compares equal to a
	// loaded row with the same uid while every statistic stays null.
	public SsAccInvItemStats(Long uid) {
		this.uid = uid;
	}

	// Fills the inherited audit fields plus account, vendor and item code, and nothing else. All
	// BigDecimal statistics stay null, and financialYear, prmCategoryId and revolvingYear stay 0,
	// although their columns are declared not null.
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
		// The parameter named brandId is stored in vendorId, the value the queries bind against
		// VENDOR_ID.
		this.vendorId = brandId;
		this.itemCode = itemCode;
	}

	// Takes every column declared not null, in field declaration order. It leaves out exactly the
	// nullable ones: serverId, priceId, lastSalePrice, onMenuImgUrl, onMenuIcon and hashMd5. Those
	// stay null (priceId, a long, stays 0) unless their setters are called. With well over a
	// hundred positional parameters, most of them BigDecimal, swapping two arguments still
	// compiles, so callers must follow the field order exactly. Each reference is stored as
	// passed, with no null, scale or range check.
	public SsAccInvItemStats(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, int financialYear, long accountId, long vendorId, long prmCategoryId, String itemCode, BigDecimal quantityEntered, BigDecimal quantityReturned, BigDecimal quantitySold, BigDecimal quantityRefund, BigDecimal grossTotalEntered, BigDecimal grossTotalReturned, BigDecimal grossTotalSold, BigDecimal grossTotalRefund, BigDecimal discountTotalEntered, BigDecimal discountTotalReturned, BigDecimal discountTotalSold, BigDecimal discountTotalRefund, BigDecimal surchargeTotalEntered, BigDecimal surchargeTotalReturned, BigDecimal surchargeTotalSold, BigDecimal surchargeTotalRefund, BigDecimal taxTotalEntered, BigDecimal taxTotalReturned, BigDecimal taxTotalSold, BigDecimal taxTotalRefund, BigDecimal netTotalEntered, BigDecimal netTotalReturned, BigDecimal netTotalSold, BigDecimal netTotalRefund, BigDecimal quantityAdjPlus, BigDecimal quantityAdjMinus, BigDecimal finAdjPlusGrossTotal, BigDecimal finAdjMinusGrossTotal, BigDecimal finAdjPlusDiscountTotal, BigDecimal finAdjMinusDiscountTotal, BigDecimal finAdjPlusSurchargeTotal, BigDecimal finAdjMinusSurchargeTotal, BigDecimal finAdjPlusTaxTotal, BigDecimal finAdjMinusTaxTotal, BigDecimal finAdjPlusNetTotal, BigDecimal finAdjMinusNetTotal, BigDecimal lastEodQuantityEntered, BigDecimal lastEodQuantityReturned, BigDecimal lastEodQuantitySold, BigDecimal lastEodQuantityRefund, BigDecimal lastEodGrossTotalEntered, BigDecimal lastEodGrossTotalReturned, BigDecimal lastEodGrossTotalSold, BigDecimal lastEodGrossTotalRefund, BigDecimal lastEodDiscountTotalEntered, BigDecimal lastEodDiscountTotalReturned, BigDecimal lastEodDiscountTotalSold, BigDecimal lastEodDiscountTotalRefund, BigDecimal lastEodSurchargeTotalEntered, BigDecimal lastEodSurchargeTotalReturned, BigDecimal lastEodSurchargeTotalSold, BigDecimal lastEodSurchargeTotalRefund, BigDecimal lastEodTaxTotalEntered, BigDecimal lastEodTaxTotalReturned, BigDecimal lastEodTaxTotalSold, BigDecimal lastEodTaxTotalRefund, BigDecimal lastEodNetTotalEntered, BigDecimal lastEodNetTotalReturned, BigDecimal lastEodNetTotalSold, BigDecimal lastEodNetTotalRefund, BigDecimal lastEodQuantityAdjPlus, BigDecimal lastEodQuantityAdjMinus, BigDecimal lastEodFinAdjPlusGrossTotal, BigDecimal lastEodFinAdjMinusGrossTotal, BigDecimal lastEodFinAdjPlusDiscountTotal, BigDecimal lastEodFinAdjMinusDiscountTotal, BigDecimal lastEodFinAdjPlusSurchargeTotal, BigDecimal lastEodFinAdjMinusSurchargeTotal, BigDecimal lastEodFinAdjPlusTaxTotal, BigDecimal lastEodFinAdjMinusTaxTotal, BigDecimal lastEodFinAdjPlusNetTotal, BigDecimal lastEodFinAdjMinusNetTotal, BigDecimal revolvingQuantityEntered, BigDecimal revolvingQuantityReturned, BigDecimal revolvingQuantitySold, BigDecimal revolvingQuantityRefund, BigDecimal revolvingGrossTotalEntered, BigDecimal revolvingGrossTotalReturned, BigDecimal revolvingGrossTotalSold, BigDecimal revolvingGrossTotalRefund, BigDecimal revolvingDiscountTotalEntered, BigDecimal revolvingDiscountTotalReturned, BigDecimal revolvingDiscountTotalSold, BigDecimal revolvingDiscountTotalRefund, BigDecimal revolvingSurchargeTotalEntered, BigDecimal revolvingSurchargeTotalReturned, BigDecimal revolvingSurchargeTotalSold, BigDecimal revolvingSurchargeTotalRefund, BigDecimal revolvingTaxTotalEntered, BigDecimal revolvingTaxTotalReturned, BigDecimal revolvingTaxTotalSold, BigDecimal revolvingTaxTotalRefund, BigDecimal revolvingNetTotalEntered, BigDecimal revolvingNetTotalReturned, BigDecimal revolvingNetTotalSold, BigDecimal revolvingNetTotalRefund, BigDecimal revolvingQuantityPlus, BigDecimal revolvingQuantityAdjMinus, BigDecimal revolvingFinAdjPlusGrossTotal, BigDecimal revolvingFinAdjMinusGrossTotal, BigDecimal revolvingFinAdjPlusDiscountTotal, BigDecimal revolvingFinAdjMinusDiscountTotal, BigDecimal revolvingFinAdjPlusSurchargeTotal, BigDecimal revolvingFinAdjMinusSurchargeTotal, BigDecimal revolvingFinAdjPlusTaxTotal, BigDecimal revolvingFinAdjMinusTaxTotal, BigDecimal revolvingFinAdjPlusNetTotal, BigDecimal revolvingFinAdjMinusNetTotal, int revolvingYear, BigDecimal successRate, int velocityStartup, int velocityOverall, String onMenu, int lastEodDate, long lastEodDatetime) {
		// The first nine assignments fill fields declared in DefaultColumns, not in this class;
		// serverId is not among them and stays null.
		this.uid = uid;
		this.stat = stat;
		this.insertdate = insertdate;
		this.lastupdate = lastupdate;
		this.version = version;
		this.byuser = byuser;
		this.clientIp = clientIp;
		this.clientDtime = clientDtime;
		this.sysGmt = sysGmt;
		// From here on, the assignments follow field declaration order. The parameter list and the
		// field list can therefore be checked against each other one line at a time.
		this.financialYear = financialYear;
		this.accountId = accountId;
		this.vendorId = vendorId;
		this.prmCategoryId = prmCategoryId;
		this.itemCode = itemCode;
		this.quantityEntered = quantityEntered;
		this.quantityReturned = quantityReturned;
		this.quantitySold = quantitySold;
		this.quantityRefund = quantityRefund;
		this.grossTotalEntered = grossTotalEntered;
		this.grossTotalReturned = grossTotalReturned;
		this.grossTotalSold = grossTotalSold;
		this.grossTotalRefund = grossTotalRefund;
		this.discountTotalEntered = discountTotalEntered;
		this.discountTotalReturned = discountTotalReturned;
		this.discountTotalSold = discountTotalSold;
		this.discountTotalRefund = discountTotalRefund;
		this.surchargeTotalEntered = surchargeTotalEntered;
		this.surchargeTotalReturned = surchargeTotalReturned;
		this.surchargeTotalSold = surchargeTotalSold;
		this.surchargeTotalRefund = surchargeTotalRefund;
		this.taxTotalEntered = taxTotalEntered;
		this.taxTotalReturned = taxTotalReturned;
		this.taxTotalSold = taxTotalSold;
		this.taxTotalRefund = taxTotalRefund;
		this.netTotalEntered = netTotalEntered;
		this.netTotalReturned = netTotalReturned;
		this.netTotalSold = netTotalSold;
		this.netTotalRefund = netTotalRefund;
		this.quantityAdjPlus = quantityAdjPlus;
		this.quantityAdjMinus = quantityAdjMinus;
		this.finAdjPlusGrossTotal = finAdjPlusGrossTotal;
		this.finAdjMinusGrossTotal = finAdjMinusGrossTotal;
		this.finAdjPlusDiscountTotal = finAdjPlusDiscountTotal;
		this.finAdjMinusDiscountTotal = finAdjMinusDiscountTotal;
		this.finAdjPlusSurchargeTotal = finAdjPlusSurchargeTotal;
		this.finAdjMinusSurchargeTotal = finAdjMinusSurchargeTotal;
		this.finAdjPlusTaxTotal = finAdjPlusTaxTotal;
		this.finAdjMinusTaxTotal = finAdjMinusTaxTotal;
		this.finAdjPlusNetTotal = finAdjPlusNetTotal;
		this.finAdjMinusNetTotal = finAdjMinusNetTotal;
		this.lastEodQuantityEntered = lastEodQuantityEntered;
		this.lastEodQuantityReturned = lastEodQuantityReturned;
		this.lastEodQuantitySold = lastEodQuantitySold;
		this.lastEodQuantityRefund = lastEodQuantityRefund;
		this.lastEodGrossTotalEntered = lastEodGrossTotalEntered;
		this.lastEodGrossTotalReturned = lastEodGrossTotalReturned;
		this.lastEodGrossTotalSold = lastEodGrossTotalSold;
		this.lastEodGrossTotalRefund = lastEodGrossTotalRefund;
		this.lastEodDiscountTotalEntered = lastEodDiscountTotalEntered;
		this.lastEodDiscountTotalReturned = lastEodDiscountTotalReturned;
		this.lastEodDiscountTotalSold = lastEodDiscountTotalSold;
		this.lastEodDiscountTotalRefund = lastEodDiscountTotalRefund;
		this.lastEodSurchargeTotalEntered = lastEodSurchargeTotalEntered;
		this.lastEodSurchargeTotalReturned = lastEodSurchargeTotalReturned;
		this.lastEodSurchargeTotalSold = lastEodSurchargeTotalSold;
		this.lastEodSurchargeTotalRefund = lastEodSurchargeTotalRefund;
		this.lastEodTaxTotalEntered = lastEodTaxTotalEntered;
		this.lastEodTaxTotalReturned = lastEodTaxTotalReturned;
		this.lastEodTaxTotalSold = lastEodTaxTotalSold;
		this.lastEodTaxTotalRefund = lastEodTaxTotalRefund;
		this.lastEodNetTotalEntered = lastEodNetTotalEntered;
		this.lastEodNetTotalReturned = lastEodNetTotalReturned;
		this.lastEodNetTotalSold = lastEodNetTotalSold;
		this.lastEodNetTotalRefund = lastEodNetTotalRefund;
		this.lastEodQuantityAdjPlus = lastEodQuantityAdjPlus;
		this.lastEodQuantityAdjMinus = lastEodQuantityAdjMinus;
		this.lastEodFinAdjPlusGrossTotal = lastEodFinAdjPlusGrossTotal;
		this.lastEodFinAdjMinusGrossTotal = lastEodFinAdjMinusGrossTotal;
		this.lastEodFinAdjPlusDiscountTotal = lastEodFinAdjPlusDiscountTotal;
		this.lastEodFinAdjMinusDiscountTotal = lastEodFinAdjMinusDiscountTotal;
		this.lastEodFinAdjPlusSurchargeTotal = lastEodFinAdjPlusSurchargeTotal;
		this.lastEodFinAdjMinusSurchargeTotal = lastEodFinAdjMinusSurchargeTotal;
		this.lastEodFinAdjPlusTaxTotal = lastEodFinAdjPlusTaxTotal;
		this.lastEodFinAdjMinusTaxTotal = lastEodFinAdjMinusTaxTotal;
		this.lastEodFinAdjPlusNetTotal = lastEodFinAdjPlusNetTotal;
		this.lastEodFinAdjMinusNetTotal = lastEodFinAdjMinusNetTotal;
		this.revolvingQuantityEntered = revolvingQuantityEntered;
		this.revolvingQuantityReturned = revolvingQuantityReturned;
		this.revolvingQuantitySold = revolvingQuantitySold;
		this.revolvingQuantityRefund = revolvingQuantityRefund;
		this.revolvingGrossTotalEntered = revolvingGrossTotalEntered;
		this.revolvingGrossTotalReturned = revolvingGrossTotalReturned;
		this.revolvingGrossTotalSold = revolvingGrossTotalSold;
		this.revolvingGrossTotalRefund = revolvingGrossTotalRefund;
		this.revolvingDiscountTotalEntered = revolvingDiscountTotalEntered;
		this.revolvingDiscountTotalReturned = revolvingDiscountTotalReturned;
		this.revolvingDiscountTotalSold = revolvingDiscountTotalSold;
		this.revolvingDiscountTotalRefund = revolvingDiscountTotalRefund;
		this.revolvingSurchargeTotalEntered = revolvingSurchargeTotalEntered;
		this.revolvingSurchargeTotalReturned = revolvingSurchargeTotalReturned;
		this.revolvingSurchargeTotalSold = revolvingSurchargeTotalSold;
		this.revolvingSurchargeTotalRefund = revolvingSurchargeTotalRefund;
		this.revolvingTaxTotalEntered = revolvingTaxTotalEntered;
		this.revolvingTaxTotalReturned = revolvingTaxTotalReturned;
		this.revolvingTaxTotalSold = revolvingTaxTotalSold;
		this.revolvingTaxTotalRefund = revolvingTaxTotalRefund;
		this.revolvingNetTotalEntered = revolvingNetTotalEntered;
		this.revolvingNetTotalReturned = revolvingNetTotalReturned;
		this.revolvingNetTotalSold = revolvingNetTotalSold;
		this.revolvingNetTotalRefund = revolvingNetTotalRefund;
		// The value for REVOLVING_QUANTITY_ADJ_PLUS lands here under the shorter Java name.
		this.revolvingQuantityPlus = revolvingQuantityPlus;
		this.revolvingQuantityAdjMinus = revolvingQuantityAdjMinus;
		this.revolvingFinAdjPlusGrossTotal = revolvingFinAdjPlusGrossTotal;
		this.revolvingFinAdjMinusGrossTotal = revolvingFinAdjMinusGrossTotal;
		this.revolvingFinAdjPlusDiscountTotal = revolvingFinAdjPlusDiscountTotal;
		this.revolvingFinAdjMinusDiscountTotal = revolvingFinAdjMinusDiscountTotal;
		this.revolvingFinAdjPlusSurchargeTotal = revolvingFinAdjPlusSurchargeTotal;
		this.revolvingFinAdjMinusSurchargeTotal = revolvingFinAdjMinusSurchargeTotal;
		this.revolvingFinAdjPlusTaxTotal = revolvingFinAdjPlusTaxTotal;
		this.revolvingFinAdjMinusTaxTotal = revolvingFinAdjMinusTaxTotal;
		this.revolvingFinAdjPlusNetTotal = revolvingFinAdjPlusNetTotal;
		this.revolvingFinAdjMinusNetTotal = revolvingFinAdjMinusNetTotal;
		// After revolvingYear the parameters skip priceId and lastSalePrice and go straight to
		// successRate.
		this.revolvingYear = revolvingYear;
		this.successRate = successRate;
		this.velocityStartup = velocityStartup;
		this.velocityOverall = velocityOverall;
		this.onMenu = onMenu;
		this.lastEodDate = lastEodDate;
		this.lastEodDatetime = lastEodDatetime;
	}

	// The uid is the whole identity: equals, hashCode and the WHERE UID = ? of updateItem all
	// depend on it. It is a Long, so an instance that was never saved may return null.
	public Long getUid() {
		return uid;
	}

	// Changing uid changes hashCode. An instance already stored in a HashSet, or used as a HashMap
	// key, then can no longer be found there.
	public void setUid(Long uid) {
		this.uid = uid;
	}

	// An Integer that stays null unless set; assigning the result to an int then throws
	// NullPointerException on unboxing.
	public Integer getServerId() {
		return serverId;
	}

	public void setServerId(Integer serverId) {
		this.serverId = serverId;
	}

	// Every named query that filters on STAT keeps only the value 1. A row with any other value is
	// seen only by findAll and getItemsSummary.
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

	// updateItem sets LASTUPDATE in the database from NOW(), not from this field. After it runs,
	// an instance in memory keeps its old value until it is loaded again.
	public long getLastupdate() {
		return lastupdate;
	}

	public void setLastupdate(long lastupdate) {
		this.lastupdate = lastupdate;
	}

	// Nothing in this class or its queries changes version, and updateItem leaves the VERSION
	// column as it was.
	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	// updateItem binds BYUSER as its fifth parameter, apart from this field, so the caller chooses
	// the value that gets written.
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

	// Bound first in every query that takes parameters. A value of 0 is an ordinary long here, and
	// nothing rejects it.
	public long getAccountId() {
		return accountId;
	}

	public void setAccountId(long accountId) {
		this.accountId = accountId;
	}

	// findItemBalancesByAccIdNBrand and getAllItemStats4Vendor return this as VENDOR_ID, beside
	// the BRAND column of the matching ss_acc_inv_vendors row.
	public long getVendorId() {
		return vendorId;
	}

	public void setVendorId(long vendorId) {
		this.vendorId = vendorId;
	}

	public long getPrmCategoryId() {
		return prmCategoryId;
	}

	public void setPrmCategoryId(long prmCategoryId) {
		this.prmCategoryId = prmCategoryId;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	// The column is not null, yet the field starts as null unless a constructor or setter fills
	// it. updateItem writes its first parameter to this column.
	public BigDecimal getQuantityEntered() {
		return quantityEntered;
	}

	// Stores the reference as passed, with no check of sign, scale or the seven integer digits the
	// column allows. BigDecimal is immutable, so sharing the reference cannot alter this value
	// later.
	public void setQuantityEntered(BigDecimal quantityEntered) {
		this.quantityEntered = quantityEntered;
	}

	public BigDecimal getQuantityReturned() {
		return quantityReturned;
	}

	public void setQuantityReturned(BigDecimal quantityReturned) {
		this.quantityReturned = quantityReturned;
	}

	// No named query writes this column. Changes reach the table only through the entity's own
	// persistence, after a setter or constructor has filled the field.
	public BigDecimal getQuantitySold() {
		return quantitySold;
	}

	public void setQuantitySold(BigDecimal quantitySold) {
		this.quantitySold = quantitySold;
	}

	public BigDecimal getQuantityRefund() {
		return quantityRefund;
	}

	public void setQuantityRefund(BigDecimal quantityRefund) {
		this.quantityRefund = quantityRefund;
	}

	// A gross total at scale 2; a value such as 10.005 carries one more decimal than the column
	// holds.
	public BigDecimal getGrossTotalEntered() {
		return grossTotalEntered;
	}

	public void setGrossTotalEntered(BigDecimal grossTotalEntered) {
		this.grossTotalEntered = grossTotalEntered;
	}

	public BigDecimal getGrossTotalReturned() {
		return grossTotalReturned;
	}

	public void setGrossTotalReturned(BigDecimal grossTotalReturned) {
		this.grossTotalReturned = grossTotalReturned;
	}

	public BigDecimal getGrossTotalSold() {
		return grossTotalSold;
	}

	public void setGrossTotalSold(BigDecimal grossTotalSold) {
		this.grossTotalSold = grossTotalSold;
	}

	public BigDecimal getGrossTotalRefund() {
		return grossTotalRefund;
	}

	public void setGrossTotalRefund(BigDecimal grossTotalRefund) {
		this.grossTotalRefund = grossTotalRefund;
	}

	public BigDecimal getDiscountTotalEntered() {
		return discountTotalEntered;
	}

	public void setDiscountTotalEntered(BigDecimal discountTotalEntered) {
		this.discountTotalEntered = discountTotalEntered;
	}

	public BigDecimal getDiscountTotalReturned() {
		return discountTotalReturned;
	}

	public void setDiscountTotalReturned(BigDecimal discountTotalReturned) {
		this.discountTotalReturned = discountTotalReturned;
	}

	public BigDecimal getDiscountTotalSold() {
		return discountTotalSold;
	}

	public void setDiscountTotalSold(BigDecimal discountTotalSold) {
		this.discountTotalSold = discountTotalSold;
	}

	public BigDecimal getDiscountTotalRefund() {
		return discountTotalRefund;
	}

	public void setDiscountTotalRefund(BigDecimal discountTotalRefund) {
		this.discountTotalRefund = discountTotalRefund;
	}

	public BigDecimal getSurchargeTotalEntered() {
		return surchargeTotalEntered;
	}

	public void setSurchargeTotalEntered(BigDecimal surchargeTotalEntered) {
		this.surchargeTotalEntered = surchargeTotalEntered;
	}

	public BigDecimal getSurchargeTotalReturned() {
		return surchargeTotalReturned;
	}

	public void setSurchargeTotalReturned(BigDecimal surchargeTotalReturned) {
		this.surchargeTotalReturned = surchargeTotalReturned;
	}

	public BigDecimal getSurchargeTotalSold() {
		return surchargeTotalSold;
	}

	public void setSurchargeTotalSold(BigDecimal surchargeTotalSold) {
		this.surchargeTotalSold = surchargeTotalSold;
	}

	public BigDecimal getSurchargeTotalRefund() {
		return surchargeTotalRefund;
	}

	public void setSurchargeTotalRefund(BigDecimal surchargeTotalRefund) {
		this.surchargeTotalRefund = surchargeTotalRefund;
	}

	public BigDecimal getTaxTotalEntered() {
		return taxTotalEntered;
	}

	public void setTaxTotalEntered(BigDecimal taxTotalEntered) {
		this.taxTotalEntered = taxTotalEntered;
	}

	public BigDecimal getTaxTotalReturned() {
		return taxTotalReturned;
	}

	public void setTaxTotalReturned(BigDecimal taxTotalReturned) {
		this.taxTotalReturned = taxTotalReturned;
	}

	public BigDecimal getTaxTotalSold() {
		return taxTotalSold;
	}

	public void setTaxTotalSold(BigDecimal taxTotalSold) {
		this.taxTotalSold = taxTotalSold;
	}

	public BigDecimal getTaxTotalRefund() {
		return taxTotalRefund;
	}

	public void setTaxTotalRefund(BigDecimal taxTotalRefund) {
		this.taxTotalRefund = taxTotalRefund;
	}

	public BigDecimal getNetTotalEntered() {
		return netTotalEntered;
	}

	public void setNetTotalEntered(BigDecimal netTotalEntered) {
		this.netTotalEntered = netTotalEntered;
	}

	public BigDecimal getNetTotalReturned() {
		return netTotalReturned;
	}

	public void setNetTotalReturned(BigDecimal netTotalReturned) {
		this.netTotalReturned = netTotalReturned;
	}

	public BigDecimal getNetTotalSold() {
		return netTotalSold;
	}

	public void setNetTotalSold(BigDecimal netTotalSold) {
		this.netTotalSold = netTotalSold;
	}

	public BigDecimal getNetTotalRefund() {
		return netTotalRefund;
	}

	public void setNetTotalRefund(BigDecimal netTotalRefund) {
		this.netTotalRefund = netTotalRefund;
	}

	// A quantity stored at scale 2, unlike quantityEntered and the other plain quantities at scale
	// 3.
	public BigDecimal getQuantityAdjPlus() {
		return quantityAdjPlus;
	}

	public void setQuantityAdjPlus(BigDecimal quantityAdjPlus) {
		this.quantityAdjPlus = quantityAdjPlus;
	}

	public BigDecimal getQuantityAdjMinus() {
		return quantityAdjMinus;
	}

	public void setQuantityAdjMinus(BigDecimal quantityAdjMinus) {
		this.quantityAdjMinus = quantityAdjMinus;
	}

	// FIN_ADJ gross is the only current FIN_ADJ money pair at scale 2; the discount, surcharge,
	// tax and net pairs after it are scale 3.
	public BigDecimal getFinAdjPlusGrossTotal() {
		return finAdjPlusGrossTotal;
	}

	public void setFinAdjPlusGrossTotal(BigDecimal finAdjPlusGrossTotal) {
		this.finAdjPlusGrossTotal = finAdjPlusGrossTotal;
	}

	public BigDecimal getFinAdjMinusGrossTotal() {
		return finAdjMinusGrossTotal;
	}

	public void setFinAdjMinusGrossTotal(BigDecimal finAdjMinusGrossTotal) {
		this.finAdjMinusGrossTotal = finAdjMinusGrossTotal;
	}

	// A money value stored at scale 3, allowing up to 9999999.999.
	public BigDecimal getFinAdjPlusDiscountTotal() {
		return finAdjPlusDiscountTotal;
	}

	public void setFinAdjPlusDiscountTotal(BigDecimal finAdjPlusDiscountTotal) {
		this.finAdjPlusDiscountTotal = finAdjPlusDiscountTotal;
	}

	public BigDecimal getFinAdjMinusDiscountTotal() {
		return finAdjMinusDiscountTotal;
	}

	public void setFinAdjMinusDiscountTotal(BigDecimal finAdjMinusDiscountTotal) {
		this.finAdjMinusDiscountTotal = finAdjMinusDiscountTotal;
	}

	public BigDecimal getFinAdjPlusSurchargeTotal() {
		return finAdjPlusSurchargeTotal;
	}

	public void setFinAdjPlusSurchargeTotal(BigDecimal finAdjPlusSurchargeTotal) {
		this.finAdjPlusSurchargeTotal = finAdjPlusSurchargeTotal;
	}

	public BigDecimal getFinAdjMinusSurchargeTotal() {
		return finAdjMinusSurchargeTotal;
	}

	public void setFinAdjMinusSurchargeTotal(BigDecimal finAdjMinusSurchargeTotal) {
		this.finAdjMinusSurchargeTotal = finAdjMinusSurchargeTotal;
	}

	public BigDecimal getFinAdjPlusTaxTotal() {
		return finAdjPlusTaxTotal;
	}

	public void setFinAdjPlusTaxTotal(BigDecimal finAdjPlusTaxTotal) {
		this.finAdjPlusTaxTotal = finAdjPlusTaxTotal;
	}

	public BigDecimal getFinAdjMinusTaxTotal() {
		return finAdjMinusTaxTotal;
	}

	public void setFinAdjMinusTaxTotal(BigDecimal finAdjMinusTaxTotal) {
		this.finAdjMinusTaxTotal = finAdjMinusTaxTotal;
	}

	public BigDecimal getFinAdjPlusNetTotal() {
		return finAdjPlusNetTotal;
	}

	public void setFinAdjPlusNetTotal(BigDecimal finAdjPlusNetTotal) {
		this.finAdjPlusNetTotal = finAdjPlusNetTotal;
	}

	public BigDecimal getFinAdjMinusNetTotal() {
		return finAdjMinusNetTotal;
	}

	public void setFinAdjMinusNetTotal(BigDecimal finAdjMinusNetTotal) {
		this.finAdjMinusNetTotal = finAdjMinusNetTotal;
	}

	// LAST_EOD getters return only what was last set or loaded; nothing in this class refreshes
	// them from the current totals.
	public BigDecimal getLastEodQuantityEntered() {
		return lastEodQuantityEntered;
	}

	public void setLastEodQuantityEntered(BigDecimal lastEodQuantityEntered) {
		this.lastEodQuantityEntered = lastEodQuantityEntered;
	}

	public BigDecimal getLastEodQuantityReturned() {
		return lastEodQuantityReturned;
	}

	public void setLastEodQuantityReturned(BigDecimal lastEodQuantityReturned) {
		this.lastEodQuantityReturned = lastEodQuantityReturned;
	}

	public BigDecimal getLastEodQuantitySold() {
		return lastEodQuantitySold;
	}

	public void setLastEodQuantitySold(BigDecimal lastEodQuantitySold) {
		this.lastEodQuantitySold = lastEodQuantitySold;
	}

	public BigDecimal getLastEodQuantityRefund() {
		return lastEodQuantityRefund;
	}

	public void setLastEodQuantityRefund(BigDecimal lastEodQuantityRefund) {
		this.lastEodQuantityRefund = lastEodQuantityRefund;
	}

	public BigDecimal getLastEodGrossTotalEntered() {
		return lastEodGrossTotalEntered;
	}

	public void setLastEodGrossTotalEntered(BigDecimal lastEodGrossTotalEntered) {
		this.lastEodGrossTotalEntered = lastEodGrossTotalEntered;
	}

	public BigDecimal getLastEodGrossTotalReturned() {
		return lastEodGrossTotalReturned;
	}

	public void setLastEodGrossTotalReturned(BigDecimal lastEodGrossTotalReturned) {
		this.lastEodGrossTotalReturned = lastEodGrossTotalReturned;
	}

	public BigDecimal getLastEodGrossTotalSold() {
		return lastEodGrossTotalSold;
	}

	public void setLastEodGrossTotalSold(BigDecimal lastEodGrossTotalSold) {
		this.lastEodGrossTotalSold = lastEodGrossTotalSold;
	}

	public BigDecimal getLastEodGrossTotalRefund() {
		return lastEodGrossTotalRefund;
	}

	public void setLastEodGrossTotalRefund(BigDecimal lastEodGrossTotalRefund) {
		this.lastEodGrossTotalRefund = lastEodGrossTotalRefund;
	}

	public BigDecimal getLastEodDiscountTotalEntered() {
		return lastEodDiscountTotalEntered;
	}

	public void setLastEodDiscountTotalEntered(BigDecimal lastEodDiscountTotalEntered) {
		this.lastEodDiscountTotalEntered = lastEodDiscountTotalEntered;
	}

	public BigDecimal getLastEodDiscountTotalReturned() {
		return lastEodDiscountTotalReturned;
	}

	public void setLastEodDiscountTotalReturned(BigDecimal lastEodDiscountTotalReturned) {
		this.lastEodDiscountTotalReturned = lastEodDiscountTotalReturned;
	}

	public BigDecimal getLastEodDiscountTotalSold() {
		return lastEodDiscountTotalSold;
	}

	public void setLastEodDiscountTotalSold(BigDecimal lastEodDiscountTotalSold) {
		this.lastEodDiscountTotalSold = lastEodDiscountTotalSold;
	}

	public BigDecimal getLastEodDiscountTotalRefund() {
		return lastEodDiscountTotalRefund;
	}

	public void setLastEodDiscountTotalRefund(BigDecimal lastEodDiscountTotalRefund) {
		this.lastEodDiscountTotalRefund = lastEodDiscountTotalRefund;
	}

	public BigDecimal getLastEodSurchargeTotalEntered() {
		return lastEodSurchargeTotalEntered;
	}

	public void setLastEodSurchargeTotalEntered(BigDecimal lastEodSurchargeTotalEntered) {
		this.lastEodSurchargeTotalEntered = lastEodSurchargeTotalEntered;
	}

	public BigDecimal getLastEodSurchargeTotalReturned() {
		return lastEodSurchargeTotalReturned;
	}

	public void setLastEodSurchargeTotalReturned(BigDecimal lastEodSurchargeTotalReturned) {
		this.lastEodSurchargeTotalReturned = lastEodSurchargeTotalReturned;
	}

	public BigDecimal getLastEodSurchargeTotalSold() {
		return lastEodSurchargeTotalSold;
	}

	public void setLastEodSurchargeTotalSold(BigDecimal lastEodSurchargeTotalSold) {
		this.lastEodSurchargeTotalSold = lastEodSurchargeTotalSold;
	}

	public BigDecimal getLastEodSurchargeTotalRefund() {
		return lastEodSurchargeTotalRefund;
	}

	public void setLastEodSurchargeTotalRefund(BigDecimal lastEodSurchargeTotalRefund) {
		this.lastEodSurchargeTotalRefund = lastEodSurchargeTotalRefund;
	}

	public BigDecimal getLastEodTaxTotalEntered() {
		return lastEodTaxTotalEntered;
	}

	public void setLastEodTaxTotalEntered(BigDecimal lastEodTaxTotalEntered) {
		this.lastEodTaxTotalEntered = lastEodTaxTotalEntered;
	}

	public BigDecimal getLastEodTaxTotalReturned() {
		return lastEodTaxTotalReturned;
	}

	public void setLastEodTaxTotalReturned(BigDecimal lastEodTaxTotalReturned) {
		this.lastEodTaxTotalReturned = lastEodTaxTotalReturned;
	}

	public BigDecimal getLastEodTaxTotalSold() {
		return lastEodTaxTotalSold;
	}

	public void setLastEodTaxTotalSold(BigDecimal lastEodTaxTotalSold) {
		this.lastEodTaxTotalSold = lastEodTaxTotalSold;
	}

	public BigDecimal getLastEodTaxTotalRefund() {
		return lastEodTaxTotalRefund;
	}

	public void setLastEodTaxTotalRefund(BigDecimal lastEodTaxTotalRefund) {
		this.lastEodTaxTotalRefund = lastEodTaxTotalRefund;
	}

	public BigDecimal getLastEodNetTotalEntered() {
		return lastEodNetTotalEntered;
	}

	public void setLastEodNetTotalEntered(BigDecimal lastEodNetTotalEntered) {
		this.lastEodNetTotalEntered = lastEodNetTotalEntered;
	}

	public BigDecimal getLastEodNetTotalReturned() {
		return lastEodNetTotalReturned;
	}

	public void setLastEodNetTotalReturned(BigDecimal lastEodNetTotalReturned) {
		this.lastEodNetTotalReturned = lastEodNetTotalReturned;
	}

	public BigDecimal getLastEodNetTotalSold() {
		return lastEodNetTotalSold;
	}

	public void setLastEodNetTotalSold(BigDecimal lastEodNetTotalSold) {
		this.lastEodNetTotalSold = lastEodNetTotalSold;
	}

	public BigDecimal getLastEodNetTotalRefund() {
		return lastEodNetTotalRefund;
	}

	public void setLastEodNetTotalRefund(BigDecimal lastEodNetTotalRefund) {
		this.lastEodNetTotalRefund = lastEodNetTotalRefund;
	}

	// A LAST_EOD adjustment quantity at scale 2, matching the current adjustment quantities rather
	// than the REVOLVING ones at scale 3.
	public BigDecimal getLastEodQuantityAdjPlus() {
		return lastEodQuantityAdjPlus;
	}

	public void setLastEodQuantityAdjPlus(BigDecimal lastEodQuantityAdjPlus) {
		this.lastEodQuantityAdjPlus = lastEodQuantityAdjPlus;
	}

	public BigDecimal getLastEodQuantityAdjMinus() {
		return lastEodQuantityAdjMinus;
	}

	public void setLastEodQuantityAdjMinus(BigDecimal lastEodQuantityAdjMinus) {
		this.lastEodQuantityAdjMinus = lastEodQuantityAdjMinus;
	}

	// Every LAST_EOD FIN_ADJ getter here returns a scale 2 column, including the discount,
	// surcharge, tax and net ones.
	public BigDecimal getLastEodFinAdjPlusGrossTotal() {
		return lastEodFinAdjPlusGrossTotal;
	}

	public void setLastEodFinAdjPlusGrossTotal(BigDecimal lastEodFinAdjPlusGrossTotal) {
		this.lastEodFinAdjPlusGrossTotal = lastEodFinAdjPlusGrossTotal;
	}

	public BigDecimal getLastEodFinAdjMinusGrossTotal() {
		return lastEodFinAdjMinusGrossTotal;
	}

	public void setLastEodFinAdjMinusGrossTotal(BigDecimal lastEodFinAdjMinusGrossTotal) {
		this.lastEodFinAdjMinusGrossTotal = lastEodFinAdjMinusGrossTotal;
	}

	public BigDecimal getLastEodFinAdjPlusDiscountTotal() {
		return lastEodFinAdjPlusDiscountTotal;
	}

	public void setLastEodFinAdjPlusDiscountTotal(BigDecimal lastEodFinAdjPlusDiscountTotal) {
		this.lastEodFinAdjPlusDiscountTotal = lastEodFinAdjPlusDiscountTotal;
	}

	public BigDecimal getLastEodFinAdjMinusDiscountTotal() {
		return lastEodFinAdjMinusDiscountTotal;
	}

	public void setLastEodFinAdjMinusDiscountTotal(BigDecimal lastEodFinAdjMinusDiscountTotal) {
		this.lastEodFinAdjMinusDiscountTotal = lastEodFinAdjMinusDiscountTotal;
	}

	public BigDecimal getLastEodFinAdjPlusSurchargeTotal() {
		return lastEodFinAdjPlusSurchargeTotal;
	}

	public void setLastEodFinAdjPlusSurchargeTotal(BigDecimal lastEodFinAdjPlusSurchargeTotal) {
		this.lastEodFinAdjPlusSurchargeTotal = lastEodFinAdjPlusSurchargeTotal;
	}

	public BigDecimal getLastEodFinAdjMinusSurchargeTotal() {
		return lastEodFinAdjMinusSurchargeTotal;
	}

	public void setLastEodFinAdjMinusSurchargeTotal(BigDecimal lastEodFinAdjMinusSurchargeTotal) {
		this.lastEodFinAdjMinusSurchargeTotal = lastEodFinAdjMinusSurchargeTotal;
	}

	public BigDecimal getLastEodFinAdjPlusTaxTotal() {
		return lastEodFinAdjPlusTaxTotal;
	}

	public void setLastEodFinAdjPlusTaxTotal(BigDecimal lastEodFinAdjPlusTaxTotal) {
		this.lastEodFinAdjPlusTaxTotal = lastEodFinAdjPlusTaxTotal;
	}

	public BigDecimal getLastEodFinAdjMinusTaxTotal() {
		return lastEodFinAdjMinusTaxTotal;
	}

	public void setLastEodFinAdjMinusTaxTotal(BigDecimal lastEodFinAdjMinusTaxTotal) {
		this.lastEodFinAdjMinusTaxTotal = lastEodFinAdjMinusTaxTotal;
	}

	public BigDecimal getLastEodFinAdjPlusNetTotal() {
		return lastEodFinAdjPlusNetTotal;
	}

	public void setLastEodFinAdjPlusNetTotal(BigDecimal lastEodFinAdjPlusNetTotal) {
		this.lastEodFinAdjPlusNetTotal = lastEodFinAdjPlusNetTotal;
	}

	public BigDecimal getLastEodFinAdjMinusNetTotal() {
		return lastEodFinAdjMinusNetTotal;
	}

	public void setLastEodFinAdjMinusNetTotal(BigDecimal lastEodFinAdjMinusNetTotal) {
		this.lastEodFinAdjMinusNetTotal = lastEodFinAdjMinusNetTotal;
	}

	// A REVOLVING quantity at scale 3; getAllItemStats4Vendor returns it as
	// REVOLVING_ITM_Q_RECEIVED.
	public BigDecimal getRevolvingQuantityEntered() {
		return revolvingQuantityEntered;
	}

	public void setRevolvingQuantityEntered(BigDecimal revolvingQuantityEntered) {
		this.revolvingQuantityEntered = revolvingQuantityEntered;
	}

	public BigDecimal getRevolvingQuantityReturned() {
		return revolvingQuantityReturned;
	}

	public void setRevolvingQuantityReturned(BigDecimal revolvingQuantityReturned) {
		this.revolvingQuantityReturned = revolvingQuantityReturned;
	}

	public BigDecimal getRevolvingQuantitySold() {
		return revolvingQuantitySold;
	}

	public void setRevolvingQuantitySold(BigDecimal revolvingQuantitySold) {
		this.revolvingQuantitySold = revolvingQuantitySold;
	}

	public BigDecimal getRevolvingQuantityRefund() {
		return revolvingQuantityRefund;
	}

	public void setRevolvingQuantityRefund(BigDecimal revolvingQuantityRefund) {
		this.revolvingQuantityRefund = revolvingQuantityRefund;
	}

	public BigDecimal getRevolvingGrossTotalEntered() {
		return revolvingGrossTotalEntered;
	}

	public void setRevolvingGrossTotalEntered(BigDecimal revolvingGrossTotalEntered) {
		this.revolvingGrossTotalEntered = revolvingGrossTotalEntered;
	}

	public BigDecimal getRevolvingGrossTotalReturned() {
		return revolvingGrossTotalReturned;
	}

	public void setRevolvingGrossTotalReturned(BigDecimal revolvingGrossTotalReturned) {
		this.revolvingGrossTotalReturned = revolvingGrossTotalReturned;
	}

	public BigDecimal getRevolvingGrossTotalSold() {
		return revolvingGrossTotalSold;
	}

	public void setRevolvingGrossTotalSold(BigDecimal revolvingGrossTotalSold) {
		this.revolvingGrossTotalSold = revolvingGrossTotalSold;
	}

	public BigDecimal getRevolvingGrossTotalRefund() {
		return revolvingGrossTotalRefund;
	}

	public void setRevolvingGrossTotalRefund(BigDecimal revolvingGrossTotalRefund) {
		this.revolvingGrossTotalRefund = revolvingGrossTotalRefund;
	}

	public BigDecimal getRevolvingDiscountTotalEntered() {
		return revolvingDiscountTotalEntered;
	}

	public void setRevolvingDiscountTotalEntered(BigDecimal revolvingDiscountTotalEntered) {
		this.revolvingDiscountTotalEntered = revolvingDiscountTotalEntered;
	}

	public BigDecimal getRevolvingDiscountTotalReturned() {
		return revolvingDiscountTotalReturned;
	}

	public void setRevolvingDiscountTotalReturned(BigDecimal revolvingDiscountTotalReturned) {
		this.revolvingDiscountTotalReturned = revolvingDiscountTotalReturned;
	}

	public BigDecimal getRevolvingDiscountTotalSold() {
		return revolvingDiscountTotalSold;
	}

	public void setRevolvingDiscountTotalSold(BigDecimal revolvingDiscountTotalSold) {
		this.revolvingDiscountTotalSold = revolvingDiscountTotalSold;
	}

	public BigDecimal getRevolvingDiscountTotalRefund() {
		return revolvingDiscountTotalRefund;
	}

	public void setRevolvingDiscountTotalRefund(BigDecimal revolvingDiscountTotalRefund) {
		this.revolvingDiscountTotalRefund = revolvingDiscountTotalRefund;
	}

	public BigDecimal getRevolvingSurchargeTotalEntered() {
		return revolvingSurchargeTotalEntered;
	}

	public void setRevolvingSurchargeTotalEntered(BigDecimal revolvingSurchargeTotalEntered) {
		this.revolvingSurchargeTotalEntered = revolvingSurchargeTotalEntered;
	}

	public BigDecimal getRevolvingSurchargeTotalReturned() {
		return revolvingSurchargeTotalReturned;
	}

	public void setRevolvingSurchargeTotalReturned(BigDecimal revolvingSurchargeTotalReturned) {
		this.revolvingSurchargeTotalReturned = revolvingSurchargeTotalReturned;
	}

	public BigDecimal getRevolvingSurchargeTotalSold() {
		return revolvingSurchargeTotalSold;
	}

	public void setRevolvingSurchargeTotalSold(BigDecimal revolvingSurchargeTotalSold) {
		this.revolvingSurchargeTotalSold = revolvingSurchargeTotalSold;
	}

	public BigDecimal getRevolvingSurchargeTotalRefund() {
		return revolvingSurchargeTotalRefund;
	}

	public void setRevolvingSurchargeTotalRefund(BigDecimal revolvingSurchargeTotalRefund) {
		this.revolvingSurchargeTotalRefund = revolvingSurchargeTotalRefund;
	}

	public BigDecimal getRevolvingTaxTotalEntered() {
		return revolvingTaxTotalEntered;
	}

	public void setRevolvingTaxTotalEntered(BigDecimal revolvingTaxTotalEntered) {
		this.revolvingTaxTotalEntered = revolvingTaxTotalEntered;
	}

	public BigDecimal getRevolvingTaxTotalReturned() {
		return revolvingTaxTotalReturned;
	}

	public void setRevolvingTaxTotalReturned(BigDecimal revolvingTaxTotalReturned) {
		this.revolvingTaxTotalReturned = revolvingTaxTotalReturned;
	}

	public BigDecimal getRevolvingTaxTotalSold() {
		return revolvingTaxTotalSold;
	}

	public void setRevolvingTaxTotalSold(BigDecimal revolvingTaxTotalSold) {
		this.revolvingTaxTotalSold = revolvingTaxTotalSold;
	}

	public BigDecimal getRevolvingTaxTotalRefund() {
		return revolvingTaxTotalRefund;
	}

	public void setRevolvingTaxTotalRefund(BigDecimal revolvingTaxTotalRefund) {
		this.revolvingTaxTotalRefund = revolvingTaxTotalRefund;
	}

	public BigDecimal getRevolvingNetTotalEntered() {
		return revolvingNetTotalEntered;
	}

	public void setRevolvingNetTotalEntered(BigDecimal revolvingNetTotalEntered) {
		this.revolvingNetTotalEntered = revolvingNetTotalEntered;
	}

	public BigDecimal getRevolvingNetTotalReturned() {
		return revolvingNetTotalReturned;
	}

	public void setRevolvingNetTotalReturned(BigDecimal revolvingNetTotalReturned) {
		this.revolvingNetTotalReturned = revolvingNetTotalReturned;
	}

	public BigDecimal getRevolvingNetTotalSold() {
		return revolvingNetTotalSold;
	}

	public void setRevolvingNetTotalSold(BigDecimal revolvingNetTotalSold) {
		this.revolvingNetTotalSold = revolvingNetTotalSold;
	}

	public BigDecimal getRevolvingNetTotalRefund() {
		return revolvingNetTotalRefund;
	}

	public void setRevolvingNetTotalRefund(BigDecimal revolvingNetTotalRefund) {
		this.revolvingNetTotalRefund = revolvingNetTotalRefund;
	}

	// The accessor for REVOLVING_QUANTITY_ADJ_PLUS; no method named getRevolvingQuantityAdjPlus
	// exists.
	public BigDecimal getRevolvingQuantityPlus() {
		return revolvingQuantityPlus;
	}

	public void setRevolvingQuantityPlus(BigDecimal revolvingQuantityPlus) {
		this.revolvingQuantityPlus = revolvingQuantityPlus;
	}

	// The minus counterpart keeps Adj in its name, so this pair does not share one naming pattern.
	public BigDecimal getRevolvingQuantityAdjMinus() {
		return revolvingQuantityAdjMinus;
	}

	public void setRevolvingQuantityAdjMinus(BigDecimal revolvingQuantityAdjMinus) {
		this.revolvingQuantityAdjMinus = revolvingQuantityAdjMinus;
	}

	// REVOLVING FIN_ADJ getters all return scale 2 columns, the same layout as LAST_EOD.
	public BigDecimal getRevolvingFinAdjPlusGrossTotal() {
		return revolvingFinAdjPlusGrossTotal;
	}

	public void setRevolvingFinAdjPlusGrossTotal(BigDecimal revolvingFinAdjPlusGrossTotal) {
		this.revolvingFinAdjPlusGrossTotal = revolvingFinAdjPlusGrossTotal;
	}

	public BigDecimal getRevolvingFinAdjMinusGrossTotal() {
		return revolvingFinAdjMinusGrossTotal;
	}

	public void setRevolvingFinAdjMinusGrossTotal(BigDecimal revolvingFinAdjMinusGrossTotal) {
		this.revolvingFinAdjMinusGrossTotal = revolvingFinAdjMinusGrossTotal;
	}

	public BigDecimal getRevolvingFinAdjPlusDiscountTotal() {
		return revolvingFinAdjPlusDiscountTotal;
	}

	public void setRevolvingFinAdjPlusDiscountTotal(BigDecimal revolvingFinAdjPlusDiscountTotal) {
		this.revolvingFinAdjPlusDiscountTotal = revolvingFinAdjPlusDiscountTotal;
	}

	public BigDecimal getRevolvingFinAdjMinusDiscountTotal() {
		return revolvingFinAdjMinusDiscountTotal;
	}

	public void setRevolvingFinAdjMinusDiscountTotal(BigDecimal revolvingFinAdjMinusDiscountTotal) {
		this.revolvingFinAdjMinusDiscountTotal = revolvingFinAdjMinusDiscountTotal;
	}

	public BigDecimal getRevolvingFinAdjPlusSurchargeTotal() {
		return revolvingFinAdjPlusSurchargeTotal;
	}

	public void setRevolvingFinAdjPlusSurchargeTotal(BigDecimal revolvingFinAdjPlusSurchargeTotal) {
		this.revolvingFinAdjPlusSurchargeTotal = revolvingFinAdjPlusSurchargeTotal;
	}

	public BigDecimal getRevolvingFinAdjMinusSurchargeTotal() {
		return revolvingFinAdjMinusSurchargeTotal;
	}

	public void setRevolvingFinAdjMinusSurchargeTotal(BigDecimal revolvingFinAdjMinusSurchargeTotal) {
		this.revolvingFinAdjMinusSurchargeTotal = revolvingFinAdjMinusSurchargeTotal;
	}

	public BigDecimal getRevolvingFinAdjPlusTaxTotal() {
		return revolvingFinAdjPlusTaxTotal;
	}

	public void setRevolvingFinAdjPlusTaxTotal(BigDecimal revolvingFinAdjPlusTaxTotal) {
		this.revolvingFinAdjPlusTaxTotal = revolvingFinAdjPlusTaxTotal;
	}

	public BigDecimal getRevolvingFinAdjMinusTaxTotal() {
		return revolvingFinAdjMinusTaxTotal;
	}

	public void setRevolvingFinAdjMinusTaxTotal(BigDecimal revolvingFinAdjMinusTaxTotal) {
		this.revolvingFinAdjMinusTaxTotal = revolvingFinAdjMinusTaxTotal;
	}

	public BigDecimal getRevolvingFinAdjPlusNetTotal() {
		return revolvingFinAdjPlusNetTotal;
	}

	public void setRevolvingFinAdjPlusNetTotal(BigDecimal revolvingFinAdjPlusNetTotal) {
		this.revolvingFinAdjPlusNetTotal = revolvingFinAdjPlusNetTotal;
	}

	public BigDecimal getRevolvingFinAdjMinusNetTotal() {
		return revolvingFinAdjMinusNetTotal;
	}

	public void setRevolvingFinAdjMinusNetTotal(BigDecimal revolvingFinAdjMinusNetTotal) {
		this.revolvingFinAdjMinusNetTotal = revolvingFinAdjMinusNetTotal;
	}

	// No query here reads REVOLVING_YEAR, so this getter is the only way to see which year the
	// REVOLVING values were kept for.
	public int getRevolvingYear() {
		return revolvingYear;
	}

	public void setRevolvingYear(int revolvingYear) {
		this.revolvingYear = revolvingYear;
	}

	// Returns 0 both when PRICE_ID was never set and when it was set to 0; a long cannot tell the
	// two apart.
	public long getPriceId() {
		return priceId;
	}

	// PRICE_ID is a nullable column, but a long cannot carry null, so this setter cannot clear it.
	public void setPriceId(long priceId) {
		this.priceId = priceId;
	}

	// May return null, since LAST_SALE_PRICE is nullable and no constructor sets it.
	public BigDecimal getLastSalePrice() {
		return lastSalePrice;
	}

	public void setLastSalePrice(BigDecimal lastSalePrice) {
		this.lastSalePrice = lastSalePrice;
	}

	// Returns the raw BigDecimal, at most 99.99 under the column's limit, while
	// findItemBalancesByAccIdNBrand reports a zero value as '-'.
	public BigDecimal getSuccessRate() {
		return successRate;
	}

	public void setSuccessRate(BigDecimal successRate) {
		this.successRate = successRate;
	}

	// Returns 0 for an instance that no full constructor or setter has filled.
	public int getVelocityStartup() {
		return velocityStartup;
	}

	public void setVelocityStartup(int velocityStartup) {
		this.velocityStartup = velocityStartup;
	}

	public int getVelocityOverall() {
		return velocityOverall;
	}

	public void setVelocityOverall(int velocityOverall) {
		this.velocityOverall = velocityOverall;
	}

	// The returned String is not checked for length or content, even though the column holds one
	// character.
	public String getOnMenu() {
		return onMenu;
	}

	public void setOnMenu(String onMenu) {
		this.onMenu = onMenu;
	}

	public String getOnMenuImgUrl() {
		return onMenuImgUrl;
	}

	// No length check against the 65535 characters the column declares.
	public void setOnMenuImgUrl(String onMenuImgUrl) {
		this.onMenuImgUrl = onMenuImgUrl;
	}

	public String getOnMenuIcon() {
		return onMenuIcon;
	}

	public void setOnMenuIcon(String onMenuIcon) {
		this.onMenuIcon = onMenuIcon;
	}

	public String getHashMd5() {
		return hashMd5;
	}

	// No length check against the 32 characters the column declares.
	public void setHashMd5(String hashMd5) {
		this.hashMd5 = hashMd5;
	}

	// An int like lastEodDate stays at 0 unless the full constructor or this class's setter fills
	// it.
	public int getLastEodDate() {
		return lastEodDate;
	}

	public void setLastEodDate(int lastEodDate) {
		this.lastEodDate = lastEodDate;
	}

	public long getLastEodDatetime() {
		return lastEodDatetime;
	}

	public void setLastEodDatetime(long lastEodDatetime) {
		this.lastEodDatetime = lastEodDatetime;
	}

	@Override
	public int hashCode() {
		// Starts from 0 and adds the hash of uid, so an instance without a uid hashes to 0. A uid
		// of 42 gives 42, because Long.hashCode folds the high 32 bits, which are zero here.
		int hash = 0;
		hash += (uid != null ? uid.hashCode() : 0);

		// Only uid feeds the result, matching equals. Two instances with equal uids therefore hash
		// alike, whatever their statistics hold.
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof SsAccInvItemStats)) {
			// instanceof is false for null, so equals(null) returns false here, while instances of
			// subclasses pass the test.
			return false;
		}
		SsAccInvItemStats other = (SsAccInvItemStats) object;
		// Returns false when exactly one uid is null, or when both are set and differ. Two
		// distinct Long objects both holding 5 still compare equal through Long.equals.
		if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
			return false;
		}
		// Also reached when both uids are null. Two unsaved instances therefore compare equal,
		// consistent with both hashing to 0.
		return true;
	}

	@Override
	public String toString() {
		// The text names SsAccInvBrandItemCodes, the query prefix, not this class, so log lines
		// carry that name. A null uid prints as uid=null.
		return "entity.acc.SsAccInvBrandItemCodes[ uid=" + uid + " ]";
	}

}
