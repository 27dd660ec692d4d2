package app.messages;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The stored message keys: the last key, their count, and the reply lists (string sets) that hold
 * them.
 */
public class MessageStore {
    public static final p6.e_2 lastMessageKey = new p6.e_2("lastMessageKey");
    public static final p6.e_2 messageCountKey = new p6.e_2("messageCount");

    /** The key of the reply list that holds the message key, or null. */
    public p6.e_2 findReplyListKey(p6.b_2 preferences, String key) {
        for (Object item : preferences.a().entrySet()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(key)) {
                return (p6.e_2) entry.getKey();
            }
        }
        return null;
    }

    /** Stores the reply list that holds the message key without it. */
    public void removeFromReplyList(p6.b_2 preferences, String key) {
        p6.e_2 listKey = findReplyListKey(preferences, key);
        if (listKey != null) {
            Set<Object> rest = new HashSet<>((Set<?>) preferences.a().get(listKey));
            rest.remove(key);
            preferences.f(listKey, rest);
        }
    }
}
