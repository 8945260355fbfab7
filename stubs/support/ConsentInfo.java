// Stand-in for UMP's ConsentInformation (alias used when requesting an update): request flag, parameters and the requester that runs updates.
package support;

import android.content.Context;

import consentinfo.ConsentInformation;

import params.RequestParameters;

import requests.ConsentRequester;

public class ConsentInfo extends ConsentInformation {
    public boolean requestInProgress;
    public RequestParameters parameters;
    public final ConsentRequester requester;

    protected ConsentInfo(Context context) {
        super(context);
        this.requester = new ConsentRequester((common.ConsentInfo) this);
    }
}
