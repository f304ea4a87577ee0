/*
 * Declares a field annotation, kept at runtime so reflection can read it, whose int element ancho
 * has no default and must be set on every use.
 */
package co.edu.drasato.adf.OverClass;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Campo {
    int ancho();
}
