/*
 * Maps one row of ss_acc_inv_vendors, the contact details kept for each brand under an account:
 * contact name, a phone split into country code, area code and number, tax number, email, city,
 * and free-text address and notes. Identity and audit columns such as uid and stat come from
 * DefaultColumns. Two native statements work on this table. updateDets rewrites one brand's
 * details for an account and stamps LASTUPDATE from the database clock. getMyBrands lists an
 * account's active brands alphabetically. Equality and hashing rest only on uid.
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
 * The named queries use the SsAccInvBrandDets prefix, and their SQL names physical columns
 * directly, so renaming a column here also means editing those strings. The class-level cache is
 * loaded lazily and names ACC_ID as its split key column, the same column both queries filter on.
 */
@Entity
@Table(name = "ss_acc_inv_vendors")
@NamedQueries({
                // updateDets takes twelve positional parameters: the nine detail values in SET
                // order, then BYUSER, then BRAND and ACC_ID for the WHERE clause. LASTUPDATE comes
                // from DATE_FORMAT as a two-digit year, month, day, hour, minute and second,
                // followed by a literal 000. That gives a 15-digit number cast to an unsigned
                // integer. The WHERE clause does not test STAT. getMyBrands binds only ACC_ID,
                // returns eleven columns starting with UID, and keeps only rows whose STAT is 1.
                @NamedQuery(name = "SsAccInvBrandDets.findAll", query = "SELECT s FROM SsAccInvVendors s"),
                
                @NamedQuery(
                        name = "SsAccInvBrandDets.updateDets",
                        query = "UPDATE ss_acc_inv_vendors "
                                + "SET CONTACT_NAME=?, PHONE_COUNTRY_CODE=?, PHONE_AREA_CODE=?, PHONE_NUMBER=?, TAX_NO=?, EMAIL=?, CITY=?, ADDRESS=?, NOTES=?, BYUSER = ?, LASTUPDATE = CAST(DATE_FORMAT(NOW(), \"%y%m%d%H%i%s000\") AS UNSIGNED INTEGER) "
                                + "WHERE BRAND = ? AND ACC_ID = ?"
                                        
                        ),
                @NamedQuery(
                        name = "SsAccInvBrandDets.getMyBrands",
                        query = ""
                                + "SELECT UID, BRAND, CONTACT_NAME, PHONE_COUNTRY_CODE, PHONE_AREA_CODE, PHONE_NUMBER, TAX_NO, EMAIL, CITY, ADDRESS, NOTES "
                                + "FROM ss_acc_inv_vendors "
                                + "WHERE STAT = 1 AND ACC_ID = ? "
                                + "ORDER BY BRAND ASC"
        )

        })

@Cache(type = CacheLoadTypes.LAZY, SplitKeyColumn = "ACC_ID")

public class SsAccInvVendors extends DefaultColumns implements Serializable
{

    public static final long serialVersionUID = 1L;
    // Not set by any constructor here, and neither named statement reads or writes it.
    @Basic(optional = false)
    @Column(name = "USER_ID"
    , nullable = false 
    )
    public long userId;
    // Together with brand, it picks the row that updateDets rewrites.
    @Basic(optional = false)
    @Column(name = "ACC_ID"
    , nullable = false 
    )
    public long accId;
    @Basic(optional = false)
    @Column(name = "BRAND"
    , nullable = false 
    , length = 20 
    )
    public String brand;
    @Basic(optional = false)
    @Column(name = "CONTACT_NAME"
    , nullable = false 
    , length = 40 
    )
    public String contactName;
    // The phone is stored in three parts of at most 4, 3 and 7 characters. Only phoneNumber has a
    // getter and setter in this class; the country and area codes are reached through their public
    // fields.
    @Basic(optional = false)
    @Column(name = "PHONE_COUNTRY_CODE"
    , nullable = false 
    , length = 4 
    )
    public String phoneCountryCode;
    @Basic(optional = false)
    @Column(name = "PHONE_AREA_CODE"
    , nullable = false 
    , length = 3 
    )
    public String phoneAreaCode;
    @Basic(optional = false)
    @Column(name = "PHONE_NUMBER"
    , nullable = false 
    , length = 7 
    )
    public String phoneNumber;
    @Basic(optional = false)
    @Column(name = "TAX_NO"
    , nullable = false 
    , length = 40 
    )
    public String taxNo;
    @Basic(optional = false)
    @Column(name = "EMAIL"
    , nullable = false 
    , length = 50 
    )
    public String email;
    @Basic(optional = false)
    @Column(name = "CITY"
    , nullable = false 
    , length = 50 
    )
    public String city;
    // ADDRESS and NOTES are the only columns here without nullable = false, and each is a large
    // object with a declared length of 65535.
    @Lob
    @Column(name = "ADDRESS"
    , length = 65535 
    )
    public String address;
    // notes has no getter or setter in this class and is reached through the public field; both
    // updateDets and getMyBrands include it.
    @Lob
    @Column(name = "NOTES"
    , length = 65535 
    )
    public String notes;

    public SsAccInvVendors()
    {
    }

    // Sets only uid, the single value that equals and hashCode compare.
    public SsAccInvVendors(Long uid)
    {
        this.uid = uid;

    }

    // Sets the inherited audit columns plus brand, contactName, phoneNumber, taxNo, email and
    // city. userId, accId, phoneCountryCode, phoneAreaCode, address and notes keep their Java
    // defaults until assigned through their public fields.
    public SsAccInvVendors(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String brand, String contactName, String phoneNumber, String taxNo, String email, String city)
    {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.brand = brand;
        this.contactName = contactName;
        this.phoneNumber = phoneNumber;
        this.taxNo = taxNo;
        this.email = email;
        this.city = city;
    }

    public Long getUid()
    {
        return uid;
    }

    public void setUid(Long uid)
    {
        this.uid = uid;
    }

    public Integer getServerId()
    {
        return serverId;
    }

    public void setServerId(Integer serverId)
    {
        this.serverId = serverId;
    }

    public void setStat(short stat)
    {
        this.stat = stat;
    }

    public long getInsertdate()
    {
        return insertdate;
    }

    public void setInsertdate(long insertdate)
    {
        this.insertdate = insertdate;
    }

    public long getLastupdate()
    {
        return lastupdate;
    }

    public void setLastupdate(long lastupdate)
    {
        this.lastupdate = lastupdate;
    }

    public void setVersion(int version)
    {
        this.version = version;
    }

    public String getByuser()
    {
        return byuser;
    }

    public void setByuser(String byuser)
    {
        this.byuser = byuser;
    }

    public String getClientIp()
    {
        return clientIp;
    }

    public void setClientIp(String clientIp)
    {
        this.clientIp = clientIp;
    }

    public long getClientDtime()
    {
        return clientDtime;
    }

    public void setClientDtime(long clientDtime)
    {
        this.clientDtime = clientDtime;
    }

    public BigDecimal getSysGmt()
    {
        return sysGmt;
    }

    public void setSysGmt(BigDecimal sysGmt)
    {
        this.sysGmt = sysGmt;
    }

    public String getBrand()
    {
        return brand;
    }

    public void setBrand(String brand)
    {
        this.brand = brand;
    }

    public String getContactName()
    {
        return contactName;
    }

    public void setContactName(String contactName)
    {
        this.contactName = contactName;
    }

    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }

    public String getTaxNo()
    {
        return taxNo;
    }

    public void setTaxNo(String taxNo)
    {
        this.taxNo = taxNo;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getCity()
    {
        return city;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public String getAddress()
    {
        return address;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    // Uses only uid, so every instance without a uid hashes to 0.
    @Override
    public int hashCode()
    {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // Two instances without a uid compare equal
        if (!(object instanceof SsAccInvVendors))
        {
            return false;
        }
        SsAccInvVendors other = (SsAccInvVendors) object;
        // Returns true when both uids are null or both are equal; no detail column takes part in
        // the comparison.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Labels the output SsAccInvBrandDets, the prefix used by the named queries, followed by
        // the uid.
        return "entity.acc.SsAccInvBrandDets[ uid=" + uid + " ]";
    }

}
