package entity.acc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Entity and table names differ. JPQL refers to the class name SsAccInvItemStats_1, and native SQL
 * refers to ss_acc_inv_item_stats.
 */
@Entity
@Table(name = "ss_acc_inv_item_stats")
@NamedQueries({
    // Selects every row with no filter or ordering. The query string names the entity by its class
    // name, so renaming the class requires updating both this string and the query name used to
    // look it up.
    @NamedQuery(name = "SsAccInvItemStats_1.findAll", query = "SELECT s FROM SsAccInvItemStats_1 s")})
public class SsAccInvItemStats_1 implements Serializable {
    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // uid is the only identity field, and equals, hashCode and toString all read it. It is boxed
    // so that an instance can exist with no key yet. No generation strategy is declared, so the
    // caller must assign a value before the entity is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "UID", nullable = false)
    private Long uid;
    // Boxed and nullable, unlike the primitive id columns below. It is absent from the full
    // constructor, so a row built that way has a null SERVER_ID unless setServerId is called.
    @Column(name = "SERVER_ID")
    private Integer serverId;
    // A Java short, so only -32768 to 32767 fits. A wider database value would not survive loading
    // into this field.
    @Basic(optional = false)
    @Column(name = "STAT", nullable = false)
    private short stat;
    // INSERTDATE, LASTUPDATE and CLIENT_DTIME are raw long values. This class never sets,
    // refreshes or converts them, so callers own both their unit and when they change.
    @Basic(optional = false)
    @Column(name = "INSERTDATE", nullable = false)
    private long insertdate;
    @Basic(optional = false)
    @Column(name = "LASTUPDATE", nullable = false)
    private long lastupdate;
    // An ordinary column with no @Version annotation. The persistence provider does not use it for
    // optimistic locking, and nothing in this class increments it.
    @Basic(optional = false)
    @Column(name = "VERSION", nullable = false)
    private int version;
    // At most 20 characters. The setter does not check length, so the limit is met only at the
    // column.
    @Basic(optional = false)
    @Column(name = "BYUSER", nullable = false, length = 20)
    private String byuser;
    // 39 characters fit the longest uncompressed IPv6 text form: eight groups of four hex digits
    // plus seven colons, 8 * 4 + 7 = 39. A dotted IPv4 address needs at most 15.
    @Basic(optional = false)
    @Column(name = "CLIENT_IP", nullable = false, length = 39)
    private String clientIp;
    @Basic(optional = false)
    @Column(name = "CLIENT_DTIME", nullable = false)
    private long clientDtime;
    // Precision 4 with scale 2 allows two integer digits. The stored range is therefore -99.99 to
    // 99.99.
    @Basic(optional = false)
    @Column(name = "SYS_GMT", nullable = false, precision = 4, scale = 2)
    private BigDecimal sysGmt;
    // A primitive int, so it can never be null. An instance that was never filled in holds 0.
    @Basic(optional = false)
    @Column(name = "FINANCIAL_YEAR", nullable = false)
    private int financialYear;
    // ACCOUNT_ID, VENDOR_ID and PRM_CATEGORY_ID are primitive longs. An instance built with the
    // no-argument or uid-only constructor holds 0 in each until set, and that 0 would be written
    // as-is.
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    private long accountId;
    @Basic(optional = false)
    @Column(name = "VENDOR_ID", nullable = false)
    private long vendorId;
    @Basic(optional = false)
    @Column(name = "PRM_CATEGORY_ID", nullable = false)
    private long prmCategoryId;
    // At most 20 characters and required. The setter accepts any length.
    @Basic(optional = false)
    @Column(name = "ITEM_CODE", nullable = false, length = 20)
    private String itemCode;
    // Precision 10 with scale 3 leaves seven digits before the decimal point, so the largest
    // storable quantity is 9999999.999. Every QUANTITY_ENTERED, _RETURNED, _SOLD and _REFUND
    // column in the three blocks shares this limit.
    @Basic(optional = false)
    @Column(name = "QUANTITY_ENTERED", nullable = false, precision = 10, scale = 3)
    private BigDecimal quantityEntered;
    @Basic(optional = false)
    @Column(name = "QUANTITY_RETURNED", nullable = false, precision = 10, scale = 3)
    private BigDecimal quantityReturned;
    @Basic(optional = false)
    @Column(name = "QUANTITY_SOLD", nullable = false, precision = 10, scale = 3)
    private BigDecimal quantitySold;
    @Basic(optional = false)
    @Column(name = "QUANTITY_REFUND", nullable = false, precision = 10, scale = 3)
    private BigDecimal quantityRefund;
    // Money columns use precision 10 with scale 2, which leaves eight integer digits. The largest
    // amount is 99999999.99. The gross, discount, surcharge, tax and net totals in the current,
    // last-EOD and revolving blocks all share this limit. Sums built in Java can exceed it even
    // when each added value fits.
    @Basic(optional = false)
    @Column(name = "GROSS_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
    private BigDecimal grossTotalEntered;
    @Basic(optional = false)
    @Column(name = "GROSS_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
    private BigDecimal grossTotalReturned;
    @Basic(optional = false)
    @Column(name = "GROSS_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
    private BigDecimal grossTotalSold;
    @Basic(optional = false)
    @Column(name = "GROSS_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
    private BigDecimal grossTotalRefund;
    @Basic(optional = false)
    @Column(name = "DISCOUNT_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
    private BigDecimal discountTotalEntered;
    @Basic(optional = false)
    @Column(name = "DISCOUNT_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
    private BigDecimal discountTotalReturned;
    @Basic(optional = false)
    @Column(name = "DISCOUNT_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
    private BigDecimal discountTotalSold;
    @Basic(optional = false)
    @Column(name = "DISCOUNT_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
    private BigDecimal discountTotalRefund;
    @Basic(optional = false)
    @Column(name = "SURCHARGE_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
    private BigDecimal surchargeTotalEntered;
    @Basic(optional = false)
    @Column(name = "SURCHARGE_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
    private BigDecimal surchargeTotalReturned;
    @Basic(optional = false)
    @Column(name = "SURCHARGE_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
    private BigDecimal surchargeTotalSold;
    @Basic(optional = false)
    @Column(name = "SURCHARGE_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
    private BigDecimal surchargeTotalRefund;
    @Basic(optional = false)
    @Column(name = "TAX_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
    private BigDecimal taxTotalEntered;
    @Basic(optional = false)
    @Column(name = "TAX_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
    private BigDecimal taxTotalReturned;
    @Basic(optional = false)
    @Column(name = "TAX_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
    private BigDecimal taxTotalSold;
    @Basic(optional = false)
    @Column(name = "TAX_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
    private BigDecimal taxTotalRefund;
    @Basic(optional = false)
    @Column(name = "NET_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
    private BigDecimal netTotalEntered;
    @Basic(optional = false)
    @Column(name = "NET_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
    private BigDecimal netTotalReturned;
    @Basic(optional = false)
    @Column(name = "NET_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
    private BigDecimal netTotalSold;
    @Basic(optional = false)
    @Column(name = "NET_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
    private BigDecimal netTotalRefund;
    // The other quantity columns here keep three decimal places, but this pair is declared with
    // scale 2. That gives a ceiling of 99999999.99 and only two decimals.
    @Basic(optional = false)
    @Column(name = "QUANTITY_ADJ_PLUS", nullable = false, precision = 10, scale = 2)
    private BigDecimal quantityAdjPlus;
    @Basic(optional = false)
    @Column(name = "QUANTITY_ADJ_MINUS", nullable = false, precision = 10, scale = 2)
    private BigDecimal quantityAdjMinus;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_PLUS_GROSS_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal finAdjPlusGrossTotal;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_MINUS_GROSS_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal finAdjMinusGrossTotal;
    // From here through FIN_ADJ_MINUS_NET_TOTAL the columns use scale 3, which gives a ceiling of
    // 9999999.999. The gross adjustment pair above, and every last-EOD and revolving adjustment
    // amount, use scale 2 instead. Code that moves these values into the matching LAST_EOD_ or
    // REVOLVING_ columns therefore has one decimal place fewer to work with.
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_PLUS_DISCOUNT_TOTAL", nullable = false, precision = 10, scale = 3)
    private BigDecimal finAdjPlusDiscountTotal;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_MINUS_DISCOUNT_TOTAL", nullable = false, precision = 10, scale = 3)
    private BigDecimal finAdjMinusDiscountTotal;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_PLUS_SURCHARGE_TOTAL", nullable = false, precision = 10, scale = 3)
    private BigDecimal finAdjPlusSurchargeTotal;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_MINUS_SURCHARGE_TOTAL", nullable = false, precision = 10, scale = 3)
    private BigDecimal finAdjMinusSurchargeTotal;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_PLUS_TAX_TOTAL", nullable = false, precision = 10, scale = 3)
    private BigDecimal finAdjPlusTaxTotal;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_MINUS_TAX_TOTAL", nullable = false, precision = 10, scale = 3)
    private BigDecimal finAdjMinusTaxTotal;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_PLUS_NET_TOTAL", nullable = false, precision = 10, scale = 3)
    private BigDecimal finAdjPlusNetTotal;
    @Basic(optional = false)
    @Column(name = "FIN_ADJ_MINUS_NET_TOTAL", nullable = false, precision = 10, scale = 3)
    private BigDecimal finAdjMinusNetTotal;
    // The last-EOD block repeats the current totals column for column under a LAST_EOD_ prefix:
    // quantity, gross, discount, surcharge, tax and net, each split into entered, returned, sold
    // and refund, followed by the adjustment pairs. Nothing in this class copies values between
    // the blocks. Callers do any copying field by field.
    @Basic(optional = false)
    @Column(name = "LAST_EOD_QUANTITY_ENTERED", nullable = false, precision = 10, scale = 3)
    private BigDecimal lastEodQuantityEntered;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_QUANTITY_RETURNED", nullable = false, precision = 10, scale = 3)
    private BigDecimal lastEodQuantityReturned;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_QUANTITY_SOLD", nullable = false, precision = 10, scale = 3)
    private BigDecimal lastEodQuantitySold;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_QUANTITY_REFUND", nullable = false, precision = 10, scale = 3)
    private BigDecimal lastEodQuantityRefund;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_GROSS_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodGrossTotalEntered;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_GROSS_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodGrossTotalReturned;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_GROSS_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodGrossTotalSold;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_GROSS_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodGrossTotalRefund;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_DISCOUNT_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodDiscountTotalEntered;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_DISCOUNT_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodDiscountTotalReturned;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_DISCOUNT_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodDiscountTotalSold;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_DISCOUNT_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodDiscountTotalRefund;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_SURCHARGE_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodSurchargeTotalEntered;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_SURCHARGE_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodSurchargeTotalReturned;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_SURCHARGE_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodSurchargeTotalSold;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_SURCHARGE_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodSurchargeTotalRefund;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_TAX_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodTaxTotalEntered;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_TAX_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodTaxTotalReturned;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_TAX_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodTaxTotalSold;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_TAX_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodTaxTotalRefund;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_NET_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodNetTotalEntered;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_NET_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodNetTotalReturned;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_NET_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodNetTotalSold;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_NET_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodNetTotalRefund;
    // As with the current adjustment quantities, this pair keeps scale 2. The entered, returned,
    // sold and refund quantities of the same block keep scale 3.
    @Basic(optional = false)
    @Column(name = "LAST_EOD_QUANTITY_ADJ_PLUS", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodQuantityAdjPlus;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_QUANTITY_ADJ_MINUS", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodQuantityAdjMinus;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_FIN_ADJ_PLUS_GROSS_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodFinAdjPlusGrossTotal;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_FIN_ADJ_MINUS_GROSS_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodFinAdjMinusGrossTotal;
    // The last-EOD discount, surcharge, tax and net adjustment columns use scale 2, one place
    // fewer than their current counterparts.
    @Basic(optional = false)
    @Column(name = "LAST_EOD_FIN_ADJ_PLUS_DISCOUNT_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodFinAdjPlusDiscountTotal;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_FIN_ADJ_MINUS_DISCOUNT_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodFinAdjMinusDiscountTotal;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_FIN_ADJ_PLUS_SURCHARGE_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodFinAdjPlusSurchargeTotal;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_FIN_ADJ_MINUS_SURCHARGE_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodFinAdjMinusSurchargeTotal;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_FIN_ADJ_PLUS_TAX_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodFinAdjPlusTaxTotal;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_FIN_ADJ_MINUS_TAX_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodFinAdjMinusTaxTotal;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_FIN_ADJ_PLUS_NET_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodFinAdjPlusNetTotal;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_FIN_ADJ_MINUS_NET_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal lastEodFinAdjMinusNetTotal;
    // The revolving block has the same layout again under a REVOLVING_ prefix, and it is also kept
    // in step only by callers. Its year is held separately in REVOLVING_YEAR.
    @Basic(optional = false)
    @Column(name = "REVOLVING_QUANTITY_ENTERED", nullable = false, precision = 10, scale = 3)
    private BigDecimal revolvingQuantityEntered;
    @Basic(optional = false)
    @Column(name = "REVOLVING_QUANTITY_RETURNED", nullable = false, precision = 10, scale = 3)
    private BigDecimal revolvingQuantityReturned;
    @Basic(optional = false)
    @Column(name = "REVOLVING_QUANTITY_SOLD", nullable = false, precision = 10, scale = 3)
    private BigDecimal revolvingQuantitySold;
    @Basic(optional = false)
    @Column(name = "REVOLVING_QUANTITY_REFUND", nullable = false, precision = 10, scale = 3)
    private BigDecimal revolvingQuantityRefund;
    @Basic(optional = false)
    @Column(name = "REVOLVING_GROSS_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingGrossTotalEntered;
    @Basic(optional = false)
    @Column(name = "REVOLVING_GROSS_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingGrossTotalReturned;
    @Basic(optional = false)
    @Column(name = "REVOLVING_GROSS_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingGrossTotalSold;
    @Basic(optional = false)
    @Column(name = "REVOLVING_GROSS_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingGrossTotalRefund;
    @Basic(optional = false)
    @Column(name = "REVOLVING_DISCOUNT_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingDiscountTotalEntered;
    @Basic(optional = false)
    @Column(name = "REVOLVING_DISCOUNT_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingDiscountTotalReturned;
    @Basic(optional = false)
    @Column(name = "REVOLVING_DISCOUNT_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingDiscountTotalSold;
    @Basic(optional = false)
    @Column(name = "REVOLVING_DISCOUNT_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingDiscountTotalRefund;
    @Basic(optional = false)
    @Column(name = "REVOLVING_SURCHARGE_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingSurchargeTotalEntered;
    @Basic(optional = false)
    @Column(name = "REVOLVING_SURCHARGE_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingSurchargeTotalReturned;
    @Basic(optional = false)
    @Column(name = "REVOLVING_SURCHARGE_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingSurchargeTotalSold;
    @Basic(optional = false)
    @Column(name = "REVOLVING_SURCHARGE_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingSurchargeTotalRefund;
    @Basic(optional = false)
    @Column(name = "REVOLVING_TAX_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingTaxTotalEntered;
    @Basic(optional = false)
    @Column(name = "REVOLVING_TAX_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingTaxTotalReturned;
    @Basic(optional = false)
    @Column(name = "REVOLVING_TAX_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingTaxTotalSold;
    @Basic(optional = false)
    @Column(name = "REVOLVING_TAX_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingTaxTotalRefund;
    @Basic(optional = false)
    @Column(name = "REVOLVING_NET_TOTAL_ENTERED", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingNetTotalEntered;
    @Basic(optional = false)
    @Column(name = "REVOLVING_NET_TOTAL_RETURNED", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingNetTotalReturned;
    @Basic(optional = false)
    @Column(name = "REVOLVING_NET_TOTAL_SOLD", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingNetTotalSold;
    @Basic(optional = false)
    @Column(name = "REVOLVING_NET_TOTAL_REFUND", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingNetTotalRefund;
    // Unlike the current and last-EOD adjustment quantity pairs, which use scale 2, the revolving
    // pair keeps scale 3. The largest value is 9999999.999. The column name has no ADJ_ part,
    // unlike its MINUS partner; the getter and setter names follow it.
    @Basic(optional = false)
    @Column(name = "REVOLVING_QUANTITY_PLUS", nullable = false, precision = 10, scale = 3)
    private BigDecimal revolvingQuantityPlus;
    @Basic(optional = false)
    @Column(name = "REVOLVING_QUANTITY_ADJ_MINUS", nullable = false, precision = 10, scale = 3)
    private BigDecimal revolvingQuantityAdjMinus;
    @Basic(optional = false)
    @Column(name = "REVOLVING_FIN_ADJ_PLUS_GROSS_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingFinAdjPlusGrossTotal;
    @Basic(optional = false)
    @Column(name = "REVOLVING_FIN_ADJ_MINUS_GROSS_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingFinAdjMinusGrossTotal;
    @Basic(optional = false)
    @Column(name = "REVOLVING_FIN_ADJ_PLUS_DISCOUNT_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingFinAdjPlusDiscountTotal;
    @Basic(optional = false)
    @Column(name = "REVOLVING_FIN_ADJ_MINUS_DISCOUNT_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingFinAdjMinusDiscountTotal;
    @Basic(optional = false)
    @Column(name = "REVOLVING_FIN_ADJ_PLUS_SURCHARGE_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingFinAdjPlusSurchargeTotal;
    @Basic(optional = false)
    @Column(name = "REVOLVING_FIN_ADJ_MINUS_SURCHARGE_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingFinAdjMinusSurchargeTotal;
    @Basic(optional = false)
    @Column(name = "REVOLVING_FIN_ADJ_PLUS_TAX_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingFinAdjPlusTaxTotal;
    @Basic(optional = false)
    @Column(name = "REVOLVING_FIN_ADJ_MINUS_TAX_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingFinAdjMinusTaxTotal;
    @Basic(optional = false)
    @Column(name = "REVOLVING_FIN_ADJ_PLUS_NET_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingFinAdjPlusNetTotal;
    @Basic(optional = false)
    @Column(name = "REVOLVING_FIN_ADJ_MINUS_NET_TOTAL", nullable = false, precision = 10, scale = 2)
    private BigDecimal revolvingFinAdjMinusNetTotal;
    // This is a plain int, distinct from FINANCIAL_YEAR. Neither value is checked against the
    // other here.
    @Basic(optional = false)
    @Column(name = "REVOLVING_YEAR", nullable = false)
    private int revolvingYear;
    // BigInteger rather than Long, and nullable. It is left out of the full constructor, so it
    // stays null until setPriceId is called.
    @Column(name = "PRICE_ID")
    private BigInteger priceId;
    // Nullable, unlike the totals. When present it has the same 99999999.99 ceiling and two
    // decimals.
    @Column(name = "LAST_SALE_PRICE", precision = 10, scale = 2)
    private BigDecimal lastSalePrice;
    // Same precision 4, scale 2 bounds as SYS_GMT: at most 99.99 in magnitude, with two decimals.
    @Basic(optional = false)
    @Column(name = "SUCCESS_RATE", nullable = false, precision = 4, scale = 2)
    private BigDecimal successRate;
    // VELOCITY_STARTUP and VELOCITY_OVERALL are required ints, and both default to 0 before being
    // set.
    @Basic(optional = false)
    @Column(name = "VELOCITY_STARTUP", nullable = false)
    private int velocityStartup;
    @Basic(optional = false)
    @Column(name = "VELOCITY_OVERALL", nullable = false)
    private int velocityOverall;
    // A one-character column. The setter accepts a String of any length, so longer values are
    // stopped only at the column.
    @Basic(optional = false)
    @Column(name = "ON_MENU", nullable = false, length = 1)
    private String onMenu;
    // @Lob with length 65535, which is 2^16 - 1 characters. It is nullable and not in the full
    // constructor.
    @Lob
    @Column(name = "ON_MENU_IMG_URL", length = 65535)
    private String onMenuImgUrl;
    // Same @Lob limit of 65535 characters as ON_MENU_IMG_URL, and likewise nullable.
    @Lob
    @Column(name = "ON_MENU_ICON", length = 65535)
    private String onMenuIcon;
    // 32 characters is the length of a 128-bit MD5 digest written in hex: 16 bytes at two hex
    // digits each. Nothing in this class computes or checks it against other fields.
    @Column(name = "HASH_MD5", length = 32)
    private String hashMd5;
    // Stored as an int while LAST_EOD_DATETIME is a long. The two are independent columns, and
    // this class keeps no link between them.
    @Basic(optional = false)
    @Column(name = "LAST_EOD_DATE", nullable = false)
    private int lastEodDate;
    @Basic(optional = false)
    @Column(name = "LAST_EOD_DATETIME", nullable = false)
    private long lastEodDatetime;

    // JPA needs a public or protected no-argument constructor to build instances when loading
    // rows. Fields start at Java defaults: null for objects, 0 for primitives.
    public SsAccInvItemStats_1() {
    }

    // Sets only the key. Every BigDecimal and String field is still null, and every primitive is
    // 0. The required columns among them are declared not null, so they must be filled in before
    // the instance is persisted.
    public SsAccInvItemStats_1(Long uid) {
        this.uid = uid;
    }

    // Takes every column declared not null, in field declaration order. It leaves out exactly the
    // nullable ones: serverId, priceId, lastSalePrice, onMenuImgUrl, onMenuIcon and hashMd5. Those
    // stay null unless their setters are called. With well over a hundred positional parameters,
    // most of them BigDecimal, swapping two arguments still compiles, so callers must follow the
    // field order exactly. Each reference is stored as passed, with no null, scale or range check.
    public SsAccInvItemStats_1(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, int financialYear, long accountId, long vendorId, long prmCategoryId, String itemCode, BigDecimal quantityEntered, BigDecimal quantityReturned, BigDecimal quantitySold, BigDecimal quantityRefund, BigDecimal grossTotalEntered, BigDecimal grossTotalReturned, BigDecimal grossTotalSold, BigDecimal grossTotalRefund, BigDecimal discountTotalEntered, BigDecimal discountTotalReturned, BigDecimal discountTotalSold, BigDecimal discountTotalRefund, BigDecimal surchargeTotalEntered, BigDecimal surchargeTotalReturned, BigDecimal surchargeTotalSold, BigDecimal surchargeTotalRefund, BigDecimal taxTotalEntered, BigDecimal taxTotalReturned, BigDecimal taxTotalSold, BigDecimal taxTotalRefund, BigDecimal netTotalEntered, BigDecimal netTotalReturned, BigDecimal netTotalSold, BigDecimal netTotalRefund, BigDecimal quantityAdjPlus, BigDecimal quantityAdjMinus, BigDecimal finAdjPlusGrossTotal, BigDecimal finAdjMinusGrossTotal, BigDecimal finAdjPlusDiscountTotal, BigDecimal finAdjMinusDiscountTotal, BigDecimal finAdjPlusSurchargeTotal, BigDecimal finAdjMinusSurchargeTotal, BigDecimal finAdjPlusTaxTotal, BigDecimal finAdjMinusTaxTotal, BigDecimal finAdjPlusNetTotal, BigDecimal finAdjMinusNetTotal, BigDecimal lastEodQuantityEntered, BigDecimal lastEodQuantityReturned, BigDecimal lastEodQuantitySold, BigDecimal lastEodQuantityRefund, BigDecimal lastEodGrossTotalEntered, BigDecimal lastEodGrossTotalReturned, BigDecimal lastEodGrossTotalSold, BigDecimal lastEodGrossTotalRefund, BigDecimal lastEodDiscountTotalEntered, BigDecimal lastEodDiscountTotalReturned, BigDecimal lastEodDiscountTotalSold, BigDecimal lastEodDiscountTotalRefund, BigDecimal lastEodSurchargeTotalEntered, BigDecimal lastEodSurchargeTotalReturned, BigDecimal lastEodSurchargeTotalSold, BigDecimal lastEodSurchargeTotalRefund, BigDecimal lastEodTaxTotalEntered, BigDecimal lastEodTaxTotalReturned, BigDecimal lastEodTaxTotalSold, BigDecimal lastEodTaxTotalRefund, BigDecimal lastEodNetTotalEntered, BigDecimal lastEodNetTotalReturned, BigDecimal lastEodNetTotalSold, BigDecimal lastEodNetTotalRefund, BigDecimal lastEodQuantityAdjPlus, BigDecimal lastEodQuantityAdjMinus, BigDecimal lastEodFinAdjPlusGrossTotal, BigDecimal lastEodFinAdjMinusGrossTotal, BigDecimal lastEodFinAdjPlusDiscountTotal, BigDecimal lastEodFinAdjMinusDiscountTotal, BigDecimal lastEodFinAdjPlusSurchargeTotal, BigDecimal lastEodFinAdjMinusSurchargeTotal, BigDecimal lastEodFinAdjPlusTaxTotal, BigDecimal lastEodFinAdjMinusTaxTotal, BigDecimal lastEodFinAdjPlusNetTotal, BigDecimal lastEodFinAdjMinusNetTotal, BigDecimal revolvingQuantityEntered, BigDecimal revolvingQuantityReturned, BigDecimal revolvingQuantitySold, BigDecimal revolvingQuantityRefund, BigDecimal revolvingGrossTotalEntered, BigDecimal revolvingGrossTotalReturned, BigDecimal revolvingGrossTotalSold, BigDecimal revolvingGrossTotalRefund, BigDecimal revolvingDiscountTotalEntered, BigDecimal revolvingDiscountTotalReturned, BigDecimal revolvingDiscountTotalSold, BigDecimal revolvingDiscountTotalRefund, BigDecimal revolvingSurchargeTotalEntered, BigDecimal revolvingSurchargeTotalReturned, BigDecimal revolvingSurchargeTotalSold, BigDecimal revolvingSurchargeTotalRefund, BigDecimal revolvingTaxTotalEntered, BigDecimal revolvingTaxTotalReturned, BigDecimal revolvingTaxTotalSold, BigDecimal revolvingTaxTotalRefund, BigDecimal revolvingNetTotalEntered, BigDecimal revolvingNetTotalReturned, BigDecimal revolvingNetTotalSold, BigDecimal revolvingNetTotalRefund, BigDecimal revolvingQuantityPlus, BigDecimal revolvingQuantityAdjMinus, BigDecimal revolvingFinAdjPlusGrossTotal, BigDecimal revolvingFinAdjMinusGrossTotal, BigDecimal revolvingFinAdjPlusDiscountTotal, BigDecimal revolvingFinAdjMinusDiscountTotal, BigDecimal revolvingFinAdjPlusSurchargeTotal, BigDecimal revolvingFinAdjMinusSurchargeTotal, BigDecimal revolvingFinAdjPlusTaxTotal, BigDecimal revolvingFinAdjMinusTaxTotal, BigDecimal revolvingFinAdjPlusNetTotal, BigDecimal revolvingFinAdjMinusNetTotal, int revolvingYear, BigDecimal successRate, int velocityStartup, int velocityOverall, String onMenu, int lastEodDate, long lastEodDatetime) {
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
        // Set after the revolving totals, matching the parameter order. The three fields left
        // (success rate, velocities and menu flag) precede the last-EOD date pair in the parameter
        // list even though they are declared after the nullable price fields.
        this.revolvingYear = revolvingYear;
        this.successRate = successRate;
        this.velocityStartup = velocityStartup;
        this.velocityOverall = velocityOverall;
        this.onMenu = onMenu;
        this.lastEodDate = lastEodDate;
        this.lastEodDatetime = lastEodDatetime;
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

    // Stores the reference as given. Neither null nor the 20-character column limit is checked
    // here.
    public void setByuser(String byuser) {
        this.byuser = byuser;
    }

    public String getClientIp() {
        return clientIp;
    }

    // Stores the string unchanged. Formatting and the 39-character bound are left to callers and
    // the column.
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

    // No bounds check. Anything outside -99.99 to 99.99, or with more than two decimals, does not
    // fit SYS_GMT.
    public void setSysGmt(BigDecimal sysGmt) {
        this.sysGmt = sysGmt;
    }

    public int getFinancialYear() {
        return financialYear;
    }

    public void setFinancialYear(int financialYear) {
        this.financialYear = financialYear;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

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

    // ITEM_CODE is required and at most 20 characters, but this setter enforces neither.
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    // The stored reference is returned directly. BigDecimal is immutable, so a caller cannot alter
    // this entity's value through it. Replacing the value needs the setter.
    public BigDecimal getQuantityEntered() {
        return quantityEntered;
    }

    // No scale or range check happens here. A value with more than three decimals or above
    // 9999999.999 does not fit QUANTITY_ENTERED and is caught only at the database.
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

    public BigDecimal getRevolvingQuantityPlus() {
        return revolvingQuantityPlus;
    }

    public void setRevolvingQuantityPlus(BigDecimal revolvingQuantityPlus) {
        this.revolvingQuantityPlus = revolvingQuantityPlus;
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

    public int getRevolvingYear() {
        return revolvingYear;
    }

    public void setRevolvingYear(int revolvingYear) {
        this.revolvingYear = revolvingYear;
    }

    public BigInteger getPriceId() {
        return priceId;
    }

    // Null is allowed here because PRICE_ID is a nullable column.
    public void setPriceId(BigInteger priceId) {
        this.priceId = priceId;
    }

    public BigDecimal getLastSalePrice() {
        return lastSalePrice;
    }

    public void setLastSalePrice(BigDecimal lastSalePrice) {
        this.lastSalePrice = lastSalePrice;
    }

    public BigDecimal getSuccessRate() {
        return successRate;
    }

    // Values beyond 99.99 in magnitude do not fit SUCCESS_RATE. This setter does not check.
    public void setSuccessRate(BigDecimal successRate) {
        this.successRate = successRate;
    }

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

    public String getOnMenu() {
        return onMenu;
    }

    // Any string is accepted, though ON_MENU holds one character.
    public void setOnMenu(String onMenu) {
        this.onMenu = onMenu;
    }

    public String getOnMenuImgUrl() {
        return onMenuImgUrl;
    }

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

    // No check that the value is 32 characters or hex. Null is allowed, since HASH_MD5 is
    // nullable.
    public void setHashMd5(String hashMd5) {
        this.hashMd5 = hashMd5;
    }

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

    // The hash depends only on uid, so it stays fixed while totals change. If uid is reassigned on
    // an instance already held in a HashSet or as a HashMap key, the entry stays under its old
    // bucket and lookups miss it.
    @Override
    public int hashCode() {
        int hash = 0;
        // Long.hashCode folds the two 32-bit halves together with XOR. A uid of 5 therefore hashes
        // to 5, and a null uid contributes 0.
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Identity here is the uid alone, matching hashCode. Any change to one of the two must be made
    // to the other, or instances stop behaving as keys in hash-based collections.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method wont work in the case the id fields are not 
        // set
        if (!(object instanceof SsAccInvItemStats_1)) {
            // This also covers a null argument, since instanceof yields false for a null
            // reference. Because the test is instanceof rather than a getClass comparison, a
            // subclass instance with the same uid is accepted as equal.
            return false;
        }
        // The cast cannot fail here, because the instanceof test above already returned for any
        // other type.
        SsAccInvItemStats_1 other = (SsAccInvItemStats_1) object;
        // The uids are compared with Long.equals rather than ==, so two separate Long objects
        // holding the same value still match. When both uids are null, neither branch fires and
        // the method falls through to true.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        // Reached when both uids hold the same value or both are null. No other field takes part,
        // so two instances that differ in every total but share a uid compare equal.
        return true;
    }

    @Override
    public String toString() {
        // The package and class name are literal text, so moving or renaming the class leaves this
        // output unchanged. For uid 42 it yields "entity.acc.SsAccInvItemStats_1[ uid=42 ]".
        // Before a key is assigned it shows "uid=null".
        return "entity.acc.SsAccInvItemStats_1[ uid=" + uid + " ]";
    }
    
}
