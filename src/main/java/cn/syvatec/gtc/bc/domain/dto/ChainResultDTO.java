/*
 * Wraps the outcome of a chain call as a numeric status code, a string payload and a message, with
 * chainable setters.
 */
package cn.syvatec.gtc.bc.domain.dto;

import java.io.Serializable;

public class ChainResultDTO implements Serializable {

    /**
     * Defaults to 0 (SECUCCESS), so a result whose code is never set reads as success.
     */
    private int code = ResultCode.SECUCCESS.intValue();
    private String data;
    private String msg;

    public enum ResultCode {

        SECUCCESS(0),
        FAILURE(1),
        WARNING(2);

        // 定义私有变量
        private final int value;

        // 构造函数，枚举类型只能为私有
        ResultCode(int value) {
            this.value = value;
        }

        public int intValue() {
            return this.value;
        }
    }

    public int getCode() {
        return code;
    }

    /**
     * Takes a raw int, so values outside 0 to 2 are accepted; pass ResultCode.intValue() to stay
     * within the enum.
     */
    public ChainResultDTO setCode(int code) {
        this.code = code;
        return this;
    }

    public String getData() {
        return data;
    }

    public ChainResultDTO setData(String data) {
        this.data = data;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public ChainResultDTO setMsg(String msg) {
        this.msg = msg;
        return this;
    }
}
