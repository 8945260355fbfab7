// Stand-in for UMP's ConsentRequestParameters (base of params.RequestParameters).
package consent;

public class ConsentRequest {
    public boolean tagForUnderAgeOfConsent;

    public ConsentRequest() {
    }
}
