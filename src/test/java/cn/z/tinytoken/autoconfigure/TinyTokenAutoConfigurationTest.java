/*
 * Starts the application twice with different tiny-token arguments and checks the captured console
 * output. The first run leaves the password unset, and the second sets only the password. Together
 * they expect null to be logged for a missing password, asterisks for a set one, and the secret
 * itself never to be printed.
 */
package cn.z.tinytoken.autoconfigure;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
@EnableAutoConfiguration
class TinyTokenAutoConfigurationTest {
    @Test
    void logsSettings(CapturedOutput output) {
        SpringApplication.run(TinyTokenAutoConfigurationTest.class, "--tiny-token.header=Authorization",
                "--tiny-token.prefix=Bearer", "--tiny-token.timeout=3600", "--tiny-token.auth.username=admin").close();
        SpringApplication.run(TinyTokenAutoConfigurationTest.class, "--tiny-token.auth.password=s3cret").close();
        // Output from both runs collects in one capture, so both PASSWORD forms can be checked at
        // once.
        assertThat(output).contains("HEADER Authorization", "PREFIX Bearer", "TIMEOUT 3600", "USERNAME admin",
                "PASSWORD null", "PASSWORD ******").doesNotContain("s3cret");
    }
}
