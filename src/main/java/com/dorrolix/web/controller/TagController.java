/*
 * Outer class that is not itself a controller; it groups two static nested REST controllers under
 * different base paths, and each one returns its id request parameter unchanged.
 */
package com.dorrolix.web.controller;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

public class TagController {

    @RestController
    @RequestMapping("no/class/tag")
    public static class NoClassTagController {
        /**
         * The id comes from the query parameter of the same name; without it the method returns
         * null.
         */
        @GetMapping("/")
        public String getTag(String id) {
            return id;
        }
    }

    @RestController
    @RequestMapping("exits/class/tag")
    public static class ExistsClassTagController {
        @GetMapping("/")
        public String getTag(String id) {
            return id;
        }
    }
}
