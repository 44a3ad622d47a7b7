/*
 * Stand-in for the sign-in and sync server that the account screen talks to (through the client
 * qd): one server per address, keeping accounts, password reset codes, sessions and each
 * account's records in a JSON file of its own (the system property piwowar.server, by default
 * target/signin-server.json, outside the app's data), under its address, so they survive a
 * restart; each request reads the file and each change writes it. Passwords are kept as salted
 * PBKDF2 hashes and checked for real. A reset code is "mailed" by adding "e-mail: code" to the
 * outbox (kept in the file too) and printing it; it stays the same until the password is reset.
 */
package signin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SignInServer {
    public final String address;
    public final List<String> outbox = new ArrayList<>();
    private final Map<String, byte[][]> accounts = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, Map<String, JSONObject>> records = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    private SignInServer(String address) {
        this.address = address;
    }

    public static SignInServer at(String address) {
        return new SignInServer(address);
    }

    /** The file that keeps the servers' state. */
    public static File file() {
        return new File(System.getProperty("piwowar.server", "target/signin-server.json"));
    }

    /** Creates the account and returns a session token; refuses a taken e-mail or an empty password. */
    public synchronized String register(String email, String password) {
        load();
        if (this.accounts.containsKey(email)) {
            throw new Refused("exists");
        }
        if (password.isEmpty()) {
            throw new Refused("password");
        }
        this.accounts.put(email, newHash(password));
        return newSession(email);
    }

    /** Returns a session token when the password matches the account's. */
    public synchronized String signIn(String email, String password) {
        load();
        byte[][] stored = this.accounts.get(email);
        if (stored == null || !MessageDigest.isEqual(stored[1], hash(password, stored[0]))) {
            throw new Refused("wrong");
        }
        return newSession(email);
    }

    public synchronized void sendCode(String email) {
        load();
        if (!this.accounts.containsKey(email)) {
            throw new Refused("unknown");
        }
        // A code not yet used is mailed again, so one mailed before a restart still works
        String code = this.codes.computeIfAbsent(email, k -> String.format("%06d", this.random.nextInt(1000000)));
        this.outbox.add(email + ": " + code);
        save();
        System.out.println("[sign-in server " + this.address + "] mail to " + email + ": code " + code);
    }

    /** Sets a new password when the code is the one last mailed; the code and old sessions end. */
    public synchronized void resetPassword(String email, String code, String newPassword) {
        load();
        if (!code.equals(this.codes.get(email))) {
            throw new Refused("code");
        }
        if (newPassword.isEmpty()) {
            throw new Refused("password");
        }
        this.codes.remove(email);
        this.accounts.put(email, newHash(newPassword));
        this.sessions.values().removeIf(email::equals);
        save();
    }

    /** Ends the session (logging out). */
    public synchronized void signOut(String session) {
        load();
        this.sessions.remove(session);
        save();
    }

    /**
     * Takes the client's records (a JSON array of objects with "uuid" and "zmieniono"), keeps the
     * newer version of each by uuid and returns all records of the account.
     */
    public synchronized String sync(String session, String recordsJson) {
        load();
        String email = session == null ? null : this.sessions.get(session);
        if (email == null) {
            throw new Refused("session");
        }
        Map<String, JSONObject> kept = this.records.computeIfAbsent(email, k -> new LinkedHashMap<>());
        try {
            JSONArray in = new JSONArray(recordsJson);
            for (int i = 0; i < in.length(); i++) {
                JSONObject record = in.getJSONObject(i);
                JSONObject old = kept.get(record.getString("uuid"));
                if (old == null || record.optLong("zmieniono") > old.optLong("zmieniono")) {
                    kept.put(record.getString("uuid"), record);
                }
            }
        } catch (JSONException e) {
            throw new Refused("data");
        }
        save();
        return new JSONArray(kept.values()).toString();
    }

    private String newSession(String email) {
        byte[] bytes = new byte[24];
        this.random.nextBytes(bytes);
        String token = java.util.Base64.getUrlEncoder().encodeToString(bytes);
        this.sessions.put(token, email);
        save();
        return token;
    }

    // Reads this server's state from the file (none when the file or its entry is missing)
    private void load() {
        this.accounts.clear();
        this.codes.clear();
        this.sessions.clear();
        this.records.clear();
        this.outbox.clear();
        try {
            File file = file();
            JSONObject state = (file.isFile() ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONObject()).optJSONObject(this.address);
            if (state == null) {
                return;
            }
            JSONObject accounts = state.getJSONObject("accounts");
            for (Iterator<String> it = accounts.keys(); it.hasNext(); ) {
                String email = it.next();
                JSONObject hash = accounts.getJSONObject(email);
                this.accounts.put(email, new byte[][]{Base64.getDecoder().decode(hash.getString("salt")), Base64.getDecoder().decode(hash.getString("hash"))});
            }
            JSONObject codes = state.getJSONObject("codes");
            for (Iterator<String> it = codes.keys(); it.hasNext(); ) {
                String email = it.next();
                this.codes.put(email, codes.getString(email));
            }
            JSONObject sessions = state.getJSONObject("sessions");
            for (Iterator<String> it = sessions.keys(); it.hasNext(); ) {
                String token = it.next();
                this.sessions.put(token, sessions.getString(token));
            }
            JSONObject records = state.getJSONObject("records");
            for (Iterator<String> it = records.keys(); it.hasNext(); ) {
                String email = it.next();
                JSONArray list = records.getJSONArray(email);
                Map<String, JSONObject> kept = new LinkedHashMap<>();
                for (int i = 0; i < list.length(); i++) {
                    kept.put(list.getJSONObject(i).getString("uuid"), list.getJSONObject(i));
                }
                this.records.put(email, kept);
            }
            JSONArray outbox = state.getJSONArray("outbox");
            for (int i = 0; i < outbox.length(); i++) {
                this.outbox.add(outbox.getString(i));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read " + file(), e);
        }
    }

    // Writes this server's state under its address, keeping the other servers' entries
    private void save() {
        try {
            File file = file();
            JSONObject all = file.isFile() ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
            JSONObject accounts = new JSONObject();
            for (Map.Entry<String, byte[][]> e : this.accounts.entrySet()) {
                accounts.put(e.getKey(), new JSONObject().put("salt", Base64.getEncoder().encodeToString(e.getValue()[0])).put("hash", Base64.getEncoder().encodeToString(e.getValue()[1])));
            }
            JSONObject records = new JSONObject();
            for (Map.Entry<String, Map<String, JSONObject>> e : this.records.entrySet()) {
                records.put(e.getKey(), new JSONArray(e.getValue().values()));
            }
            all.put(this.address, new JSONObject().put("accounts", accounts).put("codes", new JSONObject(this.codes)).put("sessions", new JSONObject(this.sessions))
                    .put("records", records).put("outbox", new JSONArray(this.outbox)));
            if (file.getAbsoluteFile().getParentFile() != null) {
                file.getAbsoluteFile().getParentFile().mkdirs();
            }
            Files.write(file.toPath(), all.toString(2).getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot write " + file(), e);
        }
    }

    private byte[][] newHash(String password) {
        byte[] salt = new byte[16];
        this.random.nextBytes(salt);
        return new byte[][]{salt, hash(password, salt)};
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 256)).getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A refused request; reason is one of exists, password, wrong, unknown, code, session, data. */
    public static final class Refused extends RuntimeException {
        public final String reason;

        public Refused(String reason) {
            super(reason);
            this.reason = reason;
        }
    }
}
