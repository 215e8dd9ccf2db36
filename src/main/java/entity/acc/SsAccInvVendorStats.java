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
 * Holds per-account, per-vendor running totals in four families: the current figures,
 * CUMULATIVE_*, LAST_EOD_* and REVOLVING_*. Each family tracks entered, returned, sold and refund.
 * The named queries select a row by ACCOUNT_ID and VENDOR_ID and only look at rows with STAT = 1.
 */
@Entity
@Table(name = "ss_acc_inv_vendor_stats")
@NamedQueries({
        @NamedQuery(name = "SsAccInvBrands.findAll", query = "SELECT s FROM SsAccInvBrands_1 s"),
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
                query = "SELECT VND.BRAND, IFNULL(IF(VND.CITY,'undefined',''),'') AS CITY, REVOLVING_BALANCE,  NET_TOTAL_ENTERED,  NET_TOTAL_RETURNED, NET_TOTAL_SOLD, CUMULATIVE_NET_TOTAL_ENTERED - CUMULATIVE_NET_TOTAL_RETURNED, IFNULL(NET_TOTAL_SOLD / (NET_TOTAL_ENTERED - NET_TOTAL_RETURNED),0) AS PROFITABILITY FROM ss_acc_inv_vendor_stats STT INNER JOIN ss_acc_inv_vendors VND ON VND.UID = STT.VENDOR_ID WHERE VND.ACC_ID = ? AND VND.UID = ? AND VND.STAT = 1"
        ),
        @NamedQuery(
                name = "SsAccInvBrands.getRevolving",
                query = "SELECT IFNULL(REVOLVING_MANUAL_OVERWRITE,'{}') as REVOLVING_MANUAL_OVERWRITE FROM ss_acc_inv_vendor_stats WHERE STAT = 1 AND ACCOUNT_ID = ? AND VENDOR_ID = ?"
        ),
        @NamedQuery(
                name = "SsAccInvBrands.updateRevolving",
                query = "UPDATE ss_acc_inv_vendor_stats SET REVOLVING_MANUAL_OVERWRITE = JSON_MERGE_PATCH(?,IFNULL('{}',REVOLVING_MANUAL_OVERWRITE)) WHERE STAT = 1 AND ACCOUNT_ID = ? AND VENDOR_ID = ?"
        )
})

@Cache(type = CacheLoadTypes.LAZY, SplitKeyColumn = "ACCOUNT_ID")
public class SsAccInvVendorStats extends DefaultColumns implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    public static final long serialVersionUID = 1L;

    @Basic(optional = false)
    @Column(name = "FINANCIAL_YEAR", nullable = false)
    public int financialYear;
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;
    @Basic(optional = false)
    @Column(name = "VENDOR_TIP", nullable = false, length = 20)
    public String vendorTip;
    @Basic(optional = false)
    @Column(name = "VENDOR_ID", nullable = false)
    public long vendorId;
    // Quantities use scale 3 with precision 10, so the largest value is 9,999,999.999. A value
    // with more decimals is rounded or rejected by the database.
    @Basic(optional = false)
    @Column(name = "QUANTITY_ENTERED", nullable = false, precision = 10, scale = 3)
    public BigDecimal quantityEntered;
    @Basic(optional = false)
    @Column(name = "QUANTITY_RETURNED", nullable = false, precision = 10, scale = 3)
    public BigDecimal quantityReturned;
    @Basic(optional = false)
    @Column(name = "QUANTITY_SOLD", nullable = false, precision = 10, scale = 3)
    public BigDecimal quantitySold;
    @Basic(optional = false)
    @Column(name = "QUANTITY_REFUND", nullable = false, precision = 10, scale = 3)
    public BigDecimal quantityRefund;
    // Money totals use scale 2 with precision 10, so they range up to 99,999,999.99.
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
    // The adjustment quantities use scale 2, unlike the scale-3 quantity columns above, so a third
    // decimal place does not survive here.
    @Basic(optional = false)
    @Column(name = "QUANTITY_ADJ_PLUS", nullable = false, precision = 10, scale = 2)
    public BigDecimal quantityAdjPlus;
    @Basic(optional = false)
    @Column(name = "QUANTITY_ADJ_MINUS", nullable = false, precision = 10, scale = 2)
    public BigDecimal quantityAdjMinus;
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
    @Basic(optional = false)
    @Column(name = "TOTAL_PAYMENT", nullable = false, precision = 10, scale = 2)
    public BigDecimal totalPayment;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_PLUS_PAYMENT", nullable = false, precision = 10, scale = 2)
    public BigDecimal finAdjPlusPayment;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_MINUS_PAYMENT", nullable = false, precision = 10, scale = 2)
    public BigDecimal finAdjMinusPayment;
    // From here through BALANCE the columns may be null, so callers must handle null before doing
    // arithmetic on them.
    @Column(name = "LIFESPAN")
    public Integer lifespan;
    @Column(name = "CUMULATIVE_QUANTITY_ENTERED", precision = 10, scale = 2)
    public BigDecimal cumulativeQuantityEntered;
    @Column(name = "CUMULATIVE_QUANTITY_RETURNED", precision = 10, scale = 2)
    public BigDecimal cumulativeQuantityReturned;
    @Column(name = "CUMULATIVE_QUANTITY_SOLD", precision = 10, scale = 2)
    public BigDecimal cumulativeQuantitySold;
    @Column(name = "CUMULATIVE_QUANTITY_REFUND", precision = 10, scale = 2)
    public BigDecimal cumulativeQuantityRefund;
    @Column(name = "CUMULATIVE_NET_TOTAL_ENTERED", precision = 10, scale = 2)
    public BigDecimal cumulativeNetTotalEntered;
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
    @Column(name = "YTD_NET_QUANTITY", precision = 10, scale = 2)
    public BigDecimal ytdNetQuantity;
    @Column(name = "YTD_NET_PAYMENT", precision = 10, scale = 2)
    public BigDecimal ytdNetPayment;
    @Column(name = "YTD_NET_TAX", precision = 10, scale = 2)
    public BigDecimal ytdNetTax;
    @Column(name = "YTD_NET_TOTAL", precision = 10, scale = 2)
    public BigDecimal ytdNetTotal;
    // Whole-number Integer, unlike LAST_EOD_BALANCE and REVOLVING_BALANCE, which keep two
    // decimals.
    @Column(name = "BALANCE")
    public Integer balance;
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
    // Stored as text of up to 45 characters, unlike the BigDecimal totals beside it, so it has to
    // be parsed before any arithmetic.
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
    // Text of up to 45 characters, like LAST_EOD_DISCOUNT_TOTAL_ENTERED, so it must be parsed
    // before it can be summed with the other revolving totals.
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
    @Basic(optional = false)
    @Column(name = "REVOLVING_MANUAL_OVERWRITE", nullable = false, length = 65535)
    public String revolvingManualOverwrite;
    @Column(name = "REVOLVING_YEAR")
    public Integer revolvingYear;
    // Precision 4 and scale 2 allow values only up to 99.99.
    @Basic(optional = false)
    @Column(name = "SUCCESS_RATE", nullable = false, precision = 4, scale = 2)
    public BigDecimal successRate;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_DATE", nullable = false)
    public int lastEodDate;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_DATE_TIME", nullable = false)
    public long lastEodDateTime;


    // Only the entered, returned and sold counters of the quantity, gross, discount, surcharge,
    // tax and net groups start at zero. The refund, adjustment, payment, last-EOD and revolving
    // columns stay null, yet their columns are declared not-null, so they must be set before the
    // row is written. BigDecimal(BigInteger.ZERO) has scale 0; the column scale applies only once
    // the value is stored.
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

    // Sets only the key, and every BigDecimal field stays null. Suited to lookups and equality
    // checks, not to inserts.
    public SsAccInvVendorStats(Long uid) {
        this.uid = uid;
    }

    // Assigns the inherited audit columns and the account id.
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


    public Long getUid() {
        return this.uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }


    public Integer getServerId() {
        return this.serverId;
    }

    public void setServerId(Integer serverId) {
        this.serverId = serverId;
    }


    public void setStat(short stat) {
        this.stat = stat;
    }

    public long getInsertdate() {
        return this.insertdate;
    }

    public void setInsertdate(long insertdate) {
        this.insertdate = insertdate;
    }

    public long getLastupdate() {
        return this.lastupdate;
    }

    public void setLastupdate(long lastupdate) {
        this.lastupdate = lastupdate;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getByuser() {
        return this.byuser;
    }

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

    public long getAccountId() {
        return this.accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    // The hash comes from uid alone, so every instance without a uid hashes to 0. Changing uid
    // while the object sits in a hash-based collection means it can no longer be found there.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (this.uid != null ? this.uid.hashCode() : 0);
        return hash;
    }

    // Equality is by uid alone, so any two instances with a null uid count as equal whatever their
    // totals. A null argument fails the instanceof test and returns false. Subclass instances can
    // compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsAccInvVendorStats)) {
            return false;
        }
        SsAccInvVendorStats other = (SsAccInvVendorStats) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the uid appears, so the text identifies the row but shows none of its totals.
        return "entity.acc.SsAccInvBrands_1[ uid=" + this.uid + " ]";
    }


}
