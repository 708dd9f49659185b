/*
 * Checked exception for failures during a user operation, carrying a message and optionally the
 * causing throwable.
 */
package byd.platform.exception;

/**
 * 用户操作过程中出现的异常, 交给OperationExceptionHandler决定是否以及如何向用户显示
 */
public class OperationException extends Exception {
    public OperationException(String message) {
        super(message);
    }

    public OperationException(String message, Throwable cause) {
        super(message, cause);
    }
}
