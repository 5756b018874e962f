package cn.welravia.misc.oauth.message;

import java.util.Map;

/**
 * A message is a location URI, a body and a header map, exposed through getters and setters.
 */
public abstract interface OAuthMessage
{
	public abstract String getLocationUri();

	public abstract void setLocationUri(String locationUri);

	public abstract String getBody();

	public abstract void setBody(String body);

	public abstract String getHeader(String name);

	/**
	 * Adds a single header, while setHeaders replaces the whole map at once.
	 */
	public abstract void addHeader(String name, String value);

	public abstract Map<String, String> getHeaders();

	public abstract void setHeaders(Map<String, String> headers);
}
