/*
 * Scope annotation, retained at runtime: a component carrying it keeps one instance of each
 * binding marked with it.
 */
package com.welvovio.user.mobile.dagger.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {}
