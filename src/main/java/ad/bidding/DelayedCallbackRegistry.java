/*
 * Keeps key-to-listener entries in a shared singleton list and delivers or removes them one second
 * after the request. Both delayed operations post to Handlers bound to a caller's Looper, and the
 * list methods are synchronized on the registry.
 */
package ad.bidding;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class DelayedCallbackRegistry {

    public static final DelayedCallbackRegistry instance = new DelayedCallbackRegistry();

    public List<Entry> entries = Collections.synchronizedList(new ArrayList<>());

    public CallbackHandler handler;

    public static DelayedCallbackRegistry getInstance() {
        return instance;
    }

    /**
     * Null or empty keys and null listeners are ignored. A repeated key adds another entry rather
     * than replacing the existing one.
     */
    public synchronized void register(String key, Listener listener){
        if(key == null || key.equals("") || listener == null){
            return;
        }
        Entry entry = new Entry(key, listener);
        entries.add(entry);
    }

    public void updateLater(final String key, final String data){
        // Creates a new Handler on each call, bound to the calling thread's Looper, so that thread
        // must have one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyEntry(key, data);
            }
        }, 1000);
    }

    /**
     * Only the first entry with a matching key is notified, and that entry stays registered. An
     * unknown key does nothing.
     */
    public synchronized void notifyEntry(String key, String data){
        for(Entry entry : entries){
            if(entry.getKey().equals(key)){
                entry.getListener().onResult(data);
                return;
            }
        }
    }

    public synchronized void removeLater(final String key){
        // Created lazily on the first call, so it binds to that caller's Looper, and every later
        // removal runs there.
        if(handler == null) {
            handler = new CallbackHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
            }
        }, 1000);
    }

    /**
     * Removes every entry with the key, including duplicates added by register.
     */
    public synchronized void removeByKey(String key){
        Iterator<Entry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            if(iterator.next().getKey().equals(key)){
                iterator.remove();
            }
        }
    }

    public class Entry {
        public String key;
        public Listener listener;

        public Entry(String key, Listener listener) {
            this.key = key;
            this.listener = listener;
        }

        public Listener getListener() {
            return listener;
        }

        public String getKey() {
            return key;
        }
    }

    public interface Listener{
        void onResult(String result);
    }


    public static class CallbackHandler extends Handler{

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
