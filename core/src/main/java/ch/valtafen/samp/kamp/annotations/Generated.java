package ch.valtafen.samp.kamp.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks code written by one of the project's generators. A Java annotation, so that Kotlin callers
 * may give {@code value} as an array or as a single string.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface Generated {
    String[] value();

    String date();
}
