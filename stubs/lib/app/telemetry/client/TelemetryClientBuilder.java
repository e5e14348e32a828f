// Stands in for the client-telemetry Api.AbstractClientBuilder (an R8-merged class chosen by kind): see client.ClientBuilder.
package app.telemetry.client;

import client.ClientBuilder;

public final class TelemetryClientBuilder extends ClientBuilder {
    public TelemetryClientBuilder(int kind) {
        super(kind);
    }
}
