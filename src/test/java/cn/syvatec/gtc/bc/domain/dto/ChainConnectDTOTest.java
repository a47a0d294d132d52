/*
 * Shared fixtures for the domain tests: full() builds a connection DTO with every field set
 * through chained setters, assertFull() checks each getter against those same literals, and
 * roundTrip() copies any serializable value through Java serialization. Other test classes import
 * these statically, so a literal changed in full() needs the matching change in assertFull().
 */
package cn.syvatec.gtc.bc.domain.dto;

import org.junit.Test;

import java.io.*;

import static org.junit.Assert.*;

public class ChainConnectDTOTest {

    public static ChainConnectDTO full() {
        return new ChainConnectDTO().setCaServer("ca").setPeerName("peer").setPeerServer("peerServer")
                .setOrgPeers("orgPeers").setOrdererName("orderer").setOrdererServer("ordererServer")
                .setUserId("user").setSecret("secret").setOrgName("org").setOrgMsp("msp").setCfgPath("cfg");
    }

    public static void assertFull(ChainConnectDTO c) {
        assertEquals("ca", c.getCaServer());
        assertEquals("peer", c.getPeerName());
        assertEquals("peerServer", c.getPeerServer());
        assertEquals("orgPeers", c.getOrgPeers());
        assertEquals("orderer", c.getOrdererName());
        assertEquals("ordererServer", c.getOrdererServer());
        assertEquals("user", c.getUserId());
        assertEquals("secret", c.getSecret());
        assertEquals("org", c.getOrgName());
        assertEquals("msp", c.getOrgMsp());
        assertEquals("cfg", c.getCfgPath());
    }

    /**
     * The unchecked cast takes readObject's result as the written type; a mismatch shows up as
     * ClassCastException where the caller assigns it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing this stream before reading flushes its buffered data, so toByteArray holds the
        // whole serialized object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void chainedSetupIsReadBack() {
        assertFull(full());
    }
}
