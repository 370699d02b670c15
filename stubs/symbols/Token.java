// Stand-in for kotlinx.coroutines.internal.Symbol under a renamed name (symbols.Token): a named marker.
package symbols;

public final class Token {
    public final String symbol;

    public Token(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
