/*
 * Checks that putting @EnableSso on an unrelated configuration class brings in the SSO setup: a
 * Docket bean named drone-tenant-sso, and a log line showing the ignore paths that were read.
 */
package com.garralin.fczx.sso.annotation;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;

import springfox.documentation.spring.web.plugins.Docket;

@ExtendWith(OutputCaptureExtension.class)
class EnableSsoTest {

    @Configuration
    @EnableSso
    static class OtherApplication {
    }

    @Test
    void importsTheSsoConfigIntoAnotherApplication(CapturedOutput output) {
        // The property is set before the context is built because it is read during startup. It is
        // JVM-wide, so the finally block clears it for later tests.
        System.setProperty("uis.sso.client.ignore-paths", "/health,/login");
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(OtherApplication.class)) {
            assertThat(context.getBean("drone-tenant-sso", Docket.class).getGroupName()).isEqualTo("drone-tenant-sso");
        } finally {
            System.clearProperty("uis.sso.client.ignore-paths");
        }
        // The log is checked after the context closes. The expected text repeats the property
        // value unchanged.
        assertThat(output).contains("Fczx Sso Config .../health,/login");
    }
}
