/*
 * Starts the Spring Boot application from this class, then prints the working directory and a
 * start-up line to standard output.
 */
package com.garralin.fczx.sso;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DroneSsoApp {

    public static void main(String[] args) {
        SpringApplication.run(DroneSsoApp.class, args);


        // Runs only after run returns with a started context, so a start-up failure skips both
        // prints.
        System.out.println("user.dir：" + System.getProperty("user.dir"));

        System.out.println("DroneSsoApp started! ...................................................");
    }
}
