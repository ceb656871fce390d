/*
 * Opens an ad dialog tied to a random token and passes its outcome back through
 * DelayedCallbackRegistry. showDialog clears the tokens, registers the listener under the MD5 of a
 * new 10-character raw token, then shows the ad with the raw token. A registry result equal to
 * either of two fixed values closes the dialog. Any other non-empty result goes to onDialogResult
 * with the raw token. dispose removes the registration and clears all state.
 */
package ad.banner.express;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.core.StringDecoder;
import ads.mediation.api.DialogHelper;
import ad.bidding.DelayedCallbackRegistry;
import app.ad.config.AdFacade;
import ad.mediation.helper.DeviceUtils2;
import ad.mediation.helper.RequestParams;

public class RandomTokenManager implements DialogHelper {

    public String token;

    public String rawToken;

    public DialogHelper.DialogResultListener dialogResultListener;


    /**
     * Builds the string by picking each character at random, through SecureRandom, from a fixed
     * alphabet.
     */
    public String generateRandomString(int length) {
        StringBuffer buffer = new StringBuffer();
        String sourceString = StringDecoder.decode(new byte[]{}, new byte[]{});

        Random randomGenerator = new SecureRandom();
        for (int i = 0; i < length; i++) {
            int index = randomGenerator.nextInt(sourceString.length());
            buffer.append(sourceString.charAt(index));
        }
        return buffer.toString();
    }

    /**
     * Lazily hashes the raw token, which is itself created on demand; both stay cached until they
     * are reset.
     */
    public String getToken() {
        if (this.token == null) {
            this.token = RequestParams.md5(ensureRawToken());
        }
        return this.token;
    }

    public final String ensureRawToken() {
        if (this.rawToken == null) {
            this.rawToken = generateRandomString(10);
        }
        return this.rawToken;
    }

    @Override
    public void showDialog(Activity activity, int dialogType, String extraParams, DialogHelper.DialogResultListener resultListener) {
        // The tokens are reset before registering, because registerListener calls getToken and
        // would otherwise reuse the previous token.
        resetFields();

        registerListener(resultListener);

        AdFacade.showAd(dialogType, ensureRawToken(), activity, extraParams);

    }

    public final void clearState() {
        // getToken creates a token when none exists, so this branch always runs, even on a fresh
        // instance.
        if (getToken() != null) {
            DelayedCallbackRegistry.getInstance().removeLater(getToken());
        }
        this.rawToken = null;
        this.token = null;
        this.dialogResultListener = null;
    }

    @Override
    public void dispose() {
        clearState();
    }

    public final void registerListener(final DialogHelper.DialogResultListener resultListener) {
        this.dialogResultListener = resultListener;

        // The registry is keyed by the hashed token, while the ad and the result listener see the
        // raw token.
        DelayedCallbackRegistry.getInstance().register(getToken(), new DelayedCallbackRegistry.Listener() {
            @Override
            public void onResult(String promocode) {

                // Null or empty results are ignored and leave the listener waiting.
                if(!DeviceUtils2.isNullOrEmpty(promocode)) {
                    if (promocode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || promocode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (dialogResultListener != null)
                            dialogResultListener.onDialogClose();
                    } else {
                        if (dialogResultListener != null)
                            dialogResultListener.onDialogResult(rawToken, promocode);
                    }
                }
            }
        });
    }



    public final void resetFields() {
        this.rawToken = null;
        this.token = null;
    }
}
