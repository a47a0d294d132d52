/*
 * Checks the result DTO's default code, that its setters return the same instance so they chain,
 * and the integer behind each ResultCode constant.
 */
package cn.syvatec.gtc.bc.domain.dto;

import cn.syvatec.gtc.bc.domain.dto.ChainResultDTO.ResultCode;
import org.junit.Test;

import static org.junit.Assert.*;

public class ChainResultDTOTest {

    @Test
    public void newResultIsSuccessUntilSetCodeChangesIt() {
        ChainResultDTO result = new ChainResultDTO();
        // A freshly built result reports the SECUCCESS code, 0, before any setter runs.
        assertEquals(ResultCode.SECUCCESS.intValue(), result.getCode());
        assertSame(result, result.setCode(ResultCode.FAILURE.intValue()).setData("data").setMsg("msg"));
        assertEquals(ResultCode.FAILURE.intValue(), result.getCode());
        assertEquals("data", result.getData());
        assertEquals("msg", result.getMsg());
    }

    @Test
    public void resultCodesAreZeroOneTwo() {
        assertEquals(0, ResultCode.SECUCCESS.intValue());
        assertEquals(1, ResultCode.FAILURE.intValue());
        assertEquals(2, ResultCode.WARNING.intValue());
    }
}
