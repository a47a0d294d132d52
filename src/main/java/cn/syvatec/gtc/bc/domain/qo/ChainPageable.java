/*
 * Describes one paged chain query: the channel and chaincode to call, the page size, a resume
 * bookmark, the selector and the connection settings.
 */
package cn.syvatec.gtc.bc.domain.qo;

import cn.syvatec.gtc.bc.domain.dto.ChainConnectDTO;
import lombok.Data;

import java.io.Serializable;

@Data
public class ChainPageable implements Serializable {
    private String channelId;
    private String chainCodeId;
    private String chainCodeVersion;
    private String funcName;
    /**
     * Boxed Integer, so it may be null when no size was given.
     */
    private Integer size;
    private String bookmark;
    /**
     * 查询条件
     */
    private String selector;
    private ChainConnectDTO chainConnectDTO;

}
