// Stand-in for okhttp3.OkHttpClient (R8 name o2.p_2).
package o2;

public class p_2 extends okhttp3.OkHttpClient {
}
