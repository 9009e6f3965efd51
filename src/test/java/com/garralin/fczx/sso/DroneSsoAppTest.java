/*
 * Boots the whole DroneSsoApp context with a mock MVC layer and fetches the OpenAPI document of
 * the drone-tenant-sso group, checking its metadata and which paths it contains.
 */
package com.garralin.fczx.sso;

import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

/**
 * MockMvc requests go through the real controller setup without starting a server port.
 */
@SpringBootTest(classes = DroneSsoApp.class)
@AutoConfigureMockMvc
class DroneSsoAppTest {
    @Autowired
    private MockMvc mockMvc;

    @Test
    void servesTheSsoGroupsOpenApiDocument() throws Exception {
        // The group parameter selects the Docket for drone-tenant-sso. The /sso/ignore-paths entry
        // shows that handlers from the uis3 package are listed. The missing /error entry shows
        // that the framework's error endpoint is left out of this group.
        mockMvc.perform(get("/v3/api-docs").param("group", "drone-tenant-sso"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.openapi", startsWith("3.0")))
                .andExpect(jsonPath("$.info.title").value("drone-tenant-sso"))
                .andExpect(jsonPath("$.info.description").value("蜂巢智巡（租户版本）单点登录服务接口"))
                .andExpect(jsonPath("$.info.contact.name").value("devcontact"))
                .andExpect(jsonPath("$.info.contact.url").value("http://vendor.example/"))
                .andExpect(jsonPath("$.info.contact.email").value("devcontact@vendor.example"))
                .andExpect(jsonPath("$.info.version").value("1.0"))
                .andExpect(jsonPath("$.paths['/sso/ignore-paths']").exists())
                .andExpect(jsonPath("$.paths['/error']").doesNotExist());
    }
}
