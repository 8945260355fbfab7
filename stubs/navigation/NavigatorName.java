// Stand-in for androidx.navigation.Navigator.Name (invented name navigation.NavigatorName): the navigator's name annotation.
package navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
