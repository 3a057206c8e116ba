/*
 * Documented scope annotation, kept at runtime: a component annotated with it holds a single
 * instance of every binding carrying the same scope for as long as that component lives.
 */
package com.welvovio.user.mobile.dagger.main;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Documented @Scope @Retention(RetentionPolicy.RUNTIME) public @interface MainScope {

}
