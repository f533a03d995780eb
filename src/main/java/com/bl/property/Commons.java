/*
 * Holds four static, program-wide ParameterFile slots, each null until some code assigns it.
 */
package com.bl.property;

public class Commons {
	public static ParameterFile parameterFile = null;
	
	public static ParameterFile componentFile = null;
	
	public static ParameterFile permissionFile = null;
	
	public static ParameterFile entityRuleFile = null;
}
