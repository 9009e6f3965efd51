/*
 * Defines one Springfox Docket in OpenAPI 3.0 format that documents only request handlers under
 * PKG_UIS_SSO, on any path. api builds the Docket and attaches the title, description, contact and
 * version that apiInfo assembles from the constants. FczxSsoConfig also reads PKG_UIS_SSO, as a
 * component-scan base.
 */
package com.garralin.fczx.sso.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.PathSelectors;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.service.ApiInfo;
import springfox.documentation.service.Contact;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;

@Configuration
public class SsoSwaggerConfig {
    private static final String VERSION = "1.0";
    private static final String TITLE = "drone-tenant-sso";
    private static final String GROUP = "drone-tenant-sso";
    /**
     * Shared with FczxSsoConfig's component scan, so changing it moves both the scanned and the
     * documented package.
     */
    public static final String PKG_UIS_SSO = "com.garralin.atlas.uis3";
    private static final String NAME = "devcontact";
    private static final String URL = "http://vendor.example/";
    private static final String DESCRIPTION = "蜂巢智巡（租户版本）单点登录服务接口";
    private static final String EMAIL = "devcontact@vendor.example";

    /**
     * The bean name and the Docket group name both come from GROUP, so the two stay identical.
     */
    @Bean(GROUP)
    public Docket api(){
        Docket docket = new Docket(DocumentationType.OAS_30);
        docket.groupName(GROUP);
        // enable(true) turns documentation on regardless of profile; select() opens the handler
        // filter, and build() returns the finished Docket.
        return docket.apiInfo(apiInfo()).enable(true)
                .select()
                .apis(RequestHandlerSelectors.basePackage(PKG_UIS_SSO))
                .paths(PathSelectors.any())
                .build();
    }


    private ApiInfo apiInfo(){
        ApiInfo apiInfo = new ApiInfoBuilder()
                //title用来自定义API文档的标题
                .title(TITLE)
                //description用来描述整个API文档
                .description(DESCRIPTION)
                //定义联系人信息
                .contact(new Contact(NAME, URL, EMAIL))
                //定义版本号
                .version(VERSION)
                .build();
        return apiInfo;
    }
}
