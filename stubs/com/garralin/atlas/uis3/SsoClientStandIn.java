// Stand-in for the UIS SSO client library (com.garralin.atlas.uis3), not the real one: that
// sign-in library can't be had here. It only answers the client's setting, so the service has a
// handler under this package for FczxSsoConfig's scan and SsoSwaggerConfig's Docket.
package com.garralin.atlas.uis3;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SsoClientStandIn {
    @Value("${uis.sso.client.ignore-paths:}")
    private String[] ignorePaths;

    @GetMapping("/sso/ignore-paths")
    public String[] ignorePaths() {
        return ignorePaths;
    }
}
