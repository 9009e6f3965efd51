/*
 * Spring configuration that component-scans the package in SsoSwaggerConfig.PKG_UIS_SSO plus
 * SsoSwaggerConfig's own package, and logs one setting at startup.
 */
package com.garralin.fczx.sso.config;

import javax.annotation.PostConstruct;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

//自定义配置
@Configuration
@ComponentScan(basePackages = {SsoSwaggerConfig.PKG_UIS_SSO},basePackageClasses = SsoSwaggerConfig.class)
public class FczxSsoConfig {
    public static final String UIS_SSO_PROPERTY = "uis.sso.client.ignore-paths";

    @PostConstruct
    public void init() {
        // Reads a JVM system property, not the Spring environment, so this prints "null" unless
        // the value is passed as a -D option.
        System.out.println("Fczx Sso Config ..." + System.getProperty(UIS_SSO_PROPERTY));
    }
}
