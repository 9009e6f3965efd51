package com.garralin.fczx.sso.annotation;

import com.garralin.fczx.sso.config.FczxSsoConfig;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * 使用引入配置的方式不需要增加Component扫描注解
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(FczxSsoConfig.class)
public @interface EnableSso {

}
