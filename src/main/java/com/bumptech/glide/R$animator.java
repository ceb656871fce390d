/*
 * Exposes six fragment transition animator IDs by copying each one from com.sigmob.sdk.R.animator
 * into public static final int fields of a holder that cannot be instantiated.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator
{
    public static final int fragment_close_enter=R.animator.fragment_close_enter;
    public static final int fragment_close_exit=R.animator.fragment_close_exit;
    public static final int fragment_fade_enter=R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit=R.animator.fragment_fade_exit;
    public static final int fragment_open_enter=R.animator.fragment_open_enter;
    public static final int fragment_open_exit=R.animator.fragment_open_exit;
    /**
     * The private constructor leaves static access as the only way in.
     */
    private R$animator()
    {
    }
    // Filler method that ignores its argument and returns a fixed value.
    public static long stubLong(double d){return -515045826244862402L;}
}
