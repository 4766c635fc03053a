package com.belbevik.component_users.entity;

/**
 * 收藏(列表行；内容尚无字段读取)
 */
public class CollectEntity {
}
