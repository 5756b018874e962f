package cn.welravia.misc.oauth.exception;

/**
 * Thrown when an OAuth value, such as a token or a code, cannot be issued or generated.
 */
public class OAuthSystemException extends Exception {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 1755652555847918357L;
}
