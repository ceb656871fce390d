package auth.data.fusion.model.bean;

/** Server answer for phone sign-in: the SDK token and the scheme code it runs under. */
public class VerifyInfo {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }
}
