/*
 * Pins the declaration order of the platform constants and the operator strings and remark of the
 * rich-query conditions.
 */
package cn.syvatec.gtc.bc.domain.enums;

import org.junit.Test;

import static org.junit.Assert.*;

public class EnumsTest {

    @Test
    public void platformOrdinalsAreStable() {
        assertEquals(0, BlockChainPlatform.FABRIC.ordinal());
        assertEquals(1, BlockChainPlatform.ALI_FABRIC.ordinal());
    }

    @Test
    public void operatorKeysAreWrittenWithTheirDollar() {
        assertEquals("$and", RichQueryCondition.AND.value());
        assertEquals("$elemMatch", RichQueryCondition.ELEM_MATCH.value());
        assertEquals("数组参数", RichQueryCondition.AND.remark());
        // Looping over every constant makes any condition lacking a leading dollar fail, with the
        // constant's name as the message.
        for (RichQueryCondition condition : RichQueryCondition.values()) {
            assertTrue(condition.name(), condition.value().startsWith("$"));
        }
    }
}
