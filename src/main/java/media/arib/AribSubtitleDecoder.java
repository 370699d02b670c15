/*
 * Adapts an O2.n_2 parser to the O2.h_2 decoding path by passing each buffer to it whole, from
 * offset 0.
 */
package media.arib;

import Fa.k_2;

import O2.n_2;

public final class AribSubtitleDecoder extends O2.h_2 {

  public final n_2 decoder;

  public AribSubtitleDecoder(final String name, final n_2 decoder) {
    super();
    this.decoder = decoder;
  }

  @Override
  public O2.i_2 o(int size, boolean reset, byte[] data) {
    k_2.f(data, "data");
    // On reset the parser's a runs first, so parsing of this buffer starts afresh.
    if (reset) {
      decoder.a();
    }

    return decoder.c(0, data, size);
  }
}
