package cn.welravia.zone.detailType.domain;

import java.io.Serializable;

/**
 * 明细类型
 */
public class DetailType implements Serializable {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = -3760010064777590409L;
}
