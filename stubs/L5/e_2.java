// Stand-in for kotlinx.serialization's @Serializable under the shrunk name the app's code uses; a marker, since the serializers are written by hand.
package L5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
}
