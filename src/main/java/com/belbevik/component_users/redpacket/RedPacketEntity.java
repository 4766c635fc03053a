package com.belbevik.component_users.redpacket;

/**
 * 红包记录(pay/redpacketlists 的 data)
 */
public class RedPacketEntity {
}
