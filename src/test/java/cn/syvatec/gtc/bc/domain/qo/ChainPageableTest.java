/*
 * Serializes a fully populated paged query request, including the nested connection DTO from the
 * shared fixture, then checks the copy's connection fields, equality, hash code, string form, and
 * that a changed bookmark breaks equality.
 */
package cn.syvatec.gtc.bc.domain.qo;

import cn.syvatec.gtc.bc.domain.enums.RichQueryCondition;
import org.junit.Test;

import static cn.syvatec.gtc.bc.domain.dto.ChainConnectDTOTest.*;
import static org.junit.Assert.*;

public class ChainPageableTest {

    @Test
    public void requestSurvivesSerializationWithItsConnection() throws Exception {
        ChainPageable page = new ChainPageable();
        page.setChannelId("channel");
        page.setChainCodeId("code");
        page.setChainCodeVersion("1.0");
        page.setFuncName("query");
        page.setSize(10);
        page.setBookmark("mark");
        page.setSelector("{\"selector\":{\"owner\":{\"" + RichQueryCondition.EQ.value() + "\":\"tom\"}}}");
        page.setChainConnectDTO(full());

        ChainPageable copy = roundTrip(page);
        assertFull(copy.getChainConnectDTO());
        // The original connection object goes back on the copy before comparing, so equals here
        // does not depend on how the connection DTO compares.
        copy.setChainConnectDTO(page.getChainConnectDTO());
        assertEquals(page, copy);
        assertEquals(page.hashCode(), copy.hashCode());
        assertTrue(copy.toString().contains("bookmark=mark"));

        copy.setBookmark("next");
        assertNotEquals(page, copy);
    }
}
