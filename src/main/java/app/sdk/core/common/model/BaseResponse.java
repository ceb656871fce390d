/*
 * Shared base for server replies read from org.json objects: commonJsonObjToJavaBean fills the
 * status code, the message and an ext block, and each subclass implements jsonObjToJavaBean for
 * its own payload. The ext values live in the inner ResExt, which is rebuilt from scratch on every
 * parse. Missing keys never throw; they fall back to the org.json opt defaults.
 */
package app.sdk.core.common.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Can be called again on the same object; each call overwrites status and msg and replaces ext
     * with a new ResExt rather than merging into the old one.
     */
    public void commonJsonObjToJavaBean(JSONObject data) {
        // JSON keys are stored encoded and decoded at runtime
        this.status = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.msg = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt ext = new ResExt();
        JSONObject extJson = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A reply without an ext object is parsed against an empty one, so ext is never null after
        // this method and its fields take defaults: empty strings, 0 for the ints and NaN for
        // bonusCash.
        if (extJson == null) {
            extJson = new JSONObject();
        }
        ext.systime = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.bonusCash = extJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = ext;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Inner, non-static class, so each instance is tied to the BaseResponse that created it; its
     * fields are set by commonJsonObjToJavaBean or by the setters below.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public ResExt() {
        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }

    /**
     * Subclass hook for the reply-specific payload; the shared fields are filled separately
     * through commonJsonObjToJavaBean.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject data);
}
