/*
 * Stand-in for the server that receives the messages of the feedback form ("Napisz do nas"): one
 * server per address, which keeps each message it gets in its outbox (readable by a test), prints
 * it, and reports success. Nothing is sent anywhere.
 */
package feedback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MessageServer {
    private static final Map<String, MessageServer> SERVERS = new HashMap<>();

    public final String address;
    public final List<Message> outbox = new ArrayList<>();

    private MessageServer(String address) {
        this.address = address;
    }

    public static synchronized MessageServer at(String address) {
        return SERVERS.computeIfAbsent(address, MessageServer::new);
    }

    /** Keeps the message and returns true (delivered). */
    public synchronized boolean send(String from, String text) {
        this.outbox.add(new Message(from, text));
        System.out.println("[message server " + this.address + "] " + (from == null ? "no sender" : "from " + from) + ":\n" + text);
        return true;
    }

    public static final class Message {
        public final String from;
        public final String text;

        public Message(String from, String text) {
            this.from = from;
            this.text = text;
        }
    }
}
