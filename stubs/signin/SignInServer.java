/*
 * Stand-in for the sign-in and sync server that the account screen talks to (through the client
 * qd): one server per address, keeping accounts, password reset codes, sessions and each
 * account's records in memory. Passwords are kept as salted PBKDF2 hashes and checked for real.
 * A reset code is "mailed" by adding "e-mail: code" to the outbox (and printing it).
 */
package signin;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SignInServer {
    private static final Map<String, SignInServer> SERVERS = new HashMap<>();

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

    public static synchronized SignInServer at(String address) {
        return SERVERS.computeIfAbsent(address, SignInServer::new);
    }

    /** Creates the account and returns a session token; refuses a taken e-mail or an empty password. */
    public synchronized String register(String email, String password) {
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
        byte[][] stored = this.accounts.get(email);
        if (stored == null || !MessageDigest.isEqual(stored[1], hash(password, stored[0]))) {
            throw new Refused("wrong");
        }
        return newSession(email);
    }

    public synchronized void sendCode(String email) {
        if (!this.accounts.containsKey(email)) {
            throw new Refused("unknown");
        }
        String code = String.format("%06d", this.random.nextInt(1000000));
        this.codes.put(email, code);
        this.outbox.add(email + ": " + code);
        System.out.println("[sign-in server " + this.address + "] mail to " + email + ": code " + code);
    }

    /** Sets a new password when the code is the one last mailed; the code and old sessions end. */
    public synchronized void resetPassword(String email, String code, String newPassword) {
        if (!code.equals(this.codes.get(email))) {
            throw new Refused("code");
        }
        if (newPassword.isEmpty()) {
            throw new Refused("password");
        }
        this.codes.remove(email);
        this.accounts.put(email, newHash(newPassword));
        this.sessions.values().removeIf(email::equals);
    }

    /**
     * Takes the client's records (a JSON array of objects with "uuid" and "zmieniono"), keeps the
     * newer version of each by uuid and returns all records of the account.
     */
    public synchronized String sync(String session, String recordsJson) {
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
        return new JSONArray(kept.values()).toString();
    }

    private String newSession(String email) {
        byte[] bytes = new byte[24];
        this.random.nextBytes(bytes);
        String token = java.util.Base64.getUrlEncoder().encodeToString(bytes);
        this.sessions.put(token, email);
        return token;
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
