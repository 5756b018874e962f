package cn.welravia.zone.promptmsg.domain;

import java.io.Serializable;

/**
 * 提示消息
 */
public class PromptMessage implements Serializable {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = -6580328644566869014L;
}
