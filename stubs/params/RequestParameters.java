// Stand-in for UMP's ConsentRequestParameters and its Builder (R8 merged): built from a builder with the default settings.
package params;

import consent.ConsentRequest;

public final class RequestParameters extends ConsentRequest {
    public RequestParameters() {
    }

    public RequestParameters(RequestParameters builder) {
        this.tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
    }
}
