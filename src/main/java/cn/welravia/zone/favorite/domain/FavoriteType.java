package cn.welravia.zone.favorite.domain;

import java.io.Serializable;

/**
 * 收藏类型
 */
public class FavoriteType implements Serializable {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 7607529839390484422L;
}
