/* Stand-in for Play Core's TaskCompletionSource under its obfuscated name h7.l_2: its task (i), completed with a result. */
package h7;

public final class l_2 {
    public final k_2<Object> i = new k_2<>();

    public void a(Object result) {
        i.a(result);
    }
}
