/*
 * Contract for an OAuth message that carries a location URI, a body and name-value headers, which
 * can be added singly or replaced whole.
 */
package cn.welravia.misc.oauth.message;

import java.util.Map;

public interface OAuthMessage
{
	public String getLocationUri();

	public void setLocationUri(String locationUri);

	public String getBody();

	public void setBody(String body);

	public String getHeader(String name);

	public void addHeader(String name, String value);

	public Map<String, String> getHeaders();

	public void setHeaders(Map<String, String> headers);
}
