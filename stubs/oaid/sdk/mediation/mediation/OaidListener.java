// Stand-in for the OAID helper's result listener.
package oaid.sdk.mediation.mediation;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
