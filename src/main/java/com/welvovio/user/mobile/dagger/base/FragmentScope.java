/*
 * Scope annotation, retained at runtime: bindings marked with it are held once per component
 * annotated the same way.
 */
package com.welvovio.user.mobile.dagger.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
