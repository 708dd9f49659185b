package byd.platform;

import byd.platform.service.ServiceException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Guard服务对象的基类, 所有Guard服务对象都需要实现
 */
public interface IGuardService {
    /** Service指定重新调用当前服务对象 **/
    public static final int redo = 0;

    /** Service指定调用下一个服务对象 **/
    public static final int forward = 1;

    /** Service指定完成, 调用直接返回 **/
    public static final int finish = Integer.MAX_VALUE;

    /** Service指定调用下一个服务对象, 这个服务对象可能是它自己也可能是其它服务对象 **/
    public static final int straightForward = Integer.MAX_VALUE - 1;

    /**
     * 判断条件, 用来分别调用trueAction或者falseAction
     * @param serviceName
     * @param user
     * @return
     * @throws ServiceException
     */
    public boolean condition(String serviceName, String user) throws ServiceException;

    /**
     * 条件为真时执行的方法
     * @param req
     * @param resp
     * @return
     * @throws ServiceException
     */
    public int trueAction(HttpServletRequest req, HttpServletResponse resp) throws ServiceException;

    /**
     * 条件为假时执行的方法
     * @param req
     * @param resp
     * @return
     * @throws ServiceException
     */
    public int falseAction(HttpServletRequest req, HttpServletResponse resp) throws ServiceException;
}
