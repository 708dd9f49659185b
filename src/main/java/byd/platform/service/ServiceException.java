/*
 * Checked exception for a failed service, holding a message and optionally its cause.
 */
package byd.platform.service;

/**
 * 服务对象执行失败时抛出的异常
 */
public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
