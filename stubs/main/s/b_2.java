// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical / Horizontal: the arrangement a
// Column or Row takes. Every value here is an s.h_2.
package s;

public interface b_2 {
}
