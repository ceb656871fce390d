/* Stand-in for the Alicom fusion auth SDK (sign-in service, not served): lets the code run and never signs anyone in. */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
