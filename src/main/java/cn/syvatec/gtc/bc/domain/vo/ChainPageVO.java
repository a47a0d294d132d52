/*
 * Holds one page of query results: keys, rows as string maps, and a bookmark string.
 */
package cn.syvatec.gtc.bc.domain.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class ChainPageVO implements Serializable {
    private List<String> keys;
    private List<Map<String, String>> data;
    private String bookmark;
}
