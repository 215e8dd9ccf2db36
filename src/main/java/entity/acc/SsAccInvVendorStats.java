/*
 * Maps one table of per-account, per-vendor stock and money statistics onto an entity whose public
 * fields mirror its columns. The totals come in parallel families: current entered, returned, sold
 * and refund figures, cumulative and year-to-date figures, a last end-of-day snapshot, and a
 * revolving set with its own balance and a JSON column of manual overwrites. The named SQL
 * statements add deltas to running totals in place, read rows and balance listings, and merge JSON
 * into the overwrite column. Identity and audit columns come from the superclass, and equality and
 * hashing rest on uid alone.
 */
package entity.acc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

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
 * The table name in this mapping is also written out literally inside every native statement
 * below, so the mapping and the SQL strings have to be renamed together. Apart from the first
 * entry, the statements are MySQL text with positional ? parameters. Values bind in the order the
 * question marks appear, not by column name, so reordering the SET or WHERE clauses changes which
 * argument lands in which column. Most of them address a single row by account and vendor and skip
 * rows whose STAT is not 1.
 */
@Entity
@Table(name = "ss_acc_inv_vendor_stats")
@NamedQueries({
        // Callers look statements up by these name strings, so each name must be used exactly as
        // written. updateVendorStats takes fifteen parameters: twelve deltas, then the user name
        // stored in BYUSER, then account id, then vendor id. The deltas come in pairs, entered
        // first and returned second, in the order quantity, gross, discount, surcharge, tax, net.
        // Gross is therefore third and fourth, ahead of discount, which is not the order of the
        // fields in this class. If no row matches the account, vendor and STAT = 1, the statement
        // changes zero rows and inserts nothing.
        @NamedQuery(name = "SsAccInvBrands.findAll", query = "SELECT s FROM SsAccInvVendorStats s"),
        @NamedQuery(
                name = "SsAccInvVendorStats.updateVendorStats",
                query = "UPDATE ss_acc_inv_vendor_stats SET QUANTITY_ENTERED = QUANTITY_ENTERED + ?, QUANTITY_RETURNED = QUANTITY_RETURNED + ?, GROSS_TOTAL_ENTERED = GROSS_TOTAL_ENTERED + ?, GROSS_TOTAL_RETURNED = GROSS_TOTAL_RETURNED + ?, DISCOUNT_TOTAL_ENTERED = DISCOUNT_TOTAL_ENTERED + ?, DISCOUNT_TOTAL_RETURNED = DISCOUNT_TOTAL_RETURNED + ?, SURCHARGE_TOTAL_ENTERED = SURCHARGE_TOTAL_ENTERED + ?, SURCHARGE_TOTAL_RETURNED = SURCHARGE_TOTAL_RETURNED + ?, TAX_TOTAL_ENTERED = TAX_TOTAL_ENTERED + ?, TAX_TOTAL_RETURNED = TAX_TOTAL_RETURNED + ?, NET_TOTAL_ENTERED = NET_TOTAL_ENTERED + ?, NET_TOTAL_RETURNED = NET_TOTAL_RETURNED + ?, BYUSER = ?, LASTUPDATE = CAST(DATE_FORMAT(NOW(), \"%y%m%d%H%i%s000\") AS UNSIGNED INTEGER) WHERE STAT = 1 AND ACCOUNT_ID = ? AND VENDOR_ID = ?"
        ),
        @NamedQuery(
                name = "SsAccInvBrands.findByAccIdNBrand",
                query = "SELECT * FROM ss_acc_inv_vendor_stats WHERE STAT = 1 AND ACCOUNT_ID = ? AND VENDOR_ID = ?"
        ),
        @NamedQuery(
                name = "SsAccInvBrands.findBrandBalancesByAccIdNBrand",
                query = "SELECT STT.LASTUPDATE, STT.VENDOR_ID, STT.ACCOUNT_ID, VND.BRAND, STT.REVOLVING_BALANCE, STT.NET_TOTAL_ENTERED  AS BALANCE_ENTERED, STT.NET_TOTAL_RETURNED AS BALANCE_RETURNED, STT.NET_TOTAL_SOLD AS BALANCE_SOLD FROM ss_acc_inv_vendor_stats STT INNER JOIN ss_acc_inv_vendors VND ON VND.UID = STT.VENDOR_ID WHERE STT.STAT = 1 AND STT.ACCOUNT_ID = ? ORDER BY STT.LASTUPDATE DESC "
        ),
        @NamedQuery(
                name = "SsAccInvBrands.getVendorPageParams",
                query = "SELECT VND.BRAND, IFNULL(VND.CITY,'') AS CITY, REVOLVING_BALANCE,  NET_TOTAL_ENTERED,  NET_TOTAL_RETURNED, NET_TOTAL_SOLD, CUMULATIVE_NET_TOTAL_ENTERED - CUMULATIVE_NET_TOTAL_RETURNED, IFNULL(NET_TOTAL_SOLD / (NET_TOTAL_ENTERED - NET_TOTAL_RETURNED),0) AS PROFITABILITY FROM ss_acc_inv_vendor_stats STT INNER JOIN ss_acc_inv_vendors VND ON VND.UID = STT.VENDOR_ID WHERE VND.ACC_ID = ? AND VND.UID = ? AND VND.STAT = 1"
        ),
        @NamedQuery(
                name = "SsAccInvBrands.getRevolving",
                query = "SELECT IFNULL(REVOLVING_MANUAL_OVERWRITE,'{}') as REVOLVING_MANUAL_OVERWRITE FROM ss_acc_inv_vendor_stats WHERE STAT = 1 AND ACCOUNT_ID = ? AND VENDOR_ID = ?"
        ),
        @NamedQuery(
                name = "SsAccInvBrands.updateRevolving",
                query = "UPDATE ss_acc_inv_vendor_stats SET REVOLVING_MANUAL_OVERWRITE = JSON_MERGE_PATCH(IFNULL(REVOLVING_MANUAL_OVERWRITE,'{}'),?) WHERE STAT = 1 AND ACCOUNT_ID = ? AND VENDOR_ID = ?"
        )
})

@Cache(type = CacheLoadTypes.LAZY, SplitKeyColumn = "ACCOUNT_ID")
public class SsAccInvVendorStats extends DefaultColumns implements Serializable {

    // Fixed serialization version required by Serializable. Changing it makes previously
    // serialized instances fail to deserialize against this class.
    public static final long serialVersionUID = 1L;

    // Required int column. Being a primitive, it reads 0 on any instance where it was never set.
    // None of the named statements filter on this column, so their account-and-vendor lookups
    // match a row whatever its financial year.
    @Basic(optional = false)
    @Column(name = "FINANCIAL_YEAR", nullable = false)
    public int financialYear;
    // Account the row belongs to. Every named statement except findAll and the vendor page query
    // filters on this column. The cache annotation also names ACCOUNT_ID as its split key column,
    // so renaming the column means updating that annotation as well. As a primitive long it is 0
    // when unset.
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;
    // Required string column, at most 20 characters by its declared length.
    @Basic(optional = false)
    @Column(name = "VENDOR_TIP", nullable = false, length = 20)
    public String vendorTip;
    // Matched against UID of ss_acc_inv_vendors in the balance listing and the vendor page
    // statements. In the update, lookup and both revolving statements it is the last parameter,
    // bound right after account id.
    @Basic(optional = false)
    @Column(name = "VENDOR_ID", nullable = false)
    public long vendorId;
    // Quantities in the current, snapshot and revolving families use scale 3 with precision 10, so
    // they hold up to seven integer digits and three decimals, at most 9999999.999.
    // updateVendorStats adds its first parameter to this column inside the database. The statement
    // does not touch this field, so an instance loaded before the update still shows the earlier
    // figure.
    @Basic(optional = false)
    @Column(name = "QUANTITY_ENTERED", nullable = false, precision = 10, scale = 3)
    public BigDecimal quantityEntered;
    // The second updateVendorStats parameter is added here. Because the statement only adds, a
    // negative parameter lowers the column: a stored 12.000 with a delta of -2.500 becomes 9.500.
    @Basic(optional = false)
    @Column(name = "QUANTITY_RETURNED", nullable = false, precision = 10, scale = 3)
    public BigDecimal quantityReturned;
    // Not changed by updateVendorStats, which moves only entered and returned columns. The
    // no-argument constructor starts it at zero.
    @Basic(optional = false)
    @Column(name = "QUANTITY_SOLD", nullable = false, precision = 10, scale = 3)
    public BigDecimal quantitySold;
    // Unlike the entered, returned and sold quantities, the no-argument constructor leaves this
    // field null, as it does for every refund field. It therefore has to be assigned before it is
    // used in arithmetic.
    @Basic(optional = false)
    @Column(name = "QUANTITY_REFUND", nullable = false, precision = 10, scale = 3)
    public BigDecimal quantityRefund;
    // Money columns use precision 10 and scale 2, so they hold values up to 99999999.99. The
    // eleventh updateVendorStats parameter is added here. The balance listing returns this column
    // as BALANCE_ENTERED, and the vendor page statement uses it in its profitability divisor.
    @Basic(optional = false)
    @Column(name = "NET_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
    public BigDecimal netTotalEntered;
    // The twelfth update parameter is added here, and the balance listing returns the column as
    // BALANCE_RETURNED. The vendor page computes PROFITABILITY as NET_TOTAL_SOLD divided by
    // (NET_TOTAL_ENTERED minus this column). With 1000.00 entered, 400.00 returned and 300.00
    // sold, that is 300 / 600 = 0.5. When entered equals returned, MySQL yields NULL for the
    // division by zero, and IFNULL turns that into 0.
    @Basic(optional = false)
    @Column(name = "NET_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
    public BigDecimal netTotalReturned;
    // The balance listing returns this column as BALANCE_SOLD, and it is the numerator of the
    // vendor page profitability ratio. updateVendorStats does not change it.
    @Basic(optional = false)
    @Column(name = "NET_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
    public BigDecimal netTotalSold;
    // Left null by the no-argument constructor. None of the named statements read or write this
    // column.
    @Basic(optional = false)
    @Column(name = "NET_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
    public BigDecimal netTotalRefund;
    // The fifth updateVendorStats parameter is added here, not the third, because the statement
    // lists gross before discount.
    @Basic(optional = false)
    @Column(name = "DISCOUNT_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
    public BigDecimal discountTotalEntered;
    // The sixth updateVendorStats parameter is added here.
    @Basic(optional = false)
    @Column(name = "DISCOUNT_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
    public BigDecimal discountTotalReturned;
    // Not moved by updateVendorStats. The no-argument constructor starts it at zero.
    @Basic(optional = false)
    @Column(name = "DISCOUNT_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
    public BigDecimal discountTotalSold;
    @Basic(optional = false)
    @Column(name = "DISCOUNT_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
    public BigDecimal discountTotalRefund;
    // The seventh updateVendorStats parameter is added here.
    @Basic(optional = false)
    @Column(name = "SURCHARGE_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
    public BigDecimal surchargeTotalEntered;
    // The eighth updateVendorStats parameter is added here.
    @Basic(optional = false)
    @Column(name = "SURCHARGE_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
    public BigDecimal surchargeTotalReturned;
    @Basic(optional = false)
    @Column(name = "SURCHARGE_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
    public BigDecimal surchargeTotalSold;
    @Basic(optional = false)
    @Column(name = "SURCHARGE_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
    public BigDecimal surchargeTotalRefund;
    // The ninth updateVendorStats parameter is added here.
    @Basic(optional = false)
    @Column(name = "TAX_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
    public BigDecimal taxTotalEntered;
    // The tenth updateVendorStats parameter is added here.
    @Basic(optional = false)
    @Column(name = "TAX_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
    public BigDecimal taxTotalReturned;
    @Basic(optional = false)
    @Column(name = "TAX_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
    public BigDecimal taxTotalSold;
    @Basic(optional = false)
    @Column(name = "TAX_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
    public BigDecimal taxTotalRefund;
    // The third updateVendorStats parameter is added here, immediately after the two quantity
    // deltas.
    @Basic(optional = false)
    @Column(name = "GROSS_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
    public BigDecimal grossTotalEntered;
    // The fourth updateVendorStats parameter is added here.
    @Basic(optional = false)
    @Column(name = "GROSS_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
    public BigDecimal grossTotalReturned;
    @Basic(optional = false)
    @Column(name = "GROSS_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
    public BigDecimal grossTotalSold;
    @Basic(optional = false)
    @Column(name = "GROSS_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
    public BigDecimal grossTotalRefund;
    // Adjustment quantities are declared with scale 2, one decimal place fewer than the entered,
    // returned, sold and refund quantities. Increases and decreases are kept in separate plus and
    // minus columns rather than one signed value, so a net adjustment is plus minus minus. For
    // example, a plus of 5.00 and a minus of 2.00 net to 3.00. None of these columns are moved by
    // updateVendorStats.
    @Basic(optional = false)
    @Column(name = "QUANTITY_ADJ_PLUS", nullable = false, precision = 10, scale = 2)
    public BigDecimal quantityAdjPlus;
    @Basic(optional = false)
    @Column(name = "QUANTITY_ADJ_MINUS", nullable = false, precision = 10, scale = 2)
    public BigDecimal quantityAdjMinus;
    // Financial adjustments follow the same plus and minus split for gross, discount, surcharge,
    // tax and net. Each pair is stored separately and never summed in this class. All of them are
    // required and are left null by the no-argument constructor.
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_PLUS_GROSS_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal finAdjPlusGrossTotal;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_MINUS_GROSS_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal finAdjMinusGrossTotal;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_PLUS_DISCOUNT_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal finAdjPlusDiscountTotal;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_MINUS_DISCOUNT_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal finAdjMinusDiscountTotal;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_PLUS_SURCHARGE_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal finAdjPlusSurchargeTotal;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_MINUS_SURCHARGE_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal finAdjMinusSurchargeTotal;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_PLUS_TAX_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal finAdjPlusTaxTotal;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_MINUS_TAX_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal finAdjMinusTaxTotal;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_PLUS_NET_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal finAdjPlusNetTotal;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_MINUS_NET_TOTAL", nullable = false, precision = 10, scale = 2)
    public BigDecimal finAdjMinusNetTotal;
    // Required payment total. Like its plus and minus adjustment columns below, it is not set by
    // the no-argument constructor and is not touched by any named statement.
    @Basic(optional = false)
    @Column(name = "TOTAL_PAYMENT", nullable = false, precision = 10, scale = 2)
    public BigDecimal totalPayment;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_PLUS_PAYMENT", nullable = false, precision = 10, scale = 2)
    public BigDecimal finAdjPlusPayment;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_MINUS_PAYMENT", nullable = false, precision = 10, scale = 2)
    public BigDecimal finAdjMinusPayment;
    // Nullable Integer, so it reads null when the column is NULL. The required primitive columns
    // instead read 0 when unset.
    @Column(name = "LIFESPAN")
    public Integer lifespan;
    // The cumulative family is nullable and has no @Basic(optional = false). Its fields are null
    // on a fresh instance and are not assigned by any constructor. Cumulative quantities use scale
    // 2, unlike the scale-3 current quantities.
    @Column(name = "CUMULATIVE_QUANTITY_ENTERED", precision = 10, scale = 2)
    public BigDecimal cumulativeQuantityEntered;
    @Column(name = "CUMULATIVE_QUANTITY_RETURNED", precision = 10, scale = 2)
    public BigDecimal cumulativeQuantityReturned;
    @Column(name = "CUMULATIVE_QUANTITY_SOLD", precision = 10, scale = 2)
    public BigDecimal cumulativeQuantitySold;
    @Column(name = "CUMULATIVE_QUANTITY_REFUND", precision = 10, scale = 2)
    public BigDecimal cumulativeQuantityRefund;
    // The vendor page statement returns CUMULATIVE_NET_TOTAL_ENTERED minus
    // CUMULATIVE_NET_TOTAL_RETURNED as its seventh column, with no alias. For example, 5000.00
    // entered and 1200.00 returned gives 3800.00.
    @Column(name = "CUMULATIVE_NET_TOTAL_ENTERED", precision = 10, scale = 2)
    public BigDecimal cumulativeNetTotalEntered;
    // This is the value subtracted in that vendor page difference. If either cumulative column is
    // NULL in the row, SQL arithmetic makes the whole difference NULL.
    @Column(name = "CUMULATIVE_NET_TOTAL_RETURNED", precision = 10, scale = 2)
    public BigDecimal cumulativeNetTotalReturned;
    @Column(name = "CUMULATIVE_NET_TOTAL_SOLD", precision = 10, scale = 2)
    public BigDecimal cumulativeNetTotalSold;
    @Column(name = "CUMULATIVE_NET_TOTAL_REFUND", precision = 10, scale = 2)
    public BigDecimal cumulativeNetTotalRefund;
    @Column(name = "CUMULATIVE_TAX_ENTERED", precision = 10, scale = 2)
    public BigDecimal cumulativeTaxEntered;
    @Column(name = "CUMULATIVE_TAX_RETURNED", precision = 10, scale = 2)
    public BigDecimal cumulativeTaxReturned;
    @Column(name = "CUMULATIVE_TAX_SOLD", precision = 10, scale = 2)
    public BigDecimal cumulativeTaxSold;
    @Column(name = "CUMULATIVE_TAX_REFUND", precision = 10, scale = 2)
    public BigDecimal cumulativeTaxRefund;
    @Column(name = "CUMULATIVE_QUANTITY_ADJ_PLUS", precision = 10, scale = 2)
    public BigDecimal cumulativeQuantityAdjPlus;
    @Column(name = "CUMULATIVE_QUANTITY_ADJ_MINUS", precision = 10, scale = 2)
    public BigDecimal cumulativeQuantityAdjMinus;
    // Cumulative financial adjustments keep only tax, total and payment pairs, a smaller set than
    // the current financial adjustment columns. No constructor assigns them.
    @Column(name = "CUMULATIVE_FIN_ADJ_PLUS_TAX", precision = 10, scale = 2)
    public BigDecimal cumulativeFinAdjPlusTax;
    @Column(name = "CUMULATIVE_FIN_ADJ_MINUS_TAX", precision = 10, scale = 2)
    public BigDecimal cumulativeFinAdjMinusTax;
    @Column(name = "CUMULATIVE_FIN_ADJ_PLUS_TOTAL", precision = 10, scale = 2)
    public BigDecimal cumulativeFinAdjPlusTotal;
    @Column(name = "CUMULATIVE_FIN_ADJ_MINUS_TOTAL", precision = 10, scale = 2)
    public BigDecimal cumulativeFinAdjMinusTotal;
    @Column(name = "CUMULATIVE_FIN_ADJ_PLUS_PAYMENT", precision = 10, scale = 2)
    public BigDecimal cumulativeFinAdjPlusPayment;
    @Column(name = "CUMULATIVE_FIN_ADJ_MINUS_PAYMENT", precision = 10, scale = 2)
    public BigDecimal cumulativeFinAdjMinusPayment;
    @Column(name = "CUMULATIVE_GROSS_TOTAL_ENTERED", precision = 10, scale = 2)
    public BigDecimal cumulativeGrossTotalEntered;
    @Column(name = "CUMULATIVE_GROSS_TOTAL_RETURNED", precision = 10, scale = 2)
    public BigDecimal cumulativeGrossTotalReturned;
    @Column(name = "CUMULATIVE_GROSS_TOTAL_SOLD", precision = 10, scale = 2)
    public BigDecimal cumulativeGrossTotalSold;
    @Column(name = "CUMULATIVE_GROSS_TOTAL_REFUND", precision = 10, scale = 2)
    public BigDecimal cumulativeGrossTotalRefund;
    @Column(name = "CUMULATIVE_TOTAL_PAYMENT", precision = 10, scale = 2)
    public BigDecimal cumulativeTotalPayment;
    // The year-to-date net figures are nullable and are left null by every constructor. They are
    // stored values, and nothing in this class computes them.
    @Column(name = "YTD_NET_QUANTITY", precision = 10, scale = 2)
    public BigDecimal ytdNetQuantity;
    @Column(name = "YTD_NET_PAYMENT", precision = 10, scale = 2)
    public BigDecimal ytdNetPayment;
    @Column(name = "YTD_NET_TAX", precision = 10, scale = 2)
    public BigDecimal ytdNetTax;
    @Column(name = "YTD_NET_TOTAL", precision = 10, scale = 2)
    public BigDecimal ytdNetTotal;
    // Nullable Integer, so unlike the BigDecimal money fields it holds whole numbers only. It is a
    // different column from REVOLVING_BALANCE and LAST_EOD_BALANCE, which both carry two decimals.
    @Column(name = "BALANCE")
    public Integer balance;
    // The LAST_EOD family is a snapshot that parallels the current totals, and every column in it
    // is required. The no-argument constructor sets none of them, so a new instance needs these
    // assigned before it is written as a row. The full constructor assigns them all.
    @Basic(optional = false)
    @Column(name = "LAST_EOD_QUANTITY_ENTERED", nullable = false, precision = 10, scale = 3)
    public BigDecimal lastEodQuantityEntered;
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
    // Declared as text of up to 45 characters rather than as a decimal, unlike the other snapshot
    // totals. Code that adds it to those totals has to parse it first.
    @Basic(optional = false)
    @Column(name = "LAST_EOD_DISCOUNT_TOTAL_ENTERED", nullable = false, length = 45)
    public String lastEodDiscountTotalEntered;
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
    // Required two-decimal snapshot balance, kept separately from the nullable whole-number
    // BALANCE column.
    @Basic(optional = false)
    @Column(name = "LAST_EOD_BALANCE", nullable = false, precision = 10, scale = 2)
    public BigDecimal lastEodBalance;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_FIN_ADJ_PLUS_PAYMENT", nullable = false, precision = 10, scale = 2)
    public BigDecimal lastEodFinAdjPlusPayment;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_FIN_ADJ_MINUS_PAYMENT", nullable = false, precision = 10, scale = 2)
    public BigDecimal lastEodFinAdjMinusPayment;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_TOTAL_PAYMENT", nullable = false, precision = 10, scale = 2)
    public BigDecimal lastEodTotalPayment;
    // The revolving family repeats the current columns once more with the same scales: 3 for
    // quantities and 2 for money. All of these columns are required, and only the full constructor
    // assigns them.
    @Basic(optional = false)
    @Column(name = "REVOLVING_QUANTITY_ENTERED", nullable = false, precision = 10, scale = 3)
    public BigDecimal revolvingQuantityEntered;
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
    // Like its end-of-day counterpart, this column is text of up to 45 characters rather than a
    // decimal.
    @Basic(optional = false)
    @Column(name = "REVOLVING_DISCOUNT_TOTAL_ENTERED", nullable = false, length = 45)
    public String revolvingDiscountTotalEntered;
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
    @Column(name = "REVOLVING_QUANTITY_ADJ_PLUS", nullable = false, precision = 10, scale = 2)
    public BigDecimal revolvingQuantityAdjPlus;
    @Basic(optional = false)
    @Column(name = "REVOLVING_QUANTITY_ADJ_MINUS", nullable = false, precision = 10, scale = 2)
    public BigDecimal revolvingQuantityAdjMinus;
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
    // Both the balance listing and the vendor page statement return this column; in the page
    // statement it is the third column, after brand and city. Neither updateVendorStats nor the
    // revolving JSON statements change it.
    @Basic(optional = false)
    @Column(name = "REVOLVING_BALANCE", nullable = false, precision = 10, scale = 2)
    public BigDecimal revolvingBalance;
    @Basic(optional = false)
    @Column(name = "REVOLVING_FIN_ADJ_PLUS_PAYMENT", nullable = false, precision = 10, scale = 2)
    public BigDecimal revolvingFinAdjPlusPayment;
    @Basic(optional = false)
    @Column(name = "REVOLVING_FIN_ADJ_MINUS_PAYMENT", nullable = false, precision = 10, scale = 2)
    public BigDecimal revolvingFinAdjMinusPayment;
    @Basic(optional = false)
    @Column(name = "REVOLVING_TOTAL_PAYMENT", nullable = false, precision = 10, scale = 2)
    public BigDecimal revolvingTotalPayment;
    // getRevolving returns this JSON text, or '{}' when the column is NULL. updateRevolving merges
    // its first parameter into the stored JSON with JSON_MERGE_PATCH instead of replacing it:
    // stored {"a":1,"b":2} patched with {"b":5,"c":3} becomes {"a":1,"b":5,"c":3}, and a key sent
    // as null, as in {"a":null}, is removed. Its remaining parameters are account id and then
    // vendor id.
    @Basic(optional = false)
    @Column(name = "REVOLVING_MANUAL_OVERWRITE", nullable = false, length = 65535)
    public String revolvingManualOverwrite;
    // Nullable Integer, left null by every constructor.
    @Column(name = "REVOLVING_YEAR")
    public Integer revolvingYear;
    // Precision 4 and scale 2 allow two integer digits and two decimals, so the largest storable
    // value is 99.99.
    @Basic(optional = false)
    @Column(name = "SUCCESS_RATE", nullable = false, precision = 4, scale = 2)
    public BigDecimal successRate;
    // Required int, so it reads 0 when unset. It is stored separately from the long date-time
    // column below.
    @Basic(optional = false)
    @Column(name = "LAST_EOD_DATE", nullable = false)
    public int lastEodDate;
    // Required long, so it reads 0 when unset.
    @Basic(optional = false)
    @Column(name = "LAST_EOD_DATE_TIME", nullable = false)
    public long lastEodDateTime;


    // Starts the eighteen entered, returned and sold totals for quantity, gross, discount,
    // surcharge, tax and net at zero, each as a BigDecimal of scale 0. Every other object field
    // stays null and every primitive stays 0. BigDecimal zero with scale 0 equals 0.00 under
    // compareTo but not under equals, so comparisons of these totals against values read back from
    // the table should use compareTo.
    public SsAccInvVendorStats() {
        this.quantityEntered = new BigDecimal(BigInteger.ZERO);
        this.quantityReturned = new BigDecimal(BigInteger.ZERO);
        this.quantitySold = new BigDecimal(BigInteger.ZERO);
        this.grossTotalEntered = new BigDecimal(BigInteger.ZERO);
        this.grossTotalReturned = new BigDecimal(BigInteger.ZERO);
        this.grossTotalSold = new BigDecimal(BigInteger.ZERO);
        this.discountTotalEntered = new BigDecimal(BigInteger.ZERO);
        this.discountTotalReturned = new BigDecimal(BigInteger.ZERO);
        this.discountTotalSold = new BigDecimal(BigInteger.ZERO);
        this.surchargeTotalEntered = new BigDecimal(BigInteger.ZERO);
        this.surchargeTotalReturned = new BigDecimal(BigInteger.ZERO);
        this.surchargeTotalSold = new BigDecimal(BigInteger.ZERO);
        this.taxTotalEntered = new BigDecimal(BigInteger.ZERO);
        this.taxTotalReturned = new BigDecimal(BigInteger.ZERO);
        this.taxTotalSold = new BigDecimal(BigInteger.ZERO);
        this.netTotalEntered = new BigDecimal(BigInteger.ZERO);
        this.netTotalReturned = new BigDecimal(BigInteger.ZERO);
        this.netTotalSold = new BigDecimal(BigInteger.ZERO);

    }

    // Carries only uid. It does not chain to the no-argument constructor, so every total stays
    // null, including the eighteen that the other constructor zeroes.
    public SsAccInvVendorStats(Long uid) {
        this.uid = uid;
    }

    // Assigns uid, the inherited audit columns and accountId. It does not chain to the no-argument
    // constructor, so all total fields stay null, and vendorId and financialYear remain 0.
    public SsAccInvVendorStats(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, String brand, int quantityEntered, BigDecimal balanceEntered, int quantityReturned, BigDecimal balanceReturned, int quantitySold, BigDecimal balanceSold) {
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
    }

    // Assigns every mapped column except lifespan, balance, revolvingYear and the cumulative and
    // year-to-date families, which stay null. BigDecimal arguments are stored by reference; since
    // BigDecimal is immutable, a shared instance cannot change under this object.
    public SsAccInvVendorStats(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, int financialYear, long accountId, String vendorTip, long vendorId, BigDecimal quantityEntered, BigDecimal quantityReturned, BigDecimal quantitySold, BigDecimal quantityRefund, BigDecimal netTotalEntered, BigDecimal netTotalReturned, BigDecimal netTotalSold, BigDecimal netTotalRefund, BigDecimal discountTotalEntered, BigDecimal discountTotalReturned, BigDecimal discountTotalSold, BigDecimal discountTotalRefund, BigDecimal surchargeTotalEntered, BigDecimal surchargeTotalReturned, BigDecimal surchargeTotalSold, BigDecimal surchargeTotalRefund, BigDecimal taxTotalEntered, BigDecimal taxTotalReturned, BigDecimal taxTotalSold, BigDecimal taxTotalRefund, BigDecimal grossTotalEntered, BigDecimal grossTotalReturned, BigDecimal grossTotalSold, BigDecimal grossTotalRefund, BigDecimal quantityAdjPlus, BigDecimal quantityAdjMinus, BigDecimal finAdjPlusGrossTotal, BigDecimal finAdjMinusGrossTotal, BigDecimal finAdjPlusDiscountTotal, BigDecimal finAdjMinusDiscountTotal, BigDecimal finAdjPlusSurchargeTotal, BigDecimal finAdjMinusSurchargeTotal, BigDecimal finAdjPlusTaxTotal, BigDecimal finAdjMinusTaxTotal, BigDecimal finAdjPlusNetTotal, BigDecimal finAdjMinusNetTotal, BigDecimal totalPayment, BigDecimal finAdjPlusPayment, BigDecimal finAdjMinusPayment, BigDecimal lastEodQuantityEntered, BigDecimal lastEodQuantityReturned, BigDecimal lastEodQuantitySold, BigDecimal lastEodQuantityRefund, BigDecimal lastEodNetTotalEntered, BigDecimal lastEodNetTotalReturned, BigDecimal lastEodNetTotalSold, BigDecimal lastEodNetTotalRefund, String lastEodDiscountTotalEntered, BigDecimal lastEodDiscountTotalReturned, BigDecimal lastEodDiscountTotalSold, BigDecimal lastEodDiscountTotalRefund, BigDecimal lastEodSurchargeTotalEntered, BigDecimal lastEodSurchargeTotalReturned, BigDecimal lastEodSurchargeTotalSold, BigDecimal lastEodSurchargeTotalRefund, BigDecimal lastEodTaxTotalEntered, BigDecimal lastEodTaxTotalReturned, BigDecimal lastEodTaxTotalSold, BigDecimal lastEodTaxTotalRefund, BigDecimal lastEodGrossTotalEntered, BigDecimal lastEodGrossTotalReturned, BigDecimal lastEodGrossTotalSold, BigDecimal lastEodGrossTotalRefund, BigDecimal lastEodQuantityAdjPlus, BigDecimal lastEodQuantityAdjMinus, BigDecimal lastEodFinAdjPlusGrossTotal, BigDecimal lastEodFinAdjMinusGrossTotal, BigDecimal lastEodFinAdjPlusDiscountTotal, BigDecimal lastEodFinAdjMinusDiscountTotal, BigDecimal lastEodFinAdjPlusSurchargeTotal, BigDecimal lastEodFinAdjMinusSurchargeTotal, BigDecimal lastEodFinAdjPlusTaxTotal, BigDecimal lastEodFinAdjMinusTaxTotal, BigDecimal lastEodFinAdjPlusNetTotal, BigDecimal lastEodFinAdjMinusNetTotal, BigDecimal lastEodBalance, BigDecimal lastEodFinAdjPlusPayment, BigDecimal lastEodFinAdjMinusPayment, BigDecimal lastEodTotalPayment, BigDecimal revolvingQuantityEntered, BigDecimal revolvingQuantityReturned, BigDecimal revolvingQuantitySold, BigDecimal revolvingQuantityRefund, BigDecimal revolvingNetTotalEntered, BigDecimal revolvingNetTotalReturned, BigDecimal revolvingNetTotalSold, BigDecimal revolvingNetTotalRefund, String revolvingDiscountTotalEntered, BigDecimal revolvingDiscountTotalReturned, BigDecimal revolvingDiscountTotalSold, BigDecimal revolvingDiscountTotalRefund, BigDecimal revolvingSurchargeTotalEntered, BigDecimal revolvingSurchargeTotalReturned, BigDecimal revolvingSurchargeTotalSold, BigDecimal revolvingSurchargeTotalRefund, BigDecimal revolvingTaxTotalEntered, BigDecimal revolvingTaxTotalReturned, BigDecimal revolvingTaxTotalSold, BigDecimal revolvingTaxTotalRefund, BigDecimal revolvingGrossTotalEntered, BigDecimal revolvingGrossTotalReturned, BigDecimal revolvingGrossTotalSold, BigDecimal revolvingGrossTotalRefund, BigDecimal revolvingQuantityAdjPlus, BigDecimal revolvingQuantityAdjMinus, BigDecimal revolvingFinAdjPlusGrossTotal, BigDecimal revolvingFinAdjMinusGrossTotal, BigDecimal revolvingFinAdjPlusDiscountTotal, BigDecimal revolvingFinAdjMinusDiscountTotal, BigDecimal revolvingFinAdjPlusSurchargeTotal, BigDecimal revolvingFinAdjMinusSurchargeTotal, BigDecimal revolvingFinAdjPlusTaxTotal, BigDecimal revolvingFinAdjMinusTaxTotal, BigDecimal revolvingFinAdjPlusNetTotal, BigDecimal revolvingFinAdjMinusNetTotal, BigDecimal revolvingBalance, BigDecimal revolvingFinAdjPlusPayment, BigDecimal revolvingFinAdjMinusPayment, BigDecimal revolvingTotalPayment, String revolvingManualOverwrite, BigDecimal successRate, int lastEodDate, long lastEodDateTime) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.financialYear = financialYear;
        this.accountId = accountId;
        this.vendorTip = vendorTip;
        this.vendorId = vendorId;
        this.quantityEntered = quantityEntered;
        this.quantityReturned = quantityReturned;
        this.quantitySold = quantitySold;
        this.quantityRefund = quantityRefund;
        this.netTotalEntered = netTotalEntered;
        this.netTotalReturned = netTotalReturned;
        this.netTotalSold = netTotalSold;
        this.netTotalRefund = netTotalRefund;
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
        this.grossTotalEntered = grossTotalEntered;
        this.grossTotalReturned = grossTotalReturned;
        this.grossTotalSold = grossTotalSold;
        this.grossTotalRefund = grossTotalRefund;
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
        this.totalPayment = totalPayment;
        this.finAdjPlusPayment = finAdjPlusPayment;
        this.finAdjMinusPayment = finAdjMinusPayment;
        this.lastEodQuantityEntered = lastEodQuantityEntered;
        this.lastEodQuantityReturned = lastEodQuantityReturned;
        this.lastEodQuantitySold = lastEodQuantitySold;
        this.lastEodQuantityRefund = lastEodQuantityRefund;
        this.lastEodNetTotalEntered = lastEodNetTotalEntered;
        this.lastEodNetTotalReturned = lastEodNetTotalReturned;
        this.lastEodNetTotalSold = lastEodNetTotalSold;
        this.lastEodNetTotalRefund = lastEodNetTotalRefund;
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
        this.lastEodGrossTotalEntered = lastEodGrossTotalEntered;
        this.lastEodGrossTotalReturned = lastEodGrossTotalReturned;
        this.lastEodGrossTotalSold = lastEodGrossTotalSold;
        this.lastEodGrossTotalRefund = lastEodGrossTotalRefund;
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
        this.lastEodBalance = lastEodBalance;
        this.lastEodFinAdjPlusPayment = lastEodFinAdjPlusPayment;
        this.lastEodFinAdjMinusPayment = lastEodFinAdjMinusPayment;
        this.lastEodTotalPayment = lastEodTotalPayment;
        this.revolvingQuantityEntered = revolvingQuantityEntered;
        this.revolvingQuantityReturned = revolvingQuantityReturned;
        this.revolvingQuantitySold = revolvingQuantitySold;
        this.revolvingQuantityRefund = revolvingQuantityRefund;
        this.revolvingNetTotalEntered = revolvingNetTotalEntered;
        this.revolvingNetTotalReturned = revolvingNetTotalReturned;
        this.revolvingNetTotalSold = revolvingNetTotalSold;
        this.revolvingNetTotalRefund = revolvingNetTotalRefund;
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
        this.revolvingGrossTotalEntered = revolvingGrossTotalEntered;
        this.revolvingGrossTotalReturned = revolvingGrossTotalReturned;
        this.revolvingGrossTotalSold = revolvingGrossTotalSold;
        this.revolvingGrossTotalRefund = revolvingGrossTotalRefund;
        this.revolvingQuantityAdjPlus = revolvingQuantityAdjPlus;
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
        this.revolvingBalance = revolvingBalance;
        this.revolvingFinAdjPlusPayment = revolvingFinAdjPlusPayment;
        this.revolvingFinAdjMinusPayment = revolvingFinAdjMinusPayment;
        this.revolvingTotalPayment = revolvingTotalPayment;
        this.revolvingManualOverwrite = revolvingManualOverwrite;     
        this.successRate = successRate;
        this.lastEodDate = lastEodDate;
        this.lastEodDateTime = lastEodDateTime;
    }


    // Returns the inherited primary key. It is null until one is assigned, and both equals and
    // hashCode depend on it.
    public Long getUid() {
        return this.uid;
    }

    // Changing uid changes hashCode. An instance already held in a hash-based set or map keyed by
    // itself is then filed under the wrong hash and cannot be found.
    public void setUid(Long uid) {
        this.uid = uid;
    }


    // Returns an inherited field that has no column mapping in this class.
    public Integer getServerId() {
        return this.serverId;
    }

    public void setServerId(Integer serverId) {
        this.serverId = serverId;
    }

    // Every named statement except findAll and the vendor page query acts only on rows of this
    // table whose STAT is 1. A row with any other value is skipped by them.
    public short getStat() {
        return stat;
    }


    // Setting a value other than 1 here takes no effect in the table until the entity is written.
    // Once written, the row no longer matches the account-and-vendor statements.
    public void setStat(short stat) {
        this.stat = stat;
    }

    public long getInsertdate() {
        return this.insertdate;
    }

    public void setInsertdate(long insertdate) {
        this.insertdate = insertdate;
    }

    // The balance listing orders rows by this column, newest first, so rows most recently touched
    // by updateVendorStats come first.
    public long getLastupdate() {
        return this.lastupdate;
    }

    // updateVendorStats sets LASTUPDATE itself: it formats NOW() as a two-digit year, month, day,
    // hour, minute and second followed by three zeros, then casts the text to an unsigned integer.
    // A value set here is therefore overwritten in the table each time that statement runs, while
    // this field keeps whatever it held.
    public void setLastupdate(long lastupdate) {
        this.lastupdate = lastupdate;
    }

    // Inherited version number, held as a primitive int.
    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    // Returns the user name column. updateVendorStats writes BYUSER from its thirteenth parameter.
    public String getByuser() {
        return this.byuser;
    }

    // Only affects the row when this entity is written. updateVendorStats overwrites BYUSER
    // directly from its own parameter.
    public void setByuser(String byuser) {
        this.byuser = byuser;
    }

    public String getClientIp() {
        return this.clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public long getClientDtime() {
        return this.clientDtime;
    }

    public void setClientDtime(long clientDtime) {
        this.clientDtime = clientDtime;
    }

    public BigDecimal getSysGmt() {
        return this.sysGmt;
    }

    public void setSysGmt(BigDecimal sysGmt) {
        this.sysGmt = sysGmt;
    }

    // Returns 0 when never set, because the field is a primitive int.
    public int getFinancialYear() {
        return financialYear;
    }

    public void setFinancialYear(int financialYear) {
        this.financialYear = financialYear;
    }

    // Returns the account id, 0 when never set. The account-filtered statements expect it as the
    // parameter right before vendor id.
    public long getAccountId() {
        return this.accountId;
    }

    // Changing the account id does not affect equals or hashCode, which look only at uid.
    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public String getVendorTip() {
        return vendorTip;
    }

    public void setVendorTip(String vendorTip) {
        this.vendorTip = vendorTip;
    }

    // Returns the vendor id, 0 when never set. The vendor page statement matches it against
    // VND.UID.
    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    // Returns the in-memory figure. It reflects updateVendorStats deltas only after the row is
    // read again.
    public BigDecimal getQuantityEntered() {
        return quantityEntered;
    }

    // Replaces the field outright. It does not run the additive update statement, and on a write
    // it overrides whatever the statement accumulated in the row.
    public void setQuantityEntered(BigDecimal quantityEntered) {
        this.quantityEntered = quantityEntered;
    }

    public BigDecimal getQuantityReturned() {
        return quantityReturned;
    }

    public void setQuantityReturned(BigDecimal quantityReturned) {
        this.quantityReturned = quantityReturned;
    }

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

    // Returns the in-memory net entered total. The balance listing reads the same column from the
    // table and returns it as BALANCE_ENTERED.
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

    // Returns the net sold total, the numerator of the vendor page profitability ratio.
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

    // Returns the current payment total, which none of the named statements modify.
    public BigDecimal getTotalPayment() {
        return totalPayment;
    }

    public void setTotalPayment(BigDecimal totalPayment) {
        this.totalPayment = totalPayment;
    }

    public BigDecimal getFinAdjPlusPayment() {
        return finAdjPlusPayment;
    }

    public void setFinAdjPlusPayment(BigDecimal finAdjPlusPayment) {
        this.finAdjPlusPayment = finAdjPlusPayment;
    }

    public BigDecimal getFinAdjMinusPayment() {
        return finAdjMinusPayment;
    }

    public void setFinAdjMinusPayment(BigDecimal finAdjMinusPayment) {
        this.finAdjMinusPayment = finAdjMinusPayment;
    }

    // May return null, since the column is nullable and no constructor sets it.
    public Integer getLifespan() {
        return lifespan;
    }

    public void setLifespan(Integer lifespan) {
        this.lifespan = lifespan;
    }

    // Returns null on any instance built by the constructors here, because none of them assign the
    // cumulative family.
    public BigDecimal getCumulativeQuantityEntered() {
        return cumulativeQuantityEntered;
    }

    public void setCumulativeQuantityEntered(BigDecimal cumulativeQuantityEntered) {
        this.cumulativeQuantityEntered = cumulativeQuantityEntered;
    }

    public BigDecimal getCumulativeQuantityReturned() {
        return cumulativeQuantityReturned;
    }

    public void setCumulativeQuantityReturned(BigDecimal cumulativeQuantityReturned) {
        this.cumulativeQuantityReturned = cumulativeQuantityReturned;
    }

    public BigDecimal getCumulativeQuantitySold() {
        return cumulativeQuantitySold;
    }

    public void setCumulativeQuantitySold(BigDecimal cumulativeQuantitySold) {
        this.cumulativeQuantitySold = cumulativeQuantitySold;
    }

    public BigDecimal getCumulativeQuantityRefund() {
        return cumulativeQuantityRefund;
    }

    public void setCumulativeQuantityRefund(BigDecimal cumulativeQuantityRefund) {
        this.cumulativeQuantityRefund = cumulativeQuantityRefund;
    }

    // Returns the cumulative net entered total, which the vendor page statement subtracts the
    // cumulative returned total from.
    public BigDecimal getCumulativeNetTotalEntered() {
        return cumulativeNetTotalEntered;
    }

    public void setCumulativeNetTotalEntered(BigDecimal cumulativeNetTotalEntered) {
        this.cumulativeNetTotalEntered = cumulativeNetTotalEntered;
    }

    public BigDecimal getCumulativeNetTotalReturned() {
        return cumulativeNetTotalReturned;
    }

    public void setCumulativeNetTotalReturned(BigDecimal cumulativeNetTotalReturned) {
        this.cumulativeNetTotalReturned = cumulativeNetTotalReturned;
    }

    public BigDecimal getCumulativeNetTotalSold() {
        return cumulativeNetTotalSold;
    }

    public void setCumulativeNetTotalSold(BigDecimal cumulativeNetTotalSold) {
        this.cumulativeNetTotalSold = cumulativeNetTotalSold;
    }

    public BigDecimal getCumulativeNetTotalRefund() {
        return cumulativeNetTotalRefund;
    }

    public void setCumulativeNetTotalRefund(BigDecimal cumulativeNetTotalRefund) {
        this.cumulativeNetTotalRefund = cumulativeNetTotalRefund;
    }

    public BigDecimal getCumulativeTaxEntered() {
        return cumulativeTaxEntered;
    }

    public void setCumulativeTaxEntered(BigDecimal cumulativeTaxEntered) {
        this.cumulativeTaxEntered = cumulativeTaxEntered;
    }

    public BigDecimal getCumulativeTaxReturned() {
        return cumulativeTaxReturned;
    }

    public void setCumulativeTaxReturned(BigDecimal cumulativeTaxReturned) {
        this.cumulativeTaxReturned = cumulativeTaxReturned;
    }

    public BigDecimal getCumulativeTaxSold() {
        return cumulativeTaxSold;
    }

    public void setCumulativeTaxSold(BigDecimal cumulativeTaxSold) {
        this.cumulativeTaxSold = cumulativeTaxSold;
    }

    public BigDecimal getCumulativeTaxRefund() {
        return cumulativeTaxRefund;
    }

    public void setCumulativeTaxRefund(BigDecimal cumulativeTaxRefund) {
        this.cumulativeTaxRefund = cumulativeTaxRefund;
    }

    public BigDecimal getCumulativeQuantityAdjPlus() {
        return cumulativeQuantityAdjPlus;
    }

    public void setCumulativeQuantityAdjPlus(BigDecimal cumulativeQuantityAdjPlus) {
        this.cumulativeQuantityAdjPlus = cumulativeQuantityAdjPlus;
    }

    public BigDecimal getCumulativeQuantityAdjMinus() {
        return cumulativeQuantityAdjMinus;
    }

    public void setCumulativeQuantityAdjMinus(BigDecimal cumulativeQuantityAdjMinus) {
        this.cumulativeQuantityAdjMinus = cumulativeQuantityAdjMinus;
    }

    public BigDecimal getCumulativeFinAdjPlusTax() {
        return cumulativeFinAdjPlusTax;
    }

    public void setCumulativeFinAdjPlusTax(BigDecimal cumulativeFinAdjPlusTax) {
        this.cumulativeFinAdjPlusTax = cumulativeFinAdjPlusTax;
    }

    public BigDecimal getCumulativeFinAdjMinusTax() {
        return cumulativeFinAdjMinusTax;
    }

    public void setCumulativeFinAdjMinusTax(BigDecimal cumulativeFinAdjMinusTax) {
        this.cumulativeFinAdjMinusTax = cumulativeFinAdjMinusTax;
    }

    public BigDecimal getCumulativeFinAdjPlusTotal() {
        return cumulativeFinAdjPlusTotal;
    }

    public void setCumulativeFinAdjPlusTotal(BigDecimal cumulativeFinAdjPlusTotal) {
        this.cumulativeFinAdjPlusTotal = cumulativeFinAdjPlusTotal;
    }

    public BigDecimal getCumulativeFinAdjMinusTotal() {
        return cumulativeFinAdjMinusTotal;
    }

    public void setCumulativeFinAdjMinusTotal(BigDecimal cumulativeFinAdjMinusTotal) {
        this.cumulativeFinAdjMinusTotal = cumulativeFinAdjMinusTotal;
    }

    public BigDecimal getCumulativeFinAdjPlusPayment() {
        return cumulativeFinAdjPlusPayment;
    }

    public void setCumulativeFinAdjPlusPayment(BigDecimal cumulativeFinAdjPlusPayment) {
        this.cumulativeFinAdjPlusPayment = cumulativeFinAdjPlusPayment;
    }

    public BigDecimal getCumulativeFinAdjMinusPayment() {
        return cumulativeFinAdjMinusPayment;
    }

    public void setCumulativeFinAdjMinusPayment(BigDecimal cumulativeFinAdjMinusPayment) {
        this.cumulativeFinAdjMinusPayment = cumulativeFinAdjMinusPayment;
    }

    public BigDecimal getCumulativeGrossTotalEntered() {
        return cumulativeGrossTotalEntered;
    }

    public void setCumulativeGrossTotalEntered(BigDecimal cumulativeGrossTotalEntered) {
        this.cumulativeGrossTotalEntered = cumulativeGrossTotalEntered;
    }

    public BigDecimal getCumulativeGrossTotalReturned() {
        return cumulativeGrossTotalReturned;
    }

    public void setCumulativeGrossTotalReturned(BigDecimal cumulativeGrossTotalReturned) {
        this.cumulativeGrossTotalReturned = cumulativeGrossTotalReturned;
    }

    public BigDecimal getCumulativeGrossTotalSold() {
        return cumulativeGrossTotalSold;
    }

    public void setCumulativeGrossTotalSold(BigDecimal cumulativeGrossTotalSold) {
        this.cumulativeGrossTotalSold = cumulativeGrossTotalSold;
    }

    public BigDecimal getCumulativeGrossTotalRefund() {
        return cumulativeGrossTotalRefund;
    }

    public void setCumulativeGrossTotalRefund(BigDecimal cumulativeGrossTotalRefund) {
        this.cumulativeGrossTotalRefund = cumulativeGrossTotalRefund;
    }

    public BigDecimal getCumulativeTotalPayment() {
        return cumulativeTotalPayment;
    }

    public void setCumulativeTotalPayment(BigDecimal cumulativeTotalPayment) {
        this.cumulativeTotalPayment = cumulativeTotalPayment;
    }

    // Returns null unless set or loaded, since no constructor assigns the year-to-date family.
    public BigDecimal getYtdNetQuantity() {
        return ytdNetQuantity;
    }

    public void setYtdNetQuantity(BigDecimal ytdNetQuantity) {
        this.ytdNetQuantity = ytdNetQuantity;
    }

    public BigDecimal getYtdNetPayment() {
        return ytdNetPayment;
    }

    public void setYtdNetPayment(BigDecimal ytdNetPayment) {
        this.ytdNetPayment = ytdNetPayment;
    }

    public BigDecimal getYtdNetTax() {
        return ytdNetTax;
    }

    public void setYtdNetTax(BigDecimal ytdNetTax) {
        this.ytdNetTax = ytdNetTax;
    }

    public BigDecimal getYtdNetTotal() {
        return ytdNetTotal;
    }

    public void setYtdNetTotal(BigDecimal ytdNetTotal) {
        this.ytdNetTotal = ytdNetTotal;
    }

    // Returns a whole number or null. Any fractional balance belongs to the BigDecimal balance
    // columns instead.
    public Integer getBalance() {
        return balance;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }

    // Returns the snapshot quantity. It is null on an instance from the no-argument constructor
    // until it is assigned.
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

    // Returns the snapshot discount total as text, not as a number.
    public String getLastEodDiscountTotalEntered() {
        return lastEodDiscountTotalEntered;
    }

    // Accepts any string up to the column length of 45. Nothing here checks that it holds a
    // number.
    public void setLastEodDiscountTotalEntered(String lastEodDiscountTotalEntered) {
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

    // Returns the two-decimal snapshot balance.
    public BigDecimal getLastEodBalance() {
        return lastEodBalance;
    }

    public void setLastEodBalance(BigDecimal lastEodBalance) {
        this.lastEodBalance = lastEodBalance;
    }

    public BigDecimal getLastEodFinAdjPlusPayment() {
        return lastEodFinAdjPlusPayment;
    }

    public void setLastEodFinAdjPlusPayment(BigDecimal lastEodFinAdjPlusPayment) {
        this.lastEodFinAdjPlusPayment = lastEodFinAdjPlusPayment;
    }

    public BigDecimal getLastEodFinAdjMinusPayment() {
        return lastEodFinAdjMinusPayment;
    }

    public void setLastEodFinAdjMinusPayment(BigDecimal lastEodFinAdjMinusPayment) {
        this.lastEodFinAdjMinusPayment = lastEodFinAdjMinusPayment;
    }

    public BigDecimal getLastEodTotalPayment() {
        return lastEodTotalPayment;
    }

    public void setLastEodTotalPayment(BigDecimal lastEodTotalPayment) {
        this.lastEodTotalPayment = lastEodTotalPayment;
    }

    // Returns the revolving quantity entered, set only by the full constructor, a setter or a
    // load.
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

    // Returns the revolving discount total as text, like its end-of-day counterpart.
    public String getRevolvingDiscountTotalEntered() {
        return revolvingDiscountTotalEntered;
    }

    public void setRevolvingDiscountTotalEntered(String revolvingDiscountTotalEntered) {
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

    public BigDecimal getRevolvingQuantityAdjPlus() {
        return revolvingQuantityAdjPlus;
    }

    public void setRevolvingQuantityAdjPlus(BigDecimal revolvingQuantityAdjPlus) {
        this.revolvingQuantityAdjPlus = revolvingQuantityAdjPlus;
    }

    public BigDecimal getRevolvingQuantityAdjMinus() {
        return revolvingQuantityAdjMinus;
    }

    public void setRevolvingQuantityAdjMinus(BigDecimal revolvingQuantityAdjMinus) {
        this.revolvingQuantityAdjMinus = revolvingQuantityAdjMinus;
    }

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

    // Returns the in-memory revolving balance. The balance listing and the vendor page statement
    // read the same column from the table.
    public BigDecimal getRevolvingBalance() {
        return revolvingBalance;
    }

    public void setRevolvingBalance(BigDecimal revolvingBalance) {
        this.revolvingBalance = revolvingBalance;
    }

    public BigDecimal getRevolvingFinAdjPlusPayment() {
        return revolvingFinAdjPlusPayment;
    }

    public void setRevolvingFinAdjPlusPayment(BigDecimal revolvingFinAdjPlusPayment) {
        this.revolvingFinAdjPlusPayment = revolvingFinAdjPlusPayment;
    }

    public BigDecimal getRevolvingFinAdjMinusPayment() {
        return revolvingFinAdjMinusPayment;
    }

    public void setRevolvingFinAdjMinusPayment(BigDecimal revolvingFinAdjMinusPayment) {
        this.revolvingFinAdjMinusPayment = revolvingFinAdjMinusPayment;
    }

    public BigDecimal getRevolvingTotalPayment() {
        return revolvingTotalPayment;
    }

    public void setRevolvingTotalPayment(BigDecimal revolvingTotalPayment) {
        this.revolvingTotalPayment = revolvingTotalPayment;
    }

    // May be null on an instance, whereas getRevolving substitutes '{}' for a NULL column. Callers
    // parsing this field have to handle null themselves.
    public String getRevolvingManualOverwrite() {
        return revolvingManualOverwrite;
    }

    // Replaces the whole JSON text when the entity is written. updateRevolving merges into the
    // stored value instead, keeping keys that its patch does not mention.
    public void setRevolvingManualOverwrite(String revolvingManualOverwrite) {
        this.revolvingManualOverwrite = revolvingManualOverwrite;
    }

    public Integer getRevolvingYear() {
        return revolvingYear;
    }

    public void setRevolvingYear(Integer revolvingYear) {
        this.revolvingYear = revolvingYear;
    }

    // Returns a value that can be at most 99.99, given the column precision of 4 and scale of 2.
    public BigDecimal getSuccessRate() {
        return successRate;
    }

    public void setSuccessRate(BigDecimal successRate) {
        this.successRate = successRate;
    }

    // Returns the snapshot date as an int, 0 when unset.
    public int getLastEodDate() {
        return lastEodDate;
    }

    public void setLastEodDate(int lastEodDate) {
        this.lastEodDate = lastEodDate;
    }

    // Returns the snapshot date-time as a long, 0 when unset.
    public long getLastEodDateTime() {
        return lastEodDateTime;
    }

    public void setLastEodDateTime(long lastEodDateTime) {
        this.lastEodDateTime = lastEodDateTime;
    }

    // Hashes uid alone, to stay consistent with equals. A null uid hashes to 0, and two instances
    // with the same uid share a hash whatever their totals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (this.uid != null ? this.uid.hashCode() : 0);
        return hash;
    }

    // Decides equality on uid only. Two instances with the same uid are equal even when every
    // total differs.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsAccInvVendorStats)) {
            // instanceof is false for null, so equals(null) returns false here. Subclass instances
            // pass this check and are then compared by uid.
            return false;
        }
        // The cast cannot fail, because the instanceof check above already passed.
        SsAccInvVendorStats other = (SsAccInvVendorStats) object;
        // Returns false when exactly one uid is null, or when both are set and Long.equals finds
        // different values.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Includes only uid, so the output shows neither account, vendor nor any total. An
        // instance without a key prints uid=null.
        return "entity.acc.SsAccInvBrands[ uid=" + this.uid + " ]";
    }


}
