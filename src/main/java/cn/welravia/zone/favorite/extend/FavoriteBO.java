package cn.welravia.zone.favorite.extend;

import java.io.Serializable;

/**
 * 收藏业务对象
 */
public class FavoriteBO implements Serializable {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = -5943746655621333948L;
}
