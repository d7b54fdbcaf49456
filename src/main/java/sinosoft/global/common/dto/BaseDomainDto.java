/*
 * Holds a single public string id field.
 */
package sinosoft.global.common.dto;

public class BaseDomainDto
{
	public String id;
}
