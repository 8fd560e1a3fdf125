/*
 * Immutable message-and-payload pair; fail builds one with a null payload.
 */
package cn.com.pc.cloud.starter.core.support;

public record PcResponse<T>(String msg, T data) {
    public static <T> PcResponse<T> fail(String msg) {
        return new PcResponse<>(msg, null);
    }
}
