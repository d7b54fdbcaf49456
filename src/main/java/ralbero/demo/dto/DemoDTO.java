/*
 * Carries a demo name alongside the fields inherited from BaseDomainDto.
 */
package ralbero.demo.dto;

import lombok.Data;
import sinosoft.global.common.dto.BaseDomainDto;

@Data
public class DemoDTO extends BaseDomainDto
{
	public String demoName;

	public String getDemoName()
	{
		return demoName;
	}

	public void setDemoName(String demoName)
	{
		this.demoName = demoName;
	}
}
