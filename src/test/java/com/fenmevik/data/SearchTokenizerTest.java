package com.fenmevik.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import stubs.lib.TokenizerService;

@RunWith(RobolectricTestRunner.class)
public class SearchTokenizerTest {

    @Test
    public void queryIsSteppedThroughTheTokensOfTheTokenizerService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TokenizerService.install(app);
        SearchTokenizer.setAppContext(app);
        SearchTokenizer tokenizer = new SearchTokenizer();

        // the tokenizer binds and waits for the service, so it may not run on the main thread
        CompletableFuture<List<String>> tokens = CompletableFuture.supplyAsync(() -> {
            tokenizer.Open("Bei-Jing  TV,news");
            List<String> list = new ArrayList<>();
            for (String token = tokenizer.Next(); token != null; token = tokenizer.Next()) {
                list.add(token);
            }
            return list;
        });
        while (!tokens.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals(List.of("bei", "jing", "tv", "news"), tokens.get(1, TimeUnit.SECONDS));

        tokenizer.Open("a b");
        tokenizer.Close();
        assertNull(tokenizer.Next());
    }
}
