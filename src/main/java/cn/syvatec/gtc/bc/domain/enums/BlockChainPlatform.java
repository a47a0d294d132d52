/*
 * Names the two chain platform kinds the program can tell apart.
 */
package cn.syvatec.gtc.bc.domain.enums;

public enum BlockChainPlatform {
    FABRIC,
    ALI_FABRIC
}
