/*
 * Bundles, as plain serializable strings, the settings for reaching a chain network: the CA, peer
 * and orderer endpoints and names, the user identity and secret, organisation details and a config
 * path. Every setter stores its argument unchanged and returns the same instance, so one can be
 * built in a single chained expression such as new ChainConnectDTO().setUserId(u).setSecret(s). No
 * field is checked or given a default, so each one stays null until it is set.
 */
package cn.syvatec.gtc.bc.domain.dto;

import java.io.Serializable;

public class ChainConnectDTO implements Serializable {
    private String caServer;
    private String peerName;
    private String peerServer;
    /**
     * Held as a single string, not a list; nothing in this class splits or parses it.
     */
    private String orgPeers;
    private String ordererName;
    private String ordererServer;
    private String userId;
    /**
     * Stored exactly as given and handed back as is by getSecret; this class neither masks nor
     * encodes it.
     */
    private String secret;
    private String orgName;
    private String orgMsp;
    private String cfgPath;

    public String getCaServer() {
        return caServer;
    }

    /**
     * Like every setter here, returns this instead of void so calls can be chained; passing null
     * simply clears the field.
     */
    public ChainConnectDTO setCaServer(String caServer) {
        this.caServer = caServer;
        return this;
    }

    public String getPeerName() {
        return peerName;
    }

    public ChainConnectDTO setPeerName(String peerName) {
        this.peerName = peerName;
        return this;
    }

    public String getPeerServer() {
        return peerServer;
    }

    public ChainConnectDTO setPeerServer(String peerServer) {
        this.peerServer = peerServer;
        return this;
    }

    public String getOrgPeers() {
        return orgPeers;
    }

    public ChainConnectDTO setOrgPeers(String orgPeers) {
        this.orgPeers = orgPeers;
        return this;
    }

    public String getOrdererName() {
        return ordererName;
    }

    public ChainConnectDTO setOrdererName(String ordererName) {
        this.ordererName = ordererName;
        return this;
    }

    public String getOrdererServer() {
        return ordererServer;
    }

    public ChainConnectDTO setOrdererServer(String ordererServer) {
        this.ordererServer = ordererServer;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public ChainConnectDTO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getSecret() {
        return secret;
    }

    public ChainConnectDTO setSecret(String secret) {
        this.secret = secret;
        return this;
    }

    public String getOrgName() {
        return orgName;
    }

    public ChainConnectDTO setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    public String getOrgMsp() {
        return orgMsp;
    }

    public ChainConnectDTO setOrgMsp(String orgMsp) {
        this.orgMsp = orgMsp;
        return this;
    }

    public String getCfgPath() {
        return cfgPath;
    }

    public ChainConnectDTO setCfgPath(String cfgPath) {
        this.cfgPath = cfgPath;
        return this;
    }
}
