/*
 * Stand-in for the sign-in and sync client that the shrinker placed in the ads library's package
 * under this obfuscated name (it has nothing to do with ads; the app shows none). It talks to the
 * sign-in server stand-in at the address given by the server configuration string resource
 * (2131558561) and keeps the signed-in e-mail and session, in its shared preferences ("konto") so
 * the app stays signed in over restarts, until signOut.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import app.brewing.ui.Ordering;
import app.brewing.ui.SyncRecord;
import app.sync.RecordStore;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import signin.SignInServer;

public final class qd {
    public final Context context;
    public final SignInServer server;
    public String email;
    public String session;
    private final SharedPreferences prefs;

    public qd(Context context) {
        this.context = context.getApplicationContext();
        this.server = SignInServer.at(Ordering.parseConfig(context, context.getString(2131558561)).server);
        this.prefs = this.context.getSharedPreferences("konto", 0);
        this.email = this.prefs.getString("email", null);
        this.session = this.prefs.getString("sesja", null);
    }

    public void signIn(String email, String password) {
        keep(email, this.server.signIn(email, password));
    }

    public void register(String email, String password) {
        keep(email, this.server.register(email, password));
    }

    /** Ends the session on the server and forgets it here. */
    public void signOut() {
        if (this.session != null) {
            this.server.signOut(this.session);
        }
        keep(null, null);
    }

    private void keep(String email, String session) {
        this.email = email;
        this.session = session;
        this.prefs.edit().putString("email", email).putString("sesja", session).commit();
    }

    public void sendCode(String email) {
        this.server.sendCode(email);
    }

    public void resetPassword(String email, String code, String newPassword) {
        this.server.resetPassword(email, code, newPassword);
    }

    /** Sends the store's records to the account and keeps the newer version of each one sent back. */
    public void sync(RecordStore store) {
        try {
            synchronized (store.lock) {
                Map local = (Map) store.mutableRecords.getValue();
                JSONArray sent = new JSONArray();
                for (Object record : local.values()) {
                    sent.put(((SyncRecord) record).toJson());
                }
                JSONArray back = new JSONArray(this.server.sync(this.session, sent.toString()));
                LinkedHashMap merged = new LinkedHashMap(local);
                for (int i = 0; i < back.length(); i++) {
                    JSONObject o = back.getJSONObject(i);
                    SyncRecord old = (SyncRecord) merged.get(o.getString("uuid"));
                    if (old == null || o.optLong("zmieniono") > old.changedAt) {
                        merged.put(o.getString("uuid"), new SyncRecord(o.getString("uuid"), o.getString("typ"), o.optString("grupa", "lokalne"),
                                o.optString("lokal"), o.getJSONObject("dane"), o.optLong("zmieniono"), o.optBoolean("usuniety")));
                    }
                }
                store.save(merged);
                store.mutableRecords.h(null, merged);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
