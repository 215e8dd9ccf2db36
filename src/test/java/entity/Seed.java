/*
 * Writes rows over plain JDBC to the database named in Engine.settings(). Each call opens its own
 * connection from the db.url, db.user and db.password properties and closes it when done. account
 * and txnCode build on sql, while monthsAgo asks the database for the date so that it agrees with
 * queries that use CURDATE().
 */
package entity;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

import jaxesa.persistence.Engine;

/** Seeds what no entity writes, over plain JDBC, and the rows that many tests join to. */
public final class Seed {

    private Seed() {
    }

    /** Runs one parameterized INSERT or UPDATE. */
    public static void sql(String sql, Object... parameters) throws Exception {
        try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(sql)) {
            // JDBC parameters are 1-based, so parameters[0] binds to the first ?.
            for (int i = 0; i < parameters.length; i++) {
                statement.setObject(i + 1, parameters[i]);
            }
            statement.execute();
        }
    }

    /** A live row of ss_usr_accounts. */
    public static void account(long uid, String profileName) throws Exception {
        sql("INSERT INTO ss_usr_accounts (UID, PROFILENAME, STAT) VALUES (?, ?, 1)", uid, profileName);
    }

    /** A live transaction code with its names, replacing the row an earlier run left. */
    public static void txnCode(String code, String nameEn, String nameTr) throws Exception {
        // REPLACE deletes a row that clashes on a unique key before inserting, so repeated runs
        // with the same code don't fail on a duplicate key.
        sql("REPLACE INTO ss_prm_txn_codes (TXN_CODE, TXN_NAME_EN, TXN_NAME_TR, STAT) VALUES (?, ?, ?, 1)", code, nameEn, nameTr);
    }

    /** The date that many months before the database's CURDATE(), as the number yyyymmdd. */
    public static int monthsAgo(int months) throws Exception {
        try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(
                "SELECT CAST(DATE_FORMAT(DATE_SUB(CURDATE(), INTERVAL ? MONTH), '%Y%m%d') AS UNSIGNED)")) {
            statement.setInt(1, months);
            try (ResultSet row = statement.executeQuery()) {
                row.next();
                return row.getInt(1);
            }
        }
    }

    private static Connection connect() throws Exception {
        Properties settings = Engine.settings();
        return DriverManager.getConnection(settings.getProperty("db.url"), settings.getProperty("db.user"),
                settings.getProperty("db.password"));
    }
}
