/*
 * Round-trips a page result of keys, row maps and bookmark through serialization and checks the
 * copy equals the original and still yields the row's owner value.
 */
package cn.syvatec.gtc.bc.domain.vo;

import org.junit.Test;

import java.util.Collections;

import static cn.syvatec.gtc.bc.domain.dto.ChainConnectDTOTest.roundTrip;
import static org.junit.Assert.*;

public class ChainPageVOTest {

    @Test
    public void pageSurvivesSerializationEqual() throws Exception {
        ChainPageVO page = new ChainPageVO();
        page.setKeys(Collections.singletonList("k1"));
        page.setData(Collections.singletonList(Collections.singletonMap("owner", "tom")));
        page.setBookmark("next");

        ChainPageVO copy = roundTrip(page);
        assertEquals(page, copy);
        assertEquals("tom", copy.getData().get(0).get("owner"));
    }
}
