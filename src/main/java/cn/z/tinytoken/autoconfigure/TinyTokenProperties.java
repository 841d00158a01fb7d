/*
 * Binds the tiny-token header, prefix and timeout settings into an immutable record, with getters
 * that return the record components.
 */
package cn.z.tinytoken.autoconfigure;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * TinyToken配置
 */
@ConfigurationProperties("tiny-token")
public record TinyTokenProperties(String header, String prefix, long timeout) {
    public String getHeader() {
        return header;
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * The timeout is a primitive long, so an unset timeout binds as 0, not null.
     */
    public long getTimeout() {
        return timeout;
    }
}
