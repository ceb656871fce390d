/* Stand-in for the device security token SDK (net.security.device.api.SecurityToken, sign-in service, not served): a plain holder of the token text. */
package net.security.device.api;

public class SecurityToken {
    public String token;
}
