// Stand-in for the YouTube player's AbstractYouTubePlayerListener (obfuscated as P7.a_2): every callback does
// nothing.
package P7;

public abstract class a_2 implements c_2 {
    @Override
    public void a(O7.e_2 player) {}

    @Override
    public void b(O7.e_2 player, String videoId) {}

    @Override
    public void c(O7.e_2 player, O7.c_2 error) {}

    @Override
    public void d(O7.e_2 player) {}

    @Override
    public void e(O7.e_2 player, O7.b_2 rate) {}

    @Override
    public void f(O7.e_2 player, O7.a_2 quality) {}

    @Override
    public void g(O7.e_2 player, float seconds) {}

    @Override
    public void h(O7.e_2 player, float fraction) {}

    @Override
    public void i(O7.e_2 player, float seconds) {}

    @Override
    public void j(O7.e_2 player, O7.d_2 state) {}
}
