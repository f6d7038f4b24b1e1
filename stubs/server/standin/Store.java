/* Stand-in for the app's backend, which cannot be had here: the in-memory data of StandInServer. */
package standin;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Collections of rows (JSON objects as maps) loaded from seed.json, plus the issued verification
 * codes, JW captchas and served files. Rows are changed in place; nothing is written back. Not
 * thread-safe: StandInServer serialises all access.
 */
final class Store {
    /** A refused request: its message is shown to the user as is. */
    static final class Fail extends RuntimeException {
        Fail(String message) {
            super(message);
        }
    }

    final Map<String, List<Map<String, Object>>> data;
    /** Verification codes by "phone/type", the last one sent to each phone, and the last one sent. */
    final Map<String, String> codes = new HashMap<>();
    final Map<String, String> lastCodes = new HashMap<>();
    String lastCode;
    /** JW captchas by JW user name. */
    final Map<String, String> captchas = new HashMap<>();
    /** Files served under /family/files/, by name. */
    final Map<String, byte[]> files = new HashMap<>();
    private final Random random = new Random();
    private int nextId = 10000;

    Store() throws IOException {
        ObjectMapper mapper = new ObjectMapper().configure(JsonParser.Feature.ALLOW_COMMENTS, true);
        try (InputStream in = Store.class.getResourceAsStream("seed.json")) {
            data = mapper.readValue(in, new TypeReference<LinkedHashMap<String, List<Map<String, Object>>>>() {
            });
        }
        // The readings are served dated from the day the seed loads, the newest on that day, keeping their spacing.
        DateTimeFormatter minute = DateTimeFormatter.ofPattern("yyyyMMddHHmm");
        List<Map<String, Object>> readings = new ArrayList<>(rows("bloodPressure"));
        readings.addAll(rows("bloodSugar"));
        String newest = readings.stream().map(r -> s(r, "measureDate").substring(0, 8)).max(String::compareTo).get();
        long days = LocalDate.parse(newest, DateTimeFormatter.BASIC_ISO_DATE).until(LocalDate.now(), ChronoUnit.DAYS);
        for (Map<String, Object> r : readings) {
            r.put("measureDate", LocalDateTime.parse(s(r, "measureDate"), minute).plusDays(days).format(minute));
            r.put("uplodDate", LocalDateTime.parse(s(r, "uplodDate"), minute).plusDays(days).format(minute));
        }
        for (Map<String, Object> k : rows("knowledge")) {
            files.put(s(k, "url").replace("files/", ""), pdf("Knowledge item " + s(k, "_id")));
        }
        Map<String, Object> version = rows("appVersion").get(0);
        files.put(s(version, "downLoadUrl").replace("files/", ""), zip("version.txt", s(version, "versionName")));
    }

    List<Map<String, Object>> rows(String collection) {
        return data.computeIfAbsent(collection, k -> new ArrayList<>());
    }

    List<Map<String, Object>> where(String collection, String key, Object value) {
        return filter(rows(collection), r -> s(r, key).equals(String.valueOf(value)));
    }

    Map<String, Object> first(String collection, String key, Object value) {
        List<Map<String, Object>> found = where(collection, key, value);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The first row whose key has the value, or a Fail with the message. */
    Map<String, Object> one(String collection, String key, Object value, String message) {
        Map<String, Object> row = first(collection, key, value);
        if (row == null) {
            throw new Fail(message);
        }
        return row;
    }

    /** Stores the non-null values under the row's id (a new id when it has none), updating a row that has it. */
    Map<String, Object> upsert(String collection, String idKey, Map<String, Object> value) {
        String id = s(value, idKey).isEmpty() ? newId() : s(value, idKey);
        Map<String, Object> row = first(collection, idKey, id);
        if (row == null) {
            row = new LinkedHashMap<>();
            rows(collection).add(row);
        }
        for (Map.Entry<String, Object> e : value.entrySet()) {
            if (e.getValue() != null) {
                row.put(e.getKey(), e.getValue());
            }
        }
        row.put(idKey, id);
        return row;
    }

    String newId() {
        return String.valueOf(nextId++);
    }

    String digits(int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }

    /** Consumes the code sent to the phone for the type; a wrong or missing code fails. */
    void checkCode(String phone, String type, String code) {
        String sent = codes.get(phone + "/" + type);
        if (sent == null || !sent.equals(code)) {
            throw new Fail("验证码错误");
        }
        codes.remove(phone + "/" + type);
    }

    static String s(Map<String, ?> row, String key) {
        Object value = row == null ? null : row.get(key);
        return value == null ? "" : value.toString();
    }

    static int n(Map<String, ?> row, String key, int otherwise) {
        try {
            return Integer.parseInt(s(row, key).trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    static <T> List<T> filter(List<T> list, Predicate<T> test) {
        return list.stream().filter(test).collect(Collectors.toList());
    }

    /** Rows sorted by the key's text, newest (largest) first. */
    static List<Map<String, Object>> newest(List<Map<String, Object>> list, String key) {
        List<Map<String, Object>> sorted = new ArrayList<>(list);
        sorted.sort((a, b) -> s(b, key).compareTo(s(a, key)));
        return sorted;
    }

    /** Page {@code page} (0-based) of {@code size} rows. */
    static <T> List<T> page(List<T> list, int page, int size) {
        int from = Math.max(page, 0) * size;
        return from >= list.size() ? Collections.<T>emptyList()
                : new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    /** Only the digits of a date, e.g. "1948-03-15" gives "19480315". */
    static String digitsOf(String text) {
        return text.replaceAll("\\D", "");
    }

    /** Whether {@code value} lies in [from, to]; an empty bound is open, an empty value is outside any bound. */
    static boolean within(String value, String from, String to) {
        return (from.isEmpty() || value.compareTo(from) >= 0) && (to.isEmpty() || (!value.isEmpty() && value.compareTo(to) <= 0));
    }

    static String now(String pattern) {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern(pattern));
    }

    static String day(int offset) {
        return LocalDate.now().plusDays(offset).format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    /** Age in years from a yyyyMMdd birthday, or -1. */
    static int age(String birthday) {
        try {
            return Period.between(LocalDate.parse(digitsOf(birthday), DateTimeFormatter.BASIC_ISO_DATE), LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            return -1;
        }
    }

    /** Whether an 18-digit ID number carries the right check digit. */
    static boolean validId(String id) {
        if (!id.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    /** Lower-case hex MD5 of the UTF-8 text, as the app sends passwords. */
    static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A one-page PDF showing the (ASCII) text. */
    static byte[] pdf(String text) {
        String content = "BT /F1 18 Tf 72 720 Td (" + text + ") Tj ET";
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = sb.length();
            sb.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            sb.append(String.format("%010d 00000 n \n", offset));
        }
        sb.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.US_ASCII);
    }

    /** A zip archive holding one text entry (the served update package). */
    static byte[] zip(String name, String text) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(name));
            zip.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }
}
