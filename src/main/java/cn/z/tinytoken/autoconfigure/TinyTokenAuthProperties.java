/*
 * Binds the tiny-token.auth username and password settings into an immutable record, with getters
 * that return the record components.
 */
package cn.z.tinytoken.autoconfigure;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * TinyToken认证配置
 */
@ConfigurationProperties("tiny-token.auth")
public record TinyTokenAuthProperties(String username, String password) {
    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
