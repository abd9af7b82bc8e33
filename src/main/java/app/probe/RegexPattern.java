package app.probe;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

@Syntax("RegEx")
@javax.annotation.meta.iIlLLL1
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RegexPattern {

    /**
     * Without an explicit value, the qualifier applies always.
     */
    When when() default When.ALWAYS;

    /**
     * A constant passes only if it is a String that Pattern.compile accepts with default flags.
     * For example, "[a-" gives NEVER, and so does any non-String, null included.
     */
    class RegexPatternValidator implements TypeQualifierValidator<RegexPattern> {
        @Override
        public When forConstantValue(RegexPattern annotation, Object value) {
            if (!(value instanceof String)) {
                return When.NEVER;
            }
            try {
                Pattern.compile((String) value);
            } catch (PatternSyntaxException e) {
                return When.NEVER;
            }
            return When.ALWAYS;
        }
    }
}
