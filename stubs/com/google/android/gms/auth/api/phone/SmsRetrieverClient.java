// Stand-in for Play services' SmsRetrieverClient (not used from the real library here): starting to listen succeeds; messages come only as broadcasts.
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class SmsRetrieverClient {
    public String consentSender;

    public Task<Void> startSmsRetriever() {
        return Tasks.forResult(null);
    }

    public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
        consentSender = senderPhoneNumber;
        return Tasks.forResult(null);
    }
}
