/*
 * Tests the vendor-payment statements, named under the SsAccInvBrandsPayments prefix. getPayment
 * fetches one payment of an account with its payment group. getHistoryOfLast2Years builds a year's
 * payments from end-of-day rows. getPaymentsSummary totals payments per year. update rewrites a
 * payment's columns through named parameters. The helpers create payments and end-of-day rows, and
 * seeds supply account names, a payment type and a vendor brand.
 */
package entity.txn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import entity.Rows;
import entity.Seed;
import entity.acc.AccRows;
import entity.dct.SsDctPymGroups;
import entity.eod.SsEodInvTxns;
import jaxesa.persistence.Engine;

class SsTxnInvVendorPaymentsTest {

    @Test
    void getPaymentGivesTheLivePaymentOfTheAccountWithItsGroup() throws Exception {
        long account = System.nanoTime();
        try (Engine engine = Engine.open(SsTxnInvVendorPayments.class)) {
            // The group's uid goes into the payment's pymGroupDctId, which is what lets the query
            // report PAYMENT_GROUP Rent.
            SsDctPymGroups group = Rows.filled(SsDctPymGroups.class);
            group.paymentGroup = "Rent";
            engine.persist(group);
            SsTxnInvVendorPayments payment = Rows.filled(SsTxnInvVendorPayments.class);
            payment.accountId = account;
            payment.pymGroupDctId = group.uid;
            engine.persist(payment);
            assertEquals(List.of(List.of(payment.uid, "Rent")), engine.select("SsAccInvBrandsPayments.getPayment", account,
                    payment.uid).stream().map(r -> List.of(r.get("UID"), r.get("PAYMENT_GROUP"))).toList());
            // With the wrong account, the same payment uid yields no row.
            assertEquals(List.of(), engine.select("SsAccInvBrandsPayments.getPayment", account + 1, payment.uid));
        }
    }

    @Test
    void getHistoryOfLast2YearsGivesThePaymentsOfTheYearFromTheEodRowsInDateOrder() throws Exception {
        long account = System.nanoTime();
        try (Engine engine = Engine.open(SsTxnInvVendorPayments.class)) {
            Seed.account(account, "Owner");
            // REPLACE INTO lets reruns seed the CHQ type without a duplicate-key error. Cheque
            // becomes PAYMENT_TYPE_NAME.
            Seed.sql("REPLACE INTO ss_prm_payment_types (TYPE, NAME, NAME_TR) VALUES (?, ?, ?)", "CHQ", "Cheque", "Cek");
            long vendor = AccRows.stored(engine, AccRows.vendor(account, "Acme")).uid;
            // Only code 003000 rows of 2024 count. The 002000 row and the 2023 row are left out.
            long june = eod(engine, account, vendor, 20240610, "003000");
            long january = eod(engine, account, vendor, 20240115, "003000");
            long juneAgain = eod(engine, account, vendor, 20240610, "003000");
            eod(engine, account, vendor, 20240311, "002000");
            eod(engine, account, vendor, 20230310, "003000");
            List<Map<String, Object>> history = engine.select("SsAccInvBrandsPayments.getHistoryOfLast2Years", account, "2024");
            // PYM_ID is the org uid the helper returns. Rows come by date, and the two June rows
            // keep their creation order.
            assertEquals(List.of(january, june, juneAgain), history.stream().map(r -> r.get("PYM_ID")).toList());
            Map<String, Object> first = history.get(0);
            // AMOUNT_PRINCIPAL is 1000.00 net minus 150.00 interest, which gives 850.00. The 3
            // installments and the cheque type come from the helper, and Owner from the account
            // seed.
            assertEquals(List.of("Acme", "Cheque", new BigDecimal("850.00"), 3, "Owner"), List.of(first.get("BRAND"),
                    first.get("PAYMENT_TYPE_NAME"), first.get("AMOUNT_PRINCIPAL"), first.get("INSTALLMENT_NUMBER"),
                    first.get("PROFILENAME")));
        }
    }

    @Test
    void getPaymentsSummarySumsTheLivePaymentsByVendorAndYear() throws Exception {
        long account = System.nanoTime();
        try (Engine engine = Engine.open(SsTxnInvVendorPayments.class)) {
            Seed.account(account, "Owner");
            long vendor = AccRows.stored(engine, AccRows.vendor(account, "Acme")).uid;
            // Years 2024, 2023 and 2022 are asked for, so the 2020 payment drops out.
            payment(engine, account, vendor, 2024, "100.00");
            long latest = payment(engine, account, vendor, 2024, "50.00").uid;
            long only = payment(engine, account, vendor, 2023, "70.00").uid;
            payment(engine, account, vendor, 2020, "10.00");
            // For 2024, 2 payments total 100.00 + 50.00 = 150.00, and PYM_ID is the later
            // payment's uid. 2023 has one payment of 70.00. The newest year comes first.
            assertEquals(List.of("2024 2 150.00 " + latest, "2023 1 70.00 " + only), engine.select(
                    "SsAccInvBrandsPayments.getPaymentsSummary", account, 2024, 2023, 2022).stream().map(r -> r.get("FINANCIAL_YEAR")
                    + " " + r.get("TOTAL_QUANTITY") + " " + r.get("TOTAL_PRINCIPAL") + " " + r.get("PYM_ID")).toList());
        }
    }

    @Test
    void updateRewritesTheNamedColumnsOfThatPaymentOnly() throws Exception {
        long account = System.nanoTime();
        try (Engine engine = Engine.open(SsTxnInvVendorPayments.class)) {
            SsTxnInvVendorPayments payment = payment(engine, account, account, 2024, "100.00");
            SsTxnInvVendorPayments other = payment(engine, account, account, 2024, "100.00");
            // The map holds the payment's current values, so only the two overwritten entries
            // change.
            Map<String, Object> values = values(payment);
            values.put("AMOUNT_PRINCIPAL", new BigDecimal("75.50"));
            values.put("REFERENCE", "changed");
            assertEquals(1, engine.update("SsAccInvBrandsPayments.update", values));
            // The second payment keeps its principal and reference, so the update touched only the
            // UID it was given.
            assertEquals(List.of("75.50 changed", "100.00 " + other.reference), engine.findAll(SsTxnInvVendorPayments.class).stream()
                    .filter(p -> p.uid.equals(payment.uid) || p.uid.equals(other.uid))
                    .map(p -> p.amountPrincipal + " " + p.reference).toList());
        }
    }

    private static SsTxnInvVendorPayments payment(Engine engine, long account, long vendor, int year, String principal)
            throws Exception {
        // Returns the persisted payment, whose uid and generated fields the tests read back.
        SsTxnInvVendorPayments payment = Rows.filled(SsTxnInvVendorPayments.class);
        payment.accountId = account;
        payment.vendorId = vendor;
        payment.financialYear = year;
        payment.amountPrincipal = new BigDecimal(principal);
        engine.persist(payment);
        return payment;
    }

    // The values of the update's :NAME parameters, taken from the payment.
    private static Map<String, Object> values(SsTxnInvVendorPayments p) {
        // Map.of takes at most ten pairs and throws on null values, so these ten fields must be
        // non-null. The HashMap copy allows the two extra puts and the test's overwrites.
        Map<String, Object> values = new HashMap<>(Map.of("VENDOR_ID", p.vendorId, "VENDOR_DESC", p.vendorDesc,
                "PAYMENT_TYPE", p.paymentType, "AMOUNT_PRINCIPAL", p.amountPrincipal, "AMOUNT_INTEREST", p.amountInterest,
                "INSTALLMENT_NUMBER", p.installmentNumber, "ENTRY_DATE", p.entryDate, "DUE_DATE", p.dueDate,
                "REFERENCE", p.reference, "EOD_DONE", p.eodDone));
        values.put("EOD_DATE", p.eodDate);
        values.put("UID", p.uid);
        return values;
    }

    // An end-of-day row of 1000.00 net, 150.00 of it interest, in 3 installments, paid by cheque.
    private static long eod(Engine engine, long account, long vendor, int date, String txnCode) throws Exception {
        // A fresh org uid per row serves as the PYM_ID that getHistoryOfLast2Years reports.
        SsEodInvTxns row = Rows.filled(SsEodInvTxns.class);
        row.setAccountId(account);
        row.setVendorId(vendor);
        row.setTxnDate(date);
        row.setTxnType("CHQ");
        row.setTotalNet(new BigDecimal("1000.00"));
        row.setOrgUid(System.nanoTime());
        engine.persist(row);
        // Code, interest 150.00 and 3 installments are written by raw SQL after the persist, so
        // each row has known values.
        Seed.sql("UPDATE ss_eod_inv_txns SET TXN_CODE = ?, PYM_TOTAL_INTEREST = ?, PYM_INST_NUMBER = ? WHERE UID = ?",
                txnCode, new BigDecimal("150.00"), 3, row.uid);
        return row.getOrgUid();
    }
}
