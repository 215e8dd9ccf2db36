// Stand-in for the jaxesa persistence engine, the host that runs the entities: it stores and reads
// them over JDBC on MariaDB and runs their named queries. It keeps no cache.
package jaxesa.persistence;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

public class Engine implements AutoCloseable {

    // A quoted string, passed over whole, or a :NAME parameter.
    private static final Pattern NAMED_PARAMETER = Pattern.compile("'(?:[^'\\\\]|\\\\.)*'|\"(?:[^\"\\\\]|\\\\.)*\"|:([A-Za-z_]\\w*)");

    private final Connection connection;
    private final Map<String, String> queries = new HashMap<>();

    public Engine(Connection connection, Class<?>... entities) {
        this.connection = connection;
        for (Class<?> entity : entities) {
            for (NamedQuery query : entity.getAnnotation(NamedQueries.class).value()) {
                queries.put(query.name(), query.query());
            }
        }
    }

    /** Connects with the settings and knows the named queries of the given entities. */
    public static Engine open(Class<?>... entities) throws SQLException {
        Properties settings = settings();
        return new Engine(DriverManager.getConnection(settings.getProperty("db.url"),
                settings.getProperty("db.user"), settings.getProperty("db.password")), entities);
    }

    /** db.properties from the class path, each key overridden by a system property of its name. */
    public static Properties settings() {
        Properties settings = new Properties();
        try (InputStream in = Engine.class.getResourceAsStream("/db.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("db.properties cannot be read", e);
        }
        for (String key : settings.stringPropertyNames()) {
            settings.setProperty(key, System.getProperty(key, settings.getProperty(key)));
        }
        return settings;
    }

    /** Inserts the entity into its table; a uid left null is set to the one the table gives. */
    public void persist(Object entity) throws SQLException {
        List<Field> fields = columns(entity.getClass());
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (Field field : fields) {
            names.append(names.length() == 0 ? "" : ", ").append('`').append(field.getAnnotation(Column.class).name()).append('`');
            marks.append(marks.length() == 0 ? "?" : ", ?");
        }
        String sql = "INSERT INTO " + table(entity.getClass()) + " (" + names + ") VALUES (" + marks + ")";
        try (PreparedStatement statement = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            for (int i = 0; i < fields.size(); i++) {
                statement.setObject(i + 1, fields.get(i).get(entity));
            }
            statement.executeUpdate();
            Field uid = fields.stream().filter(f -> f.getAnnotation(Column.class).name().equals("UID")).findFirst().orElse(null);
            try (ResultSet keys = statement.getGeneratedKeys()) {
                if (uid != null && uid.get(entity) == null && keys.next()) {
                    uid.set(entity, keys.getLong(1));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Every row of the entity's table, as entities. */
    public <T> List<T> findAll(Class<T> type) throws SQLException {
        List<T> found = new ArrayList<>();
        List<Field> fields = columns(type);
        try (Statement statement = connection.createStatement();
             ResultSet rows = statement.executeQuery("SELECT * FROM " + table(type))) {
            while (rows.next()) {
                T entity = type.getDeclaredConstructor().newInstance();
                for (Field field : fields) {
                    Object value = rows.getObject(field.getAnnotation(Column.class).name(), boxed(field.getType()));
                    if (value != null) {
                        field.set(entity, value);
                    }
                }
                found.add(entity);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return found;
    }

    /** Runs a named SELECT with positional parameters: its rows, column label to value. */
    public List<Map<String, Object>> select(String name, Object... parameters) throws SQLException {
        List<Map<String, Object>> found = new ArrayList<>();
        try (PreparedStatement statement = prepare(query(name), parameters);
             ResultSet rows = statement.executeQuery()) {
            ResultSetMetaData meta = rows.getMetaData();
            while (rows.next()) {
                Map<String, Object> row = new LinkedHashMap<>();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    row.put(meta.getColumnLabel(i), rows.getObject(i));
                }
                found.add(row);
            }
        }
        return found;
    }

    /** Runs a named UPDATE with positional parameters: the count of rows it changed. */
    public int update(String name, Object... parameters) throws SQLException {
        try (PreparedStatement statement = prepare(query(name), parameters)) {
            return statement.executeUpdate();
        }
    }

    /** Runs a named UPDATE whose parameters are written :NAME, each bound from the map by its name. */
    public int update(String name, Map<String, ?> parameters) throws SQLException {
        List<Object> values = new ArrayList<>();
        Matcher matcher = NAMED_PARAMETER.matcher(query(name));
        StringBuffer sql = new StringBuffer();
        while (matcher.find()) {
            if (matcher.group(1) != null) {
                if (!parameters.containsKey(matcher.group(1))) {
                    throw new IllegalArgumentException("No value for :" + matcher.group(1) + " in " + name);
                }
                values.add(parameters.get(matcher.group(1)));
                matcher.appendReplacement(sql, "?");
            }
        }
        matcher.appendTail(sql);
        try (PreparedStatement statement = prepare(sql.toString(), values.toArray())) {
            return statement.executeUpdate();
        }
    }

    @Override
    public void close() throws SQLException {
        connection.close();
    }

    private String query(String name) {
        String sql = queries.get(name);
        if (sql == null) {
            throw new IllegalArgumentException("No named query " + name);
        }
        return sql;
    }

    private PreparedStatement prepare(String sql, Object[] parameters) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < parameters.length; i++) {
            statement.setObject(i + 1, parameters[i]);
        }
        return statement;
    }

    private static String table(Class<?> type) {
        return type.getAnnotation(Table.class).name();
    }

    // The @Column fields of the class and its superclasses, public or private.
    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(Column.class) && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Class<?> boxed(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return type == long.class ? Long.class : type == int.class ? Integer.class : Short.class;
    }
}
