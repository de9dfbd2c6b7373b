package stubs.lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;

import com.fenmevik.data.ITokenizer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the display's tokenizer app (package com.fenmevik.data.tokenizer, service
 * TokenizerService): installed as a package whose service binds to an ITokenizer that splits text
 * into lower-case words at anything that is not a letter or a digit.
 */
public final class TokenizerService extends ITokenizer.Stub {
    public static final String PACKAGE = "com.fenmevik.data.tokenizer";

    public static void install(Application app) {
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(PACKAGE, PACKAGE + ".TokenizerService"), new TokenizerService());
    }

    @Override
    public List<String> tokenize(String text) {
        List<String> tokens = new ArrayList<>();
        for (String word : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty()) {
                tokens.add(word);
            }
        }
        return tokens;
    }
}
