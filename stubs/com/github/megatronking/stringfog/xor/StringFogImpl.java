/*
 * Stand-in for the StringFog xor library (com.github.megatronking.stringfog). It decodes
 * nothing: the app's hidden strings stay hidden. decrypt gives back the data bytes as a
 * string, unchanged, and never reads the key.
 */
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
