/*
 * An unchecked exception whose only constructor wraps a given cause.
 */
package cn.taldedor.springeasy.util;

/**
 * 用于包装其他异常的运行时异常
 */
public class ServletException extends RuntimeException {
    public ServletException(Throwable cause) {
        super(cause);
    }
}
