/*
 * Answers the three factory queries b, c and d itself for formats whose MIME type is
 * application/arib, and hands every other format, including one with a null MIME type, to an
 * O2.e_2 delegate.
 */
package media.arib;

import Fa.k_2;

import L1.p_2;

import O2.n_2;

import sa.v_2;

public final class AribAwareExtractorFactory implements n_2.a_2 {

  public final O2.e_2 delegate = new O2.e_2();

  @Override
  public boolean b(p_2 format) {
    k_2.f(format, "format");
    String mimeType = format.m;
    // The hashCode comparison is a cheap filter before equals; a null MIME type falls straight to
    // the delegate.
    return mimeType != null && mimeType.hashCode() == -44110231 && mimeType.equals("application/arib") ? true : delegate.b(format);
  }

  @Override
  public n_2 c(p_2 format) {
    J8.b_2 decoder = null;
    k_2.f(format, "format");
    String mimeType = format.m;
    if (mimeType != null && mimeType.hashCode() == -44110231) {
      if (mimeType.equals("application/arib")) {
        decoder = new J8.b_2();
        // Each call builds a fresh instance and sets its field a before returning it.
        decoder.a = v_2.q;
      }
    }

    return decoder != null ? decoder : delegate.c(format);
  }

  @Override
  public int d(p_2 format) {
    k_2.f(format, "format");
    String mimeType = format.m;
    // ARIB formats get 2 without consulting the delegate.
    return mimeType != null && mimeType.hashCode() == -44110231 && mimeType.equals("application/arib") ? 2 : delegate.d(format);
  }
}
