/* Stand-in for the Alicom fusion auth SDK (sign-in service, not served): lets the code run and never signs anyone in. */
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
