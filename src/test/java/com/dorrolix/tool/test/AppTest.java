/*
 * Runs App's main and checks what it writes to standard output, captured by Spring Boot's output
 * capture extension.
 */
package com.dorrolix.tool.test;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class AppTest {

    @Test
    void printsHelloWorld(CapturedOutput output) {
        App.main(new String[0]);
        // Exact match, so any extra output or a "\r\n" line ending fails.
        assertThat(output.getOut()).isEqualTo("Hello World!\n");
    }
}
