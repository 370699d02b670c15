package network;

/* compiled from: Pinger.kt */
@xa.e_2(c = "eu.obvano.core.network.utils.Pinger", f = "Pinger.kt", l = {11}, m = "ping")
public final class PingContinuation extends xa.c_2 {
    public int label;
    public Object result;
    public final ResponseFetcher pinger;

    public PingContinuation(ResponseFetcher pinger, xa.c_2 completion) {
        super(completion);
        this.pinger = pinger;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed. That lets fetch(null, this)
        // continue from label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.pinger.fetch(null, this);
    }
}
