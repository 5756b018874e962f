package cn.welravia.zone.favorite.domain;

import java.io.Serializable;

/**
 * 收藏
 */
public class Favorite implements Serializable {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = -4356949899909753742L;
}
