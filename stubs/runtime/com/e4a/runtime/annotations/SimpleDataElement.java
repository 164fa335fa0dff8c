package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** E4A runtime stand-in: marks a variable of a form or module. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
