/*
 * Resumption state for ConnectivityDiagnosticsViewModel.ping. L$0, result and label are kept on
 * this object between calls, and r re-enters ping passing this object.
 */
package app.connectivity;

@xa.e_2(c = "eu.obvano.tv.apppreferences.connectivity.ConnectivityDiagnosticsViewModel", f = "ConnectivityDiagnosticsViewModel.kt", l = 79, m = "ping")
public final class PingContinuation extends xa.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final ConnectivityDiagnosticsViewModel this$0;

    public PingContinuation(ConnectivityDiagnosticsViewModel owner, xa.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object r(Object obj) {

        this.result = obj;

        // Sets the sign bit of label while keeping its lower bits, then calls ping again with null
        // as its second argument.
        this.label |= Integer.MIN_VALUE;

        return ConnectivityDiagnosticsViewModel.ping(this.this$0, null, this);
    }

}
