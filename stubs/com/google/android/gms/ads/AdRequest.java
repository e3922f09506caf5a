// Stand-in for the ad SDK's AdRequest (no reachable registry serves the SDK): a request that
// carries its request agent, built by AdRequest.Builder.
package com.google.android.gms.ads;

public class AdRequest {
    final String requestAgent;

    AdRequest(String requestAgent) {
        this.requestAgent = requestAgent;
    }

    public static class Builder {
        private String requestAgent;

        public Builder setRequestAgent(String requestAgent) {
            this.requestAgent = requestAgent;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(requestAgent);
        }
    }
}
