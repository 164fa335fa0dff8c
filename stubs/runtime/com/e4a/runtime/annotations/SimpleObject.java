package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** E4A runtime stand-in: marks a form, module or component class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
