package com.fenmevik.data;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

/**
 * Steps through the tokens of a query for a single consumer. The iterator is static, so every
 * instance shares one cursor, and a call to Open on any instance resets it for all.
 */
public class SearchTokenizer {
    /**
     * Log tag.
     */
    static final String TAG = SearchTokenizer.class.getSimpleName();

    /**
     * Built lazily by getTokenizer once an app context has been set.
     */
    private static Tokenizer sTokenizer;
    /**
     * Static state shared across all instances. A null value means there are no tokens left.
     */
    private static ListIterator<String> mIterator;
    /**
     * Stays null until setAppContext is called. Until then no Tokenizer is built, and Open falls
     * back to whitespace splitting.
     */
    private static Context sAppContext;
    /**
     * Compile-time switch for debug output.
     */
    private final static boolean DEBUG = false;

    /**
     * Construct tokenizer on demand -
     * Operations are synchronized to ensure single tokenizer use
     *
     * @return the tokenizer, or null if no app context is set
     */

    private synchronized static Tokenizer getTokenizer() {
        // If this runs before setAppContext, it returns null and does not cache anything, so a
        // later call can still build the tokenizer once a context is set.
        if (sTokenizer == null && sAppContext != null) {
            sTokenizer = new Tokenizer(sAppContext);
        }
        // Can return null, and callers must handle that.
        return sTokenizer;
    }

    /**
     * The field is not synchronized or volatile, so set it before tokenizing begins.
     */
    public static void setAppContext(Context context) {
        sAppContext = context;
    }

    /**
     * Drops the shared iterator so that any later call to Next returns null. Always returns 0.
     */
    public int Close() {
        // Clears the cursor for every instance, since the field is static.
        mIterator = null;
        return 0;
    }

    /**
     * Return next token
     *
     * @return the next token, or null if there is none
     */
    public String Next() {
        // Returns null both after Close and when the tokens have run out.
        String token = null;
        if (mIterator != null && mIterator.hasNext()) {
            token = mIterator.next();
        }
        return token;
    }

    /**
     * Tokenize the query for iteration with Next()
     *
     *
     * @param query
     * @return 0
     */

    public int Open(String query) {
        // Always returns 0, including for null or empty input. After such input Next yields
        // nothing.
        List<String> tokens = null;
        // Cleared first, so an empty or failed query leaves no tokens from a previous query
        // behind.
        mIterator = null; // start with empty default, allow garbage collect
        // Null and empty queries skip tokenizing entirely.
        if (query != null && query.length() != 0) {
            Tokenizer tok = getTokenizer();
            if (tok != null) {
                // This is where the tokenizer is used, and the only place it can produce tokens.
                tokens = tok.tokenize(query);
            }

            // Use whitespace splitting when the tokenizer is unavailable or yields nothing
            if (tokens == null || tokens.isEmpty()) {
                // Example: "  a  b" splits into "", "a", "b". The empty first token from a leading
                // space is dropped.
                tokens = Arrays.asList(query.split("\\s+"));
                if (!tokens.isEmpty() && tokens.get(0).isEmpty()) {
                    tokens = tokens.subList(1, tokens.size());
                }
            }

            // After the fallback the list is never empty for a non-empty query, because split
            // returns at least one element.
            if (tokens != null && !tokens.isEmpty()) {
                // The list from Arrays.asList is fixed-size, so remove or add on this iterator
                // would throw.
                mIterator = tokens.listIterator();
            }
        }

        return 0;
    }
}
