/*
 * Contract for producing string values, either without input or derived from an input string.
 */
package cn.welravia.misc.oauth.issuer;

import cn.welravia.misc.oauth.exception.OAuthSystemException;

public interface ValueGenerator
{
	public String generateValue() throws OAuthSystemException;

	public String generateValue(String input)
			throws OAuthSystemException;
}
