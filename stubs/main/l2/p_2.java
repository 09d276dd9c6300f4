// Stand-in for the annotation kotlinx.serialization.json.JsonNames (R8 name l2.p_2).
package l2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface p_2 {
    String[] names();
}
