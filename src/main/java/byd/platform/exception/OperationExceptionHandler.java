package byd.platform.exception;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 异常处理接口,决定哪些异常向用户显示和如何显示
 *
 */
public interface OperationExceptionHandler {

    /**
     * 处理异常
     * @param oe
     * @param req
     * @param resp
     */
    public void handleException(OperationException oe ,HttpServletRequest req, HttpServletResponse resp);

}
