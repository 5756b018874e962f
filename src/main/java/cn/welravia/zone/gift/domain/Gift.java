package cn.welravia.zone.gift.domain;

/**
 * 礼品
 *
 */
public class Gift {
}
