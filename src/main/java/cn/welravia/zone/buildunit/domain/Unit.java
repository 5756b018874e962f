package cn.welravia.zone.buildunit.domain;

import java.io.Serializable;

/**
 * 楼宇单元
 */
public class Unit implements Serializable {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 5273241232982629130L;
}
